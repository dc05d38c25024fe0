package runtime;

/** Stand-in for MutableState under an invented name (not the runtime's ValueHolder, which is L.X0_2). */
public interface ValueHolder<T> extends app.runtime.MutableState<T> {
}
