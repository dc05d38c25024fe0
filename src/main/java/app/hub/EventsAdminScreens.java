package app.hub;

import java.util.List;

/** The event kinds under the name the events admin page reads (EventsScreen.ENTRIES). */
public final class EventsAdminScreens {
    public static final List<?> entries = EventsScreen.ENTRIES;

    private EventsAdminScreens() {
    }
}
