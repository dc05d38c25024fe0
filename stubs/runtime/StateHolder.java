package runtime;

/** Stand-in for MutableState under an invented name; the last of the names, so the state object is each. */
public interface StateHolder<T> extends ValueHolder<T> {
}
