package r2;

/**
 * Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its minified name r2.q_2: a mutable
 * boolean shared between a function and its lambdas, in field {@code d}.
 */
public final class q_2 {
    /** The shared value. */
    public boolean d;
}
