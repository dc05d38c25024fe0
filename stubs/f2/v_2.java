package f2;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Stand-in for kotlin.collections.EmptyMap under its minified name f2.v_2 ({@code d} is INSTANCE).
 * The real object is private to Kotlin, so code that holds it types it as Map.
 */
public final class v_2 {
    /** The empty map, the real EmptyMap object. */
    public static final Map d = MapsKt.emptyMap();

    private v_2() {
    }
}
