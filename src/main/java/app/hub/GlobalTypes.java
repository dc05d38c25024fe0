package app.hub;

/** The app's languages under the name the news editor reads (EventsScreen.LANGUAGES). */
public final class GlobalTypes {
    public static final Iterable supportedLanguages = EventsScreen.LANGUAGES;

    private GlobalTypes() {
    }
}
