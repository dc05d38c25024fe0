package app.hub;

import app.ui3.SelectIdAction;
import api.client.PageViewModel;
import app.lists.HubLists;
import app.lists.ItemCallback;
import app.ui.AppScaffold;
import app.ui.ThemeColors;
import app.support.AppUtilsKt;
import com.fiftycommunity.app.App;

import java.util.ArrayList;

/**
 * Renders one of four hub pieces from a JSON object, chosen by variant: 0 a donation card, 1 an
 * order card, 2 the timers list, and any other value the commands list. g lays out rows and
 * columns through the composer's U/l/d0/S calls, closes each one with p, and reads fields from
 * $data. It also builds button and list handlers (DispatchAction, StateAction, SelectIdAction,
 * ItemCallback, ItemStateCallback) that capture scope, app, tip, onCommand and timer. Each handler
 * is stored with a0 and read back with G. It is rebuilt only when an input checked before it
 * reports a change or the slot holds L.l_2.a.
 */
public final class HubSectionContent implements q2.f_2 {
    // Selects which card or list item this lambda renders.
    public final int variant;
    /**
     * $app supplies the localizer for dates and amounts, and is handed to every DispatchAction,
     * StateAction, ItemCallback and ItemStateCallback built here.
     */
    public final App $app;
    /**
     * $onCommand is passed to each action except SelectIdAction. In the change checks it is tested
     * with f() instead of h().
     */
    public final kotlin.jvm.functions.Function1 $onCommand;
    public final kotlinx.coroutines.CoroutineScope $scope;
    /**
     * $timer is only passed along: to SelectIdAction in the donation card, to StateAction in the
     * order card, and to the ItemStateCallback of both lists.
     */
    public final L.a0_2 $timer;
    /**
     * $tip is handed to every DispatchAction, StateAction, ItemCallback and ItemStateCallback
     * built here; g itself never reads it.
     */
    public final PageViewModel $tip;
    /**
     * $data is the record being shown. Every field is read through AppUtilsKt with an explicit
     * fallback such as "" or 0L.
     */
    public final kotlinx.serialization.json.JsonObject $data;

    /**
     * Takes variant from the caller. This is the only constructor that can select 2 (timers) or
     * any value above 1 that falls to the commands list.
     */
    public HubSectionContent(kotlinx.coroutines.CoroutineScope coroutineScope, L.a0_2 mutableState, App app, kotlinx.serialization.json.JsonObject jsonObject, PageViewModel pageViewModel, kotlin.jvm.functions.Function1 function1, int variant) {
        this.variant = variant;
        this.$scope = coroutineScope;
        this.$timer = mutableState;
        this.$app = app;
        this.$data = jsonObject;
        this.$tip = pageViewModel;
        this.$onCommand = function1;
    }

    /**
     * Fixes variant to 1, the order card. It differs from the next constructor only in taking the
     * PageViewModel before the Function1, and that order is what tells the two overloads apart.
     */
    public HubSectionContent(kotlinx.serialization.json.JsonObject jsonObject, App app, kotlinx.coroutines.CoroutineScope coroutineScope, PageViewModel pageViewModel, kotlin.jvm.functions.Function1 function1, L.a0_2 mutableState) {
        this.variant = 1;
        this.$data = jsonObject;
        this.$app = app;
        this.$scope = coroutineScope;
        this.$tip = pageViewModel;
        this.$onCommand = function1;
        this.$timer = mutableState;
    }

