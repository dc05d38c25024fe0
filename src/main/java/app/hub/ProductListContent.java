/*
 * Draws one entry of a product list: for the given index it takes that JsonObject from products
 * and shows it in a card with zero elevation whose body is a ProductCard. Every field except
 * products is passed on unchanged, so all cards share the same navigator, scope, callbacks and
 * form states.
 */
package app.hub;

import api.client.PageViewModel;
import app.ui.Components;
import com.fiftycommunity.app.App;
import progress.Navigator;

import java.util.ArrayList;

public final class ProductListContent extends r2.k_2 implements q2.g_2 {
    public final ArrayList products;
    public final Navigator navigator;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final App app;
    public final PageViewModel viewModel;
    public final q2.c_2 onResult;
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

    public ProductListContent(ArrayList products, Navigator navigator, kotlinx.coroutines.CoroutineScope scope, App app, PageViewModel viewModel,
            q2.c_2 onResult, L.a0_2 imageState, L.a0_2 titleState, L.a0_2 statusState, L.a0_2 priceState,
            L.a0_2 stockState, L.a0_2 discountState, L.a0_2 editState, L.a0_2 imageRemoveState,
            L.a0_2 favoriteState, L.a0_2 reportState) {
        // The 4 equals the number of parameters f takes: item scope, index, composer and change
        // flags.
        super(4);
        this.products = products;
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
    public final Object f(Object o, Object o1, Object o2, Object o3) {
        u.c_2 $this$items = (u.c_2) o;
        int index = ((Number) o1).intValue();
        L.p_2 $composer = (L.p_2) o2;
        int $changed = ((Number) o3).intValue();
        int dirty;
        // If $changed leaves bits 0x06 clear, dirty gets 4 or 2 from $composer.f on the item
        // scope; if bits 0x30 are clear, the index adds 32 or 16.
        if (($changed & 6) == 0) {
            dirty = ($composer.f($this$items) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Example: $changed 0 with both checks false gives dirty 18, and 18 & 0x93 is 18, not 146,
        // so the card is drawn; 146 needs bit 128 from $changed.
        if (((($changed & 0x30) == 0 ? dirty | ($composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && $composer.x()) {
            $composer.K();
        } else {
            // The index must lie inside products; one past the end throws
            // IndexOutOfBoundsException.
            kotlinx.serialization.json.JsonObject product = (kotlinx.serialization.json.JsonObject) products.get(index);
            $composer.Q(697086814);
            float elevation = 0;
            // A new ProductCard is built on each pass through this branch, capturing the product
            // at that index.
            Components.card(null, 0L, 0L, elevation,
                    T.f_2.b(1283496558, new ProductCard(product, navigator, scope, app, viewModel, onResult, imageState,
                    titleState, statusState, priceState, stockState, discountState, editState, imageRemoveState,
                    favoriteState, reportState), $composer), $composer, 27648,
                    7);
            $composer.p(false);
        }
        return e2.x_2.a;
    }
}
