package O;

/** Stand-in for kotlinx.collections.immutable's PersistentMap.Builder (bundled in the runtime) under its minified name. */
public interface c_2<K, V> extends java.util.Map<K, V> {
    /** build(). */
    Object b();
}
