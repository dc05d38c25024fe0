package items;

import api.client.PageViewModel;
import app.home.RefreshHeader;

/**
 * Header item of the quest list (kind 22): {@link RefreshHeader} under the name this list uses
 * (the page's load error with a retry).
 */
public final class HeaderContent implements q2.f_2 {
    public final RefreshHeader header;

    public HeaderContent(kotlinx.coroutines.CoroutineScope scope, PageViewModel page, L.a0_2 pageState, int kind) {
        this.header = new RefreshHeader(scope, page, (L.MutableState) pageState, kind);
    }

    @Override
    public final Object g(Object itemScope, Object composer, Object changed) {
        return header.g(itemScope, composer, changed);
    }
}
