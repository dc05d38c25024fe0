package u;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name u.LazyItemScope. */
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
