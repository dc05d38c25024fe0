package Q0;

/** Stand-in for androidx.compose.ui.text.style.TextDecoration (as a type) under the minified name Q0.i_2. */
public interface i_2 {
}
