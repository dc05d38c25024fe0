/*
 * Holds the arguments for one of five composable calls and replays that call when invoked with a
 * composer, choosing the call by the kind given at construction. h takes the composer from its
 * first argument, ORs 1 into the stored flags and passes the result through L.d_2.W. It then calls
 * the matching screen function with the four stored objects, each cast to that function's
 * parameter type. The fields are untyped, so the caller must pass objects whose runtime types fit
 * the casts of the chosen kind, or h throws ClassCastException.
 */
package app.ui;

import android.graphics.Bitmap;

import app.components.FilterChipsKt;
import app.form.ClanPanelKt;
import app.integration.TwitchPointsScreenKt;
import app.phone.PhoneHost;
import app.storage.SecureStore;
import com.fiftycommunity.app.App;

import java.util.ArrayList;

public final class AppComposables implements q2.e_2 {
    public final Object $filterColors;
    public final Object $items$inlined;
    public final Object $onKey$inlined;
    public final Object $overlay;
    public final int $switch;
    public final int $$changed;

    /**
     * Kind is the last constructor argument but is stored first. Nothing here checks the four
     * objects against the kind.
     */
    public AppComposables(Object overlay, Object filterColors, Object items, Object onKey, int changed, int kind) {
        this.$switch = kind;
        this.$overlay = overlay;
        this.$filterColors = filterColors;
        this.$items$inlined = items;
        this.$onKey$inlined = onKey;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        switch (this.$switch) {
            // Kind 0 expects App, r1.A_2, PhoneHost and B.z_2 in constructor order.
            case 0:
                ((Number) changedArg).intValue();
                int updatedChanged = L.d_2.W(this.$$changed | 1);
                MainNavigation.MainScreen((App) this.$overlay, (r1.A_2) this.$filterColors, (PhoneHost) this.$items$inlined, (B.z_2) this.$onKey$inlined, composer, updatedChanged);
                break;
            case 1:
                ((Number) changedArg).intValue();
                int updatedChanged2 = L.d_2.W(this.$$changed | 1);
                ClanPanelKt.bitmapHeader((String) this.$overlay, (Bitmap) this.$filterColors, (String) this.$items$inlined, (q2.c_2) this.$onKey$inlined, composer, updatedChanged2);
                break;
            case 2:
                ((Number) changedArg).intValue();
                int updatedChanged3 = L.d_2.W(this.$$changed | 1);
                FilterChipsKt.actionItem((String) this.$overlay, (String) this.$filterColors, (String) this.$items$inlined, (q2.a_2) this.$onKey$inlined, composer, updatedChanged3);
                break;
            // Kind 3 passes $filterColors second and $items$inlined third. The constructor's items
            // argument therefore reaches itemList as its third parameter, not its second.
            case 3:
                ((Number) changedArg).getClass();
                int updatedChanged4 = L.d_2.W(this.$$changed | 1);
                ArrayList arrayList = (ArrayList) this.$overlay;
                q2.c_2 function1 = (q2.c_2) this.$items$inlined;
                app.integration.TwitchPointsScreenKt.itemList(arrayList, (q2.c_2) this.$filterColors, function1, (q2.c_2) this.$onKey$inlined, composer, updatedChanged4);
                break;
            // Any kind outside 0 to 3, for example 4 or -1, reaches itemDetails, and $overlay must
            // then be a JsonObject.
            default:
                ((Number) changedArg).intValue();
                int updatedChanged5 = L.d_2.W(this.$$changed | 1);
                TwitchPointsScreenKt.itemDetails((kotlinx.serialization.json.JsonObject) this.$overlay, (q2.c_2) this.$filterColors, (q2.c_2) this.$items$inlined, (q2.c_2) this.$onKey$inlined, composer, updatedChanged5);
                break;
        }
        return e2.x_2.a;
    }
}
