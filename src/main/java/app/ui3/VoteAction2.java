/*
 * Click handler that starts a vote after checks that differ by constructor. The first constructor
 * sets kind 1: a logged-out user gets crafts.login_required, a true own gets crafts.vote_own, and
 * otherwise loading is set to true and a CraftVote goes to C2.y_2.q. The second sets kind 0, where
 * own alone gates the action: false gives builds.login_required, while true sets loading and hands
 * over a VoteFlag. Messages are translated by the app's Localizer with f2.v_2.d and sent through
 * callback.
 */
package app.ui3;

import api.client.BuildRepository;
import api.client.Localizer;
import com.fiftycommunity.app.App;
import java.util.LinkedHashMap;

// Vote action - launch vote coroutine
public final class VoteAction2 implements q2.a_2 {
  public final int kind;

  /**
   * Its meaning depends on kind: in kind 0 true lets the vote proceed, while in kind 1 true blocks
   * it with the vote_own message.
   */
  public final boolean own;

  public final q2.c_2 callback;

  public final App app;

  public final kotlinx.coroutines.CoroutineScope scope;

  public final L.a0_2 loading;

  public final BuildRepository repository;

  public final String id;

  public final boolean flag;
  public VoteAction2(App app, q2.c_2 callback, boolean own, kotlinx.coroutines.CoroutineScope scope, L.a0_2 loading, BuildRepository repository, String id, boolean flag) {
    this.kind = 1;
    this.app = app;
    this.callback = callback;
    this.own = own;
    this.scope = scope;
    this.loading = loading;
    this.repository = repository;
    this.id = id;
    this.flag = flag;
  }

  public VoteAction2(boolean own, q2.c_2 callback, App app, kotlinx.coroutines.CoroutineScope scope, L.a0_2 loading, BuildRepository repository, String id, boolean flag) {
    this.kind = 0;
    this.own = own;
    this.callback = callback;
    this.app = app;
    this.scope = scope;
    this.loading = loading;
    this.repository = repository;
    this.id = id;
    this.flag = flag;
  }

  @Override
  public final Object a() {
    kotlin.Unit unit = e2.x_2.a;
    f2.v_2 noArgs = f2.v_2.d;
    switch (kind) {
      case 0:
        {
          if (!this.own) {
            Localizer localizer = app.getLocalizer();
            // static read keeps the class initialization of the original code
            LinkedHashMap<?, ?> languages = Localizer.languages;
            this.callback.i(localizer.translate("builds.login_required", noArgs));
          } else {
            loading.setValue(Boolean.TRUE);
            // loading is cast to MutableState here, so an L.a0_2 that does not implement it throws
            // ClassCastException after loading has already been set to true.
            C2.y_2.q(scope, null, null, new VoteFlag(repository, id, flag, callback, app, (androidx.compose.runtime.MutableState) loading, null), 3);
          }
          return unit;
        }
      default:
        {
          boolean loggedIn = app.getAuth().isLoggedIn();
          if (!loggedIn) {
            Localizer localizer = app.getLocalizer();
            LinkedHashMap<?, ?> languages = Localizer.languages;
            this.callback.i(localizer.translate("crafts.login_required", noArgs));
          } else if (this.own) {
            Localizer localizer = app.getLocalizer();
            LinkedHashMap<?, ?> languages = Localizer.languages;
            this.callback.i(localizer.translate("crafts.vote_own", noArgs));
          } else {
            loading.setValue(Boolean.TRUE);
            C2.y_2.q(scope, null, null, new CraftVote(repository, id, flag, callback, app, (androidx.compose.runtime.MutableState) loading, null), 3);
          }
          return unit;
        }
    }
  }
}
