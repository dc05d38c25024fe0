package app.concurrency;

/** Stand-in for the companion of androidx.compose.ui.Modifier (the empty modifier) under the name app.concurrency.EmptyModifier. */
public interface EmptyModifier extends Modifier {
    X.n_2 INSTANCE = X.n_2.a;
    X.n_2 instance = X.n_2.a;
}
