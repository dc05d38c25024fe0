package e0;

/** Stand-in for androidx.compose.ui.graphics' the Outline.Generic (a = its path) under the minified name e0.G_2. */
public final class G_2 {
    public Object a;
}
