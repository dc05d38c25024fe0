package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl: the class of the composer object, last of
 * the chain of composer names, so it can be cast to each; all members are in L.p_2.
 */
public final class ComposerImpl extends app.runtime.Composer {
    public ComposerImpl(standin.Composition composition) {
        super(composition);
    }
}
