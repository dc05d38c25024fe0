package app.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function2;

/** Stand-in for runtime top-level functions under an invented name; each hands on to L.d_2. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Updater.set. */
    public static void update(Composer composer, Object value, Function2 setter) {
        L.d_2.S(composer, value, setter);
    }

    /** mutableStateOf(value, policy). */
    public static SnapshotMutableStateImpl mutableState(Object value, SnapshotMutationPolicy policy) {
        return L.d_2.L(value, policy);
    }
}
