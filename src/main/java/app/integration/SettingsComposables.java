package app.integration;

import app.form.TextSlot;

/**
 * Fixed labels and items of the Twitch points and nickname settings: field labels and
 * placeholders, the bot connect and disconnect buttons, and the bot page's intro and
 * "not set up" items.
 */
public final class SettingsComposables {
    public static final T.a_2 nicknameLabel = new T.a_2(-1456812060, new TextSlot("app.nickname", 0), false);
    public static final T.a_2 nicknamePlaceholder = new T.a_2(1710823395, new TextSlot("nick.edit_hint", 1), false);
    public static final T.a_2 responseLabel = new T.a_2(-1068193434, new TextSlot("tp.c_replies", 2), false);
    public static final T.a_2 fieldLabel = new T.a_2(593305223, new TextSlot("app.nickname", 3), false);
    public static final T.a_2 fieldPlaceholder = new T.a_2(-2134141468, new TextSlot("nick.edit_hint", 4), false);
    public static final T.a_2 botKey = new T.a_2(1223416349, new TextSlot("tp.bot_connect", 5), false);
    public static final T.a_2 disconnectedStateKey = new T.a_2(-1508120898, new TextSlot("tp.bot_disconnect", 6), false);
    public static final T.a_2 lambda11 = new T.a_2(-874223583, new TextSlot("tp.s_unconfigured", 7), false);
    public static final T.a_2 lambda12 = new T.a_2(1950101762, (q2.f_2) (scope, composerArg, changed) -> {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            new TextSlot("tp.bot_page_title", 8).g(scope, composer, 0);
            new TextSlot("tp.s_intro", 9).g(scope, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    private SettingsComposables() {
    }
}
