package app.hub;

import android.content.Context;

import api.client.PageViewModel;

import com.fiftycommunity.app.App;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

/**
 * The list content of the builds / crafts moderation queue (HubScreensKt.buildList):
 * {@link PageListContent} under the name buildList uses, with the same arguments.
 */
public final class SaveNewsPost implements Function1 {
    public final PageListContent content;

    public SaveNewsPost(ArrayList items, boolean isCraft, CoroutineScope scope, PageViewModel page, L.a0_2 pageState,
            JsonObject counts, L.a0_2 status, L.e0_2 pageIndex, L.a0_2 query, App app, Context context, String path,
            Function1 onMessage, Function1 onEdit, L.a0_2 editState, L.a0_2 deleteState) {
        this.content = new PageListContent(items, isCraft, scope, page, pageState, counts, status, pageIndex, query, app,
                context, path, onMessage, onEdit, editState, deleteState);
    }

    @Override
    public final Object invoke(Object listScope) {
        return this.content.invoke(listScope);
    }
}
