package e0;

/** Stand-in for androidx.compose.ui.graphics.Path (a type; nothing is drawn) under the minified name e0.j_2. */
public interface j_2 {
}
