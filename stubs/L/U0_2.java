package L;

/**
 * Stand-in for androidx.compose.runtime.State under its minified name: the top of the State names
 * (runtime.State, runtime.ReadableValue, runtime.HubItemsState, androidx.compose.runtime.State),
 * each extending the one before; the MutableState names follow them.
 */
public interface U0_2<T> {
    T getValue();
}
