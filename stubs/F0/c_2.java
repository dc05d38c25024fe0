package F0;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Range (item, start, end, tag) under the minified name F0.c_2. */
public final class c_2 {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public c_2(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** Range(start, end, item) with an empty tag. */
    public c_2(int start, int end, Object item) {
        this(item, start, end, "");
    }

    public Object getItem() {
        return item;
    }

    public int getStart() {
        return start;
    }

    public int getEnd() {
        return end;
    }

    public String getTag() {
        return tag;
    }
}
