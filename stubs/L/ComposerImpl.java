package L;

/** Stand-in for ComposerImpl under a readable name in L; all members are in L.p_2. */
public abstract class ComposerImpl extends p_2 {
    protected ComposerImpl(standin.Composition composition) {
        super(composition);
    }
}
