package app.hub;

import android.content.Context;

import kotlinx.serialization.json.JsonObject;

/**
 * The card's name for {@link LinkIntentAction}: kind 3 opens the Twitch page of the record's
 * "login". Each call hands on to a LinkIntentAction of the same kind.
 */
public final class OpenLinkAction extends r2.k_2 implements q2.a_2, functions.Function0 {
    public final int kind;
    private final LinkIntentAction same;

    public OpenLinkAction(int kind, JsonObject data, Context context) {
        super(0);
        this.kind = kind;
        this.same = new LinkIntentAction(kind, data, context);
    }

    @Override
    public final Object a() {
        return this.same.invoke();
    }

    /** The same body under the name {@code invoke}, for callers that hold it as functions.Function0. */
    @Override
    public final Object invoke() {
        return a();
    }
}
