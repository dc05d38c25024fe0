package app.hub;

import android.content.Context;
import androidx.compose.runtime.MutableState;

import api.client.PageViewModel;

import com.fiftycommunity.app.App;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Coroutine body of ActionRouter case 3: runs the suspend function
 * {@link CreateShortLinkKt#CreateShortLink}, which shortens the URL in urlState.
 */
public final class CreateShortLink extends k2.i_2 implements q2.e_2 {
    public final App app;
    public final Context context;
    public final Function1 callback;
    public final PageViewModel source;
    public final MutableState urlState;
    public int label;

    public CreateShortLink(App app, Context context, Function1 callback, PageViewModel source, MutableState urlState, Continuation continuation) {
        super(2, continuation);
        this.app = app;
        this.context = context;
        this.callback = callback;
        this.source = source;
        this.urlState = urlState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((CreateShortLink) j((Continuation) obj2, obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new CreateShortLink(this.app, this.context, this.callback, this.source, this.urlState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                obj = CreateShortLinkKt.CreateShortLink(this.app, this.context, this.callback, this.source, this.urlState, this);
                if (obj == suspended) {
                    return suspended;
                }
                // Not suspended: falls through with the call's result.
            case 1:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
