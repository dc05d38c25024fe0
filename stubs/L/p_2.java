package L;

/** Stand-in for ComposerImpl under its minified name; all members are in L.ComposerImpl. */
public abstract class p_2 extends runtime.Composer {
    protected p_2(standin.Composition composition) {
        super(composition);
    }
}
