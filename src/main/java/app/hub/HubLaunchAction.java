/*
 * Click handler that prepares a confirmation request instead of doing the work itself. a()
 * translates a title through the App's Localizer, wraps the captured scope, app, template id,
 * callback and both view models in a LaunchJob, and stores Pair(title, job) in $stateHolder. The
 * job is not run here, so whatever reads that pair decides whether to invoke it. The two branches
 * differ only in the translation key and the LaunchJob variant they pass.
 */
package app.hub;

import com.fiftycommunity.app.App;

import java.util.LinkedHashMap;

import api.client.Localizer;
import api.client.PageViewModel;

public final class HubLaunchAction implements q2.a_2 {
    public final int variant;
    public final App $app;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final String $templateId;
    public final kotlin.jvm.functions.Function1 $callback;
    public final PageViewModel $leftRepository;
    public final PageViewModel $rightRepository;
    public final L.a0_2 $stateHolder;

    public HubLaunchAction(App app, kotlinx.coroutines.CoroutineScope coroutineScope, String str, kotlin.jvm.functions.Function1 function1, PageViewModel pageViewModel, PageViewModel pageViewModel2, L.a0_2 mutableState, int i) {
        this.variant = i;
        this.$app = app;
        this.$scope = coroutineScope;
        this.$templateId = str;
        this.$callback = function1;
        this.$leftRepository = pageViewModel;
        this.$rightRepository = pageViewModel2;
        this.$stateHolder = mutableState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = e2.x_2.a;
        L.a0_2 stateHolder = this.$stateHolder;
        // Both translate calls get this same f2.v_2.d value as their argument map.
        f2.v_2 emptyMap = f2.v_2.d;
        // Variant 0 (the pending application's button, confirm "hub.302") builds LaunchJob
        // variant 0 (ApplicationRequest, the close, "hub.303"); any other variant ("hub.634")
        // builds LaunchJob variant 1 (ReopenApplication, "hub.635"). As recovered the two were
        // crossed.
        switch (this.variant) {
            case 0: {
                Localizer localizer = this.$app.getLocalizer();
                // static reads below only force class initialisation
                LinkedHashMap translations = Localizer.translations;
                String title = localizer.translate("hub.302", emptyMap);
                LaunchJob launchJob = new LaunchJob(this.$scope, this.$app, this.$templateId, this.$callback, this.$leftRepository, this.$rightRepository, 0);
                kotlin.Pair pair = new kotlin.Pair(title, launchJob);
                Object dialogState = ConfirmDialogKt.state;
                // Each call stores a new Pair holding a new LaunchJob, and nothing from an earlier
                // pair is reused.
                stateHolder.setValue(pair);
                return unit;
            }
            default: {
                Localizer localizer = this.$app.getLocalizer();
                LinkedHashMap translations = Localizer.translations;
                String title = localizer.translate("hub.634", emptyMap);
                // Every variant other than 0, not only 1, reaches this branch and produces
                // LaunchJob variant 1.
                LaunchJob launchJob = new LaunchJob(this.$scope, this.$app, this.$templateId, this.$callback, this.$leftRepository, this.$rightRepository, 1);
                kotlin.Pair pair = new kotlin.Pair(title, launchJob);
                Object dialogState = ConfirmDialogKt.state;
                stateHolder.setValue(pair);
                return unit;
            }
        }
    }
}
