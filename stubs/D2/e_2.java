package D2;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for kotlinx.coroutines.android.HandlerContext under its minified name D2.e_2: a
 * dispatcher that posts to an Android Handler, kept in field {@code f}.
 */
public final class e_2 extends CoroutineDispatcher {
    /** The handler the blocks are posted to. */
    public final Handler f;

    public e_2(Handler handler) {
        this.f = handler;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return f.getLooper() != android.os.Looper.myLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        f.post(block);
    }
}
