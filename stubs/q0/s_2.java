package q0;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (as a type) under the minified name q0.s_2. */
public interface s_2 {
}
