/*
 * Draws up to four buttons for one listing inside a FlowRow: approve, delete, reject, and a fourth
 * labelled hub.332, each with its own action object. Which buttons appear depends only on the
 * listing's status string. Each action is kept through the composer and built anew only when one
 * of its change checks reports true or the composer returns the L.l_2.a marker. Example: status
 * "pending" shows all four, "approved" hides approve, and "rejected" hides reject.
 */
package app.hub;

import com.fiftycommunity.app.App;

import app.ui3.SelectIdAction;
import api.client.PageViewModel;
import app.ui.AppScaffold;
import app.ui.ThemeColors;
import app.support.AppUtilsKt;

public final class ModerationButtons implements q2.f_2 {
    public final kotlinx.serialization.json.JsonObject listing;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final App app;
    /**
     * Holds the value ListingCard passes as listingUid, while listingType holds its listingId.
     * Both go to LaunchAction2 and ResultTask, and listingType alone goes to DeleteExampleAction.
     */
    public final String listingKey;
    public final q2.c_2 onChanged;
    public final boolean isCraft;
    public final PageViewModel navigator;
    public final String listingType;
    public final q2.c_2 onDelete;
    public final L.a0_2 rejectState;
    public final L.a0_2 dialogState;

    public ModerationButtons(kotlinx.serialization.json.JsonObject jsonObject, kotlinx.coroutines.CoroutineScope coroutineScope, App app2, String str, q2.c_2 function1, boolean z, PageViewModel pageViewModel, String str2, q2.c_2 function12, L.a0_2 mutableState, L.a0_2 mutableState2) {
        this.listing = jsonObject;
        this.scope = coroutineScope;
        this.app = app2;
        this.listingKey = str;
        this.onChanged = function1;
        this.isCraft = z;
        this.navigator = pageViewModel;
        this.listingType = str2;
        this.onDelete = function12;
        this.rejectState = mutableState;
        this.dialogState = mutableState2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        t.Q_2 flowRowScope = (t.Q_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int f = ((Number) obj3).intValue();
        r2.j_2.f(flowRowScope, "$this$FlowRow");
        // When this bit test matches and composer.x() is true, only composer.K() runs and no
        // button is drawn.
        if ((f & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            composer.Q(-102841724);
            // The status comparison is exact and case-sensitive. A missing status reads as empty,
            // which counts as neither approved nor rejected, so approve and reject both show.
            boolean approved = AppUtilsKt.getString(this.listing, "status", "").equals("approved");
            L.U_2 empty = L.l_2.a;
            if (!approved) {
                String approveText = AppScaffold.stringResource("hub.510", new kotlin.Pair[0], composer);
                composer.Q(-102839851);
                // The non-short-circuit | runs all seven checks even after one is true, covering
                // every value LaunchAction2 captures.
                boolean changed = composer.h(this.scope) | composer.h(this.app) | composer.f(this.listingKey) | composer.f(this.onChanged) | composer.g(this.isCraft) | composer.h(this.navigator) | composer.f(this.listingType);
                Object remembered = composer.G();
                if (changed || remembered == empty) {
                    LaunchAction2 action = new LaunchAction2(this.listingType, this.scope, this.app, this.listingKey, this.onChanged, this.isCraft, this.navigator);
                    composer.a0(action);
                    remembered = action;
                }
                q2.a_2 approveAction = (q2.a_2) remembered;
                composer.p(false);
                // Approve uses the positive theme color; delete, reject and the fourth button use
                // primary, warning and danger.
                AppScaffold.SmallButton(approveText, approveAction, null, false, ThemeColors.positive, composer, 0, 12);
            }
            // This p(false) closes the Q(-102841724) group whether or not the approve button was
            // drawn.
            composer.p(false);
            String deleteText = AppScaffold.stringResource("hub.503", new kotlin.Pair[0], composer);
            composer.Q(-102836740);
            // The delete button is always drawn; its DeleteExampleAction is built anew when the
            // listing, onDelete or listingType check reports true.
            boolean listingChanged = composer.h(this.listing);
            boolean changed = listingChanged | composer.f(this.onDelete) | composer.f(this.listingType);
            Object remembered = composer.G();
            if (changed || remembered == empty) {
                remembered = new DeleteExampleAction(this.listing, this.onDelete, this.listingType, 2);
                composer.a0(remembered);
            }
            q2.a_2 deleteAction = (q2.a_2) remembered;
            composer.p(false);
            AppScaffold.SmallButton(deleteText, deleteAction, null, false, ThemeColors.primary, composer, 0, 12);
            composer.Q(-102833257);
            // Reject is hidden only for status exactly "rejected", so approved listings still
            // offer it.
            if (!AppUtilsKt.getString(this.listing, "status", "").equals("rejected")) {
                String rejectText = AppScaffold.stringResource("hub.511", new kotlin.Pair[0], composer);
                composer.Q(-102831384);
                boolean rejectChanged = composer.h(this.listing);
                Object rememberedReject = composer.G();
                if (rejectChanged || rememberedReject == empty) {
                    rememberedReject = new SelectIdAction(this.listing, this.rejectState, 5);
                    composer.a0(rememberedReject);
                }
                q2.a_2 rejectAction = (q2.a_2) rememberedReject;
                composer.p(false);
                AppScaffold.SmallButton(rejectText, rejectAction, null, false, ThemeColors.warning, composer, 0, 12);
            }
            composer.p(false);
            String lastText = AppScaffold.stringResource("hub.332", new kotlin.Pair[0], composer);
            composer.Q(-102828324);
            // The change checks run in this fixed order, so the first two are evaluated before the rest.
            boolean appChanged = composer.h(this.app) | composer.g(this.isCraft);
            boolean lastChanged = composer.h(this.listing) | appChanged | composer.h(this.scope) | composer.f(this.listingKey) | composer.f(this.listingType) | composer.f(this.onChanged) | composer.h(this.navigator);
            Object rememberedLast = composer.G();
            if (lastChanged || rememberedLast == empty) {
                // ResultTask is the only action here that receives dialogState.
                rememberedLast = new ResultTask(this.app, this.isCraft, this.listing, this.scope, this.listingKey, this.listingType, this.onChanged, this.navigator, this.dialogState);
                composer.a0(rememberedLast);
            }
            q2.a_2 lastAction = (q2.a_2) rememberedLast;
            composer.p(false);
            AppScaffold.SmallButton(lastText, lastAction, null, false, ThemeColors.danger, composer, 0, 12);
        }
        return e2.x_2.a;
    }
}
