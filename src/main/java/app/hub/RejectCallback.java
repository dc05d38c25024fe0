/*
 * Handles a reason for rejecting the selected entry: when the JsonObject in $selected is non-null,
 * it builds a ModerationAction from the entry's "id", the slug, the word "reject", the reason and
 * the success callback, and hands it to C2.y_2.q with $scope. With no selection it does nothing
 * and still returns Unit.
 */
package app.hub;

import androidx.compose.runtime.MutableState;
import api.client.PageViewModel;
import app.support.AppUtilsKt;
import com.fiftycommunity.app.App;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class RejectCallback implements Function1 {
    public final MutableState $selected;
    public final CoroutineScope $scope;
    public final App $app;
    public final String $slug;
    public final Function1 $onSuccess;
    public final boolean $isDisabled$delegate;
    public final PageViewModel $session;

    public RejectCallback(MutableState $selected, CoroutineScope $scope, App $app, String $slug, Function1 $onSuccess, boolean $isDisabled$delegate, PageViewModel $session) {
        this.$selected = $selected;
        this.$scope = $scope;
        this.$app = $app;
        this.$slug = $slug;
        this.$onSuccess = $onSuccess;
        this.$isDisabled$delegate = $isDisabled$delegate;
        this.$session = $session;
    }

    @Override
    public final Object invoke(Object p0) {
        String reason = (String) p0;
        // Throws if reason is null, before the selection is read.
        Intrinsics.checkNotNullParameter(reason, "reason");
        kotlinx.serialization.json.JsonObject selected = (kotlinx.serialization.json.JsonObject) this.$selected.getValue();
        // A null selection skips the whole action, so no ModerationAction is built.
        if (selected != null) {
            // "" is given as the default for a missing "id", so the action still goes out, with
            // that value as its id.
            String id = AppUtilsKt.getStringOrDefault(selected, "id", "");
            CoroutineScope scope = this.$scope;
            String slug = this.$slug;
            PageViewModel session = this.$session;
            C2.y_2.q(scope, null, null, new ModerationAction(this.$app, slug, id, "reject", reason, this.$onSuccess, this.$isDisabled$delegate, session, scope, null), 3);
        }
        return Unit.INSTANCE;
    }
}
