package standin;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the snapshot system's read and write observers: a state object calls read() when
 * its value is read and changed() after a write that counts. A read during a composition subscribes
 * that composition; a change invalidates the subscribed compositions, which recompose on the main
 * looper.
 */
public class Observed {
    private final Set<Composition> readers = new LinkedHashSet<>();

    /** Subscribes the composition now composing on this thread, if any. */
    public final void read() {
        Composition composing = Composition.composing();
        if (composing != null) {
            synchronized (readers) {
                readers.add(composing);
            }
        }
    }

    /** Invalidates every composition that read this object. */
    public final void changed() {
        List<Composition> toInvalidate;
        synchronized (readers) {
            toInvalidate = new ArrayList<>(readers);
            readers.clear();
        }
        for (Composition composition : toInvalidate) {
            composition.invalidate();
        }
    }
}
