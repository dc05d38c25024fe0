/*
 * Composes a card body with a row that shows whether recruiting is open and holds a button to
 * toggle it. When the user JSON has "isRoot", a second row shows merchant visibility with its own
 * toggle button. Each button's handler is a ConfirmAction stored in the composer and rebuilt only
 * when one of its captured inputs changes. Both rows use the same composer sequence: create or
 * reuse the node, then set its policy, local map, compound key and modifier, emit children, and
 * close with p(true).
 */
package app.hub;

import com.fiftycommunity.app.App;

import api.client.PageViewModel;
import app.ui.AppScaffold;
import app.ui.ThemeColors;

public final class HubCard implements q2.f_2 {
    public final boolean open;
    public final App app;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final PageViewModel navigator;
    public final q2.c_2 onAction;
    /**
     * Passed unchanged into both ConfirmActions and not read here.
     */
    public final L.a0_2 recruitState;
    public final L.a0_2 userState;
    public final boolean isPublic;

    public HubCard(boolean open, App app, kotlinx.coroutines.CoroutineScope scope, PageViewModel navigator, q2.c_2 onAction, L.a0_2 recruitState, L.a0_2 userState, boolean isPublic) {
        this.open = open;
        this.app = app;
        this.scope = scope;
        this.navigator = navigator;
        this.onAction = onAction;
        this.recruitState = recruitState;
        this.userState = userState;
        this.isPublic = isPublic;
    }

    @Override
    public final Object g(Object cardScope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Drawing is replaced by composer.K() only when changed masked with 17 equals 16 and
        // composer.x() returns true.
        if ((changed & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            X.h_2 verticalAlignment = X.b_2.n;
            X.n_2 modifier = X.n_2.a;
            t.i0_2 rowPolicy = t.h0_2.b(t.m_2.a, verticalAlignment, composer, 48);
            int compoundKey = composer.P;
            L.l0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.d(composer, modifier);
            w0.k_2.c.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.U();
            // When composer.O is set the row node is created with constructor; otherwise d0() is
            // called instead.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, rowPolicy, w0.j_2.f);
            L.d_2.S(composer, localMap, w0.j_2.e);
            w0.h_2 setCompoundKey = w0.j_2.g;
            // The compound key is written only when composer.O is set or the stored value differs
            // from compoundKey.
            if (composer.O || !r2.j_2.a(composer.G(), Integer.valueOf(compoundKey))) {
                D.m_2.q(compoundKey, composer, compoundKey, setCompoundKey);
            }
            L.d_2.S(composer, materialized, w0.j_2.d);
            t.k0_2 rowScope = t.k0_2.a;
            boolean isOpen = this.open;
            // The status text takes weight 1.0f with fill. It uses moreTabColor when recruiting is
            // open and colorDivider when closed.
            H.F3.b(AppScaffold.translate(isOpen ? "recruit.open" : "recruit.closed", new kotlin.Pair[0], composer), rowScope.a(modifier, 1.0f, true), isOpen ? ThemeColors.moreTabColor : ThemeColors.colorDivider, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
            String actionKey = isOpen ? "hub.recruit_close" : "hub.recruit_open";
            String actionLabel = AppScaffold.translate(actionKey, new kotlin.Pair[0], composer);
            composer.Q(1568159243);
            App app = this.app;
            // The checks are joined with | rather than || so every composer.h, g and f call runs
            // on each pass; with short-circuiting, a later check would be skipped once an earlier
            // one reported a change.
            boolean appChanged = composer.h(app) | composer.g(isOpen);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            boolean scopeChanged = appChanged | composer.h(scope);
            PageViewModel navigator = this.navigator;
            boolean navigatorChanged = scopeChanged | composer.h(navigator);
            q2.c_2 onAction = this.onAction;
            boolean invalid = navigatorChanged | composer.f(onAction);
            Object remembered = composer.G();
            // A new ConfirmAction is stored when any input changed or the slot holds the empty
            // marker L.l_2.a. Otherwise the stored handler is reused across passes.
            if (invalid || remembered == L.l_2.a) {
                remembered = new ConfirmAction(app, isOpen, scope, navigator, onAction, this.recruitState);
                composer.a0(remembered);
            }
            composer.p(false);
            AppScaffold.actionButton(actionLabel, (q2.a_2) remembered, null, false, 0L, composer, 0, 28);
            composer.p(true);
            boolean isPublic = this.isPublic;
            // This row reuses constructor and setCompoundKey from the first row and appears only
            // when a3.d_2.l returns true for "isRoot".
            if (a3.d_2.l((kotlinx.serialization.json.JsonObject) this.userState.getValue(), "isRoot")) {
                t.i0_2 merchantRowPolicy = t.h0_2.b(t.m_2.a, verticalAlignment, composer, 48);
                int merchantCompoundKey = composer.P;
                L.l0_2 merchantLocalMap = composer.m();
                X.q_2 merchantMaterialized = X.a_2.d(composer, modifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                L.d_2.S(composer, merchantRowPolicy, w0.j_2.f);
                L.d_2.S(composer, merchantLocalMap, w0.j_2.e);
                if (composer.O || !r2.j_2.a(composer.G(), Integer.valueOf(merchantCompoundKey))) {
                    D.m_2.q(merchantCompoundKey, composer, merchantCompoundKey, setCompoundKey);
                }
                L.d_2.S(composer, merchantMaterialized, w0.j_2.d);
                // The words "public" and "hidden" are not translated; they follow the translated
                // "nav.merchant" label at size a3.d_2.t(13).
                H.F3.b(AppScaffold.translate("nav.merchant", new kotlin.Pair[0], composer) + ": " + (isPublic ? "public" : "hidden"), rowScope.a(modifier, 1.0f, true), 0L, a3.d_2.t(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                String visibilityKey = isPublic ? "hub.mapp_hide" : "hub.mapp_open";
                String visibilityLabel = AppScaffold.translate(visibilityKey, new kotlin.Pair[0], composer);
                composer.Q(1568177572);
                boolean visibilityChanged = composer.h(app) | composer.g(isPublic) | composer.h(scope);
                q2.c_2 action = this.onAction;
                // Same invalidation rule as the recruit button, keyed on isPublic instead of open.
                boolean visibilityInvalid = visibilityChanged | composer.f(action) | composer.h(navigator);
                Object rememberedVisibility = composer.G();
                if (visibilityInvalid || rememberedVisibility == L.l_2.a) {
                    ConfirmAction confirmAction = new ConfirmAction(app, isPublic, scope, action, navigator, this.recruitState);
                    composer.a0(confirmAction);
                    rememberedVisibility = confirmAction;
                }
                composer.p(false);
                AppScaffold.actionButton(visibilityLabel, (q2.a_2) rememberedVisibility, null, false, 0L, composer, 0, 28);
                composer.p(true);
            }
        }
        return e2.x_2.a;
    }
}
