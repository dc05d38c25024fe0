/*
 * Draws three kinds of screen content from one Function3 whose mode field picks the branch inside
 * invoke. Mode 1 draws a card and fills it with a new mode 0 instance carrying the same state,
 * model, callback, app, scope, session and key, so both share one MutableState for the typed text.
 * Mode 0 shows a header, a text field bound to that state and a row of three buttons whose actions
 * all get a value derived from the text, plus a variant of 0, 1 or 2. Mode 2 shows a row with the
 * size of a List model and, when the JsonObject in state is present, a sync button driven by a
 * Boolean MutableState kept in key.
 */
package app.hub;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import api.client.PageViewModel;
import app.ui.AppScaffold;
import app.ui.ThemeColors;
import app.ui3.HeaderContent;
import app.ui3.StateSetter;
import com.fiftycommunity.app.App;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class HubSectionContent3 implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the card body, 1 for the item holding that card, and any
     * other value for the count row; only the second constructor sets 2.
     */
    public final int mode;
    /**
     * Holds the edited text as a String in modes 0 and 1; in mode 2 it holds a JsonObject that
     * decides whether the sync button appears.
     */
    public final MutableState state;
    /**
     * A JsonObject in modes 0 and 1, passed to the header; a List in mode 2, where only its size
     * is used.
     */
    public final Object model;
    public final Function1 onSubmit;
    public final App app;
    public final CoroutineScope scope;
    public final PageViewModel session;
    /**
     * A String passed to every action in modes 0 and 1; in mode 2 a MutableState whose Boolean
     * value picks the sync label and is handed to RosterSyncAction.
     */
    public final Object key;

    /**
     * Use this constructor for modes 0 and 1, where model must be a kotlinx.serialization.json.JsonObject and key a String.
     * Passing 2 here would fail at the List cast of model in the default branch.
     */
    public HubSectionContent3(MutableState state, kotlinx.serialization.json.JsonObject model, Function1 onSubmit, App app, CoroutineScope scope, PageViewModel session, String key, int mode) {
        // Every field is kept as given, which lets a mode 1 instance build an equivalent mode 0
        // instance from the same values.
        this.mode = mode;
        this.state = state;
        this.model = model;
        this.onSubmit = onSubmit;
        this.app = app;
        this.scope = scope;
        this.session = session;
        this.key = key;
    }

    /**
     * Mode is fixed at 2; model must be a List and key a MutableState holding a Boolean, or the
     * casts in the default branch throw ClassCastException.
     */
    public HubSectionContent3(List model, CoroutineScope scope, App app, Function1 onSubmit, PageViewModel session, MutableState state, MutableState key) {
        this.mode = 2;
        this.model = model;
        this.scope = scope;
        this.app = app;
        this.onSubmit = onSubmit;
        this.session = session;
        this.state = state;
        this.key = key;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // When composer.G() returns this same object, each block below builds a fresh object and
        // passes it to composer.a0 instead of reusing what G returned.
        L.U_2 empty = L.l_2.a;
        MutableState state = this.state;
        X.n_2 modifier = X.n_2.a;
        Unit unit = Unit.INSTANCE;
        Object key = this.key;
        Object model = this.model;
        switch (this.mode) {
            case 0:
                {
                    t.x_2 cardScope = (t.x_2) p0;
                    ComposerImpl composer = (ComposerImpl) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Drawing is skipped through composer.K() only when changed masked with 0x11
                    // equals 16 and composer.x() is true; changed 16 gives 16 and may skip, while
                    // 17 gives 17 and 0 gives 0, so both of those always draw.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // Header text comes from key hub.197; its trailing content is a
                        // HeaderContent in variant 1 built from the model JsonObject.
                        AppScaffold.sectionHeader(AppScaffold.localizedString("hub.197", new Pair[0], composer), null,
                                T.f_2.b(592488560, new HeaderContent(1, (kotlinx.serialization.json.JsonObject) model), composer), composer, 384, 2);
                        Object labels = HubScreens2.notificationLabels;
                        String value = (String) state.getValue();
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        z.T_2 fieldOptions = new z.T_2(3, 123);
                        composer.Q(-785120273);
                        boolean stateChanged = composer.f(state);
                        Object remembered = composer.G();
                        // The setter, variant 22, is rebuilt only when composer.f(state) is true
                        // or the slot held the empty marker, so otherwise the text field keeps the
                        // same callback object across redraws.
                        if (stateChanged || remembered == empty) {
                            remembered = new StateSetter(state, 22);
                            composer.a0(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.p(false);
                        H.e2_2.a(value, onValueChange, fillElement, false, false, null, HubComposables.FooterLambda, null, null, null, null, null, null, false,
                                null, fieldOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
                        t.d_2 arrangement = t.m_2.a;
                        // Row layout node holding the three action buttons
                        t.i0_2 rowPolicy = t.h0_2.b(new t.j_2(6), X.b_2.m, composer, 6);
                        // Opens the row node: composer.l(nodeFactory) runs when composer.O is
                        // true, composer.d0() otherwise, and then the row policy, local map and
                        // materialized modifier are each set through their own w0.j_2 setter.
                        int hash = composer.P;
                        L.l0_2 localMap = composer.m();
                        X.q_2 materialized = X.a_2.d(composer, modifier);
                        w0.k_2.c.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, rowPolicy, w0.j_2.f);
                        L.d_2.S(composer, localMap, w0.j_2.e);
                        w0.h_2 setHash = w0.j_2.g;
                        // The hash setter runs only when composer.O is true or the value from
                        // composer.G() differs from the current hash.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                            D.m_2.q(hash, composer, hash, setHash);
                        }
                        L.d_2.S(composer, materialized, w0.j_2.d);
                        // Derived from the current text on every draw; the same value goes into
                        // all three actions and their change checks, so a text edit that changes
                        // it rebuilds all three.
                        Long amount = z2.r_2.L((String) state.getValue());
                        String firstLabel = AppScaffold.localizedString("hub.199", new Pair[0], composer);
                        composer.Q(-69889475);
                        // The non-short-circuit | makes every check call run; the action is
                        // recreated if any of amount, onSubmit, app, scope, session or keyText
                        // checks true, or if the slot was empty.
                        boolean amountChanged = composer.f(amount);
                        Function1 onSubmit = this.onSubmit;
                        boolean changed1 = amountChanged | composer.f(onSubmit);
                        App app = this.app;
                        boolean changed2 = changed1 | composer.h(app);
                        CoroutineScope scope = this.scope;
                        boolean changed3 = changed2 | composer.h(scope);
                        PageViewModel session = this.session;
                        boolean changed4 = changed3 | composer.h(session);
                        String keyText = (String) key;
                        boolean changed5 = changed4 | composer.f(keyText);
                        Object firstRemembered = composer.G();
                        if (changed5 || firstRemembered == empty) {
                            // Variant 0; the second and third buttons build the same action with
                            // variants 1 and 2, each under its own composer.Q key, and differ
                            // otherwise only in label key and color.
                            firstRemembered = new BalanceAdjustAction(amount, (q2.c_2) onSubmit, app, keyText, scope, session, 0);
                            composer.a0(firstRemembered);
                        }
                        Function0 firstAction = (Function0) firstRemembered;
                        composer.p(false);
                        AppScaffold.actionButton(firstLabel, firstAction, null, false, ThemeColors.accentColor, composer, 0, 12);
                        String secondLabel = AppScaffold.localizedString("hub.200", new Pair[0], composer);
                        composer.Q(-69882402);
                        boolean secondChanged = composer.f(amount) | composer.f(onSubmit) | composer.h(app) | composer.h(scope) | composer.h(session) | composer.f(keyText);
                        Object secondRemembered = composer.G();
                        if (secondChanged || secondRemembered == empty) {
                            secondRemembered = new BalanceAdjustAction(amount, (q2.c_2) onSubmit, app, keyText, scope, session, 1);
                            composer.a0(secondRemembered);
                        }
                        Function0 secondAction = (Function0) secondRemembered;
                        composer.p(false);
                        AppScaffold.actionButton(secondLabel, secondAction, null, false, ThemeColors.alternateAccentColor, composer, 0, 12);
                        String thirdLabel = AppScaffold.localizedString("hub.201", new Pair[0], composer);
                        composer.Q(-69875363);
                        boolean thirdChanged = composer.f(amount) | composer.f(onSubmit) | composer.h(app) | composer.h(scope) | composer.h(session) | composer.f(keyText);
                        Object thirdRemembered = composer.G();
                        if (thirdChanged || thirdRemembered == empty) {
                            thirdRemembered = new BalanceAdjustAction(amount, (q2.c_2) onSubmit, app, keyText, scope, session, 2);
                            composer.a0(thirdRemembered);
                        }
                        Function0 thirdAction = (Function0) thirdRemembered;
                        composer.p(false);
                        // Unlike the first two buttons, which take colors from ThemeColors, this
                        // one passes 0L for the color and 28 instead of 12 as the last argument.
                        AppScaffold.actionButton(thirdLabel, thirdAction, null, false, 0L, composer, 0, 28);
                        // Called once after the three buttons, pairing with the single
                        // composer.U() that began the row; the mode 2 row uses the same pairing.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    u.c_2 itemScope = (u.c_2) p0;
                    ComposerImpl composer = (ComposerImpl) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // This branch only supplies the card: its content is a new mode 0 instance
                        // with this instance's fields, handed to T.f_2.b under key 636070962 and
                        // then to sectionCard.
                        App app = this.app;
                        CoroutineScope scope = this.scope;
                        PageViewModel session = this.session;
                        String keyText = (String) key;
                        AppScaffold.sectionCard(null, 0L, 0L, 0.0F,
                                T.f_2.b(636070962, new HubSectionContent3(this.state, (kotlinx.serialization.json.JsonObject) model, this.onSubmit, app, scope, session, keyText, 0), composer),
                                composer, 24576, 15);
                    }
                    return unit;
                }
            default:
                {
                    u.c_2 itemScope = (u.c_2) p0;
                    ComposerImpl composer = (ComposerImpl) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        X.h_2 verticalAlignment = X.b_2.n;
                        // Row layout node with the build count and the sync button
                        t.i0_2 rowPolicy = t.h0_2.b(t.m_2.a, verticalAlignment, composer, 48);
                        int hash = composer.P;
                        L.l0_2 localMap = composer.m();
                        X.q_2 materialized = X.a_2.d(composer, modifier);
                        w0.k_2.c.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, rowPolicy, w0.j_2.f);
                        L.d_2.S(composer, localMap, w0.j_2.e);
                        w0.h_2 setHash = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                            D.m_2.q(hash, composer, hash, setHash);
                        }
                        L.d_2.S(composer, materialized, w0.j_2.d);
                        t.k0_2 rowScope = t.k0_2.a;
                        Pair[] args = new Pair[1];
                        // The list size is the "n" argument of builds.found; a list of 3 entries
                        // gives n = 3, an empty list n = 0.
                        Integer count = ((List) model).size();
                        args[0] = new Pair("n", count);
                        AppScaffold.bodyText(AppScaffold.localizedString("builds.found", args, composer), rowScope.a(modifier, 1.0F, true), true, 0L, null, composer, 384, 24);
                        composer.Q(1646355380);
                        // The label and button are drawn only when HubJson.isAbsent returns false
                        // for the JsonObject in state; otherwise the row holds just the count
                        // text.
                        if (!HubJson.isAbsent((kotlinx.serialization.json.JsonObject) state.getValue())) {
                            MutableState syncing = (MutableState) key;
                            String label;
                            // While the flag is true the label uses key hub.226, otherwise
                            // mob.sync_roster; each branch opens its own composer.Q key, and the
                            // single p(false) after the if follows either one.
                            if ((Boolean) syncing.getValue()) {
                                composer.Q(1646356388);
                                label = AppScaffold.localizedString("hub.226", new Pair[0], composer);
                            } else {
                                composer.Q(1646356972);
                                label = AppScaffold.localizedString("mob.sync_roster", new Pair[0], composer);
                            }
                            composer.p(false);
                            composer.Q(1646358087);
                            CoroutineScope scope = this.scope;
                            boolean changed1 = composer.h(scope);
                            App app = this.app;
                            boolean changed2 = changed1 | composer.h(app);
                            Function1 onSubmit = this.onSubmit;
                            boolean changed3 = changed2 | composer.f(onSubmit);
                            PageViewModel session = this.session;
                            boolean changed4 = changed3 | composer.h(session);
                            Object remembered = composer.G();
                            // Rebuilt when scope, app, onSubmit or session checks true or the slot
                            // was empty; syncing is not checked, so the stored action keeps the
                            // same MutableState object it was built with.
                            if (changed4 || remembered == empty) {
                                remembered = new RosterSyncAction(scope, syncing, session, app, onSubmit);
                                composer.a0(remembered);
                            }
                            Function0 syncAction = (Function0) remembered;
                            composer.p(false);
                            // The fourth argument is the negated flag, so the button receives
                            // false there for as long as syncing holds true.
                            AppScaffold.actionButton(label, syncAction, null, !(Boolean) syncing.getValue(), 0L, composer, 0, 20);
                        }
                        // Runs whether or not the button was drawn, so the composer.Q group opened
                        // before the isAbsent check is always followed by its p(false).
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
