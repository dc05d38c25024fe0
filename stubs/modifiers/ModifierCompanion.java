package modifiers;

/** Stand-in for the companion of androidx.compose.ui.Modifier (the empty modifier) under the name modifiers.ModifierCompanion. */
public interface ModifierCompanion extends Modifier {
    X.n_2 INSTANCE = X.n_2.a;
}
