package A2;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for kotlin.time.Duration under its minified name A2.a_2, working on raw Duration
 * values (longs): {@code d} is Duration.plus, whose JVM name is not a Java identifier.
 */
public final class a_2 {
    private static final MethodHandle PLUS;

    static {
        try {
            PLUS = MethodHandles.publicLookup().findStatic(kotlin.time.Duration.class,
                    "plus-LRDsOJo", MethodType.methodType(long.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {
    }

    /** plus(duration, other) on raw Duration values. */
    public static long d(long duration, long other) {
        try {
            return (long) PLUS.invokeExact(duration, other);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
