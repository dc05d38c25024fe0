package runtime;

/** Stand-in for MutableState under an invented name. */
public interface StateHolder<T> extends ValueHolder<T> {
}
