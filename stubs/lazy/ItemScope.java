package lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name lazy.ItemScope. */
public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
