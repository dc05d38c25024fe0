package Q;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the runtime's PersistentHashMapBuilder under its minified name: a mutable map that
 * starts from a persistent one; each change replaces the node (f), so b() (build) can tell whether
 * the map it started from is still current. Fields: e = ownership, f = node, i = size.
 */
public class e_2<K, V> extends AbstractMap<K, V> implements O.c_2<K, V> {
    public S.b_2 e = new S.b_2();
    public n_2<K, V> f;
    public int i;

    public e_2(c_2<K, V> map) {
        this.f = map.d;
        this.i = map.size();
    }

    /** build(). */
    @Override
    public c_2<K, V> b() {
        return new c_2<>(f, i);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return f.entries.entrySet();
    }

    @Override
    public int size() {
        return i;
    }

    @Override
    public boolean containsKey(Object key) {
        return f.entries.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return f.entries.containsValue(value);
    }

    @Override
    public V get(Object key) {
        return f.entries.get(key);
    }

    @Override
    public V getOrDefault(Object key, V defaultValue) {
        return f.entries.getOrDefault(key, defaultValue);
    }

    @Override
    public V put(K key, V value) {
        V old = f.entries.get(key);
        f = f.with(key, value);
        i = f.entries.size();
        return old;
    }

    @Override
    public V remove(Object key) {
        V old = f.entries.get(key);
        if (f.entries.containsKey(key)) {
            f = f.without(key);
            i = f.entries.size();
        }
        return old;
    }
}
