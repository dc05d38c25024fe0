package app.hub;

import java.util.Set;

/** The hub's tab names under the name the number inputs read (AdminScreen.sections). */
public final class HubSets {
    public static final Set ENTRIES = AdminScreen.sections;

    private HubSets() {
    }
}
