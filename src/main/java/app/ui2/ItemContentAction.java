package app.ui2;

import api.client.PageViewModel;

import app.hub.CoroutineLauncher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Retry actions of the profile menu's config items (kinds 2 to 29): each launches
 * viewModel.load() in the scope, like {@link CoroutineLauncher}, which the other items use.
 */
public final class ItemContentAction extends r2.k_2 implements q2.a_2 {
    public final Object scope;
    public final PageViewModel viewModel;
    public final int kind;

    public ItemContentAction(Object scope, PageViewModel viewModel, int kind) {
        super(0);
        this.scope = scope;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        PageViewModel viewModel = this.viewModel;
        CoroutineLauncher.launch(this.scope, (s, continuation) -> viewModel.load((Continuation) continuation));
        return Unit.INSTANCE;
    }
}
