package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout PaddingKt and AspectRatioKt under the minified name a_2; nothing is laid out. */
public final class a_2 {
    private a_2() {
    }

    /** aspectRatio(ratio). */
    public static X.q_2 d(Modifier modifier, float ratio) {
        return X.q_2.of(modifier);
    }

    /** padding(paddingValues). */
    public static X.q_2 h(Modifier modifier, Object paddingValues) {
        return X.q_2.of(modifier);
    }

    /** padding(all). */
    public static X.q_2 i(Modifier modifier, float all) {
        return X.q_2.of(modifier);
    }

    /** padding(horizontal, vertical). */
    public static X.q_2 j(Modifier modifier, float horizontal, float vertical) {
        return X.q_2.of(modifier);
    }

    /** padding$default(horizontal, vertical). */
    public static X.q_2 k(Modifier modifier, float horizontal, float vertical, int mask) {
        return X.q_2.of(modifier);
    }

    /** padding$default(start, top, end, bottom). */
    public static X.q_2 l(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return X.q_2.of(modifier);
    }
}
