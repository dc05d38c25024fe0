package app.ui;

import androidx.compose.material3.SnackbarDuration;

/**
 * Coroutine body of the show-message callback (DispatchLambda kind 2): shows message in the
 * snackbar of state and ends when the snackbar does.
 */
public final class SessionResetSuspend extends k2.i_2 implements q2.e_2 {
    public final B.z_2 state;
    public final String message;
    public int label;

    public SessionResetSuspend(B.z_2 state, String message, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.message = message;
    }

    @Override
    public final Object h(Object scopeObject, Object continuationObject) {
        return ((SessionResetSuspend) this.j((kotlin.coroutines.Continuation) continuationObject, scopeObject)).n(e2.x_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object value) {
        return new SessionResetSuspend(this.state, this.message, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                e2.a_2.e(result);
                this.label = 1;
                if (this.state.showSnackbar(this.message, null, false, SnackbarDuration.Short, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                e2.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return e2.x_2.a;
    }
}
