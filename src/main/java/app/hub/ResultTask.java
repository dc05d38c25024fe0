/*
 * Prepares a delete confirmation for a build or a craft. On invoke it resolves a localized title
 * and builds an action from the captured scope, app, item id, string, callback and page, then
 * stores both as a Pair in the destination state instead of running the action itself.
 */
package app.hub;

import com.fiftycommunity.app.App;

import api.client.Localizer;
import api.client.PageViewModel;
import app.compose.ComposeUtils;
import app.support.AppUtilsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;

import java.util.List;

public final class ResultTask implements Function0 {
    public final App app;
    public final boolean isCraft;
    public final JsonObject item;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String itemId;
    public final String string;
    public final Function1 onComplete;
    public final PageViewModel page;
    public final L.a0_2 destination;

    public ResultTask(App app, boolean isCraft, JsonObject item, kotlinx.coroutines.CoroutineScope scope, String itemId, String string, Function1 onComplete, PageViewModel page, L.a0_2 destination) {
        this.app = app;
        this.isCraft = isCraft;
        this.item = item;
        this.scope = scope;
        this.itemId = itemId;
        this.string = string;
        this.onComplete = onComplete;
        this.page = page;
        this.destination = destination;
    }

    @Override
    public final Object invoke() {
        Localizer localizer = this.app.getLocalizer();
        // isCraft chooses the message key; the item's "title" value, or "" when it is missing, is
        // passed under the name "title" to ComposeUtils.localize with that key.
        String key = this.isCraft ? "crafts.delete_confirm" : "builds.delete_confirm";
        String title = ComposeUtils.localize("title", AppUtilsKt.getStringOrDefault(this.item, "title", ""), localizer, key);
        String string = this.string;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        String itemId = this.itemId;
        PageViewModel page = this.page;
        App app = this.app;
        Function1 onComplete = this.onComplete;
        boolean isCraft = this.isCraft;

        // LaunchAction2 only captures its arguments here and is not invoked by this method; the
        // title is resolved now, at invoke time, rather than when the pair is read.
        Pair pair2 = new Pair(title, new LaunchAction2(coroutineScope, app, itemId, string, onComplete, isCraft, page));
        L.a0_2 destination = this.destination;
        // Reading the field makes sure NavScaffold's static state is initialised.
        List navItems3 = NavScaffold.navItems;
        destination.setValue(pair2);

        return Unit.INSTANCE;
    }
}
