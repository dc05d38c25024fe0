package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.SizeKt under the minified name c_2; nothing is laid out. */
public final class c_2 {
    /** FillWholeMaxWidth. */
    public static final FillElement a = new FillElement();
    /** FillWholeMaxSize. */
    public static final FillElement b = new FillElement();

    private c_2() {
    }

    /** height(height). */
    public static X.q_2 c(Modifier modifier, float height) {
        return X.q_2.of(modifier);
    }

    /** size(size). */
    public static X.q_2 i(Modifier modifier, float size) {
        return X.q_2.of(modifier);
    }

    /** size(width, height). */
    public static X.q_2 j(Modifier modifier, float width, float height) {
        return X.q_2.of(modifier);
    }

    /** width(width). */
    public static X.q_2 m(Modifier modifier, float width) {
        return X.q_2.of(modifier);
    }
}
