package F0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the minified name F0.d_2: keeps text and annotations; styles are dropped. */
public final class d_2 {
    /** The text so far. */
    public final StringBuilder a;
    /** The annotations so far (links and string annotations). */
    public final List<c_2> d = new ArrayList<>();

    public d_2(int capacity) {
        this.a = new StringBuilder(capacity);
    }

    /** addStyle(paragraphStyle, start, end). */
    public void a(z_2 style, int start, int end) {
    }

    /** addStyle(spanStyle, start, end). */
    public void b(I_2 style, int start, int end) {
    }

    /** append(annotatedString). */
    public void c(androidx.compose.ui.text.AnnotatedString text) {
        int offset = a.length();
        a.append(text.a);
        for (c_2 range : text.annotations) {
            d.add(new c_2(range.item, range.start + offset, range.end + offset, range.tag));
        }
    }

    /** toAnnotatedString(). */
    public g_2 d() {
        return new g_2(a.toString(), new ArrayList<>(d));
    }
}
