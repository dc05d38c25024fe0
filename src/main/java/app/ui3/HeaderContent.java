/*
 * Shows one element from a JSON object, chosen by kind. Kinds 0 and 2 show the "name" string.
 * Kinds 3 and 4 show "title" and "text" from the nested "defaults" object. Kind 1 passes
 * "ammoBalance" to AmmoBalance. Kind 5 picks a localized heading by whether "id" is empty. Any
 * other kind shows a localized supporter count. Each branch does nothing beyond composer.K() when
 * the flag word masked with 3 equals 2 and composer.x() is true, and missing keys fall back to ""
 * or 0.
 */
package app.ui3;

import H.F3;

import app.support.AppUtilsKt;
import app.ui.AppScaffold;

public final class HeaderContent implements q2.e_2 {
    public final int kind;
    public final kotlinx.serialization.json.JsonObject data;

    public HeaderContent(int i, kotlinx.serialization.json.JsonObject jsonObject) {
        this.kind = i;
        this.data = jsonObject;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                // For example, flags 2 or 6 take the composer.K() path when composer.x() is true,
                // but flags 3 or 0 never do.
                if (((((Number) obj2).intValue() & 3) == 2) && composer.x()) {
                    composer.K();
                } else {
                    F3.b(AppUtilsKt.getStringOrDefault(this.data, "name", ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return e2.x_2.a;
            case 1:
                L.p_2 composer2 = (L.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer2.x()) {
                    composer2.K();
                } else {
                    // The balance defaults to 0 when the key is absent. The values 16, 0L, 48 and
                    // 4 are passed unchanged.
                    AppScaffold.AmmoBalance(AppUtilsKt.getLongOrDefault(this.data, "ammoBalance", 0L), 16, 0L, composer2, 48, 4);
                }
                return e2.x_2.a;
            case 2:
                L.p_2 composer3 = (L.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer3.x()) {
                    composer3.K();
                } else {
                    F3.b(AppUtilsKt.getStringOrDefault(this.data, "name", ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return e2.x_2.a;
            case 3:
                L.p_2 composer4 = (L.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer4.x()) {
                    composer4.K();
                } else {
                    // "title" is read from the map that getNestedMap returns for "defaults", with
                    // "" as the fallback.
                    F3.b(AppUtilsKt.getStringOrDefault(AppUtilsKt.getNestedMap(this.data, "defaults"), "title", ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return e2.x_2.a;
            case 4:
                L.p_2 composer5 = (L.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer5.x()) {
                    composer5.K();
                } else {
                    // Same lookup as kind 3, but for the "text" key.
                    F3.b(AppUtilsKt.getStringOrDefault(AppUtilsKt.getNestedMap(this.data, "defaults"), "text", ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return e2.x_2.a;
            case 5:
                L.p_2 composer6 = (L.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer6.x()) {
                    composer6.K();
                } else {
                    // A missing or empty "id" yields "" and so selects "hub.65". Any non-empty id,
                    // such as "a1", selects "builds.edit".
                    F3.b(AppScaffold.localized(AppUtilsKt.getStringOrDefault(this.data, "id", "").length() == 0 ? "hub.65" : "builds.edit", new kotlin.Pair[0], composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return e2.x_2.a;
            default:
                L.p_2 composer7 = (L.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer7.x()) {
                    composer7.K();
                } else {
                    // The supporter count defaults to 0 and is bound under "n" as a Long, without
                    // formatting.
                    AppScaffold.SecondaryText(AppScaffold.localized("donate.count", new kotlin.Pair[]{new kotlin.Pair("n", AppUtilsKt.getLongOrDefault(this.data, "supporters", 0L))}, composer7), null, true, 0L, null, composer7, 384, 26);
                }
                return e2.x_2.a;
        }
    }
}
