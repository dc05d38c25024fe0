package app.links;

import android.content.Context;

import app.hub.ClipboardCopyAction;
import app.support.AppUtilsKt;

import com.fiftycommunity.app.App;

import kotlin.Unit;

import kotlinx.serialization.json.JsonObject;

/** Copy button of a link card: copies the link's "url" (else its "short" form), "links.copied". */
public final class CopyLinkAction extends r2.k_2 implements q2.a_2 {
    public final Context context;
    public final JsonObject link;
    public final Object onMessage;
    public final App app;

    public CopyLinkAction(Context context, JsonObject link, Object onMessage, App app) {
        super(0);
        this.context = context;
        this.link = link;
        this.onMessage = onMessage;
        this.app = app;
    }

    @Override
    public final Object a() {
        String url = AppUtilsKt.getStringOrDefault(this.link, "url", "");
        if (url.isEmpty()) {
            url = AppUtilsKt.getStringOrDefault(this.link, "short", "");
        }
        ClipboardCopyAction.copy(this.context, this.app, url, this.onMessage, "links.copied");
        return Unit.INSTANCE;
    }
}
