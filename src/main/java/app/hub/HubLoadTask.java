package app.hub;

import api.client.Localizer;
import api.client.PageViewModel;
import com.fiftycommunity.app.App;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Handler with no arguments that either reports a message or starts a save. When the timer state's
 * g() is zero or below, it passes the translated "hub.119" text to onEvent. Otherwise it launches
 * a SaveEventCommand in scope and hands it the app, the callback, the cache and all five state
 * holders. Either way it returns at once without waiting for the launched work.
 */
public final class HubLoadTask implements q2.a_2 {
    public final q2.c_2 $onEvent;
    public final App $app;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final L.f0_2 $timer;
    public final PageViewModel $cache;
    public final L.a0_2 $retry;
    public final L.a0_2 $loading;
    public final L.a0_2 $failed;
    public final L.a0_2 $blocked;
    public final L.a0_2 $busy;

    public HubLoadTask(q2.c_2 function1, App app, kotlinx.coroutines.CoroutineScope coroutineScope, L.f0_2 timerState, PageViewModel pageViewModel, L.a0_2 mutableState, L.a0_2 mutableState2, L.a0_2 mutableState3, L.a0_2 mutableState4, L.a0_2 mutableState5) {
        this.$onEvent = function1;
        this.$app = app;
        this.$scope = coroutineScope;
        this.$timer = timerState;
        this.$cache = pageViewModel;
        this.$retry = mutableState;
        this.$loading = mutableState2;
        this.$failed = mutableState3;
        this.$blocked = mutableState4;
        this.$busy = mutableState5;
    }

    @Override
    public final Object a() {
        List items = HubDefaults.items;
        // A g() of exactly 0 is treated like a negative one, so no save is launched once it
        // reaches zero.
        if (this.$timer.g() <= 0L) {
            q2.c_2 function1 = this.$onEvent;
            Localizer localizerF = this.$app.localizer();
            LinkedHashMap linkedHashMap = Localizer.languages;
            // On this path only the translated "hub.119" text reaches onEvent, and nothing is
            // launched.
            function1.i(localizerF.translate("hub.119", f2.v_2.d));
        } else {
            // SaveEventCommand gets retry and loading cast to MutableState, the other three states
            // unchanged, and the timer. It is started in $scope through C2.y_2.q, with the two
            // nulls and 3 passed through.
            C2.y_2.q(this.$scope, null, null, new SaveEventCommand(this.$app, this.$onEvent, this.$cache, (androidx.compose.runtime.MutableState) this.$retry, (androidx.compose.runtime.MutableState) this.$loading, this.$failed, this.$timer, this.$blocked, this.$busy, null), 3);
        }
        // Both paths return e2.x_2.a, so the caller cannot tell which branch ran.
        return e2.x_2.a;
    }
}
