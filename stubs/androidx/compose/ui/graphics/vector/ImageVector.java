package androidx.compose.ui.graphics.vector;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector: keeps the name it was built under (e.g.
 * "Filled.Favorite"), which is what an icon shows in the node tree; paths are kept but never drawn.
 */
public class ImageVector {
    public final String name;
    public final java.util.List<Object> paths;

    protected ImageVector(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
