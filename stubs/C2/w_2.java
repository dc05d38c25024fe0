package C2;

import kotlinx.coroutines.CoroutineStart;

/** Stand-in for kotlinx.coroutines.CoroutineStart under its minified name C2.w_2. */
public final class w_2 {
    /** Starts the coroutine at once in the current thread, up to its first suspension. */
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private w_2() {
    }
}
