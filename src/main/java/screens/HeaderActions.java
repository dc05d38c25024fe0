package screens;

import app.ui3.HeaderContent;

import kotlinx.serialization.json.JsonObject;

/**
 * Trailing slot of the donation wall's header: {@link HeaderContent} under the name that card
 * uses (kind 6, the default slot: the "donate.count" line of the wall's supporters).
 */
public final class HeaderActions implements q2.e_2 {
    public final HeaderContent content;

    public HeaderActions(int kind, JsonObject data) {
        this.content = new HeaderContent(kind, data);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return this.content.h(composer, changed);
    }
}
