/*
 * Passes a new SyncAll, SyncStale or WaitForSync built on repository to C2.y_2.q together with
 * scope, for kind 0, kind 1 or any other value. It then returns the Unit value without giving any
 * result back to the caller.
 */
package app.ui3;

import api.client.BuildRepository;

/**
 * Click action launching one of the repository's sync coroutines.
 */
public final class LaunchAction implements q2.a_2 {
  public final int kind;

  public final kotlinx.coroutines.CoroutineScope scope;

  public final BuildRepository repository;
  public LaunchAction(kotlinx.coroutines.CoroutineScope scope, BuildRepository repository, int kind) {
    this.kind = kind;
    this.scope = scope;
    this.repository = repository;
  }

  @Override
  public final Object a() {
    switch (kind) {
      case 0:
        C2.y_2.q(scope, null, null, new SyncAll(repository, null), 3);
        return e2.x_2.a;
      case 1:
        C2.y_2.q(scope, null, null, new SyncStale(repository, null), 3);
        return e2.x_2.a;
      default:
        C2.y_2.q(scope, null, null, new WaitForSync(repository, null), 3);
        return e2.x_2.a;
    }
  }
}
