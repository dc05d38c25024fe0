package app.ui3;

import api.client.BuildRepository;

import com.fiftycommunity.app.App;

import java.util.ArrayList;
import java.util.List;

/**
 * The crafts list body (headers, filters, placeholders, one card per craft) under the name the
 * crafts tab builds it by: RefreshListContent with the same captures.
 */
public final class CraftListContent implements q2.c_2 {
    public final RefreshListContent content;

    public CraftListContent(List crafts, kotlinx.coroutines.CoroutineScope scope, BuildRepository repository, L.a0_2 screenState,
            L.a0_2 search, L.a0_2 category, boolean signedIn, ArrayList tags, L.a0_2 filter, App app, L.a0_2 sort,
            q2.a_2 onAction, L.a0_2 selectedId) {
        this.content = new RefreshListContent(crafts, scope, repository, screenState, search, category, signedIn, tags, filter, app,
                sort, onAction, selectedId);
    }

    @Override
    public final Object i(Object listScope) {
        return this.content.i(listScope);
    }
}
