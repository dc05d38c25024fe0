/*
 * Renders the sections of a profile hub from the ConfigState held in profileState, choosing the
 * body by section. Sections 0 and 2, and the default, are list items. Section 0 draws a card over
 * the nested "stats" data, section 2 wraps section 1 in a card, and any other value wraps section
 * 3 in a tinted card. Sections 1 and 3 are card bodies that read profileState afresh and build one
 * column per entry of the "events" or "donations" list. app supplies the locale used for dates,
 * amounts and kind labels.
 */
package app.hub;

import com.fiftycommunity.app.App;

import api.client.ConfigState;
import app.helpers.ComposeUtils;
import app.support.AppUtilsKt;
import app.ui.AppScaffold;
import app.ui.ThemeColors;
import app.ui3.HubContentLambda;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class HubSections implements q2.f_2 {
    /**
     * Chooses the case in g. Values 1 and 3 are created by g itself as nested card bodies for
     * cases 2 and default.
     */
    public final int section;
    /**
     * Its value is cast to ConfigState on every read, so it must hold one. Case 0 also casts the
     * holder itself to MutableState.
     */
    public final L.a0_2 profileState;
    public final App app;

    public HubSections(int section, L.a0_2 profileState, App app) {
        this.section = section;
        this.profileState = profileState;
        this.app = app;
    }

    @Override
    public final Object g(Object scope0, Object composer0, Object flags0) {
        X.n_2 modifier = X.n_2.a;
        kotlin.Unit unit = e2.x_2.a;
        L.a0_2 profileState = this.profileState;
        App app = this.app;
        switch (section) {
            case 0: {
                u.c_2 scope = (u.c_2) scope0;
                L.p_2 composer = (L.p_2) composer0;
                int index = ((Number) flags0).intValue();
                r2.j_2.f(scope, "$this$item");
                // (flags & 0x11) == 16 needs bit 16 set and bit 1 clear. For example, 16 or 48 can
                // skip when x() is true, but 17 never does.
                if ((index & 0x11) == 16 && composer.x())
                    composer.K();
                else {
                    // The nested map under "stats" is passed to HubContentLambda mode 4 along with
                    // the state holder and app, and drawn as the card body.
                    kotlinx.serialization.json.JsonObject stats = AppUtilsKt.getNestedMap(
                            ((ConfigState) profileState.getValue()).data, "stats");
                    AppScaffold.AppCard(null, 0L, 0L, 0.0F,
                            T.f_2.b(-573375967, new HubContentLambda(stats, (androidx.compose.runtime.MutableState) profileState, app, 4), composer),
                            composer, 24576, 15);
                }
                return unit;
            }
            case 1: {
                t.x_2 cardScope = (t.x_2) scope0;
                L.p_2 composer = (L.p_2) composer0;
                int index = ((Number) flags0).intValue();
                r2.j_2.f(cardScope, "$this$Card");
                if ((index & 0x11) == 16 && composer.x())
                    composer.K();
                else {
                    AppScaffold.SectionTitle(AppScaffold.localized("hub.311", new kotlin.Pair[0], composer), null, null, composer, 0, 6);
                    Object notificationLabels = HubScreens2.notificationLabels;
                    ArrayList events = AppUtilsKt.getNestedMapList(
                            ((ConfigState) profileState.getValue()).data, "events");
                    composer.Q(-1199924080);
                    // With an empty list only the hub.307 text appears and the loop below draws
                    // nothing.
                    if (events.isEmpty())
                        AppScaffold.BodyText(AppScaffold.localized("hub.307", new kotlin.Pair[0], composer), null, true, 0L, null, composer, 384, 26);
                    // The Q/p group is opened and closed whether or not the text is drawn, so the
                    // group structure does not depend on the list being empty.
                    composer.p(false);
                    Iterator iterator = events.iterator();
                    while (iterator.hasNext()) {
                        kotlinx.serialization.json.JsonObject event = (kotlinx.serialization.json.JsonObject) iterator.next();
                        t.d_2 cardDefaults = t.m_2.a;
                        // Each event gets its own column. The column policy, the local map and the
                        // modifier policy are applied through L.d_2.S with the w0.j_2 setters,
                        // between U and the p(true) at the end of the iteration.
                        t.i0_2 columnPolicy = t.h0_2.b(new t.j_2(6),
                                X.b_2.m, composer, 6);
                        int groupHash = composer.P;
                        L.l0_2 localMap = composer.m();
                        X.q_2 policy = X.a_2.d(composer, modifier);
                        w0.k_2.c.getClass();
                        w0.i_2 constructor = w0.j_2.b;
                        composer.U();
                        // When O is set, the node is created from constructor through l; otherwise
                        // d0 is called.
                        if (composer.O)
                            composer.l(constructor);
                        else
                            composer.d0();
                        L.d_2.S(composer, columnPolicy, w0.j_2.f);
                        L.d_2.S(composer, localMap, w0.j_2.e);
                        w0.h_2 setter = w0.j_2.g;
                        // The key hash is written only when O is set or the value from G differs
                        // from composer.P.
                        if (composer.O || !r2.j_2.a(composer.G(), groupHash))
                            ComposeUtils.setCompositeKeyHash(groupHash, composer, groupHash, setter);
                        L.d_2.S(composer, policy, w0.j_2.d);
                        // A missing "at" falls back to 0L, so the entry is still shown and
                        // formatted from zero rather than skipped.
                        String dateFormatted = app.locale().formatDateTime(AppUtilsKt.getLongOrDefault(event, "at", 0L));
                        AppScaffold.BodyText(dateFormatted, null, true, 0L, null, composer, 384, 26);
                        String actorName = AppUtilsKt.getStringOrDefault(event, "actorName", "");
                        // A missing or empty actorName is shown as a dash instead of blank text.
                        String actorDisplay = actorName.length() == 0 ? "—" : actorName;
                        H.F3.b(actorDisplay, null, ThemeColors.gearTabColor,
                                AppUtilsKt.packIntSize(12), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        Map statusLabels = (Map) HubScreens2.statusLabels;
                        String kindKey = AppUtilsKt.getStringOrDefault(event, "kind", "");
                        // A kind absent from statusLabels, including the empty default, yields
                        // null, and the raw kind string is then printed as-is.
                        String statusLabel = (String) statusLabels.get(kindKey);
                        String kindDisplay;
                        // Known kinds are shown translated, others as the raw kind
                        if (statusLabel != null
                                && (kindDisplay = app.locale().translate(statusLabel, f2.v_2.d)) != null) {
                            // Even with a label, a null translation keeps the raw kind. For
                            // example, kind "x" mapped to label "k" with no translation still
                            // prints "x".
                            kindKey = kindDisplay;
                        }
                        H.F3.b(kindKey, null, 0L, AppUtilsKt.packIntSize(12), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        // Pairs with the U call at the top of this iteration, so every pass
                        // through the loop stays balanced.
                        composer.p(true);
                    }
                }
                return unit;
            }
            case 2: {
                u.c_2 scope = (u.c_2) scope0;
                L.p_2 composer = (L.p_2) composer0;
                int index = ((Number) flags0).intValue();
                r2.j_2.f(scope, "$this$item");
                if ((index & 0x11) == 16 && composer.x())
                    composer.K();
                else
                    AppScaffold.AppCard(null, 0L, 0L, 0.0F,
                            T.f_2.b(-33252935, new HubSections(1, profileState, app), composer),
                            composer, 24576, 15);
                return unit;
            }
            case 3: {
                t.x_2 cardScope = (t.x_2) scope0;
                L.p_2 composer = (L.p_2) composer0;
                int index = ((Number) flags0).intValue();
                r2.j_2.f(cardScope, "$this$Card");
                if ((index & 0x11) == 16 && composer.x())
                    composer.K();
                else {
                    AppScaffold.SectionTitle(AppScaffold.localized("donate.mine", new kotlin.Pair[0], composer), null, null, composer, 0, 6);
                    // The supporter line sits in its own Q/p group, so the structure is the same
                    // whether or not it is drawn.
                    composer.Q(1442718299);
                    // Only a true "supporter" value shows the donate.mine_ok line; false or
                    // missing shows nothing.
                    if (AppUtilsKt.getBooleanOrFalse(
                            ((ConfigState) profileState.getValue()).data, "supporter"))
                        H.F3.b(AppScaffold.localized("donate.mine_ok", new kotlin.Pair[0], composer), null,
                                ThemeColors.moreTabColor, AppUtilsKt.packIntSize(13), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.p(false);
                    // The data is read again from the state holder rather than reusing the read
                    // made for "supporter".
                    ArrayList donations = AppUtilsKt.getNestedMapList(
                            ((ConfigState) profileState.getValue()).data, "donations");
                    Iterator iterator = donations.iterator();
                    while (iterator.hasNext()) {
                        kotlinx.serialization.json.JsonObject event = (kotlinx.serialization.json.JsonObject) iterator.next();
                        // Unlike section 1, this column passes t.m_2.a directly and uses flag 0.
                        t.i0_2 columnPolicy = t.h0_2.b(t.m_2.a,
                                X.b_2.m, composer, 0);
                        int groupHash = composer.P;
                        L.l0_2 localMap = composer.m();
                        X.q_2 policy = X.a_2.d(composer, modifier);
                        w0.k_2.c.getClass();
                        w0.i_2 constructor = w0.j_2.b;
                        composer.U();
                        if (composer.O)
                            composer.l(constructor);
                        else
                            composer.d0();
                        L.d_2.S(composer, columnPolicy, w0.j_2.f);
                        L.d_2.S(composer, localMap, w0.j_2.e);
                        w0.h_2 setter = w0.j_2.g;
                        if (composer.O || !r2.j_2.a(composer.G(), groupHash))
                            ComposeUtils.setCompositeKeyHash(groupHash, composer, groupHash, setter);
                        L.d_2.S(composer, policy, w0.j_2.d);
                        // sweepParams is built from modifier with 1.0F and true, and is given only
                        // to the date text; the amount text gets no modifier.
                        X.q_2 sweepParams = t.k0_2.a.a(modifier, 1.0F, true);
                        String dateFormatted = app.locale().formatDate(AppUtilsKt.getLongOrDefault(event, "at", 0L));
                        AppScaffold.BodyText(dateFormatted, sweepParams, true, 0L, null, composer, 384, 24);
                        // A missing "amount" becomes 0, and the entry is still listed.
                        long amount = AppUtilsKt.getLongOrDefault(event, "amount", 0L);
                        String amountFormatted = app.locale().formatAmount(amount);
                        // The formatted amount has " ₽" appended. For example, if formatAmount
                        // returns "500", the text shows "500 ₽".
                        H.F3.b(amountFormatted.concat(" ₽"), null, 0L, 0L,
                                null, K0.l_2.i, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196608, 0, 131038);
                        // Pairs with this iteration's U call, as in section 1.
                        composer.p(true);
                    }
                }
                return unit;
            }
            default: {
                u.c_2 scope = (u.c_2) scope0;
                L.p_2 composer = (L.p_2) composer0;
                int index = ((Number) flags0).intValue();
                r2.j_2.f(scope, "$this$item");
                if ((index & 0x11) == 16 && composer.x())
                    composer.K();
                else
                    AppScaffold.AppCard(null,
                            e0.v_2.b(0.5F, ThemeColors.moreTabColor), 0L, 0.0F,
                            T.f_2.b(1688505057, new HubSections(3, profileState, app), composer),
                            composer, 24576, 13);
                return unit;
            }
        }
    }
}
