package u;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name u.c_2. */
public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
