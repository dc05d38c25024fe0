/*
 * Composable slot that draws a titled bar chart from a list of JSON objects. Variant 0 writes a
 * section title from the string key in the first element of $config. It then reads the long at
 * $field from each object in $data, using 0 when absent, and passes those values with field a of
 * the e0.v_2 in the second element to HubScreens.renderBars. Any other variant wraps a new
 * variant-0 instance with the same three inputs inside ScaffoldKt.Card.
 */
package app.hub;

import java.util.ArrayList;

import app.support.AppUtilsKt;
import app.ui.ScaffoldKt;

public final class TotalsContent implements q2.f_2 {
    public final int variant;
    public final kotlin.Pair $config;
    public final ArrayList $data;
    public final String $field;

    public TotalsContent(kotlin.Pair pair, ArrayList arrayList, String str, int i) {
        this.variant = i;
        this.$config = pair;
        this.$data = arrayList;
        this.$field = str;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    kotlin.Pair config = this.$config;
                    ScaffoldKt.SectionTitle(ScaffoldKt.stringResource((String) config.getFirst(), new kotlin.Pair[0], composer), null, null, composer, 0, 6);
                    ArrayList arrayList = this.$data;
                    ArrayList arrayList2 = new ArrayList(f2.n_2.U(arrayList, 10));
                    // The order of $data is kept, so value i comes from object i: objects with
                    // $field 3, absent and 7 give [3, 0, 7]. An element that is not a JsonObject
                    // throws ClassCastException here.
                    for (kotlinx.serialization.json.JsonObject jsonObject : (ArrayList<kotlinx.serialization.json.JsonObject>) arrayList) {
                        arrayList2.add(Long.valueOf(AppUtilsKt.longOrDefault(jsonObject, this.$field, 0L)));
                    }
                    // The second element of $config must be an e0.v_2, or this cast throws.
                    HubScreens.renderBars(arrayList2, ((e0.v_2) config.getSecond()).a, composer, 0);
                }
                return e2.x_2.a;
            }
            default: {
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The inner variant-0 instance is created again on every pass, from the same
                    // config, data and field.
                    ScaffoldKt.Card(null, 0L, 0L, 0.0f, T.f_2.b(2137157244, new TotalsContent(this.$config, this.$data, this.$field, 0), composer), composer, 24576, 15);
                }
                return e2.x_2.a;
            }
        }
    }
}
