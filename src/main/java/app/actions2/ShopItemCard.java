package app.actions2;

import A1.A_2;

import H.F3;
import H.N3;
import H.O3;

import L.a0_2;
import L.l0_2;

import api.client.PageViewModel;

import app.support.AppUtilsKt;

import app.ui.AppScaffold;
import app.ui.ThemeColors;

import androidx.compose.foundation.layout.FillElement;

import com.fiftycommunity.app.App;

import t.h0_2;
import t.i0_2;

import u0.L_2;

/**
 * Card content for a shop item: image, badges, title, description, price and the order button.
 */
public final class ShopItemCard implements q2.f_2 {

    public final kotlinx.serialization.json.JsonObject item;
    public final boolean soldOut;
    public final kotlinx.serialization.json.JsonObject user;
    public final long balance;
    public final q2.c_2 onAction;
    public final App app;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final PageViewModel repository;
    public final boolean showStock;
    public final a0_2 busy;
    public final a0_2 loading;

    public ShopItemCard(kotlinx.serialization.json.JsonObject item, boolean soldOut, kotlinx.serialization.json.JsonObject user, long balance, q2.c_2 onAction, App app, kotlinx.coroutines.CoroutineScope scope, PageViewModel repository, boolean showStock, a0_2 busy, a0_2 loading) {
        this.item = item;
        this.soldOut = soldOut;
        this.user = user;
        this.balance = balance;
        this.onAction = onAction;
        this.app = app;
        this.scope = scope;
        this.repository = repository;
        this.showStock = showStock;
        this.busy = busy;
        this.loading = loading;
    }

