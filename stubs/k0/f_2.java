package k0;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the minified name k0.f_2. */
public class f_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    protected f_2(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
