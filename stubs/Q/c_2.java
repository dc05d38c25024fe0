package Q;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the runtime's PersistentHashMap under its minified name: an immutable map over a
 * node (d). a_4() and d() make a builder (Q.e_2) that starts from this map. It has the members of
 * java.util.Map without declaring it, so a subclass that implements Map (T.d_2) may call
 * Map.super.getOrDefault.
 */
public class c_2<K, V> {
    /** The root node. */
    public final n_2<K, V> d;
    private final int size;

    public c_2(n_2<K, V> node, int size) {
        this.d = node;
        this.size = size;
    }

    /** builder(). */
    public e_2<K, V> a_4() {
        return new e_2<>(this);
    }

    /** builder() as a PersistentMap.Builder. */
    public O.c_2<K, V> d() {
        return new e_2<>(this);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        return d.entries.entrySet();
    }

    public Set<K> keySet() {
        return d.entries.keySet();
    }

    public Collection<V> values() {
        return d.entries.values();
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean containsKey(Object key) {
        return d.entries.containsKey(key);
    }

    public boolean containsValue(Object value) {
        return d.entries.containsValue(value);
    }

    public V get(Object key) {
        return d.entries.get(key);
    }

    public V put(K key, V value) {
        throw new UnsupportedOperationException("persistent map");
    }

    public V remove(Object key) {
        throw new UnsupportedOperationException("persistent map");
    }

    public void putAll(Map<? extends K, ? extends V> map) {
        throw new UnsupportedOperationException("persistent map");
    }

    public void clear() {
        throw new UnsupportedOperationException("persistent map");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 ? d.entries.equals(((c_2<?, ?>) other).d.entries) : d.entries.equals(other);
    }

    @Override
    public int hashCode() {
        return d.entries.hashCode();
    }

    @Override
    public String toString() {
        return d.entries.toString();
    }
}
