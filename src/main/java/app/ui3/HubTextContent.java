/*
 * Draws one of fifteen small hub and settings pieces, picked by screenId, and all of them share
 * the single language holder. Cases 0–2 and 9–13 build a click handler once (a ClickAction,
 * StateResetAction or StateSetterAction over the holder with a fixed number) and pass it with a
 * slot to X0_2.i. Case 3 passes the holder's value and a ValueChangeAction to e2_2.a. Cases 4, 5,
 * 7 and default build text from the holder's value and draw it with F3.b. Cases 6 and 8 pair
 * localized text with a StateResetAction. Every case first checks the changed flags and returns
 * e2.x_2.a.
 */
package app.ui3;

import H.F3;
import H.X0_2;
import H.e2_2;

import app.actions.ComposableSlots;
import app.actions.StateSetterAction;
import app.actions2.ShopLambdas;
import app.form.ClickAction;
import app.hub.LocaleScreens;
import app.hub.StateResetAction;
import app.integration.SettingsComposables;
import app.integration.TwitchPointsScreenKt;
import app.quests.QuestsComposables;
import app.support.AppUtilsKt;
import app.ui.AppScaffold;
import app.ui.ThemeColors;
import app.util.TextConcatKt;

import java.util.List;
import java.util.Locale;

public final class HubTextContent implements q2.e_2 {
    /**
     * Values 0 to 13 select their own case. Any other value, negative or above 13, reaches
     * default.
     */
    public final int screenId;
    /**
     * Read as a String in cases 3, 4, 5, 7 and default. The other cases only hand it to their
     * action objects.
     */
    public final L.a0_2 language;

