/*
 * Serves as the click action for the done and reject buttons of a pending queue entry. Variant 0
 * launches MarkDoneTask and any other variant launches RejectTask, each built from the view model,
 * entry, app and callback and passed with the stored scope to C2.y_2.q.
 */
package app.integration;

import api.client.PageViewModel;

import com.fiftycommunity.app.App;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReviewActionLambda implements Function0 {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlinx.serialization.json.JsonObject item;
    public final App app;
    public final PageViewModel viewModel;
    public final Function1 callback;

    /**
     * QueueCardContent builds one per pending entry and button, with 0 for done and 1 for reject.
     * item is the whole queue entry, not an extracted id.
     */
    public ReviewActionLambda(int variant, kotlinx.coroutines.CoroutineScope scope, PageViewModel viewModel, kotlinx.serialization.json.JsonObject item, App app, Function1 callback) {
        this.variant = variant;
        this.scope = scope;
        this.item = item;
        this.app = app;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    App app = this.app;
                    PageViewModel viewModel = this.viewModel;
                    Function1 callback = this.callback;
                    kotlinx.serialization.json.JsonObject item = this.item;
                    MarkDoneTask task = new MarkDoneTask(viewModel, item, app, null, callback);
                    // invoke reads no result from the task and returns Unit once C2.y_2.q returns,
                    // and the reject branch does the same.
                    C2.y_2.q(scope, null, null, task, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    App app = this.app;
                    PageViewModel viewModel = this.viewModel;
                    Function1 callback = this.callback;
                    kotlinx.serialization.json.JsonObject item = this.item;
                    RejectTask task = new RejectTask(viewModel, item, app, null, callback);
                    C2.y_2.q(scope, null, null, task, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
