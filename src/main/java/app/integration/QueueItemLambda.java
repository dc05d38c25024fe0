/*
 * Draws one of two settings sections inside a list item. Variant 0 calls
 * TwitchPointsScreenKt.generalSettings and any other variant calls commandSettings, both with the
 * same settings object. Each passes a save callback: a QueueRefreshLambda built from scope, app,
 * view model and callback, kept across calls until one of those four inputs reports a change.
 * Variant 0 pairs with QueueRefreshLambda variant 0 (SaveGeneralSettingsTask), and the other
 * branch with variant 3 (SaveCommandSettingsTask).
 */
package app.integration;

import api.client.PageViewModel;

import com.fiftycommunity.app.App;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class QueueItemLambda implements Function3 {
    public final int variant;
    /**
     * This is handed to the settings composable only. The save callback gets its own JsonObject
     * body when it is called.
     */
    public final kotlinx.serialization.json.JsonObject settings;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final App app;
    public final Function1 callback;
    public final PageViewModel viewModel;

    /**
     * Argument order differs from QueueCardContent: variant comes first, then scope, viewModel,
     * settings, app and callback.
     */
    public QueueItemLambda(int variant, kotlinx.coroutines.CoroutineScope scope, PageViewModel viewModel, kotlinx.serialization.json.JsonObject settings, App app, Function1 callback) {
        this.variant = variant;
        this.settings = settings;
        this.scope = scope;
        this.app = app;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    u.c_2 itemScope = (u.c_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same 0x11 == 16 test as in QueueCardContent: with bit 0x10 set, bit 0x01
                    // clear and composer.x() true, the section is not drawn.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        composer.Q(-1799222383);
                        kotlinx.coroutines.CoroutineScope scope = this.scope;
                        boolean scopeChanged = composer.h(scope);
                        App app = this.app;
                        boolean appChanged = scopeChanged | composer.h(app);
                        Function1 callback = this.callback;
                        boolean callbackChanged = appChanged | composer.f(callback);
                        PageViewModel viewModel = this.viewModel;
                        // settings is not part of this check because the QueueRefreshLambda does
                        // not capture it. Only the four values it does capture can make it stale.
                        boolean invalid = callbackChanged | composer.h(viewModel);
                        Object remembered = composer.G();
                        if (invalid || remembered == L.l_2.a) {
                            remembered = new QueueRefreshLambda(scope, app, viewModel, callback, 0);
                            composer.a0(remembered);
                        }
                        Function1 onSave = (Function1) remembered;
                        composer.p(false);
                        // generalSettings receives the stored onSave, so repeated calls with
                        // unchanged inputs pass the same callback object.
                        TwitchPointsScreenKt.generalSettings(settings, onSave, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u.c_2 itemScope = (u.c_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        composer.Q(1745186610);
                        kotlinx.coroutines.CoroutineScope scope = this.scope;
                        boolean scopeChanged = composer.h(scope);
                        App app = this.app;
                        boolean appChanged = scopeChanged | composer.h(app);
                        Function1 callback = this.callback;
                        boolean callbackChanged = appChanged | composer.f(callback);
                        PageViewModel viewModel = this.viewModel;
                        boolean invalid = callbackChanged | composer.h(viewModel);
                        Object remembered = composer.G();
                        if (invalid || remembered == L.l_2.a) {
                            // Variant 3 routes the saved body to SaveCommandSettingsTask instead
                            // of SaveGeneralSettingsTask.
                            remembered = new QueueRefreshLambda(scope, app, viewModel, callback, 3);
                            composer.a0(remembered);
                        }
                        Function1 onSave = (Function1) remembered;
                        composer.p(false);
                        TwitchPointsScreenKt.commandSettings(settings, onSave, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
