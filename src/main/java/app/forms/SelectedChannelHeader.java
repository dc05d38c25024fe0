package app.forms;

import app.support.AppUtilsKt;
import app.ui.AppScaffold;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.json.JsonObject;

/**
 * Header item of the moderation queue (kind 6, HubScreensKt.buildList through PageListContent): one
 * filter chip per status (pending "hub.512", approved "hub.513", rejected "hub.514") with its count
 * from the page's "counts"; a tap selects the status and goes back to the first page.
 */
public final class SelectedChannelHeader implements q2.f_2 {
    private static final String[][] STATUSES = {{"pending", "hub.512"}, {"approved", "hub.513"}, {"rejected", "hub.514"}};

    public final JsonObject counts;
    public final app.runtime.MutableState status;
    public final L.e0_2 page;
    public final int kind;

    public SelectedChannelHeader(JsonObject counts, app.runtime.MutableState status, L.e0_2 page, int kind) {
        this.counts = counts;
        this.status = status;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.K();
            return Unit.INSTANCE;
        }
        for (String[] entry : STATUSES) {
            String key = entry[0];
            String label = AppScaffold.translate(entry[1], new Pair[0], composer) + " ("
                    + AppUtilsKt.getLongOrDefault(this.counts, key, 0L) + ")";
            q2.a_2 select = () -> {
                this.status.setValue(key);
                this.page.h(1);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> text = (c, changed) -> {
                AppScaffold.bodyText(label, null, false, 0L, null, c, 0, 30);
                return Unit.INSTANCE;
            };
            H.j0_2.a(key.equals(this.status.getValue()), select, text, null, true, null, null, null, null, null, null,
                    null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
