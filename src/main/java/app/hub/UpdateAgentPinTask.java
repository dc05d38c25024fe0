package app.hub;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import api.client.PageViewModel;

import com.fiftycommunity.app.App;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonObject;

/**
 * Coroutine body of ActionLambda state 2 (the tracked roles card): runs
 * {@link SaveTrackedRolesTask} with the same arguments in the same order.
 */
public final class UpdateAgentPinTask extends k2.i_2 implements q2.e_2 {
    public final V.t_2 roles;
    public final JsonObject discordConfig;
    public final V.w_2 roleNames;
    public final App app;
    public final JsonObject appData;
    public final Function1 onAction;
    public final PageViewModel viewModel;
    public final app.runtime.MutableState configState;
    public int label;

    public UpdateAgentPinTask(V.t_2 roles, JsonObject discordConfig, V.w_2 roleNames, App app, JsonObject appData, Function1 onAction, PageViewModel viewModel, app.runtime.MutableState configState, Continuation continuation) {
        super(2, continuation);
        this.roles = roles;
        this.discordConfig = discordConfig;
        this.roleNames = roleNames;
        this.app = app;
        this.appData = appData;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.configState = configState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((UpdateAgentPinTask) j((Continuation) obj2, obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new UpdateAgentPinTask(this.roles, this.discordConfig, this.roleNames, this.app, this.appData, this.onAction, this.viewModel, this.configState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                obj = new SaveTrackedRolesTask((SnapshotStateList) this.roles, this.discordConfig, (SnapshotStateMap) this.roleNames, this.app,
                        this.appData, this.onAction, this.viewModel, (androidx.compose.runtime.MutableState) this.configState).invoke(this);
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
