package L;

/** Stand-in for androidx.compose.runtime.MutableState under a name in L. */
public interface MutableState<T> extends runtime.MutableState<T> {
}
