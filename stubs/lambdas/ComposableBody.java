package lambdas;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda under an invented name (a type only). */
public interface ComposableBody extends androidx.compose.runtime.internal.ComposableLambda {
}
