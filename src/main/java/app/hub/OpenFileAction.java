package app.hub;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.support.AppUtilsKt;

import kotlin.Unit;

import kotlinx.serialization.json.JsonObject;

/** Opens the attachment of a chat message (its "file" URL) in the viewer the system picks. */
public final class OpenFileAction extends r2.k_2 implements q2.a_2 {
    public final JsonObject row;
    public final Context context;

    public OpenFileAction(JsonObject row, Context context) {
        super(0);
        this.row = row;
        this.context = context;
    }

    @Override
    public final Object a() {
        String url = AppUtilsKt.getStringOrDefault(this.row, "file", "");
        if (url.isEmpty()) {
            url = AppUtilsKt.getStringOrDefault(AppUtilsKt.getNestedMap(this.row, "file"), "url", "");
        }
        if (url.startsWith("https://") || url.startsWith("http://")) {
            this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return Unit.INSTANCE;
    }
}
