package z2;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/**
 * Stand-in for kotlin.text.DelimitedRangesSequence under its minified name z2.c_2: the index
 * ranges of a text between its delimiters, as {@link k_2#c0} builds them.
 */
public final class c_2 implements Sequence {
    final CharSequence text;
    final String[] delimiters;
    final boolean ignoreCase;
    final int limit;

    c_2(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        this.text = text;
        this.delimiters = delimiters;
        this.ignoreCase = ignoreCase;
        this.limit = limit;
    }

    @Override
    public Iterator iterator() {
        return new b_2(this);
    }
}
