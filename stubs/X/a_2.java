package X;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier) under the minified name
 * X.a_2: no modifier here is composed, so the modifier itself is the materialised one.
 */
public final class a_2 {
    private a_2() {
    }

    public static q_2 d(Object composer, Modifier modifier) {
        return q_2.of(modifier);
    }
}
