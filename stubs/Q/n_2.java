package Q;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the runtime's immutable map TrieNode under its minified name: here a node holds a
 * read-only copy of the entries, and a change makes a new node.
 */
public final class n_2<K, V> {
    /** The empty node. */
    public static final n_2 e = new n_2(Collections.emptyMap());

    final Map<K, V> entries;

    n_2(Map<K, V> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    n_2<K, V> with(K key, V value) {
        Map<K, V> next = new LinkedHashMap<>(entries);
        next.put(key, value);
        return new n_2<>(next);
    }

    n_2<K, V> without(Object key) {
        Map<K, V> next = new LinkedHashMap<>(entries);
        next.remove(key);
        return new n_2<>(next);
    }
}
