/*
 * Draws the links tab. Tag 1 renders a list item holding a card, and that card's content is a
 * second instance with tag 0. The tag 0 instance shows a header, a description, a text field bound
 * to the state task, and a create button. The button's click handler is an ActionRouter with tag
 * 3, which launches short link creation from the field's text in scope state.
 */
package app.hub;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;

import com.fiftycommunity.app.App;

import java.util.List;

import api.client.PageViewModel;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.AppScaffold;

public final class LinksTabContent implements Function3 {
    public final int id;
    public final Context androidContext;
    public final App container;
    public final PageViewModel context;
    public final kotlinx.coroutines.CoroutineScope state;
    public final MutableState task;
    public final Function1 onMessage;
    
    public LinksTabContent(kotlinx.coroutines.CoroutineScope state, App container, Context androidContext, Function1 onMessage, PageViewModel context, MutableState task, int id) {
        this.id = id;
        this.state = state;
        this.container = container;
        this.androidContext = androidContext;
        this.onMessage = onMessage;
        this.context = context;
        this.task = task;
    }
    
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch(this.id) {
            case 0: {
                this.invoke(((t.x_2) scope), ((L.p_2) composer), ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
            default: {
                this.invoke(((u.c_2) scope), ((L.p_2) composer), ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }
    }
    
    public final void invoke(t.x_2 columnScope, L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        if((changed & 17) == 16 && composer.x()) {
            composer.K();
        }
        else {
            AppScaffold.sectionHeader(AppScaffold.resolveString("links.tab", new Pair[0], composer), null, null, composer, 0, 6);
            AppScaffold.bodyText(AppScaffold.resolveString("links.tab_desc", new Pair[0], composer), null, false, 0L, null, composer, 0, 30);
            List events = EventsScreen.ENTRIES;
            MutableState task = this.task;
            String value = (String) task.getValue();
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            composer.Q(-543063586);
            Object remembered = composer.G();
            L.U_2 empty = L.l_2.a;
            // The text setter is built only when the stored value equals L.l_2.a. It never needs
            // rebuilding because task is final for this instance.
            if(remembered == empty) {
                remembered = new StateSetter(task, 0);
                composer.a0(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            composer.p(false);
            H.e2_2.a(value, onValueChange, fill, false, false, null, null, HubComposableSingletons.linkPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12583344, 12582912, 0, 8257400);
            String label = AppScaffold.resolveString("links.create", new Pair[0], composer);
            composer.Q(-543057415);
            kotlinx.coroutines.CoroutineScope scope = this.state;
            boolean changedAny = composer.h(scope) | composer.h(this.container) | composer.h(this.androidContext) | composer.f(this.onMessage);
            PageViewModel context = this.context;
            // A new ActionRouter is built when the stored value equals L.l_2.a, or when any of
            // scope, container, Android context, message callback or view model reports a change
            // through composer.h or composer.f.
            boolean invalid = changedAny | composer.h(context);
            Object action = composer.G();
            if(invalid || action == empty) {
                action = new ActionRouter(scope, this.task, context, this.androidContext, this.container, this.onMessage);
                composer.a0(action);
            }
            Function0 onClick = (Function0) action;
            composer.p(false);
            AppScaffold.button(label, onClick, null, false, 0L, composer, 0, 28);
        }
    }
    
    public final void invoke(u.c_2 itemScope, L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if((changed & 17) == 16 && composer.x()) {
            composer.K();
        }
        else {
            // The card's content is a tag 0 instance built from the same captured values, so both
            // tags share one scope, text state and callback.
            AppScaffold.card(null, 0L, 0L, 0.0F, T.f_2.b(-1938893621, new LinksTabContent(this.state, this.container, this.androidContext, this.onMessage, this.context, this.task, 0), composer), composer, 24576, 15);
        }
    }
}
