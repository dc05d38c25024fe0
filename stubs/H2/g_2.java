package H2;

import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for kotlinx.coroutines.internal.LimitedDispatcher under its minified name H2.g_2: runs
 * its blocks one at a time on the dispatcher in field {@code g}; {@code K} takes the next queued
 * block, or null when the queue is empty.
 */
public final class g_2 extends CoroutineDispatcher {
    /** The dispatcher the blocks run on. */
    public final CoroutineDispatcher g;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private boolean running;

    public g_2(CoroutineDispatcher dispatcher) {
        this.g = dispatcher;
    }

    /** obtainTaskOrDeallocateWorker: the next queued block, or null (the worker then stops). */
    public Runnable K() {
        synchronized (queue) {
            Runnable next = queue.poll();
            if (next == null) {
                running = false;
            }
            return next;
        }
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Runnable first;
        synchronized (queue) {
            queue.add(block);
            if (running) {
                return;
            }
            running = true;
            first = queue.poll();
        }
        g.dispatch(this, () -> {
            for (Runnable task = first; task != null; task = K()) {
                task.run();
            }
        });
    }
}