    /**
     * Fixes variant to 0, the donation card. Here the Function1 comes before the PageViewModel,
     * which is the only thing that selects this overload over the one above.
     */
    public HubSectionContent(kotlinx.serialization.json.JsonObject jsonObject, App app, kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.functions.Function1 function1, PageViewModel pageViewModel, L.a0_2 mutableState) {
        this.variant = 0;
        this.$data = jsonObject;
        this.$app = app;
        this.$scope = coroutineScope;
        this.$onCommand = function1;
        this.$tip = pageViewModel;
        this.$timer = mutableState;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        // Any value other than 0, 1 and 2 falls to default, so an unexpected variant renders the
        // commands list rather than nothing.
        switch (variant) {
            case 0: {
                L.p_2 composer = (L.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                // (flags & 17) == 16 means bit 4 is set and bit 0 is clear. For example, flags 16
                // calls K() when x() is true, while flags 17 or 0 always draw. All four branches
                // use this same test.
                if ((flags & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Card layout: an outer row holds a column (donor name over date) and the
                    // amount. The optional message comes below it, then a second row with the
                    // match info and the buttons.
                    X.h_2 alignment = X.b_2.n;
                    X.n_2 companion = X.n_2.a;
                    t.i0_2 rowMeasurePolicy = t.h0_2.b(t.m_2.a, alignment, composer, 48);
                    int compoundKeyHash3 = composer.P;
                    L.l0_2 localMap3 = composer.m();
                    X.q_2 modifier3 = X.a_2.d(composer, companion);
                    w0.k_2.c.getClass();
                    w0.i_2 constructor = w0.j_2.b;
                    // When O is set, the node is created through l with constructor; otherwise
                    // d0() is called. The same pair of branches recurs before every row and column
                    // below.
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    L.d_2.S(composer, rowMeasurePolicy, setMeasurePolicy);
                    w0.h_2 setLocalMap = w0.j_2.e;
                    L.d_2.S(composer, localMap3, setLocalMap);
                    w0.h_2 setCompositeKeyHash = w0.j_2.g;
                    // The key hash is written through D.m_2.q when O is set, or when r2.j_2.a
                    // returns false for the value from G() and the current hash.
                    if (composer.O || !r2.j_2.a(composer.G(), Integer.valueOf(compoundKeyHash3))) {
                        D.m_2.q(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    L.d_2.S(composer, modifier3, setModifier);
                    t.k0_2 rowScope = t.k0_2.a;
                    // modifierR comes from rowScope with 1.0 and true, and is applied only to the
                    // column opened next, not to the amount text.
                    X.q_2 modifierR = rowScope.a(companion, 1.0F, true);
                    t.w_2 columnMeasurePolicy = t.u_2.a(t.m_2.c, X.b_2.p, composer, 0);
                    int compoundKeyHash4 = composer.P;
                    L.l0_2 localMap4 = composer.m();
                    X.q_2 modifier4 = X.a_2.d(composer, modifierR);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    L.d_2.S(composer, columnMeasurePolicy, setMeasurePolicy);
                    L.d_2.S(composer, localMap4, setLocalMap);
                    if (composer.O || !r2.j_2.a(composer.G(), Integer.valueOf(compoundKeyHash4))) {
                        D.m_2.q(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash);
                    }
                    L.d_2.S(composer, modifier4, setModifier);
                    // Everything between this Q and the matching p(false) is the donor lookup. Its
                    // stringResource call happens only when the donor is empty.
                    composer.Q(1014473881);
                    String strStringOrDefault = AppUtilsKt.getStringOrDefault(this.$data, "donor", "");
                    // An empty donor field shows the "donate.anon" resource; a donor "X" is shown
                    // as X.
                    String string = strStringOrDefault.length() == 0 ? AppScaffold.stringResource("donate.anon", new kotlin.Pair[0], composer) : strStringOrDefault;
                    composer.p(false);
                    K0.l_2 fontWeight = K0.l_2.i;
                    H.F3.b(string, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // The date is read from "at" with 0L as fallback and formatted by the app's
                    // localizer.
                    AppScaffold.dateText(this.$app.localizer().formatDate(AppUtilsKt.getLongOrDefault(this.$data, "at", 0L)), null, true, 0L, null, composer, 384, 26);
                    // This p(true) ends the column, so the amount below is placed after the column
                    // inside the first row.
                    composer.p(true);
                    // The amount and currency are joined with one space. Amount 500 with "EUR"
                    // gives the formatted 500 then " EUR"; a missing currency leaves a trailing
                    // space.
                    H.F3.b(this.$app.localizer().formatAmount(AppUtilsKt.getLongOrDefault(this.$data, "amount", 0L)) + " " + AppUtilsKt.getStringOrDefault(this.$data, "currency", ""), null, 0L, 0L, null, fontWeight, K0.e_2.d, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130974);
                    // Ends the first row, so the message and the second row follow outside it.
                    composer.p(true);
                    composer.Q(476862619);
                    // The message is read twice. It is drawn in ThemeColors.colorAccent with
                    // packIntSize(12), but only when z2.k_2.W returns false for it. The Q/p(false)
                    // pair wraps that optional text.
                    if (!z2.k_2.W(AppUtilsKt.getStringOrDefault(this.$data, "message", ""))) {
                        H.F3.b(AppUtilsKt.getStringOrDefault(this.$data, "message", ""), null, ThemeColors.colorAccent, AppUtilsKt.packIntSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.p(false);
                    // Second row, spaced by t.j_2(6): either the matched user with how they were
                    // matched, or the hub.don_unmatched notice with an assign button, followed by
                    // the hide/show button.
                    t.i0_2 rowMeasurePolicy2 = t.h0_2.b(new t.j_2(6), alignment, composer, 54);
                    int compoundKeyHash5 = composer.P;
                    L.l0_2 localMap5 = composer.m();
                    X.q_2 modifier5 = X.a_2.d(composer, companion);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    L.d_2.S(composer, rowMeasurePolicy2, setMeasurePolicy);
                    L.d_2.S(composer, localMap5, setLocalMap);
                    if (composer.O || !r2.j_2.a(composer.G(), Integer.valueOf(compoundKeyHash5))) {
                        D.m_2.q(compoundKeyHash5, composer, compoundKeyHash5, setCompositeKeyHash);
                    }
                    L.d_2.S(composer, modifier5, setModifier);
                    // A userId of length above zero takes the matched branch. An empty one,
                    // including the "" fallback, shows hub.don_unmatched and the assign button.
                    int userIdLength = AppUtilsKt.getStringOrDefault(this.$data, "userId", "").length();
                    L.U_2 empty = L.l_2.a;
                    if (userIdLength > 0) {
                        // Each branch opens its own Q key and closes it with p(false) before the
                        // hide/show button is built.
                        composer.Q(1809870740);
                        String strStringOrDefault2 = AppUtilsKt.getStringOrDefault(this.$data, "userName", "");
                        // userName falls back to userId when empty. For example, userName "",
                        // userId "42" and matchedBy "admin" give "42 · " followed by the
                        // hub.don_by_admin text; any matchedBy other than exactly "admin" uses
                        // hub.don_by_code.
                        String string2 = strStringOrDefault2.length() == 0 ? AppUtilsKt.getStringOrDefault(this.$data, "userId", "") : strStringOrDefault2;
                        String strStringResource = AppScaffold.stringResource(AppUtilsKt.getStringOrDefault(this.$data, "matchedBy", "").equals("admin") ? "hub.don_by_admin" : "hub.don_by_code", new kotlin.Pair[0], composer);
                        StringBuilder sbAppend = new StringBuilder().append(string2).append(" · ").append(strStringResource);
                        H.F3.b(sbAppend.toString(), rowScope.a(companion, 1.0F, true), ThemeColors.colorDivider, AppUtilsKt.packIntSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                        composer.p(false);
                    } else {
                        composer.Q(1810100791);
                        AppScaffold.dateText(AppScaffold.stringResource("hub.don_unmatched", new kotlin.Pair[0], composer), rowScope.a(companion, 1.0F, true), false, 0L, null, composer, 0, 28);
                        String strStringResource2 = AppScaffold.stringResource("hub.don_assign", new kotlin.Pair[0], composer);
                        composer.Q(-1049985290);
                        // SelectIdAction with mode 2 is keyed only on $data. A change reported by
                        // h($data), or L.l_2.a in the slot, creates a new one and stores it
                        // through a0.
                        boolean changedInstance = composer.h(this.$data);
                        Object rememberedValue2 = composer.G();
                        if (changedInstance || rememberedValue2 == empty) {
                            rememberedValue2 = new SelectIdAction(this.$data, this.$timer, 2);
                            composer.a0(rememberedValue2);
                        }
                        q2.a_2 function0 = (q2.a_2) rememberedValue2;
                        composer.p(false);
                        // The assign button passes ThemeColors.colorSecondary, while the hide/show
                        // button below passes 0L in that slot.
                        AppScaffold.textButton(strStringResource2, function0, null, false, ThemeColors.colorSecondary, composer, 0, 12);
                        composer.p(false);
                    }
                    // The label follows "hidden": true shows hub.don_show, and false shows
                    // hub.don_hide.
                    String strStringResource3 = AppScaffold.stringResource(AppUtilsKt.getBooleanOrFalse(this.$data, "hidden") ? "hub.don_show" : "hub.don_hide", new kotlin.Pair[0], composer);
                    composer.Q(-1049980799);
                    // The checks use the non-short-circuit |, so every h/f call runs on each pass,
                    // even after one has reported a change.
                    boolean changed = composer.h(this.$scope) | composer.h(this.$app) | composer.f(this.$onCommand) | composer.h(this.$data) | composer.h(this.$tip);
                    Object rememberedValue3 = composer.G();
                    if (changed || rememberedValue3 == empty) {
                        // This five-argument DispatchAction constructor is different from the
                        // DispatchAction(1, …) used by the order card's primary button.
                        rememberedValue3 = new DispatchAction(this.$scope, this.$data, this.$tip, this.$app, this.$onCommand);
                        composer.a0(rememberedValue3);
                    }
                    q2.a_2 function02 = (q2.a_2) rememberedValue3;
                    composer.p(false);
                    AppScaffold.textButton(strStringResource3, function02, null, false, 0L, composer, 0, 28);
                    // Ends the second row.
                    composer.p(true);
                }
                return e2.x_2.a;
            }
            case 1: {
                L.p_2 composer = (L.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Order card layout: an outer row holds a column (name line, title-and-price
                    // row, date) and a status badge. For pending orders only, a row of two buttons
                    // follows.
                    X.h_2 alignment = X.b_2.n;
                    X.n_2 companion = X.n_2.a;
                    t.i0_2 rowMeasurePolicy = t.h0_2.b(t.m_2.a, alignment, composer, 48);
                    int compoundKeyHash3 = composer.P;
                    L.l0_2 localMap3 = composer.m();
                    X.q_2 modifier3 = X.a_2.d(composer, companion);
                    w0.k_2.c.getClass();
                    w0.i_2 constructor = w0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    L.d_2.S(composer, rowMeasurePolicy, setMeasurePolicy);
                    w0.h_2 setLocalMap = w0.j_2.e;
                    L.d_2.S(composer, localMap3, setLocalMap);
                    w0.h_2 setCompositeKeyHash = w0.j_2.g;
                    if (composer.O || !r2.j_2.a(composer.G(), Integer.valueOf(compoundKeyHash3))) {
                        D.m_2.q(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    L.d_2.S(composer, modifier3, setModifier);
                    X.q_2 modifierR = t.k0_2.a.a(companion, 1.0F, true);
                    t.w_2 columnMeasurePolicy = t.u_2.a(t.m_2.c, X.b_2.p, composer, 0);
                    int compoundKeyHash4 = composer.P;
                    L.l0_2 localMap4 = composer.m();
                    X.q_2 modifier4 = X.a_2.d(composer, modifierR);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    L.d_2.S(composer, columnMeasurePolicy, setMeasurePolicy);
                    L.d_2.S(composer, localMap4, setLocalMap);
                    if (composer.O || !r2.j_2.a(composer.G(), Integer.valueOf(compoundKeyHash4))) {
                        D.m_2.q(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash);
                    }
                    L.d_2.S(composer, modifier4, setModifier);
                    // With inGameNickname "Nick" and username "nick1", the name line reads "Nick
                    // (@nick1)"; with an empty nickname it is just "@nick1".
                    H.F3.b(AppUtilsKt.getStringOrDefault(this.$data, "inGameNickname", "").length() > 0
                            ? AppUtilsKt.getStringOrDefault(this.$data, "inGameNickname", "") + " (@" + AppUtilsKt.getStringOrDefault(this.$data, "username", "") + ")"
                            : "@".concat(AppUtilsKt.getStringOrDefault(this.$data, "username", "")), null, 0L, 0L, null, K0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // spacing 6 is shared by the title-and-price row and the button row.
                    float spacing = 6;
                    t.i0_2 rowMeasurePolicy2 = t.h0_2.b(new t.j_2(spacing), alignment, composer, 54);
                    int compoundKeyHash5 = composer.P;
                    L.l0_2 localMap5 = composer.m();
                    X.q_2 modifier5 = X.a_2.d(composer, companion);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    L.d_2.S(composer, rowMeasurePolicy2, setMeasurePolicy);
                    L.d_2.S(composer, localMap5, setLocalMap);
                    if (composer.O || !r2.j_2.a(composer.G(), Integer.valueOf(compoundKeyHash5))) {
                        D.m_2.q(compoundKeyHash5, composer, compoundKeyHash5, setCompositeKeyHash);
                    }
                    L.d_2.S(composer, modifier5, setModifier);
                    // The title uses packIntSize(13) and the price is given 12; a missing price
                    // falls back to 0L.
                    H.F3.b(AppUtilsKt.getStringOrDefault(this.$data, "itemTitle", ""), null, 0L, AppUtilsKt.packIntSize(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    AppScaffold.priceText(AppUtilsKt.getLongOrDefault(this.$data, "price", 0L), 12, 0L, composer, 48, 4);
                    // Ends the title-and-price row. The date that follows sits below it in the
                    // column, and the next p(true) ends the column before the badge.
                    composer.p(true);
                    AppScaffold.dateText(this.$app.localizer().formatDate(AppUtilsKt.getLongOrDefault(this.$data, "createdAt", 0L)), null, true, 0L, null, composer, 384, 26);
                    composer.p(true);
                    // Status keys map to labels: pending to hub.277, fulfilled to hub.585,
                    // cancelled to hub.586. Any other status, including "", gets null here and
                    // falls back to hub.277, the pending label.
                    String statusKey = (String) f2.B_2.C(new kotlin.Pair("pending", "hub.277"),
                            new kotlin.Pair("fulfilled", "hub.585"), new kotlin.Pair("cancelled", "hub.586"))
                            .get(AppUtilsKt.getStringOrDefault(this.$data, "status", ""));
                    String statusLabel = AppScaffold.stringResource(statusKey != null ? statusKey : "hub.277", new kotlin.Pair[0], composer);
                    // Only fulfilled and cancelled have colours. Pending or any unknown status
                    // finds no entry, so the badge uses ThemeColors.colorNeutral. Both colour
                    // locals are reused for the buttons below.
                    kotlin.Pair[] statusColors = new kotlin.Pair[2];
                    long fulfilledColor = ThemeColors.colorDivider;
                    statusColors[0] = new kotlin.Pair("fulfilled", new e0.v_2(fulfilledColor));
                    long cancelledColor = ThemeColors.colorNegative;
                    statusColors[1] = new kotlin.Pair("cancelled", new e0.v_2(cancelledColor));
                    e0.v_2 statusColor = (e0.v_2) f2.B_2.C(statusColors).get(AppUtilsKt.getStringOrDefault(this.$data, "status", ""));
                    AppScaffold.statusBadge(statusLabel, statusColor != null ? statusColor.a : ThemeColors.colorNeutral, null, composer, 0, 4);
                    // Ends the outer row, so the button row below is placed outside it.
                    composer.p(true);
                    // Buttons appear only for the exact string "pending". An unknown status shows
                    // the pending label from the fallback above, but no buttons.
                    if (AppUtilsKt.getStringOrDefault(this.$data, "status", "").equals("pending")) {
                        // The button row uses X.b_2.m instead of the card's alignment, with the
                        // same 6 spacing.
                        t.i0_2 buttonRowPolicy = t.h0_2.b(new t.j_2(spacing), X.b_2.m, composer, 6);
                        int compoundKeyHash6 = composer.P;
                        L.l0_2 localMap6 = composer.m();
                        X.q_2 modifier6 = X.a_2.d(composer, companion);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, buttonRowPolicy, setMeasurePolicy);
                        L.d_2.S(composer, localMap6, setLocalMap);
                        if (composer.O || !r2.j_2.a(composer.G(), Integer.valueOf(compoundKeyHash6))) {
                            D.m_2.q(compoundKeyHash6, composer, compoundKeyHash6, setCompositeKeyHash);
                        }
                        L.d_2.S(composer, modifier6, setModifier);
                        String primaryLabel = AppScaffold.stringResource("hub.587", new kotlin.Pair[0], composer);
                        composer.Q(-1270619329);
                        boolean changed = composer.h(this.$scope) | composer.h(this.$app) | composer.h(this.$data) | composer.h(this.$tip) | composer.f(this.$onCommand);
                        Object rememberedValue = composer.G();
                        L.U_2 empty = L.l_2.a;
                        if (changed || rememberedValue == empty) {
                            // The primary button takes the fulfilled colour and runs
                            // DispatchAction with mode 1. It is rebuilt when scope, app, data, tip
                            // or onCommand report a change.
                            DispatchAction dispatchAction = new DispatchAction(1, this.$scope, this.$tip, this.$data, this.$app, this.$onCommand);
                            composer.a0(dispatchAction);
                            rememberedValue = dispatchAction;
                        }
                        q2.a_2 primaryAction = (q2.a_2) rememberedValue;
                        composer.p(false);
                        AppScaffold.textButton(primaryLabel, primaryAction, null, false, fulfilledColor, composer, 0, 12);
                        String secondaryLabel = AppScaffold.stringResource("hub.588", new kotlin.Pair[0], composer);
                        composer.Q(-1270616567);
                        boolean changed2 = composer.h(this.$app) | composer.h(this.$scope) | composer.h(this.$data) | composer.h(this.$tip) | composer.f(this.$onCommand);
                        Object rememberedValue2 = composer.G();
                        if (changed2 || rememberedValue2 == empty) {
                            // The secondary button takes the cancelled colour and runs StateAction
                            // with mode 0. Of the two buttons, only this one also captures $timer.
                            StateAction stateAction = new StateAction(this.$app, this.$scope, this.$data, this.$tip, this.$onCommand, this.$timer, 0);
                            composer.a0(stateAction);
                            rememberedValue2 = stateAction;
                        }
                        q2.a_2 secondaryAction = (q2.a_2) rememberedValue2;
                        composer.p(false);
                        AppScaffold.textButton(secondaryLabel, secondaryAction, null, false, cancelledColor, composer, 0, 12);
                        // Ends the button row.
                        composer.p(true);
                    }
                }
                return e2.x_2.a;
            }
            case 2: {
                L.p_2 composer = (L.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The "timers" entries from $data go to HubLists.timerList together with three
                    // stored callbacks, each in its own Q group.
                    ArrayList timers = AppUtilsKt.getList(this.$data, "timers");
                    composer.Q(-1799159917);
                    boolean changed = composer.h(this.$scope) | composer.h(this.$app) | composer.f(this.$onCommand) | composer.h(this.$tip);
                    Object rememberedValue = composer.G();
                    L.U_2 empty = L.l_2.a;
                    if (changed || rememberedValue == empty) {
                        // This callback and the next are ItemCallback modes 1 and 2; the third is
                        // ItemStateCallback mode 1, which also receives $timer. All three are
                        // rebuilt when scope, app, onCommand or tip report a change.
                        composer.a0(rememberedValue = new ItemCallback(this.$scope, this.$app, this.$tip, this.$onCommand, 1));
                    }
                    q2.c_2 firstCallback = (q2.c_2) rememberedValue;
                    composer.p(false);
                    composer.Q(-1799157253);
                    boolean changed2 = composer.h(this.$scope) | composer.h(this.$app) | composer.f(this.$onCommand) | composer.h(this.$tip);
                    Object rememberedValue2 = composer.G();
                    if (changed2 || rememberedValue2 == empty) {
                        ItemCallback itemCallback = new ItemCallback(this.$scope, this.$app, this.$tip, this.$onCommand, 2);
                        composer.a0(itemCallback);
                        rememberedValue2 = itemCallback;
                    }
                    q2.c_2 secondCallback = (q2.c_2) rememberedValue2;
                    composer.p(false);
                    composer.Q(-1799153914);
                    // The change test is split into two locals but covers the same four inputs as
                    // the other two callbacks.
                    boolean changedAppScope = composer.h(this.$app) | composer.h(this.$scope);
                    boolean changed3 = composer.f(this.$onCommand) | changedAppScope | composer.h(this.$tip);
                    Object rememberedValue3 = composer.G();
                    if (changed3 || rememberedValue3 == empty) {
                        composer.a0(rememberedValue3 = new ItemStateCallback(this.$app, this.$scope, this.$tip, this.$onCommand, this.$timer, 1));
                    }
                    q2.c_2 thirdCallback = (q2.c_2) rememberedValue3;
                    composer.p(false);
                    // timerList receives the callbacks in a fixed order: ItemCallback mode 1, then
                    // mode 2, then ItemStateCallback mode 1.
                    HubLists.timerList(timers, firstCallback, secondCallback, thirdCallback, composer, 0);
                }
                return e2.x_2.a;
            }
            default: {
                L.p_2 composer = (L.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The "commands" entries go to HubLists.commandList with ItemCallback mode 4
                    // and ItemStateCallback mode 2.
                    ArrayList commands = AppUtilsKt.getList(this.$data, "commands");
                    composer.Q(-1799143178);
                    boolean changed = composer.h(this.$scope) | composer.h(this.$app) | composer.f(this.$onCommand) | composer.h(this.$tip);
                    Object rememberedValue = composer.G();
                    L.U_2 empty = L.l_2.a;
                    if (changed || rememberedValue == empty) {
                        ItemCallback itemCallback = new ItemCallback(this.$scope, this.$app, this.$tip, this.$onCommand, 4);
                        composer.a0(itemCallback);
                        rememberedValue = itemCallback;
                    }
                    q2.c_2 firstCallback = (q2.c_2) rememberedValue;
                    composer.p(false);
                    composer.Q(-1799139991);
                    boolean changed2 = composer.h(this.$app) | composer.h(this.$scope) | composer.f(this.$onCommand) | composer.h(this.$tip);
                    Object rememberedValue2 = composer.G();
                    if (changed2 || rememberedValue2 == empty) {
                        ItemStateCallback itemStateCallback = new ItemStateCallback(this.$app, this.$scope, this.$tip, this.$onCommand, this.$timer, 2);
                        composer.a0(itemStateCallback);
                        rememberedValue2 = itemStateCallback;
                    }
                    q2.c_2 secondCallback = (q2.c_2) rememberedValue2;
                    composer.p(false);
                    // Unlike timerList, commandList takes only two callbacks, and both use the
                    // same four-input change test.
                    HubLists.commandList(commands, firstCallback, secondCallback, composer, 0);
                }
                return e2.x_2.a;
            }
        }
    }
}
