package app.ui3;

import api.client.BuildRepository;

import app.hub.CoroutineLauncher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Retry and refresh of the builds list (kinds 1 and 2): reloads every page of the repository. */
public final class BuildListItemAction extends r2.k_2 implements q2.a_2 {
    public final Object scope;
    public final BuildRepository repository;
    public final int kind;

    public BuildListItemAction(Object scope, BuildRepository repository, int kind) {
        super(0);
        this.scope = scope;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        BuildRepository repository = this.repository;
        CoroutineLauncher.launch(this.scope, (s, continuation) -> repository.loadAllPages((Continuation) continuation));
        return Unit.INSTANCE;
    }
}
