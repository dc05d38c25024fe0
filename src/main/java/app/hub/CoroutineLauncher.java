package app.hub;

import api.client.PageViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Reload actions of a page (retry of a config item, pull to refresh): every kind launches
 * viewModel.load() in the scope. The kinds only tell apart the places that build it (0 to 16 the
 * profile menu items, 2 the builds hub, 7 the home page).
 */
public final class CoroutineLauncher extends r2.k_2 implements q2.a_2 {
    public final Object scope;
    public final PageViewModel viewModel;
    public final int kind;

    public CoroutineLauncher(Object scope, PageViewModel viewModel, int kind) {
        super(0);
        this.scope = scope;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        PageViewModel viewModel = this.viewModel;
        launch(this.scope, (s, continuation) -> viewModel.load((Continuation) continuation));
        return Unit.INSTANCE;
    }

    /**
     * Starts block as a coroutine in scope (a kotlinx CoroutineScope under any of its names), the
     * way launch { } does; block receives the scope and the continuation of a suspend call.
     */
    public static Job launch(Object scope, Function2<Object, Object, Object> block) {
        return BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }
}
