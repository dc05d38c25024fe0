package app.hub;

import kotlinx.serialization.json.JsonObject;

/** One-line texts of hub records. */
public final class HubText {
    private HubText() {
    }

    /** An application's play schedule, e.g. "18:00–22:00 (UTC+3)"; "" when it has none. */
    public static String summary(JsonObject application) {
        return HubScreens2.playTime(application);
    }
}
