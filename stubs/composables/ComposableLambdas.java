package composables;

import androidx.compose.runtime.Composer;

/** Stand-in for rememberComposableLambda under an invented name; hands on to T.ComposableLambdaKt. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static T.a_2 rememberLambda(int key, Object block, Composer composer) {
        return T.ComposableLambdaKt.b(key, block, composer);
    }

    public static T.a_2 composableLambda(int key, Object block, Composer composer) {
        return T.ComposableLambdaKt.b(key, block, composer);
    }
}
