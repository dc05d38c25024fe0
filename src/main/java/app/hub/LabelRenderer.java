/*
 * Renders one text label per constant through H.F3.b, with the text chosen by the index each
 * instance was built with. The 24 public constants cover indexes 0 to 23. h() switches on index
 * and either calls composer.K() or draws the text, then returns e2.x_2.a. Most labels come from
 * AppScaffold.localized with a string key and no arguments, while a few are fixed literals passed
 * straight to H.F3.b. ComposableLambdas wraps several of these constants, for example HUB_47 in
 * LAMBDA_4.
 */
package app.hub;

import app.ui.AppScaffold;

public final class LabelRenderer implements q2.e_2 {
    /**
     * Indexes 0 and 1 show the localized keys "hub.don_url" and "hub.don_goal_title".
     * ComposableLambdas wraps them as LAMBDA_13 and LAMBDA_14.
     */
    public static final LabelRenderer DON_URL = new LabelRenderer(0);
    public static final LabelRenderer DON_GOAL_TITLE = new LabelRenderer(1);
    /**
     * HUB_47, HUB_49 and MOB_DESCRIPTION are the contents of LAMBDA_4, LAMBDA_5 and LAMBDA_6 in
     * ComposableLambdas.
     */
    public static final LabelRenderer HUB_47 = new LabelRenderer(2);
    public static final LabelRenderer HUB_49 = new LabelRenderer(3);
    public static final LabelRenderer MOB_DESCRIPTION = new LabelRenderer(4);
    public static final LabelRenderer HUB_198 = new LabelRenderer(5);
    public static final LabelRenderer MOB_TITLE = new LabelRenderer(6);
    public static final LabelRenderer HUB_119 = new LabelRenderer(7);
    public static final LabelRenderer HUB_120 = new LabelRenderer(8);
    public static final LabelRenderer HUB_121 = new LabelRenderer(9);
    public static final LabelRenderer LINKS_PLACEHOLDER = new LabelRenderer(10);
    /**
     * MOB_NAME, MOB_NAME_ALT and MOB_NAME_SHORT are distinct instances with indexes 11, 13 and 22,
     * but all three render the same key "mob.name". MOB_TITLE and MOB_TITLE_ALT likewise both
     * render "mob.title".
     */
    public static final LabelRenderer MOB_NAME = new LabelRenderer(11);
    /**
     * The constants at indexes 12, 14, 16, 17, 18, 21 and 23 show fixed literals that never pass
     * through AppScaffold.localized. Their text is therefore the same whatever the localizer
     * returns.
     */
    public static final LabelRenderer TWITCH_LOGIN = new LabelRenderer(12);
    public static final LabelRenderer MOB_NAME_ALT = new LabelRenderer(13);
    public static final LabelRenderer FOLLOWERS = new LabelRenderer(14);
    public static final LabelRenderer MOB_TITLE_ALT = new LabelRenderer(15);
    public static final LabelRenderer DISCORD_ID = new LabelRenderer(16);
    public static final LabelRenderer COLOR = new LabelRenderer(17);
    public static final LabelRenderer ROLE_ID = new LabelRenderer(18);
    public static final LabelRenderer HUB_625 = new LabelRenderer(19);
    public static final LabelRenderer HUB_626 = new LabelRenderer(20);
    public static final LabelRenderer ID = new LabelRenderer(21);
    public static final LabelRenderer MOB_NAME_SHORT = new LabelRenderer(22);
    public static final LabelRenderer EMOJI = new LabelRenderer(23);
    /**
     * Selects the branch of h(). It is fixed at construction, so one instance always draws the
     * same label.
     */
    public final int index;

