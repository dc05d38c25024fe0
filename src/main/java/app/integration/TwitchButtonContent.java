/*
 * Seven shared instances supply small bodies for buttons, a card and list items, and the tag given
 * at construction picks which body g draws. Each case casts its three arguments to a receiver
 * scope, a composer and an int flag word. It then either takes the composer's short path or draws
 * translated or fixed text in its own style. Case 3 draws a section card tinted from the brand
 * color, and the card's body comes from a separate shared renderer.
 */
package app.integration;

import F0.P_2;

import H.F3;
import H.N3;
import H.O3;

import app.ui.AppScaffold;
import app.ui.ThemeColors;

import t.j0_2;

public final class TwitchButtonContent implements q2.f_2 {
    public static final TwitchButtonContent unlinkButton = new TwitchButtonContent(0);
    public static final TwitchButtonContent cancelButton = new TwitchButtonContent(1);
    public static final TwitchButtonContent botPageCard = new TwitchButtonContent(2);
    public static final TwitchButtonContent botPageItem = new TwitchButtonContent(3);
    public static final TwitchButtonContent emptyItem = new TwitchButtonContent(4);
    public static final TwitchButtonContent okButton = new TwitchButtonContent(5);
    public static final TwitchButtonContent cancelDefaultButton = new TwitchButtonContent(6);
    /**
     * Set once at construction and never changed, so it alone decides which body g draws.
     */
    public final int tag;

    public TwitchButtonContent(int i) {
        this.tag = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = e2.x_2.a;
        // Only tags 0 to 5 have their own case. Tag 6, used by cancelDefaultButton, and any other
        // value land in the default branch, which draws the same cancel label as case 1.
        switch (this.tag) {
            case 0:
                j0_2 TextButton = (j0_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                // The flag test below looks only at bits 0 and 4, since 17 is binary 10001. A
                // value of 16 passes to the composer check, while 17 or 0 goes straight to
                // drawing.
                int i = ((Number) obj3).intValue();
                r2.j_2.f(TextButton, "$this$TextButton");
                // Skip when nothing changed since the last composition
                if ((i & 17) == 16 && composer.x()) {
                    composer.K();
                }
                else {
                    String unlinkLabel = AppScaffold.translate("twitch.unlink", new kotlin.Pair[0], composer);
                    // The accent color sets the unlink label apart from the cancel labels, which
                    // pass 0L for color.
                    long unlinkColor = ThemeColors.colorAccent;
                    F3.b(unlinkLabel, null, unlinkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            case 1:
                j0_2 TextButton2 = (j0_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int i2 = ((Number) obj3).intValue();
                r2.j_2.f(TextButton2, "$this$TextButton");
                if ((i2 & 17) == 16 && composer2.x()) {
                    composer2.K();
                }
                else {
                    // Uses the same translation key as the default branch, so case 1 and tag 6
                    // draw the same text.
                    String cancelLabel = AppScaffold.translate("mob.cancel", new kotlin.Pair[0], composer2);
                    F3.b(cancelLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 2:
                t.x_2 Card = (t.x_2) obj;
                L.p_2 composer3 = (L.p_2) obj2;
                int i3 = ((Number) obj3).intValue();
                r2.j_2.f(Card, "$this$Card");
                if ((i3 & 17) == 16 && composer3.x()) {
                    composer3.K();
                }
                else {
                    String pageTitle = AppScaffold.translate("tp.bot_page_title", new kotlin.Pair[0], composer3);
                    // The title takes field g of the typography value read from the composer,
                    // while the description goes through the scaffold's body text helper with its
                    // defaults, so the two lines get different styles.
                    N3 typography = (N3) composer3.k(O3.a);
                    P_2 titleStyle = typography.g;
                    F3.b(pageTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 0, 0, 65534);
                    String pageDescription = AppScaffold.translate("tp.bot_page_desc", new kotlin.Pair[0], composer3);
                    AppScaffold.BodyText(pageDescription, null, false, 0L, null, composer3, 0, 30);
                }
                return unit;
            case 3:
                u.c_2 item = (u.c_2) obj;
                L.p_2 composer4 = (L.p_2) obj2;
                int i4 = ((Number) obj3).intValue();
                r2.j_2.f(item, "$this$item");
                if ((i4 & 17) == 16 && composer4.x()) {
                    composer4.K();
                }
                else {
                    // The card color comes from the brand color combined with the factor 0.45, and
                    // the points header item builds its tint with the same call.
                    long cardColor = e0.v_2.b(0.45F, TwitchPointsScreenKt.brandColor);
                    AppScaffold.SectionCard(null, cardColor, 0L, 0.0F, TwitchPointsComposables.botPageCardContent, composer4, 0x6030, 13);
                }
                return unit;
            case 4:
                u.c_2 item2 = (u.c_2) obj;
                L.p_2 composer5 = (L.p_2) obj2;
                int i5 = ((Number) obj3).intValue();
                r2.j_2.f(item2, "$this$item");
                if ((i5 & 17) == 16 && composer5.x()) {
                    composer5.K();
                }
                else {
                    // This item draws only the scaffold's bottom spacer and no text.
                    AppScaffold.BottomSpacer(null, composer5, 0);
                }
                return unit;
            case 5:
                j0_2 TextButton3 = (j0_2) obj;
                L.p_2 composer6 = (L.p_2) obj2;
                int i6 = ((Number) obj3).intValue();
                r2.j_2.f(TextButton3, "$this$TextButton");
                if ((i6 & 17) == 16 && composer6.x()) {
                    composer6.K();
                }
                else {
                    // OK is a fixed literal and is not passed through translate like the other
                    // labels, so it reads the same in every language.
                    String okLabel = "OK";
                    F3.b(okLabel, null, ThemeColors.colorAccent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131066);
                }
                return unit;
            default:
                j0_2 TextButton4 = (j0_2) obj;
                L.p_2 composer7 = (L.p_2) obj2;
                int i7 = ((Number) obj3).intValue();
                r2.j_2.f(TextButton4, "$this$TextButton");
                if ((i7 & 17) == 16 && composer7.x()) {
                    composer7.K();
                }
                else {
                    String cancelDefaultLabel = AppScaffold.translate("mob.cancel", new kotlin.Pair[0], composer7);
                    F3.b(cancelDefaultLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return unit;
        }
    }
}
