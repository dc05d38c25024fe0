package V;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import standin.Observed;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf) under its
 * minified name, where its members live: a map whose reads during composition subscribe the
 * composition and whose changes recompose it. e is the entries set (its iterator is a V.B_2).
 * snapshots.StateMap and androidx.compose.runtime.snapshots.SnapshotStateMap are subclasses.
 */
public class w_2<K, W> extends AbstractMap<K, W> implements snapshots.MutableStringMap<K, W>, state.MutableStringMap<K, W> {
    private final Map<K, W> map = new LinkedHashMap<>();
    private final Observed observed = new Observed();
    public final Set<Map.Entry<K, W>> e = new Entries();

    private final class Entries extends AbstractSet<Map.Entry<K, W>> {
        @Override
        public B_2<K, W> iterator() {
            observed.read();
            return new B_2<>(map.entrySet().iterator(), observed);
        }

        @Override
        public int size() {
            observed.read();
            return map.size();
        }
    }

    @Override
    public Set<Map.Entry<K, W>> entrySet() {
        return e;
    }

    @Override
    public W get(Object key) {
        observed.read();
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        observed.read();
        return map.containsKey(key);
    }

    @Override
    public int size() {
        observed.read();
        return map.size();
    }

    @Override
    public W put(K key, W value) {
        boolean had = map.containsKey(key);
        W old = map.put(key, value);
        if (!had || old != value) {
            observed.changed();
        }
        return old;
    }

    @Override
    public W remove(Object key) {
        boolean had = map.containsKey(key);
        W old = map.remove(key);
        if (had) {
            observed.changed();
        }
        return old;
    }

    @Override
    public void clear() {
        if (!map.isEmpty()) {
            map.clear();
            observed.changed();
        }
    }

    /** toMap(): a copy that no longer changes. */
    public Map<K, W> toMap() {
        observed.read();
        return new LinkedHashMap<>(map);
    }
}