    /**
     * The constructor is public and accepts any int. Values outside 0 to 22 fall to the default
     * branch and render the "Emoji" literal.
     */
    public LabelRenderer(int initIndex) {
        this.index = initIndex;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        switch (index) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    // Only the low two bits of changed are tested. With changed 6 (binary 110) the
                    // bits are 2, so composer.x() decides whether composer.K() runs instead of
                    // drawing. With changed 1 or 3 the text is always drawn. Every branch repeats
                    // this check.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The localized string is looked up on each draw with an empty Pair array,
                        // so the key has no placeholders to fill. Localized branches pass 0 in the
                        // argument just after composer and 131070 as the last argument.
                        H.F3.b(AppScaffold.localized("hub.don_url", new kotlin.Pair[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    // Each branch returns this same value whether it drew or skipped, so the
                    // return value does not show which path ran.
                    return e2.x_2.a;
                }
            case 1:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        H.F3.b(AppScaffold.localized("hub.don_goal_title", new kotlin.Pair[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return e2.x_2.a;
                }
            case 2:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        H.F3.b(AppScaffold.localized("hub.47", new kotlin.Pair[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return e2.x_2.a;
                }
            case 3:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        H.F3.b(AppScaffold.localized("hub.49", new kotlin.Pair[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return e2.x_2.a;
                }
            case 4:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        H.F3.b(AppScaffold.localized("mob.description", new kotlin.Pair[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return e2.x_2.a;
                }
            case 5:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        H.F3.b(AppScaffold.localized("hub.198", new kotlin.Pair[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return e2.x_2.a;
                }
            case 6:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        H.F3.b(AppScaffold.localized("mob.title", new kotlin.Pair[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return e2.x_2.a;
                }
            case 7:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        H.F3.b(AppScaffold.localized("hub.119", new kotlin.Pair[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return e2.x_2.a;
                }
            case 8:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        H.F3.b(AppScaffold.localized("hub.120", new kotlin.Pair[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return e2.x_2.a;
                }
            case 9:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        H.F3.b(AppScaffold.localized("hub.121", new kotlin.Pair[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return e2.x_2.a;
                }
            case 10:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Index 10 renders the "links.placeholder" key as an ordinary label.
                        // Nothing in this method treats it differently from the other localized
                        // labels.
                        H.F3.b(AppScaffold.localized("links.placeholder", new kotlin.Pair[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return e2.x_2.a;
                }
            case 11:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        H.F3.b(AppScaffold.localized("mob.name", new kotlin.Pair[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return e2.x_2.a;
                }
            case 12:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Literal branches pass 6 instead of 0 in the argument following composer.
                        // Apart from the text, this is the only difference from the localized
                        // branches. It appears in exactly the branches with fixed strings: 12, 14,
                        // 16, 17, 18, 21 and the default.
                        H.F3.b("Twitch login", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return e2.x_2.a;
                }
            case 13:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Uses the same key as index 11, so MOB_NAME_ALT shows exactly what
                        // MOB_NAME shows.
                        H.F3.b(AppScaffold.localized("mob.name", new kotlin.Pair[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return e2.x_2.a;
                }
            case 14:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        H.F3.b("Followers", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return e2.x_2.a;
                }
            case 15:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Repeats the "mob.title" key of index 6, so MOB_TITLE_ALT and MOB_TITLE
                        // draw identical text.
                        H.F3.b(AppScaffold.localized("mob.title", new kotlin.Pair[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return e2.x_2.a;
                }
            case 16:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        H.F3.b("Discord ID", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return e2.x_2.a;
                }
            case 17:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The literal is drawn exactly as written, and its leading '#' is part of
                        // the label text.
                        H.F3.b("#color", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return e2.x_2.a;
                }
            case 18:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        H.F3.b("Role ID", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return e2.x_2.a;
                }
            case 19:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Indexes 19 and 20 render "hub.625" and "hub.626". The constant names
                        // follow the key numbers, as do HUB_47, HUB_49, HUB_198 and HUB_119 to
                        // HUB_121.
                        H.F3.b(AppScaffold.localized("hub.625", new kotlin.Pair[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return e2.x_2.a;
                }
            case 20:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        H.F3.b(AppScaffold.localized("hub.626", new kotlin.Pair[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return e2.x_2.a;
                }
            case 21:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        H.F3.b("ID", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return e2.x_2.a;
                }
            case 22:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // This is the third branch that renders "mob.name", after indexes 11 and
                        // 13.
                        H.F3.b(AppScaffold.localized("mob.name", new kotlin.Pair[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return e2.x_2.a;
                }
            // The default branch handles index 23 (EMOJI) and also any index outside 0 to 22 that
            // the constructor received. An out-of-range value therefore still draws a label rather
            // than failing.
            default:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        H.F3.b("Emoji", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return e2.x_2.a;
                }
        }
    }
}
