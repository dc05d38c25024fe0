package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DerivedStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for runtime top-level functions under an invented name; each hands on to L.d_2. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Updater.set. */
    public static void set(Composer composer, Object value, Function2 setter) {
        L.d_2.S(composer, value, setter);
    }

    public static void updaterSet(Composer composer, Object value, Function2 setter) {
        L.d_2.S(composer, value, setter);
    }

    public static void update(Composer composer, Object value, Function2 setter) {
        L.d_2.S(composer, value, setter);
    }

    public static void setNodeValue(Composer composer, Object value, Function2 setter) {
        L.d_2.S(composer, value, setter);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return L.d_2.L(value, policy);
    }

    /** createCompositionCoroutineScope. */
    public static CoroutineScope createCoroutineContext(Composer composer) {
        return L.d_2.A(composer);
    }

    public static SnapshotMutableStateImpl collectAsState(StateFlow flow, Composer composer) {
        return L.d_2.w(flow, composer);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        L.d_2.f(composer, key, block);
    }

    public static DerivedStateImpl derivedStateOf(Function0 calculation) {
        return new DerivedStateImpl(calculation);
    }
}
