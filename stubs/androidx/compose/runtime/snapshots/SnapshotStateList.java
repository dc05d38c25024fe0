package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import standin.Observed;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf): a list
 * whose reads during composition subscribe the composition and whose changes recompose it.
 */
public class SnapshotStateList<E> extends AbstractList<E> implements state.ItemList<E> {
    private final List<E> items = new ArrayList<>();
    private final Observed observed = new Observed();

    @Override
    public E get(int index) {
        observed.read();
        return items.get(index);
    }

    @Override
    public int size() {
        observed.read();
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        E old = items.set(index, element);
        observed.changed();
        return old;
    }

    @Override
    public void add(int index, E element) {
        items.add(index, element);
        modCount++;
        observed.changed();
    }

    @Override
    public E remove(int index) {
        E old = items.remove(index);
        modCount++;
        observed.changed();
        return old;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            modCount++;
            observed.changed();
        }
    }

    @Override
    public V.z_2<E> listIterator() {
        observed.read();
        return new V.z_2<>(items.listIterator(), observed);
    }

    @Override
    public V.z_2<E> listIterator(int index) {
        observed.read();
        return new V.z_2<>(items.listIterator(index), observed);
    }

    /** toList(): a copy that no longer changes. */
    public List<E> toList() {
        observed.read();
        return new ArrayList<>(items);
    }
}
