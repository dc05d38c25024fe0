package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in for the runtime's DerivedSnapshotState: its value is computed on each read, so the states it reads subscribe the reader. */
public final class DerivedStateImpl<T> implements State<T> {
    private final Function0<? extends T> calculation;

    public DerivedStateImpl(Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
