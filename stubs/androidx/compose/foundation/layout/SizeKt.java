package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.SizeKt; hands on to c_2 (nothing is laid out). */
public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = c_2.a;
    public static final FillElement a = c_2.a;

    private SizeKt() {
    }

    public static X.q_2 size(Modifier modifier, float size) {
        return c_2.i(modifier, size);
    }

    public static X.q_2 i(Modifier modifier, float size) {
        return c_2.i(modifier, size);
    }

    public static X.q_2 j(Modifier modifier, float width, float height) {
        return c_2.j(modifier, width, height);
    }
}
