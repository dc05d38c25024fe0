package app.hub;

import api.client.PageViewModel;

import com.fiftycommunity.app.App;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * The craft tag card of the crafts catalogue page: {@link ProfileCard} variant 1 (the tag editor:
 * chips of the tags, emoji, colour and per-language names) under the name that page uses, with the
 * same arguments.
 */
public final class HubItemsContent implements q2.f_2 {
    public final ProfileCard card;

    public HubItemsContent(L.a0_2 pageState, App app, L.a0_2 editingId, V.w_2 names, L.a0_2 emoji, L.a0_2 color,
            CoroutineScope scope, PageViewModel page, Function1 onAction, L.a0_2 deleteId) {
        this.card = new ProfileCard(pageState, app, editingId, names, emoji, color, scope, page, onAction, deleteId);
    }

    @Override
    public final Object g(Object cardScope, Object composer, Object changed) {
        return this.card.g(cardScope, composer, changed);
    }
}
