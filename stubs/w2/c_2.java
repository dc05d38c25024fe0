package w2;

import java.util.NoSuchElementException;

/**
 * Stand-in for kotlin.ranges.IntProgressionIterator under its minified name w2.c_2: field
 * {@code f} is hasNext and {@code a} is nextInt.
 */
public final class c_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    private int next;
    /** Whether another element follows. */
    public boolean f;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = f ? first : last;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    /** nextInt. */
    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!f) {
                throw new NoSuchElementException();
            }
            f = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public int nextInt() {
        return a();
    }
}
