package app.links;

import android.content.Context;

import app.actions2.ItemActionHandler;

import com.fiftycommunity.app.App;

import kotlinx.serialization.json.JsonObject;

/**
 * Copy button of a link card under the name HubCardsLambda uses: copies the link's short form,
 * "links.copied". The work is {@link ItemActionHandler}'s kind 2.
 */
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
        kotlin.jvm.functions.Function1 report = (kotlin.jvm.functions.Function1) this.onMessage;
        return new ItemActionHandler(this.context, this.link, report::invoke, this.app).a();
    }
}
