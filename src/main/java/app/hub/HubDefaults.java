package app.hub;

import java.util.List;
import java.util.Set;

import kotlin.collections.SetsKt;

/** Defaults of the hub editors: the event kinds, and the fields of a shop item. */
public final class HubDefaults {
    /** Event kinds (EventsScreen.ENTRIES). */
    public static final List items = EventsScreen.ENTRIES;

    /** The fields a shop item is saved with. */
    public static final Set KEY_SET = SetsKt.setOf("id", "title", "price", "discount", "icon", "status", "stock",
            "description", "linkedDiscordId");

    private HubDefaults() {
    }
}
