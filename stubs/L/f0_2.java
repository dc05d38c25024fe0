package L;

/**
 * Stand-in for the runtime's ParcelableSnapshotMutableLongState under its minified name: the object
 * of mutableLongStateOf. g() is getLongValue, h(long) setLongValue.
 */
public final class f0_2 extends standin.Observed implements androidx.compose.runtime.MutableLongState, runtime.LongHolder {
    private volatile long value;

    public f0_2(long value) {
        this.value = value;
    }

    public long g() {
        read();
        return value;
    }

    public void h(long newValue) {
        long old = value;
        value = newValue;
        if (old != newValue) {
            changed();
        }
    }

    @Override
    public long getLongValue() {
        return g();
    }

    @Override
    public void setLongValue(long newValue) {
        h(newValue);
    }

    @Override
    public long getLong() {
        return g();
    }

    @Override
    public void setLong(long newValue) {
        h(newValue);
    }

    @Override
    public Long getValue() {
        return g();
    }

    @Override
    public void setValue(Long newValue) {
        h(newValue);
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")";
    }
}
