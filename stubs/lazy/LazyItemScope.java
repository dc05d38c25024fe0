package lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name lazy.LazyItemScope. */
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
