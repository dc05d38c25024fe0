package app.ui;

import android.content.Context;

/**
 * The community card of the "more" list (kind 4): a bordered card that opens the community link
 * when tapped. It is the same composable lambda as {@link PullRefreshVariants} with a Context
 * (its default case), so each call hands on to a PullRefreshVariants of the same kind and context.
 */
public final class ContextActionContent implements q2.f_2 {
    public final int kind;
    public final Context context;
    private final PullRefreshVariants same;

    public ContextActionContent(int kind, Context context) {
        this.kind = kind;
        this.context = context;
        this.same = new PullRefreshVariants(kind, context);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return this.same.g(scope, composer, changed);
    }
}
