package u;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name u.LazyListScope. */
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void a(androidx.compose.foundation.lazy.LazyListScope scope, Object content) {
        androidx.compose.foundation.lazy.LazyListScope.a(scope, content);
    }
}
