/*
 * Continuation object for CraftForm.save. Its fields hold the app, handler, repository, label and
 * resumed value. invokeSuspend records the resumed value, flags labelState, and re-enters save
 * with null arguments, passing itself as the continuation.
 */
package app.hub;

import com.fiftycommunity.app.App;

import api.client.PageViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class LoadStatsContinuation extends ContinuationImpl {
    public App app;
    public Function1 handler;
    public int labelState;
    public PageViewModel repository;
    public Object result;

    public LoadStatsContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks this call as a resumption of the suspended function
        this.labelState |= Integer.MIN_VALUE;
        return CraftForm.save(null, null, null, null, null, this);
    }
}
