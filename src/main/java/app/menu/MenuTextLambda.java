package app.menu;

import kotlin.Unit;

/**
 * Texts of the catalogue dropdown of ProfileLambda (kind 3 a group header, kind 4 an item): the
 * text as it is.
 */
public final class MenuTextLambda implements q2.e_2 {
    public final String text;
    public final int kind;

    public MenuTextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        app.widgets.LabelContent.text(this.text, composer, changed);
        return Unit.INSTANCE;
    }
}
