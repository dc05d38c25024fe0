package app.hub;

import java.util.List;

/** The languages the hub's text forms are written in (EventsScreen.LANGUAGES). */
public final class HubForms {
    public static final List entries = EventsScreen.LANGUAGES;

    private HubForms() {
    }
}
