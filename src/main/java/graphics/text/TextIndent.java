/*
 * Immutable pair of packed text-unit values: the indent of a paragraph's first line and the indent
 * of its remaining lines. Equality and printing go through TextUnitKt helpers, and NONE holds both
 * values built from packIntSize(0).
 */
package graphics.text;

import units.TextUnitKt;
import units.TextUnitType;

import app.support.AppUtilsKt;

public final class TextIndent {
    public static final TextIndent NONE = new TextIndent(AppUtilsKt.packIntSize(0), AppUtilsKt.packIntSize(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        TextIndent textIndent = obj instanceof TextIndent ? (TextIndent) obj : null;
        return textIndent == null ? false
                : TextUnitKt.unitEquals(this.firstLine, textIndent.firstLine) && TextUnitKt.unitEquals(this.restLine, textIndent.restLine);
    }

    @Override
    public int hashCode() {
        TextUnitType[] units = TextUnitKt.units;
        long j = this.firstLine;
        // The hash is 31 times the first-line hash plus the rest-line hash, taken from the raw
        // packed longs.
        int hashCode = Long.hashCode(j) * 31;
        long j2 = this.restLine;
        return Long.hashCode(j2) + hashCode;
    }

    public String toString() {
        // Each packed value is rendered by unitToString rather than printed as a raw long.
        return "TextIndent(firstLine=" + TextUnitKt.unitToString(this.firstLine) + ", restLine=" + TextUnitKt.unitToString(this.restLine) + ')';
    }
}
