package F0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.text.AnnotatedString under the minified name F0.g_2. */
public final class g_2 extends androidx.compose.ui.text.AnnotatedString {
    /** AnnotatedString(text, spanStyles = null, $default): styles are not kept (nothing is drawn). */
    public g_2(String text, List<?> spanStyles, int mask) {
        super(text, new ArrayList<>());
    }

    public g_2(String text, List<c_2> annotations) {
        super(text, annotations);
    }

    /** plus(other). */
    public g_2 c(androidx.compose.ui.text.AnnotatedString other) {
        List<c_2> all = new ArrayList<>(annotations);
        int offset = a.length();
        for (c_2 range : other.annotations) {
            all.add(new c_2(range.item, range.start + offset, range.end + offset, range.tag));
        }
        return new g_2(a + other.a, all);
    }
}
