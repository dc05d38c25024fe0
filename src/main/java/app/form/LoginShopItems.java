/*
 * Renders one of five small login or shop pieces, chosen by slot, all tied to the same onClick.
 * Slots 1 and 3 are list items that wrap an AppCard around a fresh LoginShopItems with slot 0 or
 * 2, so both the item and its card body come from this class. Slots 0 and 2 are the card bodies.
 * Any other slot is a bare list item holding only a login button.
 */
package app.form;

import H.F3;
import H.N3;
import H.O3;

import app.ui.AppScaffold;
import app.ui.ThemeColors;

public final class LoginShopItems implements q2.f_2 {
    /**
     * Passed unchanged to every button and to the nested instances, so all pieces of one item fire
     * the same action.
     */
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * Slots 0 and 2 expect a card receiver as the first argument; 1, 3 and any other value expect
     * a list-item receiver. The cast fails if a slot is used with the wrong receiver.
     */
    public final int slot;


    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Every branch applies the same test on the flags and composer.x(), and calls composer.K()
        // instead of emitting its content when that test holds.
        switch (this.slot) {
            case 0: {
                t.x_2 card = (t.x_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                r2.j_2.f(card, "$this$Card");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    AppScaffold.BodyText(AppScaffold.translate("app.login_required", new kotlin.Pair[0], composer), null, false, 0L, null, composer, 0, 30);
                    AppScaffold.PrimaryButton(AppScaffold.translate("auth.login_discord", new kotlin.Pair[0], composer), this.onClick, null, false, ThemeColors.iconTintAlt, composer, 0, 12);
                }
                return e2.x_2.a;
            }
            case 1: {
                u.c_2 item = (u.c_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                r2.j_2.f(item, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Puts slot 0 inside the card. For example, ClanRefreshContent builds slot 1,
                    // which yields this card and, inside it, the login text and button.
                    AppScaffold.AppCard(null, e0.v_2.b(0.5f, ThemeColors.iconTintAlt), 0L, 0.0f, T.f_2.b(-1053592436, new LoginShopItems(this.onClick, 0), composer), composer, 24576, 13);
                }
                return e2.x_2.a;
            }
            case 2: {
                t.x_2 card2 = (t.x_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                r2.j_2.f(card2, "$this$Card");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    F3.b(AppScaffold.translate("shop.1", new kotlin.Pair[0], composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3) composer2.k(O3.a)).g, composer2, 0, 0, 65534);
                    AppScaffold.BodyText(AppScaffold.translate("shop.2", new kotlin.Pair[0], composer2), null, false, 0L, null, composer2, 0, 30);
                    // Uses the same onClick as the login slots, so the shop button triggers
                    // whatever action the caller supplied.
                    AppScaffold.PrimaryButton(AppScaffold.translate("shop.3", new kotlin.Pair[0], composer2), this.onClick, null, false, ThemeColors.iconTintAlt, composer2, 0, 12);
                }
                return e2.x_2.a;
            }
            case 3: {
                u.c_2 item2 = (u.c_2) obj;
                L.p_2 composer3 = (L.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                r2.j_2.f(item2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.K();
                } else {
                    // Follows the same pattern as slot 1, but puts slot 2's shop content inside
                    // the card and uses a different tint.
                    AppScaffold.AppCard(null, e0.v_2.b(0.4f, ThemeColors.homeTabColor), 0L, 0.0f, T.f_2.b(1120611940, new LoginShopItems(this.onClick, 2), composer3), composer3, 24576, 13);
                }
                return e2.x_2.a;
            }
            default: {
                u.c_2 item3 = (u.c_2) obj;
                L.p_2 composer4 = (L.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                r2.j_2.f(item3, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.K();
                } else {
                    // No card wraps this branch; the button is emitted directly in the list item.
                    AppScaffold.PrimaryButton(AppScaffold.translate("tp.login", new kotlin.Pair[0], composer4), this.onClick, null, false, ThemeColors.iconTintAlt, composer4, 0, 12);
                }
                return e2.x_2.a;
            }
        }
    }

    /**
     * slot is not range-checked, so any value outside 0 to 3 selects the bare button.
     */
    public LoginShopItems(kotlin.jvm.functions.Function0 onClick, int slot) {
        this.slot = slot;
        this.onClick = onClick;
    }
}
