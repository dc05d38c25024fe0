/**
 * Stand-in for androidx.compose.runtime.Composer and the small interfaces around it. The one
 * implementation is L.p_2 (ComposerImpl); every other composer name is a subclass of it.
 */
package androidx.compose.runtime

/** The composer protocol as the Compose compiler plugin and the app's Java code call it. */
interface Composer {
    val skipping: Boolean
    val inserting: Boolean
    val compoundKeyHash: Int
    val defaultsInvalid: Boolean
    val currentCompositionLocalMap: CompositionLocalMap
    val recomposeScope: RecomposeScope?

    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean

    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Char): Boolean
    fun changed(value: Byte): Boolean
    fun changed(value: Short): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Double): Boolean
    fun changedInstance(value: Any?): Boolean

    fun startReusableNode()
    fun startNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)

    fun <T> consume(key: CompositionLocal<T>): T

    /** getSkipping under its minified name. */
    fun x(): Boolean

    /** skipToGroupEnd under its minified name. */
    fun K()

    companion object {
        /** The empty-slot sentinel that rememberedValue() returns for a new or invalidated slot. */
        @JvmField
        val Empty: Any = L.U_2.EMPTY
    }
}

/** What endRestartGroup returns: the restart lambda of the group is stored here. */
interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

/** A restart scope that can be invalidated. */
interface RecomposeScope {
    fun invalidate()
}

/** Values remembered in the slot table that want to know when they enter and leave it. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

/** The composition locals in effect at a place in the composition. */
interface CompositionLocalMap

/** The parent context of a composition (the effect coroutine context among others). */
abstract class CompositionContext {
    abstract val effectCoroutineContext: kotlin.coroutines.CoroutineContext

    /** effectCoroutineContext under its minified name. */
    fun h(): kotlin.coroutines.CoroutineContext = effectCoroutineContext
}

/** The composer of the calling composable; the Compose compiler plugin replaces reads by its $composer. */
val currentComposer: Composer
    @ReadOnlyComposable
    @Composable
    get() {
        throw NotImplementedError("Implemented as an intrinsic")
    }

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false, calculation)

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2), calculation)

@Composable
inline fun <T> remember(
    key1: Any?, key2: Any?, key3: Any?,
    crossinline calculation: @DisallowComposableCalls () -> T,
): T = currentComposer.cache(
    currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3),
    calculation,
)

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid, calculation)
}

/** The slot read that remember expands to. */
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    var value = rememberedValue()
    if (invalid || value === Composer.Empty) {
        value = block()
        updateRememberedValue(value)
    }
    return value as T
}

/** The key hash of the current place in the composition (stable across recompositions). */
val currentCompositeKeyHash: Int
    @Composable
    @ReadOnlyComposable
    get() = currentComposer.compoundKeyHash

@Composable
fun rememberCompositionContext(): CompositionContext = (currentComposer as L.p_2).compositionContext()
