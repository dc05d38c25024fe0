package T;

/** Stand-in for the runtime's ThreadMap under its minified name (T.f_2.a, the empty one): keys and values by thread id. */
public final class e_2 {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public e_2(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
