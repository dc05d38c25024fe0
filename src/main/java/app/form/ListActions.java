/*
 * A single-argument callback whose three untyped fields are reinterpreted per kind. Depending on
 * the kind, they are a scope, a context and a callback; a JSON object, a context and an App; or
 * three state holders. The argument is also cast per kind, to a Uri, a list-building scope or a
 * String. A mismatch between the kind and the constructor arguments therefore fails only when the
 * callback runs.
 */
package app.form;

import L.a0_2;
import L.e0_2;

import app.content.RefreshListContent;
import app.ui2.HelpCard;
import app.ui2.ListAction;
import app.ui2.RosterItemLambda;
import app.hub.HubScreens;
import app.support.AppUtilsKt;

import android.content.Context;
import android.net.Uri;

import com.fiftycommunity.app.App;

import java.util.List;
import java.util.Set;

public final class ListActions implements q2.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ListActions(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object i(Object argument) {
        kotlin.Unit unit = e2.x_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) argument;
                // A null Uri returns Unit without building or launching the task.
                if (uri != null) {
                    PickedUriTask uriTask = new PickedUriTask((Context) second, uri, (q2.c_2) third, null);
                    C2.y_2.q((kotlinx.coroutines.CoroutineScope) first, null, null, uriTask, 3);
                }
                return unit;
            case 1:
                u.f_2 listScope = (u.f_2) argument;
                r2.j_2.f(listScope, "$this$RefreshList");
                HelpCard helpCard = new HelpCard(1, (kotlinx.serialization.json.JsonObject) first, (Context) second);
                // Adds the help card entry before the block rows, so the card comes first in
                // registration order.
                u.f_2.a(listScope, new T.a_2(2146683195, helpCard, true));
                List blocks = AppUtilsKt.getListOrEmpty((kotlinx.serialization.json.JsonObject) first, "blocks");
                int size = blocks.size();
                ListAction listAction = new ListAction(0, blocks);
                RosterItemLambda rosterItemLambda = new RosterItemLambda(blocks, (App) third, 0);
                // Declares one row per element of blocks, so an empty list leaves only the help
                // card. The rows take their content from the same blocks list through ListAction
                // and RosterItemLambda.
                listScope.b(size, null, listAction, new T.a_2(-632812321, rosterItemLambda, true));
                return unit;
            case 2:
                String it = (String) argument;
                r2.j_2.f(it, "it");
                Set keys = HubScreens.keys;
                ((a0_2) first).setValue(it);
                ((e0_2) second).h(0);
                ((a0_2) third).setValue("");
                return unit;
            default:
                u.f_2 listScope2 = (u.f_2) argument;
                r2.j_2.f(listScope2, "$this$RefreshList");
                RefreshListContent content = new RefreshListContent((App) first, (Context) second, (a0_2) third, 3);
                // The default branch adds a single RefreshListContent entry, built with the fixed
                // kind 3, and no rows.
                u.f_2.a(listScope2, new T.a_2(-1370625720, content, true));
                return unit;
        }
    }
}
