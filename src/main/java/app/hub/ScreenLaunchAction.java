/*
 * Captures a scope, app, callback, navigator and eight state holders. On each a() call it builds a
 * fresh ShopItemSave from them and passes it, with the scope, to C2.y_2.q. The action does no
 * saving itself and only packages the captured values. One instance can therefore be invoked
 * repeatedly, with each call producing its own ShopItemSave.
 */
package app.hub;

import com.fiftycommunity.app.App;

import api.client.PageViewModel;

public final class ScreenLaunchAction implements q2.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final App app;
    public final q2.c_2 callback;
    public final PageViewModel navigator;
    public final L.a0_2 stateA;
    public final L.a0_2 stateB;
    public final L.a0_2 stateC;
    public final L.a0_2 stateD;
    public final L.a0_2 stateE;
    public final L.a0_2 stateF;
    public final L.a0_2 stateG;
    public final L.a0_2 stateH;

    public ScreenLaunchAction(kotlinx.coroutines.CoroutineScope scope, App app, q2.c_2 callback, PageViewModel navigator, L.a0_2 stateA, L.a0_2 stateB, L.a0_2 stateC, L.a0_2 stateD, L.a0_2 stateE, L.a0_2 stateF, L.a0_2 stateG, L.a0_2 stateH) {
        this.scope = scope;
        this.app = app;
        this.callback = callback;
        this.navigator = navigator;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateH = stateH;
    }

    @Override
    public final Object a() {
        PageViewModel navigator = this.navigator;
        L.a0_2 stateG = this.stateG;
        L.a0_2 stateH = this.stateH;
        App app = this.app;
        q2.c_2 callback = this.callback;
        L.a0_2 stateA = this.stateA;
        L.a0_2 stateB = this.stateB;
        L.a0_2 stateC = this.stateC;
        L.a0_2 stateD = this.stateD;
        L.a0_2 stateE = this.stateE;
        L.a0_2 stateF = this.stateF;
        // The states go to ShopItemSave in A-to-H order, matching the constructor's parameter
        // order. Swapping any two would feed the wrong holder into the save. The trailing argument
        // is null.
        ShopItemSave saver = new ShopItemSave(app, callback, navigator, stateA, stateB, stateC, stateD, stateE, stateF, stateG, stateH, null);
        C2.y_2.q(scope, null, null, saver, 3);
        return e2.x_2.a;
    }
}
