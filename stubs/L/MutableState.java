package L;

/** Stand-in for androidx.compose.runtime.MutableState under a name in L; every State name is its supertype. */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, runtime.HubItemsState<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
