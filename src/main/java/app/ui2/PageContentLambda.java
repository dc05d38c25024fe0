package app.ui2;

import L.a0_2;

import api.client.PageViewModel;

import kotlinx.coroutines.CoroutineScope;

/**
 * A page's state item (loading, error with retry) under the name the roulette list uses: the
 * ItemContentLambda of the same scope, page model, state and kind.
 */
public final class PageContentLambda implements q2.f_2 {
    public final ItemContentLambda item;

    public PageContentLambda(CoroutineScope scope, PageViewModel viewModel, a0_2 state, int kind) {
        this.item = new ItemContentLambda(scope, viewModel, state, kind);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return this.item.g(scope, composer, changed);
    }
}
