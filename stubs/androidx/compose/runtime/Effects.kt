/**
 * Stand-in for the effect functions of androidx.compose.runtime: LaunchedEffect, DisposableEffect,
 * SideEffect, rememberCoroutineScope, collectAsState. The remembered effect objects (L.S_2,
 * DisposableEffectImpl, runtime.ScopeHolder) are RememberObservers: the composer calls them when
 * they enter and leave the slot table, after the composition is applied.
 */
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val parent = (currentComposer as L.p_2).b.h()
    remember(key1) { L.S_2(parent, block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    val parent = (currentComposer as L.p_2).b.h()
    remember(key1, key2) { L.S_2(parent, block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    val parent = (currentComposer as L.p_2).b.h()
    remember(key1, key2, key3) { L.S_2(parent, block) }
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val parent = (currentComposer as L.p_2).b.h()
    remember(*keys) { L.S_2(parent, block) }
}

/** The receiver of a DisposableEffect block. */
open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

interface DisposableEffectResult {
    fun dispose()
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1, key2) { DisposableEffectImpl(effect) }
}

/** Runs effect after every composition that reaches it has been applied. */
@Composable
fun SideEffect(effect: () -> Unit) {
    (currentComposer as L.p_2).recordSideEffect(effect)
}

@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val composer = currentComposer as L.p_2
    return composer.cache(false) { runtime.ScopeHolder(L.d_2.A(composer)) }.coroutineScope
}

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    standin.collectInto(this, value, context, currentComposer as L.p_2)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    standin.collectInto(this, initial, context, currentComposer as L.p_2)
