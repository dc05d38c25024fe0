package H;

import androidx.compose.material3.MaterialNodes;

/**
 * Stand-in for androidx.compose.material3.TextKt (Text) under its minified name H.F3; also reached as H.TextKt,
 * material.Button, material.TextKt, app.material.Texts and the Kotlin androidx.compose.material3.Text. A text node
 * keeps its text, its color and the modifier's props.
 */
public class F3 {
    protected F3() {
    }

    /** Text(String, modifier, color, fontSize, ..., style) in its compiled form. */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        MaterialNodes.leaf(composer, "text", modifier, "text", text == null ? "" : text);
    }

    /** Text(AnnotatedString, ..., inlineContent, onTextLayout, style) in its compiled form; keeps the plain text. */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        b(String.valueOf(text), modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }
}
