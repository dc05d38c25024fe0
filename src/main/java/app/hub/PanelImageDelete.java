package app.hub;

import api.client.ApiResult;
import api.client.PageViewModel;

import com.fiftycommunity.app.App;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Coroutine body of ActionTask kind 2: deletes the application panel image (example kind
 * "panel") through /admin/applications/example-delete; reloads the page on success, else
 * reports the error through onComplete.
 */
public final class PanelImageDelete extends k2.i_2 implements q2.e_2 {
    public final PageViewModel page;
    public final App app;
    public final Function1 onComplete;
    public int label;

    public PanelImageDelete(PageViewModel page, App app, Continuation continuation, Function1 onComplete) {
        super(2, continuation);
        this.page = page;
        this.app = app;
        this.onComplete = onComplete;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((PanelImageDelete) j((Continuation) obj2, obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new PanelImageDelete(this.page, this.app, continuation, this.onComplete);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                obj = this.app.apiClient().post("/admin/applications/example-delete", HubPages.toValueMap(new Pair("kind", "panel")), this);
                if (obj == suspended) {
                    return suspended;
                }
                // Not suspended: falls through with the call's result.
            case 1:
                ResultKt.throwOnFailure(obj);
                ApiResult result = (ApiResult) obj;
                if (!result.isSuccess()) {
                    this.onComplete.invoke(HubPages.errorMessage(this.app, result));
                    return Unit.INSTANCE;
                }
                this.label = 2;
                obj = this.page.load(this);
                if (obj == suspended) {
                    return suspended;
                }
                // Not suspended: falls through with the call's result.
            case 2:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
