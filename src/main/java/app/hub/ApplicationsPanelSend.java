package app.hub;

import androidx.compose.runtime.MutableState;

import api.client.ApiResult;

import com.fiftycommunity.app.App;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Coroutine body of ActionRouter code 4 in the application panel section: posts the panel
 * title and text, with the applications channel id from the channel map, to
 * /admin/applications/panel-send and reports the outcome through callback.
 */
public final class ApplicationsPanelSend extends k2.i_2 implements q2.e_2 {
    public final App app;
    public final V.w_2 channelIds;
    public final Function1 callback;
    public final MutableState title;
    public final MutableState text;
    public int label;

    public ApplicationsPanelSend(App app, V.w_2 channelIds, Function1 callback, MutableState title, MutableState text, Continuation continuation) {
        super(2, continuation);
        this.app = app;
        this.channelIds = channelIds;
        this.callback = callback;
        this.title = title;
        this.text = text;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ApplicationsPanelSend) j((Continuation) obj2, obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new ApplicationsPanelSend(this.app, this.channelIds, this.callback, this.title, this.text, continuation);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                obj = this.app.apiClient().post("/admin/applications/panel-send", HubPages.toValueMap(
                        new Pair("channelId", this.channelIds.get("applicationsChannelId")),
                        new Pair("title", this.title.getValue()), new Pair("text", this.text.getValue())), this);
                if (obj == suspended) {
                    return suspended;
                }
                // Not suspended: falls through with the call's result.
            case 1:
                ResultKt.throwOnFailure(obj);
                ApiResult result = (ApiResult) obj;
                this.callback.invoke(result.isSuccess()
                        ? this.app.localizer().translate("mob.saved", MapsKt.emptyMap())
                        : HubPages.errorMessage(this.app, result));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
