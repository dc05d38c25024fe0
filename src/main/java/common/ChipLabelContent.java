package common;

import app.ui.AppScaffold;

/** A text field's label showing a fixed text (the profile card's per-language fields pass the language). */
public final class ChipLabelContent implements q2.e_2 {
    public final String text;
    public final int kind;

    public ChipLabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            AppScaffold.bodyText(text, null, false, 0L, null, composer, 0, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
