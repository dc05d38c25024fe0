package z2;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.text.StringsKt;

/**
 * Stand-in for the iterator of kotlin.text.DelimitedRangesSequence under its minified name
 * z2.b_2. Each step yields the range up to the next (leftmost, first listed) delimiter; an empty
 * delimiter matches at every index. With a limit, the last range takes the rest of the text.
 */
public final class b_2 implements Iterator {
    private final c_2 source;
    private int currentStart;
    private int nextSearch;
    private int counter;

    b_2(c_2 source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return nextSearch >= 0;
    }

    @Override
    public w2.d_2 next() {
        if (nextSearch < 0) {
            throw new NoSuchElementException();
        }
        CharSequence text = source.text;
        int lastIndex = text.length() - 1;
        if ((source.limit > 0 && ++counter >= source.limit) || nextSearch > text.length()) {
            nextSearch = -1;
            return new w2.d_2(currentStart, lastIndex, 1);
        }
        int matchIndex = -1;
        int matchLength = 0;
        for (String delimiter : source.delimiters) {
            int index = StringsKt.indexOf(text, delimiter, nextSearch, source.ignoreCase);
            if (index >= 0 && (matchIndex < 0 || index < matchIndex)) {
                matchIndex = index;
                matchLength = delimiter.length();
            }
        }
        if (matchIndex < 0) {
            nextSearch = -1;
            return new w2.d_2(currentStart, lastIndex, 1);
        }
        w2.d_2 range = new w2.d_2(currentStart, matchIndex - 1, 1);
        currentStart = matchIndex + matchLength;
        nextSearch = currentStart + (matchLength == 0 ? 1 : 0);
        return range;
    }
}
