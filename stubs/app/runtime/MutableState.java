package app.runtime;

/**
 * Stand-in for MutableState under an invented name: the first of the MutableState names
 * (app.runtime.MutableState, L.a0_2, runtime.MutableState, L.MutableState, runtime.ValueHolder,
 * runtime.StateHolder, androidx.compose.runtime.MutableState), each extending the one before, so a
 * state typed by a later name passes where an earlier one is asked for.
 */
public interface MutableState<T> extends androidx.compose.runtime.State<T> {
    @Override
    T getValue();

    void setValue(T value);
}
