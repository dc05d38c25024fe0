package app.lambdas;

import app.ui.AppScaffold;

/**
 * Composable lambdas of the pull-to-refresh lists: {@link #cardContent} is the community card's
 * content (the Discord title and the join action's label; the card itself opens the invite).
 */
public final class ComposableLambdas implements q2.f_2 {
    public static final T.a_2 cardContent = new T.a_2(-846956749, new ComposableLambdas(0), false);

    public final int kind;

    public ComposableLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            AppScaffold.bodyText(AppScaffold.localized("profile.discord_title", new kotlin.Pair[0], composer), null,
                    false, 0L, null, composer, 0, 30);
            AppScaffold.bodyText(AppScaffold.localized("app.join_discord_btn", new kotlin.Pair[0], composer), null,
                    true, 0L, null, composer, 0, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
