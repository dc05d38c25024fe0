package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt; hands on to a_2 (nothing is laid out). */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static X.q_2 padding(Modifier modifier, float all) {
        return a_2.i(modifier, all);
    }

    public static X.q_2 i(Modifier modifier, float all) {
        return a_2.i(modifier, all);
    }

    public static X.q_2 l(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.l(modifier, start, top, end, bottom, mask);
    }
}
