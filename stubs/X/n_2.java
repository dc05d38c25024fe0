package X;

import java.util.Collections;

/** Stand-in for the companion of androidx.compose.ui.Modifier (the empty modifier) under its minified name X.n_2. */
public class n_2 extends q_2 implements ui.ModifierCompanion, modifiers.ModifierCompanion, app.concurrency.EmptyModifier {
    public static final n_2 a = androidx.compose.ui.Modifier.Companion;

    protected n_2() {
        super(Collections.emptyMap());
    }
}