    /**
     * Builds the card body on each composition. Every path returns e2.x_2.a.
     */
    @Override
    public final Object g(Object cardScopeArg, Object composerArg, Object changedArg) {
        t.x_2 cardScope = (t.x_2) cardScopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        r2.j_2.f(cardScope, "$this$Card");
        // The bit test holds only when bit 0x10 is set and bit 0x01 is clear. For example, changed
        // = 0x10 passes and changed = 0x11 does not.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            composer.Q(317213386);
            kotlinx.serialization.json.JsonObject item = this.item;
            // The image is drawn only for a positive "img" value. A missing key reads as 0, which
            // hides the image.
            if (AppUtilsKt.getLongOrDefault(item, "img", 0L) > 0L) {
                // "img" is also sent as the v query value, so a changed img number gives a new
                // URL. Id "42" with img 3 gives ".../image/42?v=3". A missing id leaves that path
                // segment empty.
                String url = "https://shop.example/api/shop/image/" + AppUtilsKt.getStringOrDefault(item, "id", "") + "?v=" + AppUtilsKt.getLongOrDefault(item, "img", 0L);
                L_2 colorFilter = u0.i_2.a;
                A_2.b(url, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a, 1.7777778F), ThemeColors.colorSecondary, e0.L_2.a), null, colorFilter, composer, 1572912, 4024);
            }
            composer.p(false);
            X.n_2 emptyModifier = X.n_2.a;
            X.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(emptyModifier, 12);
            t.d_2 cardDefaults = t.m_2.a;
            float spacing = 6;
            t.w_2 rowPolicy = t.u_2.a(new t.j_2(spacing), X.b_2.p, composer, 6);
            int compoundKeyHash = composer.P;
            l0_2 locals = composer.m();
            X.q_2 modifier1 = X.a_2.d(composer, paddedModifier);
            w0.k_2.c.getClass();
            w0.i_2 factory = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.S(composer, rowPolicy, setMeasurePolicy);
            w0.h_2 setResolvedLocals = w0.j_2.e;
            L.d_2.S(composer, locals, setResolvedLocals);
            w0.h_2 setCompositeKeyHash = w0.j_2.g;
            // The key hash is written when O is set or when the stored value differs, so an
            // unchanged hash is not written again.
            if (composer.O || !r2.j_2.a(composer.G(), compoundKeyHash)) {
                D.m_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.S(composer, modifier1, setModifier);
            i0_2 columnPolicy = h0_2.b(new t.j_2(spacing), X.b_2.m, composer, 6);
            int compoundKeyHash1 = composer.P;
            l0_2 locals1 = composer.m();
            X.q_2 modifier2 = X.a_2.d(composer, emptyModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, columnPolicy, setMeasurePolicy);
            L.d_2.S(composer, locals1, setResolvedLocals);
            if (composer.O || !r2.j_2.a(composer.G(), compoundKeyHash1)) {
                D.m_2.q(compoundKeyHash1, composer, compoundKeyHash1, setCompositeKeyHash);
            }
            L.d_2.S(composer, modifier2, setModifier);
            // Sold out takes priority over the "preorder" status. Status must equal "preorder"
            // exactly, and a missing status shows the in-stock badge.
            boolean soldOutLocal = this.soldOut;
            if (soldOutLocal) {
                composer.Q(2004769223);
                AppScaffold.caption(AppScaffold.stringResource("shop.badge_out", new kotlin.Pair[0], composer), ThemeColors.colorDivider, null, composer, 0, 4);
                composer.p(false);
            } else if (AppUtilsKt.getStringOrDefault(item, "status", "").equals("preorder")) {
                composer.Q(2004772457);
                AppScaffold.caption(AppScaffold.stringResource("shop.badge_pre", new kotlin.Pair[0], composer), ThemeColors.merchantTabColor, null, composer, 0, 4);
                composer.p(false);
            } else {
                composer.Q(2004774856);
                AppScaffold.caption(AppScaffold.stringResource("shop.badge_in", new kotlin.Pair[0], composer), ThemeColors.moreTabColor, null, composer, 0, 4);
                composer.p(false);
            }
            composer.Q(2004777848);
            // The remaining stock is never shown for a sold-out item. A missing "stock" value
            // shows as 0.
            if (this.showStock && !soldOutLocal) {
                kotlin.Pair[] pairs = new kotlin.Pair[1];
                Long stock = AppUtilsKt.getLongOrDefault(item, "stock", 0L);
                pairs[0] = new kotlin.Pair("n", stock);
                AppScaffold.caption(AppScaffold.stringResource("shop.left", pairs, composer), ThemeColors.colorAccent, null, composer, 0, 4);
            }
            composer.p(false);
            composer.p(true);
            F3.b(AppUtilsKt.getStringOrDefault(item, "title", ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3) composer.k(O3.a)).h, composer, 0, 0, 65534);
            composer.Q(-245590710);
            String description = AppUtilsKt.getStringOrDefault(item, "description", "");
            // An empty or missing description falls back to the shop.default_desc text.
            String descriptionText = description.length() == 0 ? AppScaffold.stringResource("shop.default_desc", new kotlin.Pair[0], composer) : description;
            composer.p(false);
            AppScaffold.textBlock(descriptionText, null, false, 0L, null, composer, 0, 30);
            X.h_2 contentAlignment = X.b_2.n;
            i0_2 columnPolicy1 = h0_2.b(new t.j_2(8), contentAlignment, composer, 54);
            int compoundKeyHash3 = composer.P;
            l0_2 locals3 = composer.m();
            X.q_2 modifier3 = X.a_2.d(composer, emptyModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, columnPolicy1, setMeasurePolicy);
            L.d_2.S(composer, locals3, setResolvedLocals);
            if (composer.O || !r2.j_2.a(composer.G(), compoundKeyHash3)) {
                D.m_2.q(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            L.d_2.S(composer, modifier3, setModifier);
            long discount = AppUtilsKt.getLongOrDefault(item, "discount", 0L);
            long balanceLocal = this.balance;
            // The discount row needs both a positive discount and a balance below the price. With
            // discount 20, price 500 and balance 300, it shows "500", the coin amount and "−20%".
            if (discount > 0L && balanceLocal < AppUtilsKt.getLongOrDefault(item, "price", 0L)) {
                composer.Q(2019083917);
                String price = String.valueOf(AppUtilsKt.getLongOrDefault(item, "price", 0L));
                long colorMuted = ThemeColors.colorMuted;
                Q0.j_2 ellipsis = Q0.j_2.d;
                K0.n_2 fontFamily = K0.e_2.d;
                F3.b(price, null, colorMuted, AppUtilsKt.packIntSize(13), null, null, fontFamily, 0L, ellipsis, null, 0L, 0, false, 0, 0, null, null, composer, 100666368, 0, 130738);
                AppScaffold.coinIcon(balanceLocal, 16, e0.v_2.c, composer, 432, 0);
                AppScaffold.caption("\u2212" + AppUtilsKt.getLongOrDefault(item, "discount", 0L) + "%", ThemeColors.colorDivider, null, composer, 0, 4);
                composer.p(false);
            } else {
                composer.Q(2004804966);
                AppScaffold.coinIcon(balanceLocal, 16, e0.v_2.c, composer, 432, 0);
                composer.p(false);
            }
            composer.p(true);
            // Sold-out items still show the button, with the shop.btn_out text, and it stays
            // disabled.
            String buttonText = AppScaffold.stringResource(soldOutLocal ? "shop.btn_out" : "shop.btn_order", new kotlin.Pair[0], composer);
            a0_2 busy = this.busy;
            // Ordering is possible only while the item is in stock and no request is running.
            boolean enabled;
            if (!soldOutLocal) {
                Object sentinel = ShopScreenKt.sentinel;
                enabled = !((Boolean) busy.getValue()).booleanValue();
            } else {
                enabled = false;
            }
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            composer.Q(-245565998);
            kotlinx.serialization.json.JsonObject user = this.user;
            // The remembered PurchaseAction is rebuilt when user, balance, onAction, app, item,
            // scope or repository change, or when the slot still holds L.l_2.a. Busy and loading
            // are not compared, so a new state object on its own reuses the old action.
            boolean userOrPriceChanged = composer.h(user) | composer.e(balanceLocal);
            q2.c_2 onAction = this.onAction;
            boolean callbackChanged = userOrPriceChanged | composer.f(onAction);
            App app = this.app;
            boolean itemChanged = callbackChanged | composer.h(app) | composer.h(item);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            boolean scopeChanged = itemChanged | composer.h(scope);
            PageViewModel repository = this.repository;
            boolean inputsChanged = scopeChanged | composer.h(repository);
            Object value = composer.G();
            if (inputsChanged || value == L.l_2.a) {
                value = new PurchaseAction(user, balanceLocal, (functions.Function1) onAction, app, item, scope, (runtime.MutableState) busy, repository, this.loading);
                composer.a0(value);
            }
            q2.a_2 onClick = (q2.a_2) value;
            composer.p(false);
            AppScaffold.primaryButton(buttonText, onClick, fillModifier, enabled, 0L, composer, 384, 16);
            composer.p(true);
        }
        return e2.x_2.a;
    }
}
