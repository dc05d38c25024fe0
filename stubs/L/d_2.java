package L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for the R8-merged facade of the runtime's top-level functions (Updater, snapshot state,
 * effects, composition locals) under its minified name. Each takes the composer under any of its
 * names (they all are androidx.compose.runtime.Composer).
 */
public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies setter(node, value) when inserting or when value differs from the last one. */
    public static void S(Composer composer, Object value, Function2 setter) {
        p_2 c = (p_2) composer;
        if (c.O || !Objects.equals(c.G(), value)) {
            c.a0(value);
            c.apply(value, setter);
        }
    }

    /** updateChangedFlags: keeps the "forced" bit and turns "different" into "changed". */
    public static int W(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        int lowBitMask = 0x12492492;
        int highBitMask = lowBitMask << 1;
        int lowBits = flags & lowBitMask;
        int highBits = flags & highBitMask;
        return (flags & ~(lowBitMask | highBitMask)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** mutableStateOf(value, policy). */
    @SuppressWarnings("unchecked")
    public static SnapshotMutableStateImpl L(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    /** mutableIntStateOf(value). */
    public static e0_2 K(int value) {
        return new e0_2(value);
    }

    /** collectAsState(StateFlow) with the default context. */
    public static SnapshotMutableStateImpl w(StateFlow flow, Composer composer) {
        return collectInto(flow, flow.getValue(), null, composer);
    }

    /** Flow.collectAsState(initial, context) as compiled: bit 2 of defaults leaves the context out. */
    public static SnapshotMutableStateImpl collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return collectInto(flow, initial, (defaults & 2) != 0 ? null : context, composer);
    }

    @SuppressWarnings("unchecked")
    public static SnapshotMutableStateImpl collectInto(Flow flow, Object initial, CoroutineContext context, Composer composer) {
        return standin.Flows.collectInto(flow, initial, context, (p_2) composer);
    }

    /** createCompositionCoroutineScope: a scope in the effect context, cancelled with the composition. */
    public static CoroutineScope A(Composer composer) {
        CoroutineContext context = ((p_2) composer).b.h();
        return CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job(JobKt.getJob(context))));
    }

    /** LaunchedEffect(key) { block }: restarted when key changes, cancelled when it leaves. */
    public static void f(Composer composer, Object key, Function2 block) {
        p_2 c = (p_2) composer;
        CoroutineContext context = c.b.h();
        boolean invalid = c.f(key);
        Object effect = c.G();
        if (invalid || effect == l_2.a) {
            c.a0(new S_2(context, block));
        }
    }

    /** DisposableEffect(key) { effect }: effect on enter, its onDispose on leave or key change. */
    public static void d(Object key, Function1 effect, Composer composer) {
        p_2 c = (p_2) composer;
        boolean invalid = c.f(key);
        Object impl = c.G();
        if (invalid || impl == l_2.a) {
            c.a0(new DisposableEffectImpl(effect));
        }
    }

    /** CompositionLocalProvider(values, content) as compiled. */
    public static void CompositionLocalProvider(androidx.compose.runtime.ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        p_2 c = (p_2) composer;
        c.startProviders(values);
        content.invoke(c, (changed >> 3) & 14);
        c.endProviders();
    }

    /** The runtime's composeRuntimeError. */
    public static Void V(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
