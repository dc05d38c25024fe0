/*
 * Runnable whose behaviour is picked by kind, which is fixed by the constructor used. Kind 0 calls
 * E on a C2.h_2 with an e_2, kind 1 drains a g_2 queue of Runnables, and any other kind calls
 * t_2.g on a View and then starts a ValueAnimator. target and payload hold the objects for that
 * kind, and only kind 1 replaces target afterwards.
 */
package app.screens;

import B.z_2;

import C2.h_2;
import C2.y_2;

import D2.e_2;

import H2.g_2;

import android.animation.ValueAnimator;
import android.view.View;

import f1.t_2;
import f1.x_2;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DeferredRunnable implements Runnable {
    public final int kind;
    public Object target;
    public final Object payload;

    public DeferredRunnable(h_2 dispatcher, e_2 handlerHolder) {
        this.kind = 0;
        this.target = dispatcher;
        this.payload = handlerHolder;
    }

    public DeferredRunnable(g_2 workQueue, Runnable runnable) {
        this.kind = 1;
        this.payload = workQueue;
        this.target = runnable;
    }

    public DeferredRunnable(View view, x_2 viewHost, z_2 secureStore,
            ValueAnimator valueAnimator) {
        this.kind = 2;
        this.target = view;
        this.payload = valueAnimator;
    }

    @Override
    public final void run() {
        switch (this.kind) {
        case 0:
            ((h_2) this.target).E((e_2) this.payload);
            return;

        case 1: {
            int runCount = 0;
            g_2 workQueue;
            CoroutineDispatcher drainer;
            while (true) {
                try {
                    ((Runnable) this.target).run();
                } catch (Throwable th) {
                    // A failing task is reported through y_2.l and does not stop the drain.
                    y_2.l(EmptyCoroutineContext.INSTANCE, th);
                }
                workQueue = (g_2) this.payload;
                Runnable next = workQueue.K();
                if (next == null)
                    return;
                // target is updated before the budget check, so a re-dispatched run starts with
                // this fetched task rather than dropping it.
                this.target = next;
                // After 16 tasks, hand the rest back to the dispatcher when it needs dispatching
                if (++runCount < 16)
                    continue;
                drainer = workQueue.g;
                if (drainer.isDispatchNeeded(workQueue))
                    break;
            }

            // Example: with 20 tasks queued and dispatch needed, 16 run here and the 17th begins
            // the next dispatched run.
            drainer.dispatch(workQueue, this);
            return;
        }

        default: {
            t_2.g((View) this.target);
            ((ValueAnimator) this.payload).start();
            return;
        }
        }
    }
}
