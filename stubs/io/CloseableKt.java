package io;

import java.io.Closeable;

/** Stand-in for kotlin.io.CloseableKt under the name io.CloseableKt. */
public final class CloseableKt {
    private CloseableKt() {
    }

    /** closeFinally: closes, adding a close failure to the given cause if there is one. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
