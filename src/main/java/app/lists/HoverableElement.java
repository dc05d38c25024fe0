package app.lists;

import api.client.PageViewModel;
import app.home.RefreshHeader;

/**
 * Header item of the hub's page lists (items, orders, craft page, requests; kind says which):
 * {@link RefreshHeader} under the name these lists use (the page's load error with a retry).
 */
public final class HoverableElement implements q2.f_2 {
    public final RefreshHeader header;

    public HoverableElement(kotlinx.coroutines.CoroutineScope scope, PageViewModel viewModel, L.a0_2 pageState,
            int kind) {
        this.header = new RefreshHeader(scope, viewModel, (L.MutableState) pageState, kind);
    }

    @Override
    public final Object g(Object itemScope, Object composer, Object changed) {
        return header.g(itemScope, composer, changed);
    }
}
