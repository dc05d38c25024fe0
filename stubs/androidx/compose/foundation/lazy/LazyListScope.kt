/** Stand-in for androidx.compose.foundation.lazy.LazyListScope (the LazyColumn/LazyRow builder); u.f_2 is the one. */
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable

interface LazyListScope {
    /** items(count, key, contentType, itemContent) as Java calls it; a negative count declares one item(content). */
    fun b(count: Int, key: Any?, contentType: Any?, itemContent: Any?)

    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
        b(-1, key, contentType, content)
    }

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) {
        b(count, key, contentType, itemContent)
    }

    companion object {
        /** item(content) with key and contentType at their defaults. */
        @JvmStatic
        fun a(scope: LazyListScope, content: Any?) {
            scope.b(-1, null, null, content)
        }
    }
}
