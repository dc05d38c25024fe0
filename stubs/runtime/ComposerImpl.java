package runtime;

/** Stand-in for ComposerImpl under an invented name; all members are in L.p_2. */
public abstract class ComposerImpl extends Composer {
    protected ComposerImpl(standin.Composition composition) {
        super(composition);
    }
}
