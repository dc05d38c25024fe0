package collections;

import androidx.compose.runtime.Composer;

/** Stand-in for rememberComposableLambda under an invented name; hands on to T.ComposableLambdaKt. */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static T.a_2 updateState(int key, Object block, Composer composer) {
        return T.ComposableLambdaKt.b(key, block, composer);
    }

    public static T.a_2 composableLambda(int key, Object block, Composer composer) {
        return T.ComposableLambdaKt.b(key, block, composer);
    }
}
