/*
 * Builds the body of a card for one cosmetic item. The body is a column holding a row with the
 * item title and its tier label, followed by one action control chosen from the item's state. An
 * equipped item gets a secondary unequip button, an equippable one gets a primary equip button,
 * and any other item gets a row with its price and a primary buy button. Click handlers are
 * ItemActionHandler for unequip (kind 0) and equip (kind 1), and ShopActions for buying. Each
 * handler is created inside the composition and reused across calls while its inputs are
 * unchanged.
 */
package app.actions2;

import H.F3;

import L.U_2;
import L.a0_2;
import L.l0_2;

import app.hub.ShopActions;

import app.support.AppUtilsKt;

import app.ui.AppScaffold;
import app.ui.ThemeColors;

import com.fiftycommunity.app.App;

import t.h0_2;
import t.i0_2;
import t.k0_2;

/**
 * Card content for a cosmetic item with an unequip, equip or buy action.
 */
public final class CosmeticItemCard implements q2.f_2 {

    /**
     * When true, the unequip button is shown and canEquip is never read.
     */
    public final boolean equipped;
    public final App app;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final q2.c_2 onAction;
    public final kotlinx.serialization.json.JsonObject item;
    /**
     * Read only when equipped is false; false there leads to the buy branch.
     */
    public final boolean canEquip;
    /**
     * Colors the tier label, and also the title text for items whose type is "title".
     */
    public final long tierColor;
    public final String title;
    public final kotlinx.serialization.json.JsonObject user;
    /**
     * Passed to ShopActions after a cast to runtime.ValueHolder, so the object supplied here must
     * be of that type or the buy branch throws ClassCastException.
     */
    public final a0_2 busy;

    public CosmeticItemCard(boolean equipped, App app, kotlinx.coroutines.CoroutineScope scope, q2.c_2 onAction, kotlinx.serialization.json.JsonObject item, boolean canEquip, long tierColor, String title, kotlinx.serialization.json.JsonObject user, a0_2 busy) {
        this.equipped = equipped;
        this.app = app;
        this.scope = scope;
        this.onAction = onAction;
        this.item = item;
        this.canEquip = canEquip;
        this.tierColor = tierColor;
        this.title = title;
        this.user = user;
        this.busy = busy;
    }

