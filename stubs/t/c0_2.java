package t;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under the minified name t.c0_2 (a value only). */
public interface c0_2 {
}
