package L;

/** Stand-in for androidx.compose.runtime.MutableState under its minified name. */
public interface a0_2<T> extends MutableState<T> {
}