    @Override
    public final Object g(Object cardScopeArg, Object composerArg, Object changedArg) {
        t.x_2 cardScope = (t.x_2) cardScopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        r2.j_2.f(cardScope, "$this$Card");
        // When the changed flags masked with 0x11 equal 16 and composer.x() returns true, only
        // composer.K() runs and no content is emitted; otherwise the whole card body is built.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            X.h_2 contentAlignment = X.b_2.n;
            t.d_2 cardDefaults = t.m_2.a;
            t.j_2 columnSpacing = new t.j_2(10);
            X.n_2 emptyModifier = X.n_2.a;
            // Outer column with spacing 10 and contentAlignment. The sequence from here through
            // the setModifier call repeats for each nested layout below, reusing factory and the
            // four setter objects obtained here.
            i0_2 columnPolicy = h0_2.b(columnSpacing, contentAlignment, composer, 54);
            int compoundKeyHash = composer.P;
            l0_2 locals = composer.m();
            X.q_2 modifier = X.a_2.d(composer, emptyModifier);
            w0.k_2.c.getClass();
            w0.i_2 factory = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.S(composer, columnPolicy, setMeasurePolicy);
            w0.h_2 setResolvedLocals = w0.j_2.e;
            L.d_2.S(composer, locals, setResolvedLocals);
            w0.h_2 setCompositeKeyHash = w0.j_2.g;
            if (composer.O || !r2.j_2.a(composer.G(), compoundKeyHash)) {
                D.m_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.S(composer, modifier, setModifier);
            // Title row, whose modifier comes from k0_2.a.a applied to emptyModifier with 1.0F and
            // true; it holds the title text and the tier label.
            X.q_2 weightedModifier = k0_2.a.a(emptyModifier, 1.0F, true);
            t.f_2 arrangement = t.m_2.c;
            t.w_2 rowPolicy = t.u_2.a(arrangement, X.b_2.p, composer, 0);
            int compoundKeyHash1 = composer.P;
            l0_2 locals1 = composer.m();
            X.q_2 modifier1 = X.a_2.d(composer, weightedModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, rowPolicy, setMeasurePolicy);
            L.d_2.S(composer, locals1, setResolvedLocals);
            if (composer.O || !r2.j_2.a(composer.G(), compoundKeyHash1)) {
                D.m_2.q(compoundKeyHash1, composer, compoundKeyHash1, setCompositeKeyHash);
            }
            L.d_2.S(composer, modifier1, setModifier);
            K0.l_2 textStyle = K0.l_2.i;
            kotlinx.serialization.json.JsonObject item = this.item;
            // An item of type "title" draws its name in tierColor; any other type, including a
            // missing type that defaults to "", uses ThemeColors.colorError.
            boolean equals = AppUtilsKt.getStringOrDefault(item, "type", "").equals("title");
            long tierColorLocal = this.tierColor;
            long textColor = equals ? tierColorLocal : ThemeColors.colorError;
            String title = this.title;
            F3.b(title, null, textColor, 0L, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            // The tier label key is "cos.tier_" plus the item's tier, falling back to "common": an
            // item without a tier reads "cos.tier_common", and a tier of "rare" reads
            // "cos.tier_rare".
            AppScaffold.textBlock(AppScaffold.stringResource("cos.tier_".concat(AppUtilsKt.getStringOrDefault(item, "tier", "common")), new kotlin.Pair[0], composer), null, true, tierColorLocal, null, composer, 384, 18);
            composer.p(true);
            U_2 empty = L.l_2.a;
            App app = this.app;
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            boolean equippedLocal = this.equipped;
            q2.c_2 onAction = this.onAction;
            // Branch order decides the action: equipped wins over canEquip, so an item that is
            // both equipped and equippable shows only the unequip button.
            if (equippedLocal) {
                composer.Q(-245487528);
                String unequip = AppScaffold.stringResource("cos.unequip", new kotlin.Pair[0], composer);
                composer.Q(-245486599);
                // The handler is rebuilt only when app, scope, onAction or item reports a change,
                // or when composer.G() returns L.l_2.a. Otherwise the object from composer.G() is
                // used as is, so the button keeps the same handler instance across calls.
                boolean inputsChanged = composer.h(app) | composer.h(scope) | composer.f(onAction) | composer.h(item);
                Object value = composer.G();
                if (inputsChanged || value == empty) {
                    // Kind 0 makes the handler launch the equip coroutine with a null id.
                    value = new ItemActionHandler(app, scope, onAction, item, 0);
                    composer.a0(value);
                }
                q2.a_2 onClick = (q2.a_2) value;
                composer.p(false);
                AppScaffold.secondaryButton(unequip, onClick, null, false, 0L, composer, 0, 28);
                composer.p(false);
            } else if (this.canEquip) {
                composer.Q(-245483681);
                String equip = AppScaffold.stringResource("cos.equip", new kotlin.Pair[0], composer);
                composer.Q(-245482752);
                boolean inputsChanged = composer.h(app) | composer.h(scope) | composer.f(onAction) | composer.h(item);
                Object value = composer.G();
                if (inputsChanged || value == empty) {
                    // Kind 1 passes the item's id to the same coroutine class.
                    value = new ItemActionHandler(app, scope, onAction, item, 1);
                    composer.a0(value);
                }
                q2.a_2 onClick = (q2.a_2) value;
                composer.p(false);
                AppScaffold.primaryButton(equip, onClick, null, false, 0L, composer, 0, 28);
                composer.p(false);
            } else {
                composer.Q(-245478541);
                // The buy branch nests its own row, aligned with X.b_2.r, holding the price and
                // the buy button.
                t.w_2 rowPolicy1 = t.u_2.a(arrangement, X.b_2.r, composer, 48);
                int compoundKeyHash2 = composer.P;
                l0_2 locals2 = composer.m();
                X.q_2 modifier2 = X.a_2.d(composer, emptyModifier);
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                L.d_2.S(composer, rowPolicy1, setMeasurePolicy);
                L.d_2.S(composer, locals2, setResolvedLocals);
                if (composer.O || !r2.j_2.a(composer.G(), compoundKeyHash2)) {
                    D.m_2.q(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                }
                L.d_2.S(composer, modifier2, setModifier);
                // The price comes from the item's "price" field, defaulting to 0 when absent.
                AppScaffold.coinIcon(AppUtilsKt.getLongOrDefault(item, "price", 0L), 14, 0L, composer, 48, 4);
                String buy = AppScaffold.stringResource("cos.buy", new kotlin.Pair[0], composer);
                composer.Q(2004903370);
                kotlinx.serialization.json.JsonObject user = this.user;
                // ShopActions also takes user and title, so both are part of this change check.
                boolean inputsChanged = composer.h(user) | composer.h(item) | composer.f(onAction) | composer.h(app) | composer.f(title) | composer.h(scope);
                Object value = composer.G();
                if (inputsChanged || value == empty) {
                    value = new ShopActions(user, item, onAction, app, title, scope, (runtime.ValueHolder) this.busy);
                    composer.a0(value);
                }
                q2.a_2 onClick = (q2.a_2) value;
                composer.p(false);
                AppScaffold.primaryButton(buy, onClick, null, false, 0L, composer, 0, 28);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        // Returns the Unit value; all visible output goes through the composer.
        return e2.x_2.a;
    }
}
