/*
 * Draws three card bodies from one Function3 class, chosen by caseId. Case 0 is an editor form:
 * its text fields, stock-status chips and action field each read one captured state holder and
 * write back through a StateSetter. Case 1 is a list item that builds a case-0 instance from its
 * own fields and passes it to surfaceContent, so the list item and the editor share every state
 * object. Case 2 is an event card that reads a JsonObject row. The buttons in cases 0 and 2 are
 * HubStatusAction, HubRefreshAction, BuildsEditAction and HubAdminAction objects built over those
 * same state holders and services.
 */
package app.hub;

import androidx.compose.foundation.layout.FillElement;

import com.fiftycommunity.app.App;

import app.chips.FilterChipsKt;
import app.support.AppUtilsKt;
import app.support2.AppHelpersKt;
import app.ui.AppScaffold;
import app.ui.ThemeColors;
import app.ui3.StateSetter;
import api.client.PageViewModel;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import java.util.Map;

public final class HubCardLambda implements Function3 {
    /**
     * Picks the body that invoke runs. The first constructor takes it from its last argument; the
     * second constructor always sets it to 2.
     */
    public final int caseId;
    public final L.a0_2 titleState;
    public final L.a0_2 subtitleState;
    public final L.a0_2 footerState;
    public final L.a0_2 detailState;
    public final L.a0_2 statusState;
    public final L.a0_2 actionState;
    /**
     * Typed Object because it holds an L.a0_2 when built by the first constructor and a JsonObject
     * row when built by the second; each case casts it to the type it needs.
     */
    public final Object stateHolder;
    public final CoroutineScope session;
    public final App app;
    public final Function1 onClick;
    public final PageViewModel api;
    /**
     * The second constructor stores an L.f0_2 here, and case 2 casts it back to that type before
     * building BuildsEditAction.
     */
    public final L.a0_2 editing;

    /**
     * Case 1 calls this constructor with i = 0 and its own field values, so the nested editor sees
     * the same state objects as the list item.
     */
    public HubCardLambda(L.a0_2 titleState, L.a0_2 subtitleState, L.a0_2 footerState, L.a0_2 detailState, L.a0_2 statusState, L.a0_2 actionState, L.a0_2 stateHolder, CoroutineScope session, App app, Function1 onClick, PageViewModel api, L.a0_2 editing, int i) {
        this.caseId = i;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.footerState = footerState;
        this.detailState = detailState;
        this.statusState = statusState;
        this.actionState = actionState;
        this.stateHolder = stateHolder;
        this.session = session;
        this.app = app;
        this.onClick = onClick;
        this.api = api;
        this.editing = editing;
    }

    /**
     * Arguments come in a different order from the first constructor. The row goes into
     * stateHolder and caseId is fixed at 2, so this constructor only ever produces event cards.
     */
    public HubCardLambda(kotlinx.serialization.json.JsonObject row, App app, CoroutineScope session, PageViewModel api, Function1 onClick, L.a0_2 titleState, L.a0_2 subtitleState, L.a0_2 footerState, L.f0_2 editing, L.a0_2 detailState, L.a0_2 statusState, L.a0_2 actionState) {
        this.caseId = 2;
        this.stateHolder = row;
        this.app = app;
        this.session = session;
        this.api = api;
        this.onClick = onClick;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.footerState = footerState;
        this.editing = editing;
        this.detailState = detailState;
        this.statusState = statusState;
        this.actionState = actionState;
    }

