/*
 * Draws a connection overview in one of two forms chosen by variant. Value 0 fills a card with a
 * platform title, a hint line and an on/all count. Any other value is a list item that wraps an
 * AppCard whose content is a new ConnectionOverview with variant 0 and the same platform, keys,
 * app and stats. Both branches take a scope, a composer and an int, and return e2.x_2.a.
 */
package app.hub;

import com.fiftycommunity.app.App;

import java.util.ArrayList;

import app.ui.AppScaffold;
import app.support.AppUtilsKt;

public final class ConnectionOverview implements q2.f_2 {
    public final int variant;
    public final String platform;
    public final ArrayList enabledKeys;
    public final App app;
    public final kotlinx.serialization.json.JsonObject stats;

    public ConnectionOverview(String str, ArrayList arrayList, App app2, kotlinx.serialization.json.JsonObject jsonObject, int i) {
        this.variant = i;
        this.platform = str;
        this.enabledKeys = arrayList;
        this.app = app2;
        this.stats = jsonObject;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                t.x_2 cardScope = (t.x_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                r2.j_2.f(cardScope, "$this$Card");
                // When this bit test matches and composer.x() is true, only composer.K() runs and
                // the card body is not drawn.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Only the exact, case-sensitive string "discord" selects dc_overview; any
                    // other platform value gets tw_overview.
                    String str = this.platform.equals("discord") ? "dc_overview" : "tw_overview";
                    AppScaffold.SectionTitle(HubScreens.localized(this.app, str), null, null, composer, 0, 6);
                    int i = 0;
                    AppScaffold.BodyText(AppScaffold.stringResource("hub.bf_ov_hint", new kotlin.Pair[0], composer), null, false, 0L, null, composer, 0, 30);
                    ArrayList enabledKeys = this.enabledKeys;
                    // Counts the keys whose stats entry is switched on.
                    if (!enabledKeys.isEmpty()) {
                        for (String key : (ArrayList<String>) enabledKeys) {
                            // The ++i < 0 test can only be true once i wraps past
                            // Integer.MAX_VALUE, so normal lists never enter that branch. Example:
                            // keys a, b and c, where the stats objects for a and c have on set to
                            // true, give on=2 and all=3 in the count text.
                            if (AppUtilsKt.getBoolean(AppUtilsKt.getObject(this.stats, key), "on") && ++i < 0) {
                                f2.m_2.S();
                                throw null;
                            }
                        }
                    }
                    kotlin.Pair[] args = new kotlin.Pair[2];
                    Integer onCount = i;
                    args[0] = new kotlin.Pair("on", onCount);
                    Integer allCount = enabledKeys.size();
                    args[1] = new kotlin.Pair("all", allCount);
                    AppScaffold.BodyText(AppScaffold.stringResource("hub.bf_ov_count", args, composer), null, true, 0L, null, composer, 384, 26);
                }
                return e2.x_2.a;
            }
            default: {
                u.c_2 lazyItemScope = (u.c_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                r2.j_2.f(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    // The inner ConnectionOverview gets variant 0, so the card content takes the
                    // first branch rather than wrapping itself again.
                    AppScaffold.AppCard(null, 0L, 0L, 0.0F, T.f_2.b(880069959, new ConnectionOverview(this.platform, this.enabledKeys, this.app, this.stats, 0), composer2), composer2, 24576, 15);
                }
                return e2.x_2.a;
            }
        }
    }
}
