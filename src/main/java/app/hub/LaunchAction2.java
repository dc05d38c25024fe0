/*
 * Holds a coroutine scope, app, key/value pair, result callback, flag and page view model, and
 * when a() is called passes them to C2.y_2.q together with one of three request objects chosen by
 * variant. The argument order of the constructor called is the only thing that sets variant. a()
 * returns the unit value e2.x_2.a in every case.
 */
package app.hub;

import com.fiftycommunity.app.App;

import api.client.PageViewModel;

import java.util.List;

public final class LaunchAction2 implements q2.a_2 {
    // Picks which request the action launches.
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final App app;
    public final String key;
    public final String value;
    public final kotlin.jvm.functions.Function1 onResult;
    public final boolean enabled;
    public final PageViewModel viewModel;

    /**
     * Argument order scope, app, key, value, onResult, enabled, viewModel sets variant 2, which
     * a() handles in its default branch with a FeatureUpdateRequest.
     */
    public LaunchAction2(kotlinx.coroutines.CoroutineScope scope, App app, String key, String value, kotlin.jvm.functions.Function1 onResult, boolean enabled, PageViewModel viewModel) {
        variant = 2;
        this.scope = scope;
        this.app = app;
        this.key = key;
        this.value = value;
        this.onResult = onResult;
        this.enabled = enabled;
        this.viewModel = viewModel;
    }

    /**
     * Argument order scope, key, value, enabled, app, onResult, viewModel sets variant 0
     * (BotFeatureToggle); the position of the types at a call site, not their values, decides the
     * request.
     */
    public LaunchAction2(kotlinx.coroutines.CoroutineScope scope, String key, String value, boolean enabled, App app, kotlin.jvm.functions.Function1 onResult, PageViewModel viewModel) {
        variant = 0;
        this.scope = scope;
        this.key = key;
        this.value = value;
        this.enabled = enabled;
        this.app = app;
        this.onResult = onResult;
        this.viewModel = viewModel;
    }

    /**
     * Argument order key, scope, app, value, onResult, enabled, viewModel sets variant 1
     * (ModerationRequest).
     */
    public LaunchAction2(String key, kotlinx.coroutines.CoroutineScope scope, App app, String value, kotlin.jvm.functions.Function1 onResult, boolean enabled, PageViewModel viewModel) {
        variant = 1;
        this.key = key;
        this.scope = scope;
        this.app = app;
        this.value = value;
        this.onResult = onResult;
        this.enabled = enabled;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        kotlin.Unit unit = e2.x_2.a;
        switch (variant) {
            case 0:
                {
                    String key = this.key;
                    String value = this.value;
                    PageViewModel viewModel = this.viewModel;
                    boolean enabled = this.enabled;
                    App app = this.app;
                    kotlin.jvm.functions.Function1 onResult = this.onResult;
                    // BotFeatureToggle receives viewModel and app first, a null third argument,
                    // then key, value, onResult and enabled.
                    C2.y_2.q(scope, null, null, new BotFeatureToggle(viewModel, app, null, key, value, onResult, enabled), 3);
                    return unit;
                }
            case 1:
                {
                    kotlinx.coroutines.CoroutineScope scope1 = this.scope;
                    String value = this.value;
                    PageViewModel viewModel = this.viewModel;
                    String key = this.key;
                    List types = MobOptions.TYPES;
                    App app = this.app;
                    kotlin.jvm.functions.Function1 onResult = this.onResult;
                    boolean enabled = this.enabled;
                    // The moderation request always carries the fixed strings "approve" and ""
                    // after key, and also receives the scope itself plus a trailing null.
                    C2.y_2.q(scope1, null, null, new ModerationRequest(app, value, key, "approve", "", onResult, enabled, viewModel, scope1, null), 3);
                    return unit;
                }
            // Reached for variant 2 and for any other value, though the constructors only ever set
            // 0, 1 or 2.
            default:
                {
                    String key = this.key;
                    String value = this.value;
                    PageViewModel viewModel = this.viewModel;
                    App app = this.app;
                    kotlin.jvm.functions.Function1 onResult = this.onResult;
                    boolean enabled = this.enabled;
                    C2.y_2.q(scope, null, null, new FeatureUpdateRequest(viewModel, app, null, key, value, onResult, enabled), 3);
                    return unit;
                }
        }
    }
}
