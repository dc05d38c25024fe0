package runtime;

/** Stand-in for RecomposeScopeImpl under an invented name: the class of every restart scope. */
public final class ScopeUpdate extends L.RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 updateBlock;

    public ScopeUpdate(L.u_2 owner) {
        super(owner);
    }
}
