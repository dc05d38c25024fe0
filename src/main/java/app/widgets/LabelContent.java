package app.widgets;

import kotlin.Unit;

/** Label slot of a text field (kind 21, the Discord bot's channel fields): the translation of its key. */
public final class LabelContent implements q2.e_2 {
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        text(app.ui.AppScaffold.translate(this.label, new kotlin.Pair[0], composer), composer, changed);
        return Unit.INSTANCE;
    }

    /**
     * Draws text with the theme's defaults, or skips when the changed flags say nothing changed and
     * the composer may skip. The shared body of the app's label and title slots.
     */
    public static void text(String text, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return;
        }
        // Every parameter after the text takes its default (mask bits 1 to 16).
        H.F3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
