package androidx.compose.runtime;

/**
 * Stand-in for the runtime's SnapshotMutableStateImpl: the object of mutableStateOf under all its
 * names. A read during composition subscribes the composition; a write that the policy does not
 * call equivalent invalidates the subscribed compositions.
 */
public final class SnapshotMutableStateImpl<T> extends standin.Observed implements runtime.StateHolder<T> {
    private final SnapshotMutationPolicy<T> policy;
    private volatile T value;

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        read();
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
        value = newValue;
        if (!policy.equivalent(old, newValue)) {
            changed();
        }
    }

    public T component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
