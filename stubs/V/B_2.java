package V;

import java.util.Iterator;
import java.util.Map;

/** Stand-in for the runtime's StateMapMutableEntriesIterator under its minified name. */
public final class B_2<K, W> implements Iterator<Map.Entry<K, W>> {
    private final Iterator<Map.Entry<K, W>> delegate;
    private final standin.Observed observed;

    public B_2(Iterator<Map.Entry<K, W>> delegate, standin.Observed observed) {
        this.delegate = delegate;
        this.observed = observed;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Map.Entry<K, W> next() {
        return delegate.next();
    }

    @Override
    public void remove() {
        delegate.remove();
        observed.changed();
    }
}
