package F0;

import android.text.Editable;
import android.text.Html;
import org.xml.sax.XMLReader;

/** Stand-in for androidx.compose.ui.text's Html helpers (the tag handler, TextRange packing) under the minified name F0.o_2. */
public final class o_2 {
    /** The tag handler given to Html.fromHtml: the replacement tag and unknown tags add nothing. */
    public static final Html.TagHandler a = (boolean opening, String tag, Editable output, XMLReader reader) -> {
    };

    private o_2() {
    }

    /** TextRange(start, end) as the packed long (start high, end low). */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
