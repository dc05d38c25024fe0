/*
 * Keeps what fetchAndReport holds between suspensions: a key, a callback, a store, a saved state,
 * the result and label. n saves the resumed value and calls fetchAndReport again with this object
 * as its only non-null argument.
 */
package app.integration;

import api.client.PageViewModel;

public final class TwitchSyncContinuation extends k2.c_2 {
    public String key2;
    public q2.c_2 onOutcome2;
    public PageViewModel store2;
    public Object savedState;
    public Object result;
    public int label;

    public TwitchSyncContinuation(kotlin.coroutines.Continuation c) {
        super(c);
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return TwitchPointsScreenKt.fetchAndReport(null, null, null, null, null, this, null);
    }
}
