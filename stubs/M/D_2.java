package M;

/**
 * Stand-in for the runtime's changelist Operations under its minified name: a stack of operations
 * with their int (j, size k) and object (l, size m) arguments; n and o mark the arguments of the
 * top operation already pushed. The composer here applies changes directly; the app's
 * AppHelpers.setIntArgument/setObjectArgument write into it.
 */
public final class D_2 {
    public int[] j = new int[16];
    public int k;
    public Object[] l = new Object[16];
    public int m;
    public int n;
    public int o;
    private Operation top;

    /** Pushes op, reserving room for its arguments. */
    public void push(Operation op) {
        top = op;
        n = 0;
        o = 0;
        if (k + op.a > j.length) {
            j = java.util.Arrays.copyOf(j, Math.max(j.length * 2, k + op.a));
        }
        if (m + op.b > l.length) {
            l = java.util.Arrays.copyOf(l, Math.max(l.length * 2, m + op.b));
        }
        k += op.a;
        m += op.b;
    }

    /** peekOperation(). */
    public Operation Q() {
        return top;
    }
}
