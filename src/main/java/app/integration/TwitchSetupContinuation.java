/*
 * Keeps what startTwitchConnect holds between suspensions: a callback, the app, a context, the
 * result and label. n saves the resumed value and calls startTwitchConnect again with this object
 * as its only non-null argument.
 */
package app.integration;

import android.content.Context;

import com.fiftycommunity.app.App;

public final class TwitchSetupContinuation extends k2.c_2 {
    public q2.c_2 onComplete;
    public App app;
    public Context context;
    public Object result;
    public int label;

    public TwitchSetupContinuation(kotlin.coroutines.Continuation c) {
        super(c);
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return TwitchPointsScreenKt.startTwitchConnect(null, null, null, this);
    }
}
