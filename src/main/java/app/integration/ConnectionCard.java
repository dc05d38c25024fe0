package app.integration;

import android.content.Context;

import api.client.PageViewModel;

import com.fiftycommunity.app.App;

/**
 * The content of the points bot's connection card (a card's column: scope, composer, changed):
 * hands on to {@link ConnectionCardKt#ConnectionCardContent} with the manage data, whether the
 * subscription is up, the app, the account data, the scope, the message callback, the page model
 * to reload and the context. doneState is the list's state the card is built with; the card does
 * not read it.
 */
public final class ConnectionCard implements q2.f_2 {
    public final kotlinx.serialization.json.JsonObject manage;
    public final boolean subscribed;
    public final App app;
    public final kotlinx.serialization.json.JsonObject account;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final q2.c_2 onMessage;
    public final PageViewModel page;
    public final Context context;
    public final L.a0_2 doneState;

    public ConnectionCard(kotlinx.serialization.json.JsonObject manage, boolean subscribed, App app,
            kotlinx.serialization.json.JsonObject account, kotlinx.coroutines.CoroutineScope scope, q2.c_2 onMessage,
            PageViewModel page, Context context, L.a0_2 doneState) {
        this.manage = manage;
        this.subscribed = subscribed;
        this.app = app;
        this.account = account;
        this.scope = scope;
        this.onMessage = onMessage;
        this.page = page;
        this.context = context;
        this.doneState = doneState;
    }

    @Override
    public final Object g(Object columnScope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            kotlin.jvm.functions.Function1<String, kotlin.Unit> onMessage = message -> {
                this.onMessage.invoke(message);
                return kotlin.Unit.INSTANCE;
            };
            ConnectionCardKt.ConnectionCardContent(this.manage, this.subscribed, this.app, this.account, this.scope,
                    onMessage, this.page, this.context, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
