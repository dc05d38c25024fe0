package f2;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/**
 * Stand-in for the anonymous Iterable classes of kotlin.collections under the minified name
 * f2.y_2. Kind 1 is Sequence.asIterable(): it iterates the sequence given as source.
 */
public final class y_2 implements Iterable {
    public final int kind;
    public final Object source;

    public y_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        if (kind != 1) {
            throw new IllegalStateException("Unknown iterable kind " + kind);
        }
        return ((Sequence) source).iterator();
    }
}
