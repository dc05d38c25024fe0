package app.integration;

import app.form.TextSlot;

/** The fixed content of the Twitch points bot card: its title and description. */
public final class TwitchPointsComposables {
    public static final T.a_2 botPageCardContent = new T.a_2(1601352410, (q2.f_2) (scope, composerArg, changed) -> {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            new TextSlot("tp.bot_page_title", 0).g(scope, composer, 0);
            new TextSlot("tp.bot_page_desc", 1).g(scope, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    private TwitchPointsComposables() {
    }
}
