package app.hub;

import api.client.PageViewModel;

import com.fiftycommunity.app.App;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.json.JsonObject;

/**
 * "Save" of the Discord tracked roles card: launches {@link UpdateAgentPinTask} (which runs
 * SaveTrackedRolesTask) with the edited roles and role names over the Discord config and app data,
 * reporting through onMessage and updating the config page.
 */
public final class SaveRolesAction extends r2.k_2 implements q2.a_2 {
    public final Object scope;
    public final app.runtime.MutableState configState;
    public final PageViewModel page;
    public final JsonObject discordConfig;
    public final JsonObject appData;
    public final V.t_2 roles;
    public final V.w_2 roleNames;
    public final App app;
    public final Function1 onMessage;

    public SaveRolesAction(Object scope, app.runtime.MutableState configState, PageViewModel page, JsonObject discordConfig, JsonObject appData, V.t_2 roles, V.w_2 roleNames, App app, Function1 onMessage) {
        super(0);
        this.scope = scope;
        this.configState = configState;
        this.page = page;
        this.discordConfig = discordConfig;
        this.appData = appData;
        this.roles = roles;
        this.roleNames = roleNames;
        this.app = app;
        this.onMessage = onMessage;
    }

    @Override
    public final Object a() {
        UpdateAgentPinTask task = new UpdateAgentPinTask(this.roles, this.discordConfig, this.roleNames, this.app, this.appData, this.onMessage,
                this.page, (androidx.compose.runtime.MutableState) (app.runtime.MutableState) this.configState, null);
        CoroutineLauncher.launch(this.scope, (Function2) task);
        return Unit.INSTANCE;
    }
}
