package app.forms;

import app.support.AppUtilsKt;
import app.ui.AppScaffold;

import kotlin.Unit;

import kotlinx.serialization.json.JsonObject;

/**
 * Header item of a page list showing the selected entry (kind 6): its name (or title) with a
 * close button that clears the selection and scrolls the list back to the top. Nothing is shown
 * while nothing is selected.
 */
public final class SelectedChannelHeader implements q2.f_2 {
    public final JsonObject selected;
    public final app.runtime.MutableState selection;
    public final L.e0_2 scrollState;
    public final int kind;

    public SelectedChannelHeader(JsonObject selected, app.runtime.MutableState selection, L.e0_2 scrollState, int kind) {
        this.selected = selected;
        this.selection = selection;
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.K();
            return Unit.INSTANCE;
        }
        if (this.selected != null) {
            String name = AppUtilsKt.getStringOrDefault(this.selected, "name", "");
            if (name.isEmpty()) {
                name = AppUtilsKt.getStringOrDefault(this.selected, "title", "");
            }
            AppScaffold.sectionTitle(name, null, null, composer, 0, 6);
            q2.a_2 close = () -> {
                this.selection.setValue(null);
                this.scrollState.h(0);
                return Unit.INSTANCE;
            };
            AppScaffold.textButton("\u00d7", close, null, false, 0L, composer, 0, 28);
        }
        return Unit.INSTANCE;
    }
}
