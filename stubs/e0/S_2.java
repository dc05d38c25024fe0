package e0;

/** Stand-in for androidx.compose.ui.graphics' the GraphicsLayer owner node (G = its layer block) under the minified name e0.S_2. */
public final class S_2 {
    public Object G;
}
