package app.ui3;

import api.client.BuildRepository;

import app.hub.CoroutineLauncher;

import com.fiftycommunity.app.App;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Favourite button of a craft: a signed-out user is told to sign in ("builds.login_required");
 * otherwise busy is set and MobActionRequest adds the craft to the favourites (or removes it when
 * favorite is set), clears busy and reports a failure through showMessage.
 */
public final class FavoriteAction extends r2.k_2 implements q2.a_2 {
    public final App app;
    public final Function1 showMessage;
    public final Object scope;
    public final app.runtime.MutableState busy;
    public final BuildRepository repo;
    public final String id;
    public final boolean favorite;

    public FavoriteAction(App app, Function1 showMessage, Object scope, app.runtime.MutableState busy, BuildRepository repo, String id, boolean favorite) {
        super(0);
        this.app = app;
        this.showMessage = showMessage;
        this.scope = scope;
        this.busy = (L.MutableState) busy;
        this.repo = repo;
        this.id = id;
        this.favorite = favorite;
    }

    @Override
    public final Object a() {
        if (!this.app.session().isLoggedIn()) {
            this.showMessage.invoke(this.app.getLocalizer().translate("builds.login_required", MapsKt.emptyMap()));
            return Unit.INSTANCE;
        }
        this.busy.setValue(Boolean.TRUE);
        MobActionRequest request = new MobActionRequest(this.repo, this.id, this.favorite, this.showMessage, this.app, (androidx.compose.runtime.MutableState) this.busy);
        CoroutineLauncher.launch(this.scope, (s, c) -> request.run((Continuation) c));
        return Unit.INSTANCE;
    }
}
