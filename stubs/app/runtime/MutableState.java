package app.runtime;

/** Stand-in for MutableState under an invented name. */
public interface MutableState<T> extends runtime.MutableState<T> {
}
