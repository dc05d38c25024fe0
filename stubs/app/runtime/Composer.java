package app.runtime;

/** Stand-in for ComposerImpl under an invented name; all members are in L.p_2. */
public abstract class Composer extends runtime.UiComposer {
    protected Composer(standin.Composition composition) {
        super(composition);
    }
}
