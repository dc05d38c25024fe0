package app.hub;

import api.client.Localizer;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** The news and events editors' fixed lists: event kinds and the languages texts are written in. */
public final class EventsScreen {
    /** Event kinds, the default ("training") first. */
    public static final List ENTRIES = CollectionsKt.listOf("training", "tournament", "raid", "other");

    /** The event kinds under the name the event list reads. */
    public static final List items = ENTRIES;

    /** The app's languages, in the order the language picker lists them. */
    public static final List<String> LANGUAGES = new ArrayList<String>(Localizer.languages.keySet());

    public static final List<String> supportedLanguages = LANGUAGES;

    /** The languages a news title can have, checked in this order. */
    public static final Iterable titleKeys = LANGUAGES;

    private EventsScreen() {
    }
}
