package twitch;

import kotlin.Pair;

import kotlinx.serialization.json.JsonObject;

/** The Twitch screens' JSON builder under the name twitch.TwitchJson; hands on to app.integration's jsonOf. */
public final class TwitchJson {
    private TwitchJson() {
    }

    /** A JsonObject from key/value pairs (see {@link app.integration.TwitchPointsScreenKt#jsonOf}). */
    public static JsonObject jsonOf(Pair[] pairs) {
        return app.integration.TwitchPointsScreenKt.jsonOf(pairs);
    }
}
