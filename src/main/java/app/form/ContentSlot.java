/*
 * Implements a three-argument content callback whose body is chosen by the kind fixed at
 * construction: a request status card, a build card, a post card, a table chip filter, a paging
 * row, a selectable chip row, a quest map chip filter and a timed-message editor list. Four
 * constructors fill the same four untyped fields, and each branch of g casts them back to the
 * types it expects, so a kind paired with the wrong arguments throws ClassCastException only when
 * g runs. Each branch either emits its body or calls K() on the composer, then returns e2.x_2.a.
 * Click and select handlers are cached through the composer's G()/a0() pair and rebuilt only when
 * their tracked inputs change or the L.l_2.a marker is read.
 */
package app.form;

import F0.P_2;

import H.F3;
import H.L0_2;
import H.N3;
import H.O3;

import L.T0;
import L.U0_2;
import L.a0_2;
import L.e0_2;
import L.l0_2;

import android.content.Context;

import api.client.BuildRepository;
import api.client.ConfigState;
import api.client.ScreenState;
import app.chips.FilterChipsKt;
import app.hub.CounterUpdater;
import app.hub.HubScreensKt;
import app.hub.ReminderFormAction;
import app.hub.StateUpdater;
import app.integration.TwitchPointsScreenKt;
import app.json.ListAddAction;
import app.support.AppUtilsKt;
import app.support2.AppHelpersKt;
import app.ui.AppScaffold;
import app.ui.ThemeColors;
import app.ui3.BuildUiKt;
import app.ui3.TabSelectAction;

import com.fiftycommunity.app.App;

import e0.T_2;

import f2.B_2;
import f2.D_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import n.Q_2;

import t.h0_2;
import t.i0_2;
import t.k0_2;

// Composable content lambdas; {@link #kind} selects which body runs.
public final class ContentSlot implements q2.f_2 {
    /**
     * Set once by the constructor; values 0 to 6 select the matching case in g, and any other
     * value falls to the default timed-message branch.
     */
    public final int kind;
    /**
     * The four Object fields carry different types per kind, so their meaning is fixed only by the
     * case in g that reads them; keep constructor order and casts in step.
     */
    public final Object primary;
    public final Object secondary;
    public final Object extra;
    public final Object holder;

    /**
     * Kind 0 request status card: the request JSON goes to primary, App to secondary, the hint
     * colour JSON to extra and the Context to holder.
     */
    public ContentSlot(kotlinx.serialization.json.JsonObject it, App app, kotlinx.serialization.json.JsonObject hintColors, Context ctx) {
        this.kind = 0;
        this.primary = it;
        this.secondary = app;
        this.extra = hintColors;
        this.holder = ctx;
    }

    /**
     * Kind 2 post card: holder must be a state whose value is a Boolean, read in g to choose
     * between full and four-line body display.
     */
    public ContentSlot(App app, kotlinx.serialization.json.JsonObject post, String body, a0_2 expanded) {
        this.kind = 2;
        this.secondary = app;
        this.primary = post;
        this.extra = body;
        this.holder = expanded;
    }

    /**
     * General constructor for the remaining kinds; note the parameter order is primary, extra,
     * secondary, holder, which differs from the field declaration order, so callers must pass
     * arguments in that order.
     */
    public ContentSlot(Object primary, Object extra, Object secondary, Object holder, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.extra = extra;
        this.secondary = secondary;
        this.holder = holder;
    }

    /**
     * Kind 6 quest map filter: the quest list goes to secondary and the selected-map state to
     * holder, while the localized and fallback JSON objects fill primary and extra.
     */
    public ContentSlot(ArrayList quests, a0_2 selectedMap, kotlinx.serialization.json.JsonObject localized, kotlinx.serialization.json.JsonObject fallback) {
        this.kind = 6;
        this.secondary = quests;
        this.holder = selectedMap;
        this.primary = localized;
        this.extra = fallback;
    }

