package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.BackgroundKt; hands on to a_2 (nothing is drawn). */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static X.q_2 background(Modifier modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
