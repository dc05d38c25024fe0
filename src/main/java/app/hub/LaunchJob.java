/*
 * Deferred action that starts one of two coroutine bodies on the captured scope: variant 0 builds
 * an ApplicationRequest, and any other variant builds a ReopenApplication. Each body gets the app,
 * template id, callback and both view models, plus a null continuation. C2.y_2.q is then given the
 * scope, two nulls, that body and 3.
 */
package app.hub;

import com.fiftycommunity.app.App;

import api.client.PageViewModel;

public final class LaunchJob implements q2.a_2 {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final App $app;
    public final String $templateId;
    public final kotlin.jvm.functions.Function1 $callback;
    public final PageViewModel $leftRepository;
    public final PageViewModel $rightRepository;

    public LaunchJob(kotlinx.coroutines.CoroutineScope coroutineScope, App app, String str, kotlin.jvm.functions.Function1 function1, PageViewModel pageViewModel, PageViewModel pageViewModel2, int i) {
        this.variant = i;
        this.$scope = coroutineScope;
        this.$app = app;
        this.$templateId = str;
        this.$callback = function1;
        this.$leftRepository = pageViewModel;
        this.$rightRepository = pageViewModel2;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                ApplicationRequest applicationRequest = new ApplicationRequest(this.$app, this.$templateId, this.$callback, this.$leftRepository, this.$rightRepository, null);
                // a() returns e2.x_2.a right after C2.y_2.q. No result of the request comes back
                // through this method, so it can only show up through the callback or view models
                // handed to the body.
                C2.y_2.q(this.$scope, null, null, applicationRequest, 3);
                return e2.x_2.a;
            }
            default: {
                ReopenApplication reopenApplication = new ReopenApplication(this.$app, this.$templateId, this.$callback, this.$leftRepository, this.$rightRepository, null);
                C2.y_2.q(this.$scope, null, null, reopenApplication, 3);
                return e2.x_2.a;
            }
        }
    }
}
