/*
 * Collects form field values into a JSON object and starts a save with it when invoked. It first
 * filters the entries, then pairs each remaining field's name with its value from the translations
 * map. It passes the result, with sessionFlag, the two states and the counter, to a SaveDbRow that
 * is handed to C2.y_2.q with scope.
 */
package app.hub;

import com.fiftycommunity.app.App;

import java.util.ArrayList;
import java.util.Iterator;

import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import app.support.AppUtilsKt;
import kotlin.Pair;
import e2.Unit;
import q2.Function0;
import kotlin.jvm.functions.Function1;

public final class ApplicationSubmitTask implements Function0 {
    public final ArrayList entries;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final long sessionFlag;
    public final V.w_2 translations;
    public final App app;
    public final Function1 onAction;
    public final L.a0_2 valueState;
    public final L.a0_2 visibleState;
    public final L.e0_2 scrollState;

    public ApplicationSubmitTask(ArrayList arrayList, kotlinx.coroutines.CoroutineScope coroutineScope, long j, V.w_2 valueMap, App hubViewModel, Function1 function1, L.a0_2 mutableState, L.a0_2 mutableState2, L.e0_2 mutableCounter) {
        this.entries = arrayList;
        this.scope = coroutineScope;
        this.sessionFlag = j;
        this.translations = valueMap;
        this.app = hubViewModel;
        this.onAction = function1;
        this.valueState = mutableState;
        this.visibleState = mutableState2;
        this.scrollState = mutableCounter;
    }

    @Override
    public final Object invoke() {
        ArrayList arrayList = new ArrayList();
        Iterator it = this.entries.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            JsonObject jsonObject = (JsonObject) next;
            // Entries flagged "secret" are always dropped, and entries flagged "pk" are kept only
            // while sessionFlag is 0. With sessionFlag 5, a field with pk true is dropped; with 0,
            // it stays.
            if (!AppUtilsKt.optBoolean(jsonObject, "secret") && (!AppUtilsKt.optBoolean(jsonObject, "pk") || this.sessionFlag == 0)) {
                arrayList.add(next);
            }
        }
        Iterable<JsonObject> iterable = arrayList;
        ArrayList arrayList2 = new ArrayList();
        for (JsonObject field : iterable) {
            // Values are looked up by the field's "name"; a missing entry becomes "", which then
            // follows the empty-value rule below.
            String str = (String) this.translations.get(AppUtilsKt.optString(field, "name", ""));
            if (str == null) {
                str = "";
            }
            Pair pair = null;
            // Empty values are skipped when sessionFlag is 0; otherwise they are sent as null unless marked notNull
            if (this.sessionFlag != 0 || str.length() != 0) {
                // Non-empty values always go through P2.l_2.c; JsonNull is chosen only for an
                // empty value on a field without a true "notNull" flag.
                JsonPrimitive value = str.length() == 0 && !AppUtilsKt.optBoolean(field, "notNull") ? JsonNull.INSTANCE : P2.l_2.c(str);
                pair = new Pair(AppUtilsKt.optString(field, "name", ""), value);
            }
            if (pair != null) {
                arrayList2.add(pair);
            }
        }
        SaveDbRow saveTask = new SaveDbRow(this.sessionFlag, this.app, new JsonObject(f2.B_2.H(arrayList2)), this.onAction, (androidx.compose.runtime.MutableState) this.valueState, (androidx.compose.runtime.MutableState) this.visibleState, this.scrollState, null);
        C2.y_2.q(this.scope, null, null, saveTask, 3);
        return Unit.INSTANCE;
    }
}
