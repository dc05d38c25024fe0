package f2;

import java.util.Map;

/**
 * Stand-in for kotlin.collections.EmptyMap under its minified name f2.v_2 ({@code d} is INSTANCE).
 * The real object is private to Kotlin, and the app holds it as Map, as f2.v_2 and as
 * collections.EmptyMap, so the empty map is {@link collections.EmptyMap} and this is its type
 * under the minified name (raw, so it passes as any Map&lt;K, V&gt;).
 */
@SuppressWarnings("rawtypes")
public interface v_2 extends Map {
    /** The empty map. */
    v_2 d = collections.EmptyMap.INSTANCE;
}