    /**
     * Every case follows the same gate: the body runs when the changed bits masked with 17 differ
     * from 16 or when the composer's x() returns false; otherwise only K() is called and nothing
     * is emitted.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                u.c_2 $this$item = (u.c_2) receiver;
                L.p_2 $composer = (L.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                r2.j_2.f($this$item, "$this$item");
                if (($changed & 17) != 16 || !$composer.x()) {
                    kotlinx.serialization.json.JsonObject it = (kotlinx.serialization.json.JsonObject) this.primary;
                    // A missing status reads as the empty string, which is not a key in the map
                    // below and so takes the colorAccent fallback.
                    String status = AppUtilsKt.getStringOrDefault(it, "status", "");
                    kotlin.Pair[] pairArr = {
                            new kotlin.Pair("pending", new e0.v_2(ThemeColors.merchantTabColor)),
                            new kotlin.Pair("accepted", new e0.v_2(ThemeColors.moreTabColor)),
                            new kotlin.Pair("rejected", new e0.v_2(ThemeColors.colorDivider)),
                    };
                    // Only pending, accepted and rejected have their own colours; for example a
                    // closed request gets colorAccent from the next line.
                    e0.v_2 mapped = (e0.v_2) B_2.C(pairArr).get(status);
                    e0.v_2 sColor = mapped == null ? new e0.v_2(ThemeColors.colorAccent) : mapped;
                    String rawReason = AppUtilsKt.getStringOrDefault(it, "reason", "");
                    // The reason is kept only when W(rawReason) is false and the status is
                    // rejected or closed; an accepted request with a reason still shows no reason
                    // text.
                    String reason = (z2.k_2.W(rawReason) || !D_2.E(new String[]{"rejected", "closed"}).contains(status)) ? null : rawReason;
                    String reasonText;
                    // reasonText ends up empty either when no reason was kept or when the
                    // formatting chain returns null, so StatusCard always receives a non-null
                    // string.
                    if (reason == null || (reasonText = Q_2.c(" ", D.m_2.j("reason", reason, ((App) this.secondary).localizer(), "notice.reason"))) == null) {
                        reasonText = "";
                    }
                    // The card tint is derived from sColor with factor 0.6, and StatusCard
                    // receives the raw colour value, the request JSON, the hint colour JSON and
                    // the Context.
                    AppScaffold.TintedCard(null, e0.v_2.b(0.6f, sColor.a), 0L, 0.0f, T.f_2.b(-2015217651, new StatusCard(status, reasonText, sColor.a, (kotlinx.serialization.json.JsonObject) this.primary, (kotlinx.serialization.json.JsonObject) this.extra, (Context) this.holder), $composer), $composer, 24576, 13);
                } else {
                    $composer.K();
                }
                return e2.x_2.a;
            }
            case 1: {
                t.x_2 $this$ModalBottomSheet = (t.x_2) receiver;
                L.p_2 $composer2 = (L.p_2) composerArg;
                int $changed2 = ((Number) changedArg).intValue();
                r2.j_2.f($this$ModalBottomSheet, "$this$ModalBottomSheet");
                if (($changed2 & 17) != 16 || !$composer2.x()) {
                    // The screen state is read twice; both liked and favs come from its current
                    // value at composition time.
                    U0_2 screenState = (a0_2) this.holder;
                    // The secondary field must hold the q2.c_2 callback that BuildCard receives;
                    // the build repository travels in extra.
                    BuildUiKt.BuildCard((kotlinx.serialization.json.JsonObject) this.primary, (BuildRepository) this.extra, ((ScreenState) screenState.getValue()).liked, ((ScreenState) screenState.getValue()).favs, (q2.c_2) this.secondary, $composer2, 64);
                } else {
                    $composer2.K();
                }
                return e2.x_2.a;
            }
            case 2: {
                t.x_2 $this$Card = (t.x_2) receiver;
                L.p_2 $composer3 = (L.p_2) composerArg;
                int $changed3 = ((Number) changedArg).intValue();
                r2.j_2.f($this$Card, "$this$Card");
                if (($changed3 & 17) != 16 || !$composer3.x()) {
                    X.n_2 modifier = X.n_2.a;
                    X.h_2 verticalAlignment = X.b_2.n;
                    t.d_2 unused = t.m_2.a;
                    // Cases 2 and 4 build their row with the same sequence of composer calls,
                    // differing only in the spacing passed here.
                    i0_2 rowPolicy = h0_2.b(new t.j_2(8), verticalAlignment, $composer3, 54);
                    int compoundKeyHash = $composer3.P;
                    l0_2 currentCompositionLocalMap = $composer3.m();
                    X.q_2 materialized = X.a_2.d($composer3, modifier);
                    w0.k_2.c.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    $composer3.U();
                    if ($composer3.O) {
                        $composer3.l(nodeFactory);
                    } else {
                        $composer3.d0();
                    }
                    L.d_2.S($composer3, rowPolicy, w0.j_2.f);
                    L.d_2.S($composer3, currentCompositionLocalMap, w0.j_2.e);
                    w0.h_2 setCompositeKeyHash = w0.j_2.g;
                    // The composite key hash is written again when O is true or when the value
                    // from G() no longer equals compoundKeyHash.
                    if ($composer3.O || !r2.j_2.a($composer3.G(), Integer.valueOf(compoundKeyHash))) {
                        D.m_2.q(compoundKeyHash, $composer3, compoundKeyHash, setCompositeKeyHash);
                    }
                    L.d_2.S($composer3, materialized, w0.j_2.d);
                    $composer3.Q(1536886767);
                    kotlinx.serialization.json.JsonObject p = (kotlinx.serialization.json.JsonObject) this.primary;
                    // The pin icon is drawn only for posts whose pinned flag is true; a missing
                    // flag counts as false.
                    if (AppUtilsKt.getBooleanOrFalse(p, "pinned")) {
                        // Filled.PushPin icon, built once and cached
                        k0.f_2 pushPin = AppUtilsKt.getHeaderKeyF();
                        if (pushPin == null) {
                            k0.e_2 builder = new k0.e_2("Filled.PushPin", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            T_2 fill = new T_2(e0.v_2.b);
                            T0 path = new T0(3, (byte) 0);
                            path.o(16.0f, 9.0f);
                            path.s(4.0f);
                            path.n(1.0f, 0.0f);
                            path.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.t(0.0f);
                            path.j(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.k(7.0f);
                            path.i(6.45f, 2.0f, 6.0f, 2.45f, 6.0f, 3.0f);
                            path.t(0.0f);
                            path.j(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.n(1.0f, 0.0f);
                            path.t(5.0f);
                            path.j(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                            path.l(0.0f);
                            path.t(2.0f);
                            path.l(5.97f);
                            path.t(7.0f);
                            path.n(1.0f, 1.0f);
                            path.n(1.0f, -1.0f);
                            path.t(-7.0f);
                            path.k(19.0f);
                            path.t(-2.0f);
                            path.l(0.0f);
                            path.i(17.34f, 12.0f, 16.0f, 10.66f, 16.0f, 9.0f);
                            path.h();
                            k0.e_2.a(builder, path.e, 1, fill);
                            pushPin = builder.b();
                            AppUtilsKt.setHeaderKeyF(pushPin);
                        }
                        L0_2.a(pushPin, null, androidx.compose.foundation.layout.c_2.i(modifier, 16), ThemeColors.colorHighlight, $composer3, 432, 0);
                    }
                    // Closes the group opened by Q(1536886767) whether or not the pin was drawn,
                    // keeping group structure identical for pinned and unpinned posts.
                    $composer3.p(false);
                    App app = (App) this.secondary;
                    // A post without createdAt is formatted from 0L rather than skipped.
                    AppScaffold.HintText(app.localizer().formatDate(AppUtilsKt.getLongOrDefault(p, "createdAt", 0L)), k0_2.a.a(modifier, 1.0f, true), true, 0L, null, $composer3, 384, 24);
                    $composer3.p(true);
                    // The title is passed through the localizer as a raw JSON element, so it may
                    // be a plain string or a per-language object, whichever localize accepts.
                    F3.b(app.localizer().localize((kotlinx.serialization.json.JsonElement) p.get("title")), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3) $composer3.k(O3.a)).h, $composer3, 0, 0, 65534);
                    long bodyColor = ThemeColors.colorAccent;
                    P_2 bodyStyle = ((N3) $composer3.k(O3.a)).k;
                    U0_2 expanded = (a0_2) this.holder;
                    // Collapsed posts are limited to 4 lines; once the expanded state becomes true
                    // the limit becomes Integer.MAX_VALUE.
                    int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 4;
                    String fullBody = (String) this.extra;
                    F3.b(fullBody, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, maxLines, 0, null, bodyStyle, $composer3, 0, 0, 57338);
                    if (!((Boolean) expanded.getValue()).booleanValue()) {
                        // The read-more label appears only while collapsed and when the body
                        // exceeds 220 characters; for example a 300-character body shows it, a
                        // 200-character body does not.
                        if (fullBody.length() > 220) {
                            F3.b(AppScaffold.stringRes("mob.read_more", new kotlin.Pair[0], $composer3), null, ThemeColors.colorHighlight, AppUtilsKt.packIntSize(12), null, K0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 199680, 0, 131026);
                        }
                    }
                } else {
                    $composer3.K();
                }
                return e2.x_2.a;
            }
            case 3: {
                u.c_2 $this$item2 = (u.c_2) receiver;
                L.p_2 $composer4 = (L.p_2) composerArg;
                int $changed4 = ((Number) changedArg).intValue();
                r2.j_2.f($this$item2, "$this$item");
                if (($changed4 & 17) != 16 || !$composer4.x()) {
                    // Options come from the tables list in the current ConfigState data, one chip
                    // per table in list order.
                    ArrayList tables = AppUtilsKt.getNestedMapList(((ConfigState) ((a0_2) this.holder).getValue()).data, "tables");
                    ArrayList options = new ArrayList(f2.n_2.U(tables, 10));
                    Iterator<kotlinx.serialization.json.JsonObject> it2 = tables.iterator();
                    while (it2.hasNext()) {
                        kotlinx.serialization.json.JsonObject table = it2.next();
                        // Each option pairs the table name as key with a label of name and row
                        // count; for example name users with rows 42 gives users (42), and a
                        // missing rows field gives (0).
                        options.add(new kotlin.Pair(AppUtilsKt.getStringOrDefault(table, "name", ""), AppUtilsKt.getStringOrDefault(table, "name", "") + " (" + AppUtilsKt.getLongOrDefault(table, "rows", 0L) + ")"));
                    }
                    U0_2 selectedState = (a0_2) this.primary;
                    String selected = (String) selectedState.getValue();
                    $composer4.Q(339351195);
                    // The select handler is rebuilt when f() reports a change for any of the three
                    // states it captures, or on first composition when G() yields L.l_2.a.
                    boolean zF = $composer4.f(selectedState);
                    e0_2 offset = (e0_2) this.extra;
                    boolean zF2 = zF | $composer4.f(offset);
                    a0_2 mutableState = (a0_2) this.secondary;
                    boolean zF3 = zF2 | $composer4.f(mutableState);
                    Object objG = $composer4.G();
                    if (zF3 || objG == L.l_2.a) {
                        objG = new ListActions(selectedState, offset, mutableState, 2);
                        $composer4.a0(objG);
                    }
                    q2.c_2 onSelect = (q2.c_2) objG;
                    $composer4.p(false);
                    FilterChipsKt.FilterChips(options, selected, onSelect, $composer4, 0);
                } else {
                    $composer4.K();
                }
                return e2.x_2.a;
            }
            case 4: {
                u.c_2 $this$item3 = (u.c_2) receiver;
                L.p_2 $composer5 = (L.p_2) composerArg;
                int $changed5 = ((Number) changedArg).intValue();
                r2.j_2.f($this$item3, "$this$item");
                if (($changed5 & 17) != 16 || !$composer5.x()) {
                    X.n_2 modifier2 = X.n_2.a;
                    X.h_2 verticalAlignment2 = X.b_2.n;
                    t.d_2 unused2 = t.m_2.a;
                    i0_2 rowPolicy2 = h0_2.b(new t.j_2(6), verticalAlignment2, $composer5, 54);
                    int compoundKeyHash2 = $composer5.P;
                    l0_2 currentCompositionLocalMap2 = $composer5.m();
                    X.q_2 materialized2 = X.a_2.d($composer5, modifier2);
                    w0.k_2.c.getClass();
                    w0.i_2 nodeFactory2 = w0.j_2.b;
                    $composer5.U();
                    if ($composer5.O) {
                        $composer5.l(nodeFactory2);
                    } else {
                        $composer5.d0();
                    }
                    L.d_2.S($composer5, rowPolicy2, w0.j_2.f);
                    L.d_2.S($composer5, currentCompositionLocalMap2, w0.j_2.e);
                    w0.h_2 setCompositeKeyHash2 = w0.j_2.g;
                    if ($composer5.O || !r2.j_2.a($composer5.G(), Integer.valueOf(compoundKeyHash2))) {
                        D.m_2.q(compoundKeyHash2, $composer5, compoundKeyHash2, setCompositeKeyHash2);
                    }
                    L.d_2.S($composer5, materialized2, w0.j_2.d);
                    kotlinx.serialization.json.JsonObject schema = (kotlinx.serialization.json.JsonObject) this.primary;
                    // The page size falls back to 50 and is clamped to at least 1, so a page value
                    // of 0 or a negative one gives 1 and the paging arithmetic below stays
                    // positive.
                    int pageSize = Math.max(1, (int) AppUtilsKt.getLongOrDefault(schema, "page", 50L));
                    long total = AppUtilsKt.getLongOrDefault(schema, "total", 0L);
                    e0_2 offset2 = (e0_2) this.extra;
                    // The displayed start is one-based; with total 0 it is 0, so an empty table
                    // reads 0–0 / 0.
                    int i2 = total > 0 ? offset2.g() + 1 : 0;
                    // Worked example: offset 100, page size 50, total 120 gives 101–120 / 120,
                    // because the end is the smaller of total and offset plus page size.
                    AppScaffold.HintText(i2 + "–" + Math.min(AppUtilsKt.getLongOrDefault(schema, "total", 0L), offset2.g() + pageSize) + " / " + AppUtilsKt.getLongOrDefault(schema, "total", 0L), k0_2.a.a(modifier2, 1.0f, true), true, 0L, null, $composer5, 384, 24);
                    $composer5.Q(-420089060);
                    // The previous-page handler depends on the offset state and page size, so a
                    // changed page size rebuilds it with the new step.
                    boolean zF4 = $composer5.f(offset2) | $composer5.d(pageSize);
                    Object objG2 = $composer5.G();
                    if (zF4 || objG2 == L.l_2.a) {
                        objG2 = new TabSelectAction(pageSize, offset2, 1);
                        $composer5.a0(objG2);
                    }
                    q2.a_2 onClick = (q2.a_2) objG2;
                    $composer5.p(false);
                    // The previous button is enabled only when the offset is above 0.
                    AppScaffold.SmallButton("‹", onClick, null, offset2.g() > 0, 0L, $composer5, 6, 20);
                    $composer5.Q(-420086065);
                    // The next-page handler also tracks the schema object, since CounterUpdater is
                    // built from it as well as from page size and offset.
                    boolean zF5 = ($composer5.f(offset2) | $composer5.d(pageSize)) | $composer5.h(schema);
                    Object objG3 = $composer5.G();
                    if (zF5 || objG3 == L.l_2.a) {
                        objG3 = new CounterUpdater(pageSize, schema, offset2);
                        $composer5.a0(objG3);
                    }
                    q2.a_2 onClick2 = (q2.a_2) objG3;
                    $composer5.p(false);
                    // The next button is enabled only while offset plus page size is below total;
                    // with the example above 150 is not below 120, so it is disabled.
                    AppScaffold.SmallButton("›", onClick2, null, offset2.g() + pageSize < AppUtilsKt.getLongOrDefault(schema, "total", 0L), 0L, $composer5, 6, 20);
                    $composer5.Q(-420082331);
                    // The add button is omitted for schemas whose readOnly flag is true; a missing
                    // flag counts as false.
                    if (!AppUtilsKt.getBooleanOrFalse(schema, "readOnly")) {
                        $composer5.Q(-420081030);
                        ArrayList arrayList = (ArrayList) this.secondary;
                        boolean zH = $composer5.h(arrayList);
                        Object objG4 = $composer5.G();
                        if (zH || objG4 == L.l_2.a) {
                            // The add action captures the list in secondary, the constant 7 and
                            // the state in holder; it is rebuilt only when the list object
                            // changes.
                            objG4 = new ListAddAction(arrayList, 7, (a0_2) this.holder);
                            $composer5.a0(objG4);
                        }
                        q2.a_2 addDrop = (q2.a_2) objG4;
                        $composer5.p(false);
                        AppScaffold.SmallButton("+", addDrop, null, false, 0L, $composer5, 6, 28);
                    }
                    // Closes the Q(-420082331) group on both readOnly paths, so the group opens
                    // and closes whether or not the add button was emitted.
                    $composer5.p(false);
                    $composer5.p(true);
                } else {
                    $composer5.K();
                }
                return e2.x_2.a;
            }
            case 5: {
                t.Q_2 $this$FlowRow = (t.Q_2) receiver;
                L.p_2 $composer6 = (L.p_2) composerArg;
                int $changed6 = ((Number) changedArg).intValue();
                r2.j_2.f($this$FlowRow, "$this$FlowRow");
                if (($changed6 & 17) != 16 || !$composer6.x()) {
                    // One chip is emitted per item in the primary list, in list order.
                    Iterator<kotlinx.serialization.json.JsonObject> it3 = ((List) this.primary).iterator();
                    while (it3.hasNext()) {
                        kotlinx.serialization.json.JsonObject it4 = it3.next();
                        String stringOrDefault = AppUtilsKt.getStringOrDefault(it4, "name", "");
                        String stringOrDefault2 = AppUtilsKt.getStringOrDefault(it4, "id", "");
                        List list = HubScreensKt.colors;
                        a0_2 selectedId = (a0_2) this.extra;
                        // A chip is highlighted when its id equals the selected id; an item
                        // without id reads as the empty string and so matches an empty selection.
                        long chipColor = stringOrDefault2.equals((String) selectedId.getValue()) ? ThemeColors.colorHighlight : ThemeColors.colorAccent;
                        $composer6.Q(433677819);
                        // The click action cache is keyed only on the item object, so the three
                        // captured states are taken from the composition that first built it.
                        boolean zH2 = $composer6.h(it4);
                        Object objG5 = $composer6.G();
                        if (zH2 || objG5 == L.l_2.a) {
                            objG5 = new ReminderFormAction(it4, selectedId, (a0_2) this.secondary, (a0_2) this.holder);
                            $composer6.a0(objG5);
                        }
                        q2.a_2 onClick3 = (q2.a_2) objG5;
                        $composer6.p(false);
                        AppScaffold.Chip(stringOrDefault, chipColor, androidx.compose.foundation.a_2.e(b0.d_2.l(X.n_2.a, y.e_2.a(6)), false, null, onClick3, 7), $composer6, 0, 0);
                    }
                } else {
                    $composer6.K();
                }
                return e2.x_2.a;
            }
            case 6: {
                u.c_2 $this$item4 = (u.c_2) receiver;
                L.p_2 $composer7 = (L.p_2) composerArg;
                int $changed7 = ((Number) changedArg).intValue();
                r2.j_2.f($this$item4, "$this$item");
                if (($changed7 & 17) != 16 || !$composer7.x()) {
                    String stringRes = AppScaffold.stringRes("quests.all_maps", new kotlin.Pair[0], $composer7);
                    // The empty-string key comes first with the localized all-maps label, ahead of
                    // every real map name.
                    List directPairs = c.p_2.A(new kotlin.Pair("", stringRes));
                    ArrayList allMaps = new ArrayList();
                    Iterator<kotlinx.serialization.json.JsonObject> it5 = ((ArrayList) this.secondary).iterator();
                    while (it5.hasNext()) {
                        kotlinx.serialization.json.JsonObject quest = it5.next();
                        // Map names from all quests are concatenated, so a map used by several
                        // quests appears several times before the next step.
                        f2.r_2.W(allMaps, AppUtilsKt.getStringList(quest, "maps"));
                    }
                    // The LinkedHashSet drops duplicates while keeping first-seen order; for
                    // example quests with maps [a, b] and [b, c] give a, b, c before s0 is
                    // applied.
                    Iterable mapNames = f2.l_2.s0(new LinkedHashSet(allMaps));
                    ArrayList mapPairs = new ArrayList(f2.n_2.U(mapNames, 10));
                    for (String map : (Iterable<String>) mapNames) {
                        // Each map label is resolved from the localized JSON under maps, with the
                        // fallback JSON passed alongside for names the first one lacks.
                        mapPairs.add(new kotlin.Pair(map, AppHelpersKt.resolveLocalizedField((kotlinx.serialization.json.JsonObject) this.primary, (kotlinx.serialization.json.JsonObject) this.extra, "maps", map)));
                    }
                    // The final list is the all-maps entry followed by the map entries, so the
                    // filter always offers at least one option even with no quests.
                    List allOptions = f2.l_2.m0(directPairs, mapPairs);
                    a0_2 selectedState2 = (a0_2) this.holder;
                    String selected2 = (String) selectedState2.getValue();
                    $composer7.Q(1703568694);
                    boolean zF6 = $composer7.f(selectedState2);
                    Object objG6 = $composer7.G();
                    if (zF6 || objG6 == L.l_2.a) {
                        // The select handler depends only on the selected-map state, so a new map
                        // list does not rebuild it.
                        objG6 = new StateUpdater(selectedState2, 24);
                        $composer7.a0(objG6);
                    }
                    q2.c_2 onSelect2 = (q2.c_2) objG6;
                    $composer7.p(false);
                    FilterChipsKt.FilterChips(allOptions, selected2, onSelect2, $composer7, 0);
                } else {
                    $composer7.K();
                }
                return e2.x_2.a;
            }
            default: {
                t.x_2 $this$Card2 = (t.x_2) receiver;
                L.p_2 $composer8 = (L.p_2) composerArg;
                int $changed8 = ((Number) changedArg).intValue();
                r2.j_2.f($this$Card2, "$this$Card");
                if (($changed8 & 17) != 16 || !$composer8.x()) {
                    // Title and hint always appear, even when the list is empty or full.
                    AppScaffold.SectionTitle(AppScaffold.stringRes("tp.t_title", new kotlin.Pair[0], $composer8), null, null, $composer8, 0, 6);
                    AppScaffold.HintText(AppScaffold.stringRes("tp.t_hint", new kotlin.Pair[0], $composer8), null, false, 0L, null, $composer8, 0, 30);
                    $composer8.Q(-1829799804);
                    ArrayList timedMessages = (ArrayList) this.primary;
                    // The empty notice is shown only when there are no timed messages; its Q/p
                    // group is still opened and closed in either case.
                    if (timedMessages.isEmpty()) {
                        AppScaffold.HintText(AppScaffold.stringRes("tp.t_empty", new kotlin.Pair[0], $composer8), null, true, 0L, null, $composer8, 384, 26);
                    }
                    $composer8.p(false);
                    $composer8.Q(-1829797469);
                    Iterator<kotlinx.serialization.json.JsonObject> it6 = timedMessages.iterator();
                    while (it6.hasNext()) {
                        // Each existing message gets an editor with the three callbacks from
                        // extra, secondary and holder, in that argument order.
                        TwitchPointsScreenKt.timedMessageEditor(it6.next(), (q2.c_2) this.extra, (q2.c_2) this.secondary, (q2.c_2) this.holder, $composer8, 0);
                    }
                    $composer8.p(false);
                    // At 10 or more messages the limit notice replaces the blank editor; for
                    // example 9 messages show 9 editors plus one blank, 10 show 10 editors plus
                    // the notice.
                    if (timedMessages.size() >= 10) {
                        $composer8.Q(-1829794657);
                        // The max value passed to the message is written separately from the size
                        // check above, so both must change together to keep the notice accurate.
                        AppScaffold.HintText(AppScaffold.stringRes("tp.t_limit", new kotlin.Pair[]{new kotlin.Pair("max", 10)}, $composer8), null, false, ThemeColors.merchantTabColor, null, $composer8, 0, 22);
                    } else {
                        $composer8.Q(-1829792813);
                        // A null message renders the blank editor for a new entry, using the same
                        // three callbacks as the existing ones.
                        TwitchPointsScreenKt.timedMessageEditor(null, (q2.c_2) this.extra, (q2.c_2) this.secondary, (q2.c_2) this.holder, $composer8, 6);
                    }
                    $composer8.p(false);
                } else {
                    $composer8.K();
                }
                return e2.x_2.a;
            }
        }
    }
}
