package L;

/** Stand-in for androidx.compose.runtime.State under its minified name. */
public interface U0_2<T> extends androidx.compose.runtime.State<T> {
    @Override
    T getValue();
}
