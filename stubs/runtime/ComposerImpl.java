package runtime;

/** Stand-in for ComposerImpl under an invented name; all members are in L.ComposerImpl. */
public abstract class ComposerImpl extends L.p_2 {
    protected ComposerImpl(standin.Composition composition) {
        super(composition);
    }
}
