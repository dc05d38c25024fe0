/*
 * Runs one of three click behaviours chosen by kind, each reporting back through callback. Kinds 0
 * and 1 set loading to false and pass a new BuildDeleter or ItemDeleter, built from app, enabled,
 * id, callback and extra, to C2.y_2.q together with scope. Any other kind first checks the login
 * state. A logged-out user gets the translated crafts.login_required text through callback.
 * Otherwise loading is set to true and a MobActionRequest is handed to C2.y_2.q, with extra cast
 * to BuildRepository.
 */
package app.ui3;

import api.client.BuildRepository;
import api.client.Localizer;
import com.fiftycommunity.app.App;
import java.util.LinkedHashMap;

/**
 * Click action that updates the loading state and launches a coroutine for the given item.
 */
public final class ActionLaunch implements q2.a_2 {
  public final int kind;

  public final kotlinx.coroutines.CoroutineScope scope;

  public final L.a0_2 loading;

  public final App app;

  public final boolean enabled;

  public final String id;

  public final q2.c_2 callback;

  /**
   * Holds a q2.a_2 for kinds 0 and 1 and a BuildRepository for kind 2, and a() casts it to match,
   * so pairing a constructor with the wrong kind ends in a ClassCastException.
   */
  public final Object extra;

  public ActionLaunch(int kind, kotlinx.coroutines.CoroutineScope scope, L.a0_2 loading, App app, String id, q2.a_2 extra, q2.c_2 callback, boolean enabled) {
    this.kind = kind;
    this.scope = scope;
    this.loading = loading;
    this.app = app;
    this.enabled = enabled;
    this.id = id;
    this.callback = callback;
    this.extra = extra;
  }

  /**
   * Fixes kind at 2, so a() always takes the login-checked MobActionRequest branch.
   */
  public ActionLaunch(App app, q2.c_2 callback, kotlinx.coroutines.CoroutineScope scope, L.a0_2 loading, BuildRepository repository, String id, boolean enabled) {
    this.kind = 2;
    this.app = app;
    this.callback = callback;
    this.scope = scope;
    this.loading = loading;
    this.extra = repository;
    this.id = id;
    this.enabled = enabled;
  }

  @Override
  public final Object a() {
    L.a0_2 loading = this.loading;
    kotlin.Unit unit = e2.x_2.a;
    kotlinx.coroutines.CoroutineScope scope = this.scope;
    Object extra = this.extra;
    switch (kind) {
      case 0:
        {
          // static read keeps the class initialization of the original code
          Object paymentTiers = StoreScreenKt.paymentTiers;
          loading.setValue(Boolean.FALSE);
          C2.y_2.q(scope, null, null, new BuildDeleter(app, enabled, id, callback, (q2.a_2)extra, null), 3);
          return unit;
        }
      case 1:
        {
          Object paymentTiers = StoreScreenKt.paymentTiers;
          loading.setValue(Boolean.FALSE);
          C2.y_2.q(scope, null, null, new ItemDeleter(app, enabled, id, callback, (q2.a_2)extra, null), 3);
          return unit;
        }
      default:
        {
          boolean loggedIn = app.getAuth().isLoggedIn();
          q2.c_2 callback = this.callback;
          if (!loggedIn) {
            Localizer localizer = app.getLocalizer();
            LinkedHashMap<?, ?> languages = Localizer.languages;
            callback.i(localizer.translate("crafts.login_required", f2.v_2.d));
          } else {
            loading.setValue(Boolean.TRUE);
            C2.y_2.q(scope, null, null, new MobActionRequest((BuildRepository)extra, id, enabled, callback, app, (androidx.compose.runtime.MutableState) loading, null), 3);
          }
          return unit;
        }
    }
  }
}
