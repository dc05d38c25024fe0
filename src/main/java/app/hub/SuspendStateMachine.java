/*
 * Continuation frame for AppFlows.execute. It keeps app, onSelect, the last result and the label
 * between suspensions so that execute can continue where it stopped.
 */
package app.hub;

import com.fiftycommunity.app.App;

public final class SuspendStateMachine extends coro.ContinuationBase {
    public App app;
    public fn.Action1 onSelect;
    public Object result;
    public int label;

    public SuspendStateMachine(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    // Stores the result, flags the resumption and re-enters the suspend function.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return flows.AppFlows.execute(null, null, null, null, this);
    }
};
