/*
 * Starts an ACTION_VIEW intent through the stored context for a URL built from a JSON object's
 * fields, with kind choosing the field and the URL form. The two-argument constructor fixes kind
 * at 0.
 */
package app.hub;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlinx.serialization.json.JsonObject;
import app.support.AppUtilsKt;
import e2.Unit;
import q2.Function0;

public final class LinkIntentAction implements Function0 {
    public final int kind;
    public final Context context;
    public final JsonObject data;

    public LinkIntentAction(int i, JsonObject jsonObject, Context context2) {
        this.kind = i;
        this.context = context2;
        this.data = jsonObject;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String url = AppUtilsKt.optString(this.data, "url", "");
                if (!z2.r_2.J(url, "https://", false)) {
                    url = null;
                }
                if (url != null) {
                    this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    break;
                }
                break;
            case 1:
                String text = AppUtilsKt.optString(this.data, "text", "");
                if (z2.r_2.J(text, "https://", true) || z2.r_2.J(text, "http://", true)) {
                    this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(text)));
                }
                break;
            case 2:
                // Kind 2 opens a video search for "text", encoded with Uri.encode so spaces and
                // symbols fit the query.
                this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.youtube.com/results?search_query=" + Uri.encode(AppUtilsKt.optString(this.data, "text", "")))));
                break;
            case 3:
                this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://twitch.tv/".concat(AppUtilsKt.optString(this.data, "login", "")))));
                break;
            default:
                // Every kind above 2 opens a channel page for "login": kind 3 uses the bare host,
                // and any other value uses the www host.
                this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.twitch.tv/".concat(AppUtilsKt.optString(this.data, "login", "")))));
                break;
        }
        return Unit.INSTANCE;
    }

    public LinkIntentAction(JsonObject jsonObject, Context context2) {
        this.kind = 0;
        this.data = jsonObject;
        this.context = context2;
    }
}
