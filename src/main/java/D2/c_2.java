package D2;

import app.screens.DispatchLambda;

/**
 * The merged lambda group of app.screens.DispatchLambda under the name MainNavigation builds it by
 * (kind 2 is the show-message callback). Consumers take it as q2.c_2, so this hands each call on
 * to the one DispatchLambda.
 */
public final class c_2 implements q2.Function1 {
    public final DispatchLambda lambda;

    public c_2(Object target, int kind, Object payload) {
        this.lambda = new DispatchLambda(target, kind, payload);
    }

    @Override
    public final Object invoke(Object arg) {
        return lambda.invoke(arg);
    }
}
