package S;

/** Stand-in for kotlinx.collections.immutable's MutabilityOwnership (bundled in the runtime) under its minified name. */
public final class b_2 {
    public b_2() {
    }
}
