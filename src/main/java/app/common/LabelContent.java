package app.common;

import kotlin.Unit;

/**
 * Text slots of HubContentLambda (kind 7 a category header, kind 12 a description): the text as
 * it is.
 */
public final class LabelContent implements q2.e_2 {
    public final String text;
    public final int kind;

    public LabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        app.widgets.LabelContent.text(this.text, composer, changed);
        return Unit.INSTANCE;
    }
}
