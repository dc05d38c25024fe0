/*
 * Shows text from one JSON object in one of two forms. Kind 0 shows a single line made of the
 * "emoji" string and the localized name. Any other kind shows a localized "hub.don_totals" line
 * with a count and a formatted sum read from the nested "totals" object. Both branches do nothing
 * beyond composer.K() when the flag word masked with 3 equals 2 and composer.x() is true. Both
 * return e2.x_2.a.
 */
package app.ui3;

import H.F3;

import api.client.Localizer;
import app.common.ComposeUtils;
import app.support.AppUtilsKt;
import app.ui.AppScaffold;
import com.fiftycommunity.app.App;

public final class DonateContent implements q2.e_2 {
    public final int kind;
    /**
     * Read but never changed. A missing emoji falls back to "", and missing totals fall back to 0.
     */
    public final kotlinx.serialization.json.JsonObject data;
    public final App app;

    public DonateContent(int i, kotlinx.serialization.json.JsonObject jsonObject, App app) {
        this.kind = i;
        this.data = jsonObject;
        this.app = app;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer.x()) {
                    composer.K();
                } else {
                    kotlinx.serialization.json.JsonObject jsonObject = this.data;
                    String stringOrDefault = AppUtilsKt.getStringOrDefault(jsonObject, "emoji", "");
                    // The localizer is fetched from the app on each call rather than being stored.
                    Localizer localizer = this.app.getLocalizer();
                    // "name" is preferred. Only when get returns null for it is the "names"
                    // element passed instead, and that lookup may also be null.
                    kotlinx.serialization.json.JsonElement name = (kotlinx.serialization.json.JsonElement) jsonObject.get("name");
                    // The emoji and the localized name are joined with one space. With a missing
                    // emoji the joined string begins with a space, and it then goes through
                    // z2.k_2.r0 and toString().
                    F3.b(z2.k_2.r0(stringOrDefault + " " + localizer.pickLocalized(name == null ? (kotlinx.serialization.json.JsonElement) jsonObject.get("names") : name)).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return e2.x_2.a;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer2.x()) {
                    composer2.K();
                } else {
                    kotlin.Pair[] pairArr = new kotlin.Pair[2];
                    kotlinx.serialization.json.JsonObject jsonObject2 = this.data;
                    // Both totals default to 0 when "totals", "count" or "rub" is missing. Only
                    // the sum goes through formatNumber, while the count is bound as a Long.
                    pairArr[0] = new kotlin.Pair("n", ComposeUtils.getNestedLong(jsonObject2, "totals", "count", 0L));
                    pairArr[1] = new kotlin.Pair("sum", this.app.getLocalizer().formatNumber(ComposeUtils.getNestedLong(jsonObject2, "totals", "rub", 0L)));
                    AppScaffold.SecondaryText(AppScaffold.localized("hub.don_totals", pairArr, composer2), null, true, 0L, null, composer2, 384, 26);
                }
                return e2.x_2.a;
        }
    }
}
