package app.widgets;

import app.ui.AppScaffold;

import com.fiftycommunity.app.App;

import kotlin.Unit;
import kotlin.collections.MapsKt;

/** Label slot of a hub panel field (kind 22): the translation of labelKey as plain text. */
public final class TextContent implements q2.e_2 {
    public final String labelKey;
    public final int kind;

    public TextContent(String labelKey, int kind) {
        this.labelKey = labelKey;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        App app = (App) ((L.p_2) composer).k(AppScaffold.LocalApp);
        LabelContent.text(app.getLocalizer().translate(this.labelKey, MapsKt.emptyMap()), composer, changed);
        return Unit.INSTANCE;
    }
}
