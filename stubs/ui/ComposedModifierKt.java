package ui;

/** Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name ui.ComposedModifierKt; hands on to X.a_2. */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static X.q_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return X.a_2.d(composer, modifier);
    }
}
