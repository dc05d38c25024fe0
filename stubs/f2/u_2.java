package f2;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.EmptyList under its minified name f2.u_2 ({@code d} is INSTANCE).
 */
public final class u_2 {
    /** The empty list, the real EmptyList object. */
    public static final List d = CollectionsKt.emptyList();

    private u_2() {
    }
}
