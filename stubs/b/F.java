package b;

import androidx.compose.ui.Modifier;
import java.util.Comparator;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the R8-merged static holder b.F: Modifier.border (drawing only, so the modifier is unchanged),
 * compareBy(selector1, selector2), compareValues and throwIllegalArgumentException.
 */
public final class F {
    private F() {
    }

    /** Modifier.border(width, color, shape). */
    public static X.q_2 g(Modifier modifier, float width, long color, Object shape) {
        return X.q_2.of(modifier);
    }

    /** compareBy(selector1, selector2). */
    @SuppressWarnings("unchecked")
    public static Comparator<Object> k(Function1 first, Function1 second) {
        return (a, b) -> {
            int cmp = l((Comparable) first.invoke(a), (Comparable) first.invoke(b));
            return cmp != 0 ? cmp : l((Comparable) second.invoke(a), (Comparable) second.invoke(b));
        };
    }

    /** compareValues(a, b): nulls first. */
    public static int l(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** throwIllegalArgumentException(message). */
    public static void x(String message) {
        throw new IllegalArgumentException(message);
    }
}
