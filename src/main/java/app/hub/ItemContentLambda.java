/*
 * Draws one entry of items on each call. f takes a scope, an index, a composer and changed bits,
 * and fetches the JsonObject at that index. It reads the object's "id" field and renders a
 * ListingCard holding the item, its id and every captured field inside AppScaffold.Container. The
 * changed bits decide whether that body runs or composer.K() is called instead.
 */
package app.hub;

import android.content.Context;

import com.fiftycommunity.app.App;

import java.util.ArrayList;

import L.a0_2;
import L.p_2;
import kotlinx.serialization.json.JsonObject;
import T.f_2;
import api.client.PageViewModel;
import app.support.AppUtilsKt;
import app.ui.AppScaffold;
import e2.x_2;
import q2.c_2;
import q2.g_2;
import r2.k_2;

public final class ItemContentLambda extends k_2 implements g_2 {
    public final ArrayList items;
    public final boolean expanded;
    public final App app;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String route;
    public final c_2 onBack;
    public final PageViewModel props;
    public final c_2 onClick;
    public final a0_2 loading;
    public final a0_2 error;

    public ItemContentLambda(ArrayList items, boolean expanded, App app, Context context,
                              kotlinx.coroutines.CoroutineScope scope, String route, c_2 onBack,
                              PageViewModel props, c_2 onClick, a0_2 loading,
                              a0_2 error) {
        super(4);
        this.items = items;
        this.expanded = expanded;
        this.app = app;
        this.context = context;
        this.scope = scope;
        this.route = route;
        this.onBack = onBack;
        this.props = props;
        this.onClick = onClick;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public final Object f(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        u.c_2 lazyItemScope = (u.c_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        p_2 composer = (p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        int changed1 = changed;
        // Bits 2 and 4 are filled in only when the caller left them unset: 4 when composer.f
        // returns true for the scope, otherwise 2.
        if ((changed & 6) == 0) {
            changed1 |= (composer.f(lazyItemScope) ? 4 : 2);
        }
        // The index is handled the same way, in bits 16 and 32, using composer.d.
        if ((changed & 48) == 0) {
            changed1 |= (composer.d(index) ? 32 : 16);
        }
        // The body is skipped only when the bits under mask 147 equal 146 (2, 16 and 128 set, 1
        // clear) and composer.x() is true. With changed = 0 and both checks false, changed1 is 18
        // and 18 & 147 is 18, not 146, so the item is drawn.
        if ((changed1 & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            // index is used directly, so it must lie inside items and that element must be a
            // JsonObject, or the call throws.
            JsonObject item = (JsonObject) this.items.get(index);
            composer.Q(964059396);
            // An item without "id" yields an empty string rather than null.
            String id = AppUtilsKt.getStringOrDefault(item, "id", "");
            boolean expanded = this.expanded;
            App app = this.app;
            PageViewModel props = this.props;
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            String route = this.route;
            c_2 onBack = this.onBack;
            c_2 onClick = this.onClick;
            a0_2 loading = this.loading;
            a0_2 error = this.error;
            AppScaffold.Container(
                    null,
                    0L,
                    0L,
                    0,
                    f_2.b(-1824529408, new ListingCard(expanded, app, id, item, this.context, scope, route, onBack, props, onClick, loading, error), composer),
                    composer,
                    27648,
                    7);
            // Pairs with Q(964059396) above; both run only on the drawing path, so they must be
            // kept together.
            composer.p(false);
        }
        return x_2.a;
    }
}
