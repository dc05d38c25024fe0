/*
 * A suspend lambda that keeps one page model and calls hub.refresh() once when it runs. invoke
 * uses create to make a fresh copy bound to the given continuation, runs invokeSuspend on that
 * copy with Unit, and returns Unit. invokeSuspend first passes its result to
 * ResultKt.throwOnFailure, so refresh runs only when that call does not throw.
 */
package app.hub;

import api.client.PageViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshCoroutine2 extends SuspendLambda implements Function2<Object, Object, Object> {
   public final PageViewModel hub;

   public RefreshCoroutine2(PageViewModel hub, Continuation completion) {
      super(2, completion);
      this.hub = hub;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      CoroutineScope scope = (CoroutineScope) scopeArg;
      RefreshCoroutine2 coroutine = (RefreshCoroutine2) this.create(scope, (Continuation) completionArg);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new RefreshCoroutine2(this.hub, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      this.hub.refresh();
      return Unit.INSTANCE;
   }
}