    // Each case is a separate composable body: 0 = editor card, 1 = list item wrapping it, 2 = event card.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The marker that composer.G() is compared against below. A cached callback is built and
        // stored with a0 when the slot read back equals this marker; some callbacks are also
        // rebuilt when a tracked input changes.
        L.U_2 composerEmptySlot = L.l_2.a;
        // The base modifier passed to X.a_2.d for every row, and to rowScope.a for the weighted
        // fields.
        X.n_2 backgroundContent = X.n_2.a;
        Unit unit = Unit.INSTANCE;
        Object stateHolder = this.stateHolder;
        switch (caseId) {
            case 0: {
                t.x_2 event = (t.x_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(event, "$this$Card");
                // When the flags give 16 under mask 17 and x() is true, the whole body is skipped
                // through K(). For example, i = 16 gives 16 and can skip, while i = 17 gives 17
                // and always draws.
                if ((i & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    L.a0_2 titleState = this.titleState;
                    String title = (String) titleState.getValue();
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    // Each cached callback sits between Q with its own constant and p(false). The
                    // StateSetter built inside gets the state it writes to plus an int that
                    // differs for each field (12 to 18).
                    composer.Q(-603784253);
                    Object titleSetter = composer.G();
                    if (titleSetter == composerEmptySlot) {
                        titleSetter = new StateSetter(titleState, 12);
                        composer.a0(titleSetter);
                    }
                    Function1 onTitleChange = (Function1) titleSetter;
                    composer.p(false);
                    // The title and detail fields use the same call shape and differ only in
                    // value, setter and ComposableLambdas entry. Both fill the full width.
                    H.e2_2.a(title, onTitleChange, fillModifier, false, false, null, ComposableLambdas.LAMBDA_4, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    t.d_2 defaults = t.m_2.a;
                    t.j_2 spacing = new t.j_2(8);
                    X.h_2 verticalAlignment = X.b_2.m;
                    // The first row uses 8 spacing and holds the subtitle field and the "%" field.
                    t.i0_2 rowPolicy = t.h0_2.b(spacing, verticalAlignment, composer, 6);
                    int keyHash = composer.P;
                    L.l0_2 localMap = composer.m();
                    X.q_2 rowModifier = X.a_2.d(composer, backgroundContent);
                    w0.i_2 factory = w0.j_2.b;
                    // Every row below repeats this setup. U() is called first; then l(factory)
                    // runs when O is true, otherwise d0(). After that, S applies the measure
                    // policy, the composition locals and the modifier.
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    L.d_2.S(composer, rowPolicy, setMeasurePolicy);
                    w0.h_2 setCompositionLocals = w0.j_2.e;
                    L.d_2.S(composer, localMap, setCompositionLocals);
                    w0.h_2 setCompositeKeyHash = w0.j_2.g;
                    // The key hash is written only when O is true or the stored value differs from
                    // the current P.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        D.m_2.q(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    L.d_2.S(composer, rowModifier, setModifier);
                    t.k0_2 rowScope = t.k0_2.a;
                    String stringResource = AppScaffold.stringResource("hub.59", new Pair[0], composer);
                    L.a0_2 subtitleState = this.subtitleState;
                    String str = (String) subtitleState.getValue();
                    // Weight 1.0F on both fields makes them split the row width equally.
                    X.q_2 modifierWeight = rowScope.a(backgroundContent, 1.0F, true);
                    composer.Q(-1270601511);
                    Object objRememberedValue = composer.G();
                    if (objRememberedValue == composerEmptySlot) {
                        objRememberedValue = new StateSetter(subtitleState, 13);
                        composer.a0(objRememberedValue);
                    }
                    Function1 onSubtitleChange = (Function1) objRememberedValue;
                    composer.p(false);
                    AppHelpersKt.labeledField(stringResource, str, modifierWeight, false, onSubtitleChange, composer, 24576, 8);
                    L.a0_2 footerState = this.footerState;
                    String str2 = (String) footerState.getValue();
                    X.q_2 modifierWeight2 = rowScope.a(backgroundContent, 1.0F, true);
                    composer.Q(-1270599620);
                    Object obj5 = composer.G();
                    if (obj5 == composerEmptySlot) {
                        obj5 = new StateSetter(footerState, 14);
                        composer.a0(obj5);
                    }
                    Function1 onFooterChange = (Function1) obj5;
                    composer.p(false);
                    // This label is the literal "%", not a string resource. Its flags differ from
                    // the subtitle field's (24582 vs 24576).
                    AppHelpersKt.labeledField("%", str2, modifierWeight2, false, onFooterChange, composer, 24582, 8);
                    // p(true) closes the first row, so the detail field below lays out on its own
                    // line at full width.
                    composer.p(true);
                    L.a0_2 detailState = this.detailState;
                    String detail = (String) detailState.getValue();
                    composer.Q(-603772990);
                    Object obj6 = composer.G();
                    if (obj6 == composerEmptySlot) {
                        obj6 = new StateSetter(detailState, 15);
                        composer.a0(obj6);
                    }
                    Function1 onDetailChange = (Function1) obj6;
                    composer.p(false);
                    H.e2_2.a(detail, onDetailChange, fillModifier, false, false, null, ComposableLambdas.LAMBDA_5, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    // Each of the three pairs joins a fixed key with a localized label. The pairs
                    // are passed to filterChipRow along with statusState's current string and its
                    // setter.
                    Pair[] statusOptions = new Pair[3];
                    String inStockLabel = AppScaffold.stringResource("hub.51", new Pair[0], composer);
                    statusOptions[0] = new Pair("in_stock", inStockLabel);
                    String preorderLabel = AppScaffold.stringResource("hub.52", new Pair[0], composer);
                    statusOptions[1] = new Pair("preorder", preorderLabel);
                    String outOfStockLabel = AppScaffold.stringResource("hub.53", new Pair[0], composer);
                    statusOptions[2] = new Pair("out_of_stock", outOfStockLabel);
                    List listOf = CollectionsKt.listOf(statusOptions);
                    L.a0_2 statusState = this.statusState;
                    String str3 = (String) statusState.getValue();
                    composer.Q(-603765477);
                    Object obj7 = composer.G();
                    if (obj7 == composerEmptySlot) {
                        obj7 = new StateSetter(statusState, 16);
                        composer.a0(obj7);
                    }
                    Function1 onStatusChange = (Function1) obj7;
                    composer.p(false);
                    FilterChipsKt.filterChipRow(listOf, str3, onStatusChange, composer, 384);
                    String stringResource2 = AppScaffold.stringResource("hub.54", new Pair[0], composer);
                    L.a0_2 actionState = this.actionState;
                    String str4 = (String) actionState.getValue();
                    composer.Q(-603762790);
                    Object obj9 = composer.G();
                    if (obj9 == composerEmptySlot) {
                        obj9 = new StateSetter(actionState, 17);
                        composer.a0(obj9);
                    }
                    Function1 onActionChange = (Function1) obj9;
                    composer.p(false);
                    AppHelpersKt.labeledField(stringResource2, str4, fillModifier, false, onActionChange, composer, 24960, 8);
                    // stateHolder is a mutable state only in cases 0 and 1. The second constructor
                    // stores a kotlinx.serialization.json.JsonObject row there, so running case 0 or 1 on such an instance fails
                    // this cast with ClassCastException.
                    L.a0_2 mutableState2 = (L.a0_2) stateHolder;
                    String str5 = (String) mutableState2.getValue();
                    composer.Q(-603761021);
                    Object obj11 = composer.G();
                    if (obj11 == composerEmptySlot) {
                        obj11 = new StateSetter(mutableState2, 18);
                        composer.a0(obj11);
                    }
                    Function1 onTextChange = (Function1) obj11;
                    composer.p(false);
                    // Unlike the title and detail fields, this one passes false and 2 where they
                    // pass true and 0, and it uses different flag values.
                    H.e2_2.a(str5, onTextChange, fillModifier, false, false, null, ComposableLambdas.LAMBDA_6, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer, 1573296, 805306368, 0, 7864248);
                    // The second row holds the two buttons, with 6 spacing and the same vertical
                    // alignment as the first row.
                    t.i0_2 rowPolicy2 = t.h0_2.b(new t.j_2(6), verticalAlignment, composer, 6);
                    int keyHash2 = composer.P;
                    L.l0_2 localMap2 = composer.m();
                    X.q_2 rowModifier2 = X.a_2.d(composer, backgroundContent);
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.S(composer, rowPolicy2, setMeasurePolicy);
                    L.d_2.S(composer, localMap2, setCompositionLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash2)) {
                        D.m_2.q(keyHash2, composer, keyHash2, setCompositeKeyHash);
                    }
                    L.d_2.S(composer, rowModifier2, setModifier);
                    String stringResource3 = AppScaffold.stringResource("hub.89", new Pair[0], composer);
                    composer.Q(-1270577743);
                    CoroutineScope session = this.session;
                    // HubStatusAction is rebuilt when h or f reports a change in session, app,
                    // onClick or api, or when the slot is empty. The state holders are not part of
                    // the check, so a rebuilt action keeps the same holder objects.
                    boolean zChanged = composer.h(session);
                    App app = this.app;
                    boolean zChangedApp = zChanged | composer.h(app);
                    Function1 onClick = this.onClick;
                    boolean zChangedInstance = zChangedApp | composer.f(onClick);
                    PageViewModel api = this.api;
                    boolean zChanged2 = zChangedInstance | composer.h(api);
                    Object obj13 = composer.G();
                    L.a0_2 editing = this.editing;
                    if (zChanged2 || obj13 == composerEmptySlot) {
                        obj13 = new HubStatusAction(session, app, onClick, api, editing, titleState, subtitleState, detailState, statusState, mutableState2, actionState, footerState);
                        composer.a0(obj13);
                    }
                    Function0 onStatusAction = (Function0) obj13;
                    composer.p(false);
                    AppScaffold.menuButton(stringResource3, onStatusAction, null, false, 0L, composer, 0, 28);
                    String stringResource4 = AppScaffold.stringResource("hub.57", new Pair[0], composer);
                    composer.Q(-1270562154);
                    Object obj14 = composer.G();
                    if (obj14 == composerEmptySlot) {
                        // HubRefreshAction is created only when its slot is empty, with no change
                        // checks. It receives all eight state holders, including the one taken
                        // from stateHolder.
                        obj14 = new HubRefreshAction(editing, titleState, subtitleState, footerState, detailState, statusState, actionState, mutableState2);
                        composer.a0(obj14);
                    }
                    Function0 onRefresh = (Function0) obj14;
                    composer.p(false);
                    AppScaffold.actionButton(stringResource4, onRefresh, null, false, 0L, composer, 48, 28);
                    // Closes the button row that the second row setup opened.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                u.c_2 item = (u.c_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i2 & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    // Wraps the editor in surfaceContent. T.f_2.b gets a fixed key and the case-0
                    // instance built from this instance's fields, with stateHolder cast to L.a0_2
                    // first.
                    AppScaffold.surfaceContent(null, 0L, 0L, 0.0F, T.f_2.b(1650900003, new HubCardLambda(titleState, subtitleState, footerState, detailState, statusState, actionState, (L.a0_2) stateHolder, session, app, onClick, api, editing, 0), composer2), composer2, 24576, 15);
                }
                return unit;
            }
            default: {
                t.x_2 event2 = (t.x_2) obj;
                L.p_2 composer3 = (L.p_2) obj2;
                int i3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(event2, "$this$Card");
                if ((i3 & 17) == 16 && composer3.x()) {
                    composer3.K();
                } else {
                    X.h_2 centerAlignment = X.b_2.n;
                    t.d_2 defaults2 = t.m_2.a;
                    float spacing = 6;
                    // The header row uses 6 spacing and centered alignment. It holds the kind
                    // title and the time line, and p(true) closes it right after them.
                    t.i0_2 headerPolicy = t.h0_2.b(new t.j_2(spacing), centerAlignment, composer3, 54);
                    int keyHash3 = composer3.P;
                    L.l0_2 localMap3 = composer3.m();
                    X.q_2 headerModifier = X.a_2.d(composer3, backgroundContent);
                    w0.i_2 factory2 = w0.j_2.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(factory2);
                    } else {
                        composer3.d0();
                    }
                    w0.h_2 setMeasurePolicy2 = w0.j_2.f;
                    L.d_2.S(composer3, headerPolicy, setMeasurePolicy2);
                    w0.h_2 setCompositionLocals2 = w0.j_2.e;
                    L.d_2.S(composer3, localMap3, setCompositionLocals2);
                    w0.h_2 setCompositeKeyHash2 = w0.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), keyHash3)) {
                        D.m_2.q(keyHash3, composer3, keyHash3, setCompositeKeyHash2);
                    }
                    w0.h_2 setModifier2 = w0.j_2.d;
                    L.d_2.S(composer3, headerModifier, setModifier2);
                    // Maps the row's "kind" to a title key. For example, "raid" gives "hub.117",
                    // while a missing or unlisted kind falls back to "hub.118".
                    Map kindKeys = MapsKt.mapOf(new Pair("training", "hub.115"), new Pair("tournament", "hub.116"), new Pair("raid", "hub.117"));
                    kotlinx.serialization.json.JsonObject jsonObject = (kotlinx.serialization.json.JsonObject) stateHolder;
                    String str8 = (String) kindKeys.get(AppUtilsKt.getStringOrDefault(jsonObject, "kind", ""));
                    AppScaffold.titleText(AppScaffold.stringResource(str8 == null ? "hub.118" : str8, new Pair[0], composer3), ThemeColors.colorHighlight, null, composer3, 0, 4);
                    // The time line formats startsAt (0 when missing) with the app's time
                    // formatter. A duration is added only when it is above 0: for example,
                    // durationMin 90 appends " · 90 min", and 0 or a missing value shows the time
                    // alone.
                    AppScaffold.bodyText(this.app.getTimeFormatter().format(AppUtilsKt.getLongOrDefault(jsonObject, "startsAt", 0L)) + (AppUtilsKt.getLongOrDefault(jsonObject, "durationMin", 0L) > 0L ? " \u00b7 " + AppUtilsKt.getLongOrDefault(jsonObject, "durationMin", 0L) + " min" : ""), null, true, 0L, null, composer3, 384, 26);
                    composer3.p(true);
                    // Shows the event title, or an empty string when the row has no "title".
                    H.F3.b(AppUtilsKt.getStringOrDefault(jsonObject, "title", ""), null, 0L, 0L, null, K0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131038);
                    // The description is shown only when it is non-blank. A missing or all-space
                    // description leaves this group empty.
                    composer3.Q(1646079595);
                    if (!StringsKt.isBlank(AppUtilsKt.getStringOrDefault(jsonObject, "description", ""))) {
                        AppScaffold.bodyText(AppUtilsKt.getStringOrDefault(jsonObject, "description", ""), null, false, 0L, null, composer3, 0, 30);
                    }
                    composer3.p(false);
                    // The actions row holds the edit and admin buttons, using 6 spacing and the
                    // top alignment X.b_2.m.
                    t.i0_2 actionsPolicy = t.h0_2.b(new t.j_2(spacing), X.b_2.m, composer3, 6);
                    int keyHash4 = composer3.P;
                    L.l0_2 localMap4 = composer3.m();
                    X.q_2 actionsModifier = X.a_2.d(composer3, backgroundContent);
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(factory2);
                    } else {
                        composer3.d0();
                    }
                    L.d_2.S(composer3, actionsPolicy, setMeasurePolicy2);
                    L.d_2.S(composer3, localMap4, setCompositionLocals2);
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), keyHash4)) {
                        D.m_2.q(keyHash4, composer3, keyHash4, setCompositeKeyHash2);
                    }
                    L.d_2.S(composer3, actionsModifier, setModifier2);
                    String stringResource4 = AppScaffold.stringResource("builds.edit", new Pair[0], composer3);
                    composer3.Q(1792213846);
                    // BuildsEditAction is rebuilt only when the row changes or the slot is empty.
                    // It gets the row and six editor holders, but not actionState or the holder in
                    // stateHolder.
                    boolean zChanged3 = composer3.h(jsonObject);
                    Object obj14 = composer3.G();
                    if (zChanged3 || obj14 == composerEmptySlot) {
                        obj14 = new BuildsEditAction(jsonObject, titleState, subtitleState, footerState, (L.f0_2) editing, detailState, statusState);
                        composer3.a0(obj14);
                    }
                    Function0 onEdit = (Function0) obj14;
                    composer3.p(false);
                    AppScaffold.actionButton(stringResource4, onEdit, null, false, 0L, composer3, 0, 28);
                    String stringResource5 = AppScaffold.stringResource("hub.332", new Pair[0], composer3);
                    composer3.Q(1792222009);
                    App app4 = this.app;
                    // HubAdminAction is rebuilt when app, row, session, api or onClick changes. It
                    // receives actionState and the fixed case value 2.
                    boolean zChanged4 = composer3.h(app4) | composer3.h(jsonObject);
                    CoroutineScope session4 = this.session;
                    boolean zChanged5 = zChanged4 | composer3.h(session4);
                    PageViewModel api4 = this.api;
                    boolean zChanged6 = zChanged5 | composer3.h(api4);
                    Function1 onClick4 = this.onClick;
                    boolean zChanged7 = zChanged6 | composer3.f(onClick4);
                    Object obj15 = composer3.G();
                    if (zChanged7 || obj15 == composerEmptySlot) {
                        obj15 = new HubAdminAction(app4, jsonObject, session4, api4, onClick4, actionState, 2);
                        composer3.a0(obj15);
                    }
                    Function0 onAdmin = (Function0) obj15;
                    composer3.p(false);
                    // This button alone gets ThemeColors.colorDivider as its color and passes 12
                    // instead of 28 as its last flag.
                    AppScaffold.actionButton(stringResource5, onAdmin, null, false, ThemeColors.colorDivider, composer3, 0, 12);
                    composer3.p(true);
                }
                return unit;
            }
        }
    }
}
