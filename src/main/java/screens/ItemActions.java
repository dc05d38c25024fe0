package screens;

import app.ui3.DonateContent;

import com.fiftycommunity.app.App;

import kotlinx.serialization.json.JsonObject;

/**
 * Trailing slot of the user card's donations header: {@link DonateContent} under the name that
 * card uses (kind 1, any kind but 0: the "hub.don_totals" line of the data's "totals").
 */
public final class ItemActions implements q2.e_2 {
    public final DonateContent content;

    public ItemActions(int kind, JsonObject data, App app) {
        this.content = new DonateContent(kind, data, app);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return this.content.h(composer, changed);
    }
}
