package androidx.compose.foundation.lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope (the LazyColumn/LazyRow builder); u.f_2 is the one. */
public interface LazyListScope {
    /** items(count, key, contentType, itemContent): itemContent is a composable (LazyItemScope, index) -> Unit. */
    void b(int count, Object key, Object contentType, Object itemContent);

    /** item(content) with key and contentType at their defaults: content is a composable LazyItemScope.() -> Unit. */
    static void a(LazyListScope scope, Object content) {
        ((u.f_2) scope).item(null, content);
    }
}
