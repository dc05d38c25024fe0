package app.form;

import api.client.BuildRepository;
import api.client.PageViewModel;

import app.hub.CoroutineLauncher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Pull to refresh of the crafts list (kind 1): reloads every page of the repository, then the
 * catalogue page of the view model.
 */
public final class RefreshAction extends r2.k_2 implements q2.a_2 {
    public final Object scope;
    public final BuildRepository repository;
    public final PageViewModel viewModel;
    public final int kind;

    public RefreshAction(Object scope, BuildRepository repository, PageViewModel viewModel, int kind) {
        super(0);
        this.scope = scope;
        this.repository = repository;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        BuildRepository repository = this.repository;
        PageViewModel viewModel = this.viewModel;
        CoroutineLauncher.launch(this.scope, (s, continuation) -> repository.loadAllPages((Continuation) continuation))
                .invokeOnCompletion(cause -> {
                    viewModel.refresh();
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
