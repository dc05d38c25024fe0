package V;

import java.util.ListIterator;

/** Stand-in for the runtime's StateListIterator under its minified name: a SnapshotStateList's listIterator(). */
public final class z_2<E> implements ListIterator<E> {
    private final ListIterator<E> delegate;
    private final standin.Observed observed;

    public z_2(ListIterator<E> delegate, standin.Observed observed) {
        this.delegate = delegate;
        this.observed = observed;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public E next() {
        return delegate.next();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public E previous() {
        return delegate.previous();
    }

    @Override
    public int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegate.previousIndex();
    }

    @Override
    public void remove() {
        delegate.remove();
        observed.changed();
    }

    @Override
    public void set(E e) {
        delegate.set(e);
        observed.changed();
    }

    @Override
    public void add(E e) {
        delegate.add(e);
        observed.changed();
    }
}
