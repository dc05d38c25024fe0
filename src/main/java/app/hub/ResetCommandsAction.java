package app.hub;

import kotlinx.serialization.json.JsonObject;

/**
 * "Reset" of the Twitch bot's command settings: every command is switched on with its default
 * names and every reply gets its default text, from the page's "defaults". That is
 * {@link AdminTask} kind 6, so each call hands on to an AdminTask over the same maps.
 */
public final class ResetCommandsAction extends r2.k_2 implements q2.a_2, functions.Function0 {
    public final JsonObject page;
    public final Object enabled;
    public final Object texts;
    public final Object replies;

    public ResetCommandsAction(JsonObject page, Object enabled, Object texts, Object replies) {
        super(0);
        this.page = page;
        this.enabled = enabled;
        this.texts = texts;
        this.replies = replies;
    }

    @Override
    public final Object a() {
        // AdminTask's general constructor takes the slots as secondary, tertiary, quaternary, primary.
        return new AdminTask(this.enabled, this.page, this.texts, this.replies, 6).invoke();
    }

    /** The same body under the name {@code invoke}, for callers that hold it as functions.Function0. */
    @Override
    public final Object invoke() {
        return a();
    }
}
