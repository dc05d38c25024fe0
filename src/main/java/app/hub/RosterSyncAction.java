package app.hub;

import api.client.PageViewModel;

import com.fiftycommunity.app.App;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * "Sync" of the Discord roster: launches DiscordRosterSync, which holds syncing true while it runs,
 * reports through onMessage and reloads the session page.
 */
public final class RosterSyncAction extends r2.k_2 implements q2.a_2 {
    public final Object scope;
    public final L.MutableState syncing;
    public final PageViewModel session;
    public final App app;
    public final Function1 onMessage;

    public RosterSyncAction(Object scope, L.MutableState syncing, PageViewModel session, App app, Function1 onMessage) {
        super(0);
        this.scope = scope;
        this.syncing = syncing;
        this.session = session;
        this.app = app;
        this.onMessage = onMessage;
    }

    @Override
    public final Object a() {
        DiscordRosterSync sync = new DiscordRosterSync(this.app, this.onMessage, this.session, (androidx.compose.runtime.MutableState) this.syncing);
        CoroutineLauncher.launch(this.scope, (s, c) -> sync.run((Continuation) c));
        return Unit.INSTANCE;
    }
}
