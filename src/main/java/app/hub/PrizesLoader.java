/*
 * Coroutine body that rebuilds a list of prize rows from the current config. When the ConfigState
 * held in $stateHolder has JSON, n clears $repository and refills it with one Pair per entry of
 * its "prizes" array. Each Pair holds the amount as a decimal string and the weight passed through
 * formatNumber. h builds a fresh copy through j with the given continuation and runs n on it
 * directly.
 */
package app.hub;

import java.util.ArrayList;
import java.util.Iterator;

import api.client.ConfigState;
import app.support.AppUtilsKt;
import app.support2.AppHelpersKt;

public final class PrizesLoader extends k2.i_2 implements q2.e_2 {
    public final V.t_2 $repository;
    public final L.a0_2 $stateHolder;

    public PrizesLoader(V.t_2 itemList, L.a0_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$repository = itemList;
        this.$stateHolder = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((PrizesLoader) j((kotlin.coroutines.Continuation) obj2, obj)).n(e2.x_2.a);
        return e2.x_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        return new PrizesLoader(this.$repository, this.$stateHolder, continuation);
    }

    @Override
    public final Object n(Object obj) {
        e2.a_2.e(obj);
        L.U0_2 mutableState = this.$stateHolder;
        // With no JSON, the list is left exactly as it was, not emptied, so earlier rows stay
        // until a config with JSON arrives.
        if (((ConfigState) mutableState.getValue()).json != null) {
            V.t_2 itemList = this.$repository;
            // Clearing before refilling stops rows from repeating when this runs again. An empty
            // prizes array then leaves the list empty.
            itemList.clear();
            ArrayList nestedMapList = AppUtilsKt.nestedMapList(((ConfigState) mutableState.getValue()).json, "prizes");
            ArrayList arrayList3 = new ArrayList(f2.n_2.U(nestedMapList, 10));
            Iterator it = nestedMapList.iterator();
            while (it.hasNext()) {
                kotlinx.serialization.json.JsonObject jsonObject = (kotlinx.serialization.json.JsonObject) it.next();
                // Missing fields fall back to defaults: an entry without amount yields "0", and
                // one without weight gets formatNumber(0.0). An amount of 500 becomes "500".
                arrayList3.add(new kotlin.Pair(String.valueOf(AppUtilsKt.longOrDefault(jsonObject, "amount", 0L)), AppHelpersKt.formatNumber(AppUtilsKt.doubleOrDefault(jsonObject, "weight", 0.0d))));
            }
            f2.r_2.W(itemList, arrayList3);
        }
        return e2.x_2.a;
    }
}
