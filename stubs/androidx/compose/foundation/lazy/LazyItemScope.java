package androidx.compose.foundation.lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the receiver of an item's content (t.k0_2 is the one). */
public interface LazyItemScope {
}