    public HubTextContent(L.a0_2 language, int screenId) {
        this.screenId = screenId;
        this.language = language;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        int screenId = this.screenId;
        // Compared with the value returned by G(). On a match, the handler is built and passed to
        // a0. Without a change check, cases 0–2, 6 and 8–13 keep the handler built on their first
        // pass.
        L.U_2 emptySlot = L.l_2.a;
        kotlin.Unit unit = e2.x_2.a;
        L.a0_2 state = this.language;
        switch (screenId) {
            case 0: {
                L.p_2 composer = (L.p_2)composerObject;
                // Skip rule: with changed = 6, 6 & 3 = 2, so if x() is true only K() runs. With
                // changed = 1, 1 & 3 = 1, so the button is built.
                if ((((Number)changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    composer.Q(-1609100118);
                    Object remembered = composer.G();
                    if (remembered == emptySlot) {
                        // ClickAction numbers 10, 11 and 12 in cases 0, 1 and 2 pair with slots D,
                        // F and H respectively.
                        remembered = new ClickAction(state, 10);
                        composer.a0(remembered);
                    }
                    q2.a_2 onClick = (q2.a_2)remembered;
                    composer.p(false);
                    X0_2.i(onClick, null, false, null, null, null, null, null, null, ButtonSlots.BUTTON_SLOT_D, composer, 805306374, 510);
                }
                return unit;
            }
            case 1: {
                L.p_2 composer = (L.p_2)composerObject;
                if ((((Number)changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    composer.Q(-1819487500);
                    Object remembered = composer.G();
                    if (remembered == emptySlot) {
                        remembered = new ClickAction(state, 11);
                        composer.a0(remembered);
                    }
                    q2.a_2 onClick = (q2.a_2)remembered;
                    composer.p(false);
                    X0_2.i(onClick, null, false, null, null, null, null, null, null, ButtonSlots.BUTTON_SLOT_F, composer, 805306374, 510);
                }
                return unit;
            }
            case 2: {
                L.p_2 composer = (L.p_2)composerObject;
                if ((((Number)changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    composer.Q(1683722300);
                    Object remembered = composer.G();
                    if (remembered == emptySlot) {
                        remembered = new ClickAction(state, 12);
                        composer.a0(remembered);
                    }
                    q2.a_2 onClick = (q2.a_2)remembered;
                    composer.p(false);
                    X0_2.i(onClick, null, false, null, null, null, null, null, null, ButtonSlots.BUTTON_SLOT_H, composer, 805306374, 510);
                }
                return unit;
            }
            case 3: {
                L.p_2 composer = (L.p_2)composerObject;
                if ((((Number)changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    String value = (String)this.language.getValue();
                    composer.Q(848733225);
                    // This is the only case that checks the holder with f() before reusing the
                    // stored handler, so a different holder object rebuilds the ValueChangeAction.
                    boolean changed = composer.f(state);
                    Object remembered = composer.G();
                    if (changed || remembered == emptySlot) {
                        // Built with 19. StateResetAction in case 6 also uses 19, but with a
                        // different class.
                        remembered = new ValueChangeAction(state, 19);
                        composer.a0(remembered);
                    }
                    q2.c_2 onValueChange = (q2.c_2)remembered;
                    composer.p(false);
                    // The field shows the holder value read at the top of this branch. Edits reach
                    // the holder only through the ValueChangeAction passed beside it.
                    e2_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.a, false, false, null, null, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 384, 0, 0, 8388600);
                }
                return unit;
            }
            case 4: {
                L.p_2 composer = (L.p_2)composerObject;
                if ((((Number)changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    List languages = LocaleScreens.supportedLanguages;
                    String text;
                    // When this test on the value and "ru" holds, the hub.147 text is used on its
                    // own. Otherwise the mob.title text is suffixed with the upper-cased code, so
                    // "de" gives the title followed by " (DE)".
                    if (r2.j_2.a((String)this.language.getValue(), "ru")) {
                        composer.Q(1157295450);
                        text = AppScaffold.localizedString("hub.147", new kotlin.Pair[0], composer);
                    } else {
                        composer.Q(1157296055);
                        // Locale.ROOT keeps the suffix independent of the device locale: "it"
                        // always becomes "IT", never the Turkish dotted capital I.
                        text = AppScaffold.localizedString("mob.title", new kotlin.Pair[0], composer) + " (" + ((String)this.language.getValue()).toUpperCase(Locale.ROOT) + ")";
                    }
                    composer.p(false);
                    F3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 5: {
                L.p_2 composer = (L.p_2)composerObject;
                if ((((Number)changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    List languages = LocaleScreens.supportedLanguages;
                    String text;
                    // Same split as case 4, with hub.148 for the matching value and mob.text plus
                    // the upper-cased code otherwise.
                    if (r2.j_2.a((String)this.language.getValue(), "ru")) {
                        composer.Q(1157303130);
                        text = AppScaffold.localizedString("hub.148", new kotlin.Pair[0], composer);
                    } else {
                        composer.Q(1157303734);
                        text = AppScaffold.localizedString("mob.text", new kotlin.Pair[0], composer) + " (" + ((String)this.language.getValue()).toUpperCase(Locale.ROOT) + ")";
                    }
                    composer.p(false);
                    F3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 6: {
                L.p_2 composer = (L.p_2)composerObject;
                if ((((Number)changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // The text is looked up before Q is called, so only the handler lookup sits
                    // between Q and p(false).
                    String text = AppScaffold.localizedString("hub.65", new kotlin.Pair[0], composer);
                    composer.Q(-1584336675);
                    Object remembered = composer.G();
                    if (remembered == emptySlot) {
                        // Built only when G() returns the empty marker. Pressing the link runs
                        // this StateResetAction over the holder with 19.
                        remembered = new StateResetAction(state, 19);
                        composer.a0(remembered);
                    }
                    q2.a_2 onClick = (q2.a_2)remembered;
                    composer.p(false);
                    AppScaffold.LinkButton(text, onClick, null, false, 0L, composer, 48, 28);
                }
                return unit;
            }
            case 7: {
                L.p_2 composer = (L.p_2)composerObject;
                if ((((Number)changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // The lookup key is formed from "support.ph_" and the holder's current value,
                    // so the text changes whenever the holder does.
                    String text = AppScaffold.localizedString(TextConcatKt.concat("support.ph_", (String)state.getValue()), new kotlin.Pair[0], composer);
                    F3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 8: {
                L.p_2 composer = (L.p_2)composerObject;
                if ((((Number)changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    String text = AppScaffold.localizedString("inbox.clear", new kotlin.Pair[0], composer);
                    // Unlike the plain text cases, this one passes a divider colour and a 12 size
                    // from AppUtilsKt.toSp to F3.b.
                    long color = ThemeColors.colorDivider;
                    long fontSize = AppUtilsKt.toSp(12);
                    X.q_2 modifier = b0.d_2.l(X.n_2.a, y.e_2.a(6));
                    composer.Q(-507828364);
                    Object remembered = composer.G();
                    if (remembered == emptySlot) {
                        remembered = new StateResetAction(state, 28);
                        composer.a0(remembered);
                    }
                    q2.a_2 onClick = (q2.a_2)remembered;
                    composer.p(false);
                    // The StateResetAction with 28 is passed to androidx.compose.foundation.a_2.e
                    // together with the modifier. Because colour and size are supplied, the 3072
                    // and 131056 arguments differ from the 0 and 131070 used by the other F3.b
                    // calls.
                    F3.b(text, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7), 4), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                }
                return unit;
            }
            case 9: {
                L.p_2 composer = (L.p_2)composerObject;
                if ((((Number)changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    composer.Q(-842977162);
                    Object remembered = composer.G();
                    if (remembered == emptySlot) {
                        remembered = new StateResetAction(state, 29);
                        composer.a0(remembered);
                    }
                    q2.a_2 onClick = (q2.a_2)remembered;
                    composer.p(false);
                    // Uses ComposableSlots.cancelSlot rather than a ButtonSlots entry, with a
                    // StateResetAction numbered 29.
                    X0_2.i(onClick, null, false, null, null, null, null, null, null, ComposableSlots.cancelSlot, composer, 805306374, 510);
                }
                return unit;
            }
            case 10: {
                L.p_2 composer = (L.p_2)composerObject;
                if ((((Number)changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    composer.Q(-559767388);
                    Object remembered = composer.G();
                    if (remembered == emptySlot) {
                        // Cases 10 to 13 use StateSetterAction with 4, 6, 9 and 12, each paired
                        // with a slot from a different screen's holder.
                        remembered = new StateSetterAction(state, 4);
                        composer.a0(remembered);
                    }
                    q2.a_2 onClick = (q2.a_2)remembered;
                    composer.p(false);
                    X0_2.i(onClick, null, false, null, null, null, null, null, null, QuestsComposables.cancelButtonComposable, composer, 805306374, 510);
                }
                return unit;
            }
            case 11: {
                L.p_2 composer = (L.p_2)composerObject;
                if ((((Number)changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    composer.Q(-1139320035);
                    Object remembered = composer.G();
                    if (remembered == emptySlot) {
                        remembered = new StateSetterAction(state, 6);
                        composer.a0(remembered);
                    }
                    q2.a_2 onClick = (q2.a_2)remembered;
                    composer.p(false);
                    X0_2.i(onClick, null, false, null, null, null, null, null, null, ShopLambdas.cancelSlot, composer, 805306374, 510);
                }
                return unit;
            }
            case 12: {
                L.p_2 composer = (L.p_2)composerObject;
                if ((((Number)changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    composer.Q(492960213);
                    Object remembered = composer.G();
                    if (remembered == emptySlot) {
                        remembered = new StateSetterAction(state, 9);
                        composer.a0(remembered);
                    }
                    q2.a_2 onClick = (q2.a_2)remembered;
                    composer.p(false);
                    X0_2.i(onClick, null, false, null, null, null, null, null, null, SettingsComposables.botKey, composer, 805306374, 510);
                }
                return unit;
            }
            case 13: {
                L.p_2 composer = (L.p_2)composerObject;
                if ((((Number)changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    composer.Q(1169109456);
                    Object remembered = composer.G();
                    if (remembered == emptySlot) {
                        remembered = new StateSetterAction(state, 12);
                        composer.a0(remembered);
                    }
                    q2.a_2 onClick = (q2.a_2)remembered;
                    composer.p(false);
                    X0_2.i(onClick, null, false, null, null, null, null, null, null, SettingsComposables.disconnectedStateKey, composer, 805306374, 510);
                }
                return unit;
            }
            default: {
                L.p_2 composer = (L.p_2)composerObject;
                if ((((Number)changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    List kinds = TwitchPointsScreenKt.getShopKinds();
                    // Like case 7, but the key is formed from "tp.ph_" and the holder's value.
                    String text = AppScaffold.localizedString(TextConcatKt.concat("tp.ph_", (String)state.getValue()), new kotlin.Pair[0], composer);
                    F3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
