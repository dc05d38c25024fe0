package app.profile;

import app.hub.CoroutineLauncher;

import com.fiftycommunity.app.App;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** "Sign out" of the profile page (kind 10): launches the auth repository's logout. */
public final class ProfileClickLambda extends r2.k_2 implements q2.a_2 {
    public final Object scope;
    public final int kind;
    public final App app;

    public ProfileClickLambda(Object scope, int kind, App app) {
        super(0);
        this.scope = scope;
        this.kind = kind;
        this.app = app;
    }

    @Override
    public final Object a() {
        App app = this.app;
        CoroutineLauncher.launch(this.scope, (s, continuation) -> app.authRepository().logout((Continuation) continuation));
        return Unit.INSTANCE;
    }
}
