package runtime;

/** Stand-in for ComposerImpl under an invented name; all members are in L.ComposerImpl. */
public abstract class UiComposer extends ComposerImpl {
    protected UiComposer(standin.Composition composition) {
        super(composition);
    }
}
