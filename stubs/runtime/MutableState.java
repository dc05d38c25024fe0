package runtime;

/** Stand-in for MutableState under an invented name. */
public interface MutableState<T> extends L.a0_2<T> {
}
