/** Stand-in for androidx.compose.ui.semantics SemanticsConfiguration and SemanticsPropertyKey: a map of semantics values. */
package androidx.compose.ui.semantics

class SemanticsPropertyKey<T>(val name: String)

class SemanticsConfiguration {
    private val values = LinkedHashMap<SemanticsPropertyKey<*>, Any?>()

    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T) {
        values[key] = value
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> getOrElseNullable(key: SemanticsPropertyKey<T>, defaultValue: () -> T?): T? =
        if (values.containsKey(key)) values[key] as T? else defaultValue()
}
