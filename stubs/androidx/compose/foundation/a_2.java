package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.foundation BackgroundKt and ClickableKt under the minified name a_2. A click action
 * goes on the node as "onClick" (and "enabled" when off); backgrounds are drawing, so they change nothing.
 */
public final class a_2 {
    private a_2() {
    }

    /** background(brush). */
    public static X.q_2 a(Modifier modifier, Object brush) {
        return X.q_2.of(modifier);
    }

    /** background(color, shape). */
    public static X.q_2 b(Modifier modifier, long color, Object shape) {
        return X.q_2.of(modifier);
    }

    /** clickable$default(enabled, onClickLabel, onClick): bit 0 of mask leaves enabled at its default (true). */
    public static X.q_2 e(Modifier modifier, boolean enabled, Object onClickLabel, kotlin.jvm.functions.Function0 onClick,
            int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        X.q_2 clickable = X.q_2.with(modifier, "onClick", onClick);
        return on ? clickable : X.q_2.with(clickable, "enabled", false);
    }
}
