package app.hub;

import api.client.PageViewModel;

import com.fiftycommunity.app.App;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** "Sync" of the donation card: launches DonationsSync, which reports the result and reloads vm. */
public final class SyncAction extends r2.k_2 implements q2.a_2 {
    public final Object scope;
    public final Function1 onMessage;
    public final App app;
    public final PageViewModel vm;

    public SyncAction(Object scope, Function1 onMessage, App app, PageViewModel vm) {
        super(0);
        this.scope = scope;
        this.onMessage = onMessage;
        this.app = app;
        this.vm = vm;
    }

    @Override
    public final Object a() {
        DonationsSync sync = new DonationsSync(this.onMessage, this.app, this.vm);
        CoroutineLauncher.launch(this.scope, (s, c) -> sync.run((Continuation) c));
        return Unit.INSTANCE;
    }
}
