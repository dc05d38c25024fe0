/*
 * Starts one of four coroutine actions chosen by action. Each is handed to C2.y_2.q with the
 * scope, a new coroutine object built from app and onDone, and the flag 3. Actions 0 and 1 and the
 * default branch set the loading holder before starting. Action 2 leaves loading as it is and
 * passes it to RefreshCoroutine.
 */
package app.actions;

import L.a0_2;

import com.fiftycommunity.app.App;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.integration.TwitchPointsScreenKt;
import app.integration.UnlinkTwitch;

public final class ActionLauncher implements Function0 {
    public final int action;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final a0_2 loading;
    public final App app;
    public final Function1 onDone;

    public ActionLauncher(int action, kotlinx.coroutines.CoroutineScope scope, a0_2 loading, App app, Function1 onDone) {
        this.action = action;
        this.scope = scope;
        this.loading = loading;
        this.app = app;
        this.onDone = onDone;
    }

    /**
     * Shorthand that fixes action to 2; it takes the same values as the main constructor, in a
     * different order.
     */
    public ActionLauncher(kotlinx.coroutines.CoroutineScope scope, App app, Function1 onDone, a0_2 loading) {
        this.action = 2;
        this.scope = scope;
        this.app = app;
        this.onDone = onDone;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        Function1 onDone = this.onDone;
        App app = this.app;
        a0_2 loading = this.loading;
        // 0 sets loading to true and passes it to RewardCoroutine. 1 sets it to false and does not
        // pass it on. Any value other than 0, 1 or 2 takes the default branch.
        switch (this.action) {
            case 0: {
                List list = HomeComposables.amounts;
                loading.setValue(Boolean.TRUE);
                C2.y_2.q(scope, null, null, new RewardCoroutine(app, onDone, loading, null), 3);
                return unit;
            }
            case 1: {
                List list = HomeComposables.amounts;
                loading.setValue(Boolean.FALSE);
                C2.y_2.q(scope, null, null, new UnclaimCoroutine(app, onDone, null), 3);
                return unit;
            }
            case 2:
                C2.y_2.q(scope, null, null, new RefreshCoroutine(app, onDone, loading, null), 3);
                return unit;
            // The default branch sets loading to false and passes only app and onDone to
            // UnlinkTwitch.
            default: {
                List list = TwitchPointsScreenKt.getShopKinds();
                loading.setValue(Boolean.FALSE);
                C2.y_2.q(scope, null, null, new UnlinkTwitch(app, onDone, null), 3);
                return unit;
            }
        }
    }
}
