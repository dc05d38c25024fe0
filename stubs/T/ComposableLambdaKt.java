package T;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.Objects;

import L.l_2;
import L.p_2;
import L.q0_2;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a name in T:
 * rememberComposableLambda (b). The lambda is remembered at the call site; a new block replaces
 * the old one and invalidates the scopes that ran it.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, block, composer) with tracking on. */
    public static a_2 b(int key, Object block, Composer composer) {
        return remember(key, true, block, composer);
    }

    public static a_2 remember(int key, boolean tracked, Object block, Composer composer) {
        p_2 c = (p_2) composer;
        Object remembered = c.G();
        a_2 lambda;
        if (remembered == l_2.a || !(remembered instanceof a_2)) {
            lambda = new a_2(key, block, tracked);
            c.a0(lambda);
            return lambda;
        }
        lambda = (a_2) remembered;
        if (!Objects.equals(lambda.f, block)) {
            lambda.f = block;
            if (lambda.e) {
                invalidate(lambda.g);
                lambda.g = null;
                ArrayList scopes = lambda.h;
                if (scopes != null) {
                    for (Object scope : scopes) {
                        invalidate((q0_2) scope);
                    }
                    scopes.clear();
                }
            }
        }
        return lambda;
    }

    private static void invalidate(q0_2 scope) {
        if (scope != null && scope.b != null) {
            scope.b.p(scope, null);
        }
    }
}
