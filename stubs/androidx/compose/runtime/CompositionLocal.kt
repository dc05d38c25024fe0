/**
 * Stand-in for CompositionLocal, ProvidableCompositionLocal, ProvidedValue and their factories in
 * androidx.compose.runtime. Every local is an L.n0_2 (the key type of the app's locals map); the
 * concrete locals are L.V0_2 (static) and L.z_2 (dynamic). Values live in standin.Locals.
 */
package androidx.compose.runtime

abstract class CompositionLocal<T>(private val defaultFactory: () -> T) : L.n0_2() {
    /** The value provided nearest to the caller, or the default. */
    val current: T
        @ReadOnlyComposable
        @Composable
        get() = currentComposer.consume(this)

    /** The value when nothing is provided. */
    fun defaultValue(): T = defaultFactory()
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): L.ProvidedValue<T> = L.ProvidedValue(this, value)

    infix fun providesDefault(value: T): L.ProvidedValue<T> = L.ProvidedValue(this, value)
}

/** A local paired with the value a CompositionLocalProvider gives it. */
open class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

fun <T> compositionLocalOf(
    @Suppress("UNUSED_PARAMETER") policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): ProvidableCompositionLocal<T> = L.z_2(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = L.V0_2(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = currentComposer as L.p_2
    composer.startProviders(values)
    content()
    composer.endProviders()
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = currentComposer as L.p_2
    composer.startProviders(arrayOf(value))
    content()
    composer.endProviders()
}
