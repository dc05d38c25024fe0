/*
 * Click action on a profile JSON object. Kinds 0 to 2 each save one field through
 * FilterChipsKt.saveString under a fixed key, and any other kind opens the profile's Twitch page
 * through an Android VIEW intent started from the stored context.
 */
package app.hub;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.common.FilterChipsKt;
import app.support.AppUtilsKt;

public final class ProfileAction implements q2.a_2 {
    public final int kind;
    public final Context context;
    public final kotlinx.serialization.json.JsonObject data;

    public ProfileAction(int kind, kotlinx.serialization.json.JsonObject data, Context context) {
        this.kind = kind;
        this.context = context;
        this.data = data;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    // A missing field is saved as an empty string.
                    String value = AppUtilsKt.getStringOrDefault(this.data, "uid", "");
                    FilterChipsKt.saveString(this.context, "uid", value);
                    return e2.x_2.a;
                }
            case 1:
                {
                    String value2 = AppUtilsKt.getStringOrDefault(this.data, "nickname", "");
                    // The value is read from "nickname" but saved under "nick".
                    FilterChipsKt.saveString(this.context, "nick", value2);
                    return e2.x_2.a;
                }
            case 2:
                {
                    String value3 = AppUtilsKt.getStringOrDefault(this.data, "code", "");
                    FilterChipsKt.saveString(this.context, "code", value3);
                    return e2.x_2.a;
                }
            default:
                {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://twitch.tv/".concat(AppUtilsKt.getStringOrDefault(this.data, "username", ""))));
                    this.context.startActivity(intent);
                    return e2.x_2.a;
                }
        }
    }
}
