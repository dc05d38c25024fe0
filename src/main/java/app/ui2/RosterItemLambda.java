package app.ui2;

import android.content.Context;

import java.util.List;

/**
 * Row content of the lazy lists that show a list of JSON entries by index. kind picks the row:
 * 0 a rules block, 1 an event (home), 2 a chat channel (hub stats), 3 a streamer; the second
 * argument is what the row needs besides its entry (the App, a state or a Context).
 */
public final class RosterItemLambda implements q2.g_2 {
    public final List items;
    public final Object extra;
    public final int kind;

    public RosterItemLambda(List items, Object extra, int kind) {
        this.items = items;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        int dirty = (changed & 48) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed;
        // 146 means the index is unchanged and nothing forces a run.
        if ((dirty & 145) == 144 && composer.x()) {
            composer.K();
            return kotlin.Unit.INSTANCE;
        }
        kotlinx.serialization.json.JsonObject entry = (kotlinx.serialization.json.JsonObject) this.items.get(index);
        switch (this.kind) {
            case 0:
                RosterItemsKt.RulesBlock(entry, composer, 0);
                break;
            case 1:
                RosterItemsKt.EventCard(entry, composer, 0);
                break;
            case 2:
                RosterItemsKt.ChannelRow(entry, composer, 0);
                break;
            default:
                RosterItemsKt.StreamerRow(entry, (Context) this.extra, composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
