package app.actions;

import api.client.PageViewModel;

/**
 * Single-shot coroutine body that asks the view model to load. It keeps no other state, so every
 * launch behaves the same.
 */
public final class RefreshCoroutine extends k2.i_2 implements q2.e_2 {
    public final PageViewModel viewModel;
    /** The merchant key reveal (ActionLauncher action 2): the app, the error callback and the key's state. */
    public com.fiftycommunity.app.App app;
    public kotlin.jvm.functions.Function1 onMessage;
    public app.runtime.MutableState keyState;
    public int label;

    public RefreshCoroutine(PageViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /** Reveals the user's merchant key into keyState through MerchantKeyRevealAction; errors go to onMessage. */
    public RefreshCoroutine(com.fiftycommunity.app.App app, kotlin.jvm.functions.Function1 onMessage, app.runtime.MutableState keyState,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = null;
        this.app = app;
        this.onMessage = onMessage;
        this.keyState = keyState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // A fresh instance is built for each invocation, so repeated launches never share
        // continuation state.
        RefreshCoroutine coroutine = (RefreshCoroutine) j((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = e2.x_2.a;
        if (this.app != null) {
            // The reveal suspends on its request: its state machine's result goes back.
            return coroutine.n(unit);
        }
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object scope) {
        if (this.app != null) {
            return new RefreshCoroutine(this.app, this.onMessage, this.keyState, continuation);
        }
        return new RefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object n(Object result) {
        if (this.app != null) {
            return reveal(result);
        }
        e2.a_2.e(result);
        this.viewModel.refresh();
        return e2.x_2.a;
    }

    /** The reveal's state machine: label 0 starts the request, 1 is its resumption. */
    private Object reveal(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                result = new MerchantKeyRevealAction(this.app, this.onMessage, (androidx.compose.runtime.MutableState) this.keyState).run(this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                // Not suspended: falls through with the call's result.
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
