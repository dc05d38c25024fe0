package app.hub;

import java.util.List;

/** The event kinds under the name the event editor and its copy action read (EventsScreen.ENTRIES). */
public final class HubLists {
    public static final List ITEMS = EventsScreen.ENTRIES;

    private HubLists() {
    }
}
