package L;

/** Stand-in for DisposableEffectScope under a name in L: the receiver of a DisposableEffect block. */
public final class DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
