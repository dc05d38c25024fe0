package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVector; every built vector is one. */
public final class ImageVector extends k0.f_2 {
    public ImageVector(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
