/*
 * Reacts to a boolean toggle by building a LaunchAction2 for the new value. It either runs that
 * action at once or parks it in $tbrState next to a confirmation message. Only switching off a
 * setting whose JSON has "default" true is parked; every other change runs immediately.
 */
package app.hub;

import com.fiftycommunity.app.App;
import api.client.Localizer;
import api.client.PageViewModel;
import app.support.AppUtilsKt;

public final class DefaultToggleCallback implements q2.c_2 {
    public final kotlinx.serialization.json.JsonObject $setting;
    public final App $app;
    public final String $name;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final String $key;
    public final q2.c_2 $onDone;
    public final PageViewModel $vm;
    public final L.a0_2 $tbrState;

    public DefaultToggleCallback(kotlinx.serialization.json.JsonObject $setting, App $app, String $name, kotlinx.coroutines.CoroutineScope $scope, String $key, q2.c_2 $onDone,
            PageViewModel $vm, L.a0_2 $tbrState) {
        this.$setting = $setting;
        this.$app = $app;
        this.$name = $name;
        this.$scope = $scope;
        this.$key = $key;
        this.$onDone = $onDone;
        this.$vm = $vm;
        this.$tbrState = $tbrState;
    }

    @Override
    public final Object i(Object o) {
        // The argument is unboxed from a Boolean, so a null or non-Boolean value throws here.
        boolean newVal = (Boolean) o;
        String name = this.$name;
        kotlinx.coroutines.CoroutineScope scope = this.$scope;
        String key = this.$key;
        PageViewModel vm = this.$vm;
        App app = this.$app;
        q2.c_2 onDone = this.$onDone;
        // Built before the branch so that the same action object is either run now or carried in
        // the pending pair.
        LaunchAction2 launch = new LaunchAction2(scope, key, name, newVal, app, onDone, vm);
        // Turning off a setting that is on by default asks for confirmation first.
        if (!newVal && AppUtilsKt.getBooleanOrFalse($setting, "default")) {
            App app1 = this.$app;
            Localizer localizer = app1.localizer();
            String message = D.m_2.j("name", HubNames.label(app1, name), localizer, "hub.bf_confirm_off");
            kotlin.Pair pending = new kotlin.Pair(message, launch);
            // The launch action is not run on this path; it stays inside the stored pair next to
            // its message.
            $tbrState.setValue(pending);
        } else {
            // For example, newVal true runs at once, and newVal false also runs at once when
            // "default" is not true.
            launch.a();
        }
        return e2.x_2.a;
    }
}
