package app.hub;

import android.content.Context;

import api.client.PageViewModel;

import com.fiftycommunity.app.App;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * Rows of the builds / crafts moderation list: {@link ItemContentLambda} under the name that list
 * uses, with the same arguments (the two callbacks handed on as they are).
 */
public final class PageItemContent implements q2.g_2 {
    public final ItemContentLambda rows;

    public PageItemContent(ArrayList items, boolean isCraft, App app, Context context, CoroutineScope scope, String path,
            Function1 onMessage, PageViewModel page, Function1 onEdit, L.a0_2 editState, L.a0_2 deleteState) {
        q2.c_2 message = value -> onMessage.invoke(value);
        q2.c_2 edit = value -> onEdit.invoke(value);
        this.rows = new ItemContentLambda(items, isCraft, app, context, scope, path, message, page, edit, editState,
                deleteState);
    }

    @Override
    public final Object f(Object itemScope, Object index, Object composer, Object changed) {
        return this.rows.f(itemScope, index, composer, changed);
    }
}
