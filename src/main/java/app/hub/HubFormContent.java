package app.hub;

import api.client.PageViewModel;

import com.fiftycommunity.app.App;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * The craft item catalogue card of the crafts catalogue page: {@link CraftPanel} mode 2 (the craft
 * item editor) under the name that page uses, with the same arguments.
 */
public final class HubFormContent implements q2.f_2 {
    public final CraftPanel panel;

    public HubFormContent(CoroutineScope scope, L.a0_2 pageState, L.a0_2 name, L.a0_2 id, L.a0_2 kind, L.a0_2 deleteId,
            PageViewModel page, App app, Function1 onAction) {
        this.panel = new CraftPanel(scope, pageState, name, id, kind, deleteId, page, app, onAction);
    }

    @Override
    public final Object g(Object cardScope, Object composer, Object changed) {
        return this.panel.invoke(cardScope, composer, changed);
    }
}
