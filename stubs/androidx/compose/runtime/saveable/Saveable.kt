/**
 * Stand-in for androidx.compose.runtime.saveable: rememberSaveable, Saver, autoSaver, the
 * SaveableStateRegistry and its local, SaveableStateHolder. Values are remembered in the slot table
 * and, when a registry is provided, restored from it by the composite key hash of the call site.
 */
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf

/** Something that can tell whether a value can be saved. */
fun interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?,
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original): Saveable? = save.invoke(this, value)

    override fun restore(value: Saveable): Original? = restore.invoke(value)
}

private val AutoSaver: Saver<Any?, Any> = Saver(save = { it }, restore = { it })

/** The saver that keeps the value itself. */
@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = AutoSaver as Saver<T, Any>

/** Where saved values go across re-creation. */
interface SaveableStateRegistry {
    fun canBeSaved(value: Any): Boolean

    fun consumeRestored(key: String): Any?

    fun registerProvider(key: String, valueProvider: () -> Any?): Entry

    fun performSave(): Map<String, List<Any?>>

    interface Entry {
        fun unregister()
    }
}

/** A registry in memory, restored from a map of earlier saved values. */
fun SaveableStateRegistry(restoredValues: Map<String, List<Any?>>?, canBeSaved: (Any) -> Boolean): SaveableStateRegistry =
    MapRegistry(restoredValues, canBeSaved)

private class MapRegistry(restored: Map<String, List<Any?>>?, private val check: (Any) -> Boolean) : SaveableStateRegistry {
    private val restored = restored?.mapValues { it.value.toMutableList() }?.toMutableMap() ?: mutableMapOf()
    private val providers = mutableMapOf<String, MutableList<() -> Any?>>()

    override fun canBeSaved(value: Any): Boolean = check(value)

    override fun consumeRestored(key: String): Any? {
        val list = restored[key] ?: return null
        val value = list.removeAt(0)
        if (list.isEmpty()) restored.remove(key)
        return value
    }

    override fun registerProvider(key: String, valueProvider: () -> Any?): SaveableStateRegistry.Entry {
        providers.getOrPut(key) { mutableListOf() }.add(valueProvider)
        return object : SaveableStateRegistry.Entry {
            override fun unregister() {
                providers[key]?.remove(valueProvider)
            }
        }
    }

    override fun performSave(): Map<String, List<Any?>> =
        restored + providers.mapValues { (_, list) -> list.map { it() } }
}

val LocalSaveableStateRegistry = staticCompositionLocalOf<SaveableStateRegistry?> { null }

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any> = autoSaver(), key: String? = null, init: () -> T): T {
    @Suppress("UNCHECKED_CAST")
    return saveable.Saveable.remember(inputs, saver, key, init, currentComposer) as T
}

/** Keeps the saveable state of content by key (NavHost keeps each destination's). */
interface SaveableStateHolder : U.h_2 {
    @Composable
    fun SaveableStateProvider(key: Any, content: @Composable () -> Unit)

    fun removeState(key: Any)
}

@Composable
fun rememberSaveableStateHolder(): SaveableStateHolder {
    val composer = currentComposer
    var holder = composer.rememberedValue()
    if (holder === androidx.compose.runtime.Composer.Empty) {
        holder = HolderImpl()
        composer.updateRememberedValue(holder)
    }
    return holder as SaveableStateHolder
}

private class HolderImpl : SaveableStateHolder {
    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        val composer = currentComposer
        composer.startMovableGroup(-1198538093, key)
        content()
        composer.endMovableGroup()
    }

    override fun removeState(key: Any) {}
}
