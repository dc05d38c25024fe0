package app.hub;

import api.client.PageViewModel;

import com.fiftycommunity.app.App;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;

/**
 * Coroutine body of HubSettingsSync: runs the suspend function
 * {@link BotFeatureSettingsSaverKt#BotFeatureSettingsSaver}, which posts one bot feature's settings.
 */
public final class BotFeatureSettingsSaver extends k2.i_2 implements q2.e_2 {
    public final PageViewModel reload;
    public final JsonObject settings;
    public final App app;
    public final String platform;
    public final String id;
    public final Function1 onMsg;
    public int label;

    public BotFeatureSettingsSaver(PageViewModel reload, JsonObject settings, App app, Continuation continuation, String platform, String id, Function1 onMsg) {
        super(2, continuation);
        this.reload = reload;
        this.settings = settings;
        this.app = app;
        this.platform = platform;
        this.id = id;
        this.onMsg = onMsg;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((BotFeatureSettingsSaver) j((Continuation) obj2, obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new BotFeatureSettingsSaver(this.reload, this.settings, this.app, continuation, this.platform, this.id, this.onMsg);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                obj = BotFeatureSettingsSaverKt.BotFeatureSettingsSaver(this.reload, this.platform, this.id, this.settings, this.app, this.onMsg, this);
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
