package L;

/** Stand-in for RecomposeScopeImpl under a readable name in L; block is the restart lambda. */
public class RecomposeScopeImpl extends q0_2 {
    public kotlin.jvm.functions.Function2 block;

    protected RecomposeScopeImpl(u_2 owner) {
        super(owner);
    }
}
