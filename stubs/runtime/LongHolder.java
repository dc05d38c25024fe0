package runtime;

/** Stand-in for MutableLongState under an invented name. */
public interface LongHolder {
    long getLong();

    void setLong(long value);
}
