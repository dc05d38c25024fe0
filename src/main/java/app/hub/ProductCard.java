/*
 * Draws one product entry: an optional cover image, then a padded column holding a title row with
 * title and price, a caption line, and a row of action buttons. All values come from the product
 * JsonObject, with missing keys falling back to empty text or 0. Each button's handler object is
 * built from the product and the shared page objects and reused on later passes until one of the
 * values it depends on changes. The ten form states are never read here, only handed to those
 * handlers.
 */
package app.hub;

import api.client.PageViewModel;
import app.ui.Components;
import app.ui.ThemeColors;
import app.util.JsonExt;
import com.fiftycommunity.app.App;
import progress.Navigator;

import java.util.ArrayList;

public final class ProductCard implements q2.f_2 {
    public final kotlinx.serialization.json.JsonObject product;
    public final Navigator navigator;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final App app;
    public final PageViewModel viewModel;
    /**
     * Passed to the remove-image handler and the last button's handler; it is also one of the
     * inputs that decide when those two handlers are rebuilt.
     */
    public final q2.c_2 onResult;
    /**
     * Of the ten states, eight go to ProductFieldsUpdater, favoriteState goes to PanelActions and
     * reportState goes to HubActions.
     */
    public final L.a0_2 imageState;
    public final L.a0_2 titleState;
    public final L.a0_2 statusState;
    public final L.a0_2 priceState;
    public final L.a0_2 stockState;
    public final L.a0_2 discountState;
    public final L.a0_2 editState;
    public final L.a0_2 imageRemoveState;
    public final L.a0_2 favoriteState;
    public final L.a0_2 reportState;

