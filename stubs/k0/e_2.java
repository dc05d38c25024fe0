package k0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the minified name k0.e_2. */
public final class e_2 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    /** (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, $default). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(pathData, fillType, fill) with the other parameters at their defaults. */
    public static e_2 a(e_2 builder, List pathData, int fillType, Object fill) {
        builder.paths.add(pathData);
        return builder;
    }

    /** build(). */
    public vector.ImageVector b() {
        return new vector.ImageVector(name, paths);
    }
}
