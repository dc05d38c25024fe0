package app.lists;

import api.client.PageViewModel;
import app.ui.AppScaffold;

/**
 * Header item of the hub's page lists (items, orders, craft page, requests; kind says which): shows
 * the page's load state from pageState, a spinner while it loads and its error when the load failed;
 * tapping the error reloads the page through the view model.
 */
public final class HoverableElement implements q2.f_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final PageViewModel viewModel;
    public final L.a0_2 pageState;
    public final int kind;

    public HoverableElement(kotlinx.coroutines.CoroutineScope scope, PageViewModel viewModel, L.a0_2 pageState,
            int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object itemScope, Object composerObject, Object changedObject) {
        L.p_2 composer = (L.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            PageViewModel viewModel = this.viewModel;
            kotlin.jvm.functions.Function0<kotlin.Unit> retry = () -> {
                viewModel.refresh();
                return kotlin.Unit.INSTANCE;
            };
            AppScaffold.ScreenStateView(pageState.getValue(), retry, composer, 0);
        }
        return e2.x_2.a;
    }
}