    public ProductCard(kotlinx.serialization.json.JsonObject product, Navigator navigator, kotlinx.coroutines.CoroutineScope scope, App app, PageViewModel viewModel,
            q2.c_2 onResult, L.a0_2 imageState, L.a0_2 titleState, L.a0_2 statusState, L.a0_2 priceState,
            L.a0_2 stockState, L.a0_2 discountState, L.a0_2 editState, L.a0_2 imageRemoveState,
            L.a0_2 favoriteState, L.a0_2 reportState) {
        this.product = product;
        this.navigator = navigator;
        this.scope = scope;
        this.app = app;
        this.viewModel = viewModel;
        this.onResult = onResult;
        this.imageState = imageState;
        this.titleState = titleState;
        this.statusState = statusState;
        this.priceState = priceState;
        this.stockState = stockState;
        this.discountState = discountState;
        this.editState = editState;
        this.imageRemoveState = imageRemoveState;
        this.favoriteState = favoriteState;
        this.reportState = reportState;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        L.p_2 $composer = (L.p_2) o1;
        int flag = ((Number) o2).intValue();
        // Only bit 0x10 set with bit 0x01 clear, as in flag 16 or 18, together with $composer.x()
        // takes the first branch, which runs $composer.K() and none of the drawing; a flag such as
        // 17 always draws.
        if ((flag & 0x11) == 16 && $composer.x()) {
            $composer.K();
        } else {
            // Each numbered $composer.Q call in this method is paired with a later
            // $composer.p(false); keep the pairs intact when adding or removing conditional
            // content.
            $composer.Q(-603731644);
            // Cover image is shown only when the product has one; its version busts the cache
            if (JsonExt.getLong(product, "img", 0L) > 0L) {
                // The image address ends in the product id and a v parameter holding img, so id
                // "42" with img 7 ends in "42?v=7" and a new img value gives a new address.
                String imageUrl = "https://app.example/api/shop/image/" + JsonExt.getString(product, "id", "") + "?v="
                        + JsonExt.getLong(product, "img", 0L);
                u0.L_2 contentScale = u0.i_2.a;
                A1.A_2.b(imageUrl,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a,
                        1.7777778F), ThemeColors.colorSecondary, e0.L_2.a), null, contentScale, $composer, 1572912, 4024);
            }
            $composer.p(false);
            X.n_2 modifier = X.n_2.a;
            // Content is padded by 12, and spacing 6 is reused as the gap between column children
            // and between the action buttons.
            X.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 12);
            float spacing = 6;
            t.w_2 column = t.u_2.a(new t.j_2(spacing), X.b_2.p, $composer, 6);
            int columnHash = $composer.P;
            L.l0_2 columnLocals = $composer.m();
            X.q_2 columnModifier = X.a_2.d($composer, paddedModifier);
            w0.i_2 nodeFactory = w0.j_2.b;
            // The column, the title row and the action row each open with this same setup
            // sequence; the three later $composer.p(true) calls, one after the title row and two
            // at the end, pair with these three blocks.
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.S($composer, column, setMeasurePolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.S($composer, columnLocals, setLocals);
            w0.h_2 setHash = w0.j_2.g;
            if ($composer.O || !r2.j_2.a($composer.G(), columnHash)) {
                D.m_2.q(columnHash, $composer, columnHash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.S($composer, columnModifier, setModifier);
            X.h_2 verticalAlignment = X.b_2.n;
            t.i0_2 titleRow = t.h0_2.b(t.m_2.a, verticalAlignment, $composer, 48);
            int titleRowHash = $composer.P;
            L.l0_2 titleRowLocals = $composer.m();
            X.q_2 titleRowModifier = X.a_2.d($composer, modifier);
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            L.d_2.S($composer, titleRow, setMeasurePolicy);
            L.d_2.S($composer, titleRowLocals, setLocals);
            if ($composer.O || !r2.j_2.a($composer.G(), titleRowHash)) {
                D.m_2.q(titleRowHash, $composer, titleRowHash, setHash);
            }
            L.d_2.S($composer, titleRowModifier, setModifier);
            t.k0_2 rowScope = t.k0_2.a;
            // A missing title shows as empty text rather than failing.
            String title = JsonExt.getString(product, "title", "");
            K0.l_2 titleWeight = K0.l_2.i;
            H.F3.b(title, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    196608, 0, 131036);
            // Price sits after the title in the same row; a missing price is shown as 0.
            Components.priceText(JsonExt.getLong(product, "price", 0L), 14, 0L, $composer, 48, 4);
            $composer.p(true);
            // Status, stock and discount joined into one line, skipping empty parts
            Iterable parts = f2.m_2.P(new String[]{JsonExt.getString(product, "status", ""),
                    JsonExt.has(product, "stock") && !(product.get("stock") instanceof kotlinx.serialization.json.JsonNull)
                    ? D.m_2.i("stock ", JsonExt.getLong(product, "stock", 0L)) : "",
                    JsonExt.getLong(product, "discount", 0L) > 0L ? "\u2212" + JsonExt.getLong(product, "discount", 0L) + "%" : ""});
            // Empty parts are dropped before joining. Example: status "open", no stock key and
            // discount 15 leave "open" and "−15%", joined by a middle dot; discount 0 or less adds
            // nothing.
            ArrayList list = new ArrayList<>();
            for (Object part : parts) {
                if (((String) part).length() > 0) {
                    list.add(part);
                }
            }
            String line = f2.l_2.h0(list, " \u00b7 ", null, null, null, 62);
            Components.caption(line, null, true, 0L, null, $composer, 384, 26);
            t.i0_2 actionsRow = t.h0_2.b(new t.j_2(spacing), X.b_2.m, $composer, 6);
            int actionsRowHash = $composer.P;
            L.l0_2 actionsRowLocals = $composer.m();
            X.q_2 actionsRowModifier = X.a_2.d($composer, modifier);
            w0.i_2 actionsNodeFactory = w0.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(actionsNodeFactory);
            } else {
                $composer.d0();
            }
            L.d_2.S($composer, actionsRow, w0.j_2.f);
            L.d_2.S($composer, actionsRowLocals, w0.j_2.e);
            w0.h_2 setActionsHash = w0.j_2.g;
            if ($composer.O || !r2.j_2.a($composer.G(), actionsRowHash)) {
                D.m_2.q(actionsRowHash, $composer, actionsRowHash, setActionsHash);
            }
            L.d_2.S($composer, actionsRowModifier, w0.j_2.d);
            String editLabel = Components.translate("builds.edit", new kotlin.Pair[0], $composer);
            $composer.Q(1961580240);
            boolean editChanged = $composer.h(product);
            Object it$iv = $composer.G();
            L.U_2 empty = L.l_2.a;
            // The edit handler is rebuilt only when editChanged is true or the stored value is the
            // empty marker L.l_2.a; otherwise the stored instance, with the states it captured, is
            // reused.
            if (editChanged || it$iv == empty) {
                it$iv = new ProductFieldsUpdater(product, imageState, titleState, statusState, priceState, stockState, discountState, editState, imageRemoveState);
                $composer.a0(it$iv);
            }
            q2.a_2 onEdit = (q2.a_2) it$iv;
            $composer.p(false);
            Components.actionButton(editLabel, onEdit, null, false, 0L, $composer, 0, 28);
            String imageLabel = Components.translate("mob.image", new kotlin.Pair[0], $composer);
            $composer.Q(1961593182);
            // The image handler depends on product and navigator; favoriteState is passed to it
            // but plays no part in deciding when it is rebuilt.
            boolean imageChanged = $composer.h(product) | $composer.h(navigator);
            Object it$iv2 = $composer.G();
            if (imageChanged || it$iv2 == empty) {
                it$iv2 = new PanelActions(product, navigator, favoriteState, 0);
                $composer.a0(it$iv2);
            }
            q2.a_2 onImage = (q2.a_2) it$iv2;
            $composer.p(false);
            Components.actionButton(imageLabel, onImage, null, false, 0L, $composer, 0, 28);
            $composer.Q(1961597841);
            long imageVersion = JsonExt.getLong(product, "img", 0L);
            // An img of 0 or less, including a missing key, hides the remove button, the same test
            // that hides the cover image.
            if (imageVersion > 0L) {
                String removeLabel = Components.translate("mob.image_remove", new kotlin.Pair[0], $composer);
                $composer.Q(1961599621);
                // Any change among these five inputs rebuilds the DispatchAction, which is created
                // with 3 as its first argument.
                boolean removeChanged = $composer.h(scope) | $composer.h(app) | $composer.h(product) | $composer.h(viewModel) | $composer.f(onResult);
                Object it$iv3 = $composer.G();
                if (removeChanged || it$iv3 == empty) {
                    DispatchAction dispatchAction = new DispatchAction(3, scope, viewModel, product, app, onResult);
                    $composer.a0(dispatchAction);
                    it$iv3 = dispatchAction;
                }
                q2.a_2 onRemove = (q2.a_2) it$iv3;
                $composer.p(false);
                // Remove uses ThemeColors.colorDanger, while the last button uses
                // ThemeColors.colorAccent.
                Components.actionButton(removeLabel, onRemove, null, false, ThemeColors.colorDanger, $composer, 0, 12);
            }
            $composer.p(false);
            String hubLabel = Components.translate("hub.332", new kotlin.Pair[0], $composer);
            $composer.Q(1961606869);
            boolean hubChanged = $composer.h(app) | $composer.h(product) | $composer.h(scope) | $composer.h(viewModel) | $composer.f(onResult);
            Object it$iv4 = $composer.G();
            if (hubChanged || it$iv4 == empty) {
                // The cast needs reportState to be a MutableState at run time; any other L.a0_2
                // implementation throws ClassCastException here.
                it$iv4 = new HubActions(app, product, scope, viewModel, onResult, (androidx.compose.runtime.MutableState) reportState, 1);
                $composer.a0(it$iv4);
            }
            q2.a_2 onHubAction = (q2.a_2) it$iv4;
            $composer.p(false);
            Components.actionButton(hubLabel, onHubAction, null, false, ThemeColors.colorAccent, $composer, 0, 12);
            $composer.p(true);
            $composer.p(true);
        }
        return e2.x_2.a;
    }
}
