/*
 * Runs a one-shot refresh as a coroutine body. h takes the scope and continuation, builds a fresh
 * copy through j that shares the same three view models and clan state, and runs n on that copy. n
 * refreshes two view models every time, and refreshes the third only when a clan state value
 * exists and its isClanMember flag is not set.
 */
package app.form;

import L.a0_2;

import api.client.PageConfig;
import api.client.PageViewModel;

import app.support.AppUtilsKt;

public final class ClanCheckCoroutine extends k2.i_2 implements q2.e_2 {
    public final PageViewModel scope;
    public final PageViewModel refreshState;
    public final PageViewModel onDismiss;
    public final a0_2 clanState;

    public ClanCheckCoroutine(PageViewModel scope, PageViewModel refreshState,
                              PageViewModel onDismiss, a0_2 clanState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.refreshState = refreshState;
        this.onDismiss = onDismiss;
        this.clanState = clanState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        ClanCheckCoroutine checkCoroutine = (ClanCheckCoroutine) j((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = e2.x_2.a;
        checkCoroutine.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ClanCheckCoroutine(this.scope, this.refreshState, this.onDismiss, this.clanState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        e2.a_2.e(obj);
        // These two refreshes run on every pass, before the clan state is read.
        this.scope.refresh();
        this.refreshState.refresh();
        PageConfig pageConfig = ClanPanelKt.clanPageConfig;
        // Only users outside the clan refresh the third page
        if ((kotlinx.serialization.json.JsonObject) this.clanState.getValue() != null
                && !AppUtilsKt.getBoolean((kotlinx.serialization.json.JsonObject) this.clanState.getValue(), "isClanMember")) {
            // A null clan state value skips this refresh, so nothing happens here until clan data
            // is present.
            this.onDismiss.refresh();
        }
        return e2.x_2.a;
    }
}
