package runtime;

/** Stand-in for MutableIntState under an invented name. */
public interface IntHolder {
    void setInt(int value);
}
