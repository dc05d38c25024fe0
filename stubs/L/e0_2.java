package L;

/**
 * Stand-in for the runtime's SnapshotMutableIntStateImpl under its minified name: the object of
 * mutableIntStateOf. g() is getIntValue, h(int) setIntValue.
 */
public final class e0_2 extends standin.Observed implements androidx.compose.runtime.MutableIntState, runtime.MutableCounter, runtime.IntHolder {
    private volatile int value;

    public e0_2(int value) {
        this.value = value;
    }

    public int g() {
        read();
        return value;
    }

    public void h(int newValue) {
        int old = value;
        value = newValue;
        if (old != newValue) {
            changed();
        }
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int newValue) {
        h(newValue);
    }

    @Override
    public void setInt(int newValue) {
        h(newValue);
    }

    @Override
    public Integer getValue() {
        return g();
    }

    @Override
    public void setValue(Integer newValue) {
        h(newValue);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
