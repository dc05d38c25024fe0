/*
 * Renders a queue card from a JSON payload. It draws a header, a hint when the "queue" list is
 * empty, and for each entry a column holding a summary line and a row of buttons. The variant
 * field picks the body: 0 draws the card contents, and any other value wraps a fresh variant-0
 * instance in AppScaffold.AppCard with the same data, context, scope, app, callback and view
 * model. Button actions are LinkIntentAction or ReviewActionLambda objects, passed to composer.a0
 * and reused until one of their inputs reports a change.
 */
package app.integration;

import H.F3;

import L.U_2;
import L.l0_2;

import api.client.PageViewModel;

import app.hub.LinkIntentAction;
import app.support.AppUtilsKt;
import app.ui.AppScaffold;
import app.ui.ThemeColors;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.fiftycommunity.app.App;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t.h0_2;
import t.i0_2;

public final class QueueCardContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 draws the card contents, every other value draws the card
     * wrapper around a variant-0 copy.
     */
    public final int variant;
    /**
     * Only its "queue" list is read, and from each entry the "viewer", "kind", "text" and "status"
     * strings.
     */
    public final kotlinx.serialization.json.JsonObject data;
    public final Context context;
    /**
     * scope, app, callback and viewModel are never used to draw anything. They go into the
     * ReviewActionLambda objects behind the done and reject buttons, and into the inner instance
     * built by the wrapper branch.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final App app;
    public final Function1 callback;
    public final PageViewModel viewModel;

    /**
     * variant comes last in this constructor, unlike ReviewActionLambda and QueueItemLambda, which
     * take it first.
     */
    public QueueCardContent(kotlinx.serialization.json.JsonObject data, Context context, kotlinx.coroutines.CoroutineScope scope, App app, Function1 callback, PageViewModel viewModel, int variant) {
        this.variant = variant;
        this.data = data;
        this.context = context;
        this.scope = scope;
        this.app = app;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    t.x_2 cardScope = (t.x_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Masking with 0x11 and getting 16 means bit 0x10 is set and bit 0x01 is
                    // clear: changed = 0x10 gives 16, while 0x11 gives 17. Only then, and only if
                    // composer.x() also holds, is composer.K() called and the whole body left out.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        AppScaffold.SectionHeader(AppScaffold.translate("tp.s_queue", new kotlin.Pair[0], composer), null, null, composer, 0, 6);
                        // The list is iterated below as JsonObject entries. When it is empty the
                        // header and hint are still drawn and the loop draws nothing.
                        ArrayList list = AppUtilsKt.getNestedMapList(data, "queue");
                        // Each composer.Q(key) in this method is matched by a composer.p(false)
                        // before its block ends, including branches that draw nothing. Dropping
                        // either side of a pair breaks that matching.
                        composer.Q(1745118783);
                        if (list.isEmpty()) {
                            AppScaffold.HintText(AppScaffold.translate("tp.s_queue_empty", new kotlin.Pair[0], composer), null, true, 0L, null, composer, 384, 26);
                        }
                        composer.p(false);
                        for (kotlinx.serialization.json.JsonObject item : (ArrayList<kotlinx.serialization.json.JsonObject>) list) {
                            X.n_2 modifierCompanion = X.n_2.a;
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            float padding = 10;
                            X.q_2 itemModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(b0.d_2.l(fillMaxWidth,
                                    y.e_2.a(padding)), e0.L_2.c(1291845632), e0.L_2.a), padding);
                            t.d_2 defaultArrangement = t.m_2.a;
                            // The same gap of 6 is given to the column policy here and to the row
                            // policy further down, so both space their children alike.
                            float gap = 6;
                            t.w_2 columnPolicy = t.u_2.a(new t.j_2(gap), X.b_2.p, composer, 6);
                            // columnHash is read from composer.P before the node is set up. It is
                            // later compared with composer.G(), and D.m_2.q runs only when
                            // composer.O is set or the two differ.
                            int columnHash = composer.P;
                            l0_2 columnLocals = composer.m();
                            X.q_2 columnModifier = X.a_2.d(composer, itemModifier);
                            w0.k_2.c.getClass();
                            w0.i_2 nodeFactory = w0.j_2.b;
                            // After composer.U(), composer.O chooses composer.l(nodeFactory) over
                            // composer.d0(). The row repeats this with the same nodeFactory.
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            w0.h_2 setPolicy = w0.j_2.f;
                            // Policy, locals, hash and modifier are applied in this order with the
                            // setters taken from w0.j_2, and the row below keeps the same order.
                            L.d_2.S(composer, columnPolicy, setPolicy);
                            w0.h_2 setLocals = w0.j_2.e;
                            L.d_2.S(composer, columnLocals, setLocals);
                            w0.h_2 setHash = w0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                                D.m_2.q(columnHash, composer, columnHash, setHash);
                            }
                            w0.h_2 setModifier = w0.j_2.d;
                            L.d_2.S(composer, columnModifier, setModifier);
                            // Missing fields fall back to "". Viewer "v", kind "track" and text
                            // "t" give "v · " plus the translation of "tp.kind_track" plus ": t".
                            // An entry with no kind looks up "tp.kind_".
                            F3.b(AppUtilsKt.getStringOrDefault(item, "viewer", "") + " \u00b7 "
                                    + AppScaffold.translate("tp.kind_".concat(AppUtilsKt.getStringOrDefault(item, "kind", "")), new kotlin.Pair[0], composer) + ": "
                                    + AppUtilsKt.getStringOrDefault(item, "text", ""), null, 0L, AppUtilsKt.packIntSize(13), null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                            i0_2 rowPolicy = h0_2.b(new t.j_2(gap), X.b_2.n, composer, 54);
                            int rowHash = composer.P;
                            l0_2 rowLocals = composer.m();
                            X.q_2 rowModifier = X.a_2.d(composer, modifierCompanion);
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            L.d_2.S(composer, rowPolicy, setPolicy);
                            L.d_2.S(composer, rowLocals, setLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                                D.m_2.q(rowHash, composer, rowHash, setHash);
                            }
                            L.d_2.S(composer, rowModifier, setModifier);
                            // When isLink is true the open button is drawn and the kind test below
                            // is skipped. An entry of kind "track" for which isLink holds
                            // therefore gets only the open button.
                            boolean isLink = z2.r_2.J(AppUtilsKt.getStringOrDefault(item, "text", ""), "https://", false);
                            U_2 empty = L.l_2.a;
                            Context context = this.context;
                            if (isLink) {
                                composer.Q(-670478741);
                                String label = AppScaffold.translate("tp.ev_open", new kotlin.Pair[0], composer);
                                composer.Q(-670477843);
                                // The single | evaluates both composer.h checks every time. The
                                // action is rebuilt when either reports true or the stored value
                                // is empty; otherwise the earlier LinkIntentAction is kept.
                                boolean invalid = composer.h(context) | composer.h(item);
                                Object remembered = composer.G();
                                if (invalid || remembered == empty) {
                                    // LinkIntentAction variant 1 serves links here; the track
                                    // button below uses variant 2 with the same item and context.
                                    remembered = new LinkIntentAction(1, item, context);
                                    composer.a0(remembered);
                                }
                                Function0 onClick = (Function0) remembered;
                                composer.p(false);
                                AppScaffold.ActionButton(label, onClick, null, false, 0L, composer, 0, 28);
                                composer.p(false);
                            } else {
                                if (AppUtilsKt.getStringOrDefault(item, "kind", "").equals("track")) {
                                    composer.Q(-670473124);
                                    String label = AppScaffold.translate("tp.s_search_yt", new kotlin.Pair[0], composer);
                                    composer.Q(-670472117);
                                    boolean invalid = composer.h(context) | composer.h(item);
                                    Object remembered = composer.G();
                                    if (invalid || remembered == empty) {
                                        remembered = new LinkIntentAction(2, item, context);
                                        composer.a0(remembered);
                                    }
                                    Function0 onClick = (Function0) remembered;
                                    composer.p(false);
                                    AppScaffold.ActionButton(label, onClick, null, false, ThemeColors.colorDivider, composer, 0, 12);
                                } else {
                                    // An entry for which isLink is false and whose kind is not
                                    // "track" gets no action button, only this empty keyed block.
                                    composer.Q(690352228);
                                }
                                composer.p(false);
                            }
                            // Only status "pending" gets done and reject buttons. Any other
                            // status, including a missing one read as "", shows a translated
                            // "tp.status_" label instead.
                            if (AppUtilsKt.getStringOrDefault(item, "status", "").equals("pending")) {
                                composer.Q(690426535);
                                String doneLabel = AppScaffold.translate("tp.s_done", new kotlin.Pair[0], composer);
                                composer.Q(-670463139);
                                kotlinx.coroutines.CoroutineScope scope = this.scope;
                                boolean scopeChanged = composer.h(scope);
                                App app = this.app;
                                boolean appChanged = scopeChanged | composer.h(app);
                                Function1 callback = this.callback;
                                boolean callbackChanged = appChanged | composer.f(callback);
                                PageViewModel viewModel = this.viewModel;
                                // All five inputs feed the check, so a change in scope, app,
                                // callback, view model or item replaces the stored action.
                                // callback alone is tested with composer.f rather than composer.h.
                                boolean doneInvalid = callbackChanged | composer.h(viewModel) | composer.h(item);
                                Object doneRemembered = composer.G();
                                if (doneInvalid || doneRemembered == empty) {
                                    // ReviewActionLambda variant 0 launches MarkDoneTask for this
                                    // entry.
                                    composer.a0(doneRemembered = new ReviewActionLambda(0, scope, viewModel, item, app, callback));
                                }
                                Function0 onDone = (Function0) doneRemembered;
                                composer.p(false);
                                AppScaffold.ActionButton(doneLabel, onDone, null, false, ThemeColors.colorHighlight, composer, 0, 12);
                                String rejectLabel = AppScaffold.translate("tp.s_reject", new kotlin.Pair[0], composer);
                                composer.Q(-670457505);
                                // The reject action repeats the same five-input check, kept apart
                                // from the done action's check.
                                boolean rejectInvalid = composer.h(scope) | composer.h(app) | composer.f(callback) | composer.h(viewModel) | composer.h(item);
                                Object rejectRemembered = composer.G();
                                if (rejectInvalid || rejectRemembered == empty) {
                                    // Variant 1 launches RejectTask for this entry.
                                    composer.a0(rejectRemembered = new ReviewActionLambda(1, scope, viewModel, item, app, callback));
                                }
                                Function0 onReject = (Function0) rejectRemembered;
                                composer.p(false);
                                AppScaffold.ActionButton(rejectLabel, onReject, null, false, ThemeColors.colorDivider, composer, 0, 12);
                                composer.p(false);
                            } else {
                                composer.Q(690802534);
                                String statusLabel = AppScaffold.translate("tp.status_".concat(AppUtilsKt.getStringOrDefault(item, "status", "")), new kotlin.Pair[0], composer);
                                K0.n_2 fontWeight = K0.e_2.d;
                                long fontSize = AppUtilsKt.packIntSize(11);
                                // The colour is looked up by the raw status string in the map from
                                // TwitchPointsScreenKt.getStatusColors. A status absent from that
                                // map, for example "", falls back to colorAccent.
                                Long statusColor = (Long) ((Map) TwitchPointsScreenKt.getStatusColors()).get(AppUtilsKt.getStringOrDefault(item, "status", ""));
                                F3.b(statusLabel, null, statusColor != null ? statusColor : ThemeColors.colorAccent, fontSize, null, null, fontWeight, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composer, 3072, 0, 130994);
                                composer.p(false);
                            }
                            // These two composer.p(true) calls match the two composer.U() calls
                            // made for the column and the row, closing the row first.
                            composer.p(true);
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            default:
                {
                    u.c_2 itemScope = (u.c_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The wrapper builds a new variant-0 QueueCardContent carrying the same fields
                    // and hands it through T.f_2.b under a fixed key to AppScaffold.AppCard.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        kotlinx.coroutines.CoroutineScope scope = this.scope;
                        App app = this.app;
                        PageViewModel viewModel = this.viewModel;
                        AppScaffold.AppCard(null, 0L, 0L, 0.0F, T.f_2.b(-726115992, new QueueCardContent(data, this.context, scope, app, callback, viewModel, 0), composer), composer,
                                24576, 15);
                    }
                    return unit;
                }
        }
    }
}
