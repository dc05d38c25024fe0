package app.hub;

import api.client.PageViewModel;

import com.fiftycommunity.app.App;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

/**
 * Card body of {@link ListItemContent}'s rows: {@link HubSectionContent} under the name that list
 * uses. As there, the order of the view model and the callback picks the body: callback first
 * gives the donation card (variant 0), view model first the shop order card (variant 1).
 */
public final class ItemCardBody implements q2.f_2 {
    public final HubSectionContent body;

    public ItemCardBody(JsonObject record, App app, CoroutineScope scope, Function1 onSelect, PageViewModel repository,
            runtime.ValueHolder state) {
        this.body = new HubSectionContent(record, app, scope, onSelect, repository, (L.a0_2) state);
    }

    public ItemCardBody(JsonObject record, App app, CoroutineScope scope, PageViewModel repository, Function1 onSelect,
            runtime.ValueHolder state) {
        this.body = new HubSectionContent(record, app, scope, repository, onSelect, (L.a0_2) state);
    }

    @Override
    public final Object g(Object cardScope, Object composer, Object changed) {
        return this.body.g(cardScope, composer, changed);
    }
}
