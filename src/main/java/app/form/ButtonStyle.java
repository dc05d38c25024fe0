package app.form;

import app.ui.ThemeColors;

/**
 * The content of a button in one of the six styles DefaultTokens wraps as composable lambdas
 * (button scope, composer, changed): the style's name in the style's colour (primary the accent,
 * secondary the secondary colour, tertiary the highlight, outline the outline, ghost the muted
 * colour, danger the error colour).
 */
public final class ButtonStyle implements q2.f_2 {
    public static final ButtonStyle primary = new ButtonStyle("primary", ThemeColors.colorAccent);
    public static final ButtonStyle secondary = new ButtonStyle("secondary", ThemeColors.colorSecondary);
    public static final ButtonStyle tertiary = new ButtonStyle("tertiary", ThemeColors.colorHighlight);
    public static final ButtonStyle outline = new ButtonStyle("outline", ThemeColors.colorOutline);
    public static final ButtonStyle ghost = new ButtonStyle("ghost", ThemeColors.colorMuted);
    public static final ButtonStyle danger = new ButtonStyle("danger", ThemeColors.colorError);

    public final String name;
    public final long color;

    private ButtonStyle(String name, long color) {
        this.name = name;
        this.color = color;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            H.F3.b(this.name, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
