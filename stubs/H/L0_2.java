package H;

import androidx.compose.material3.MaterialNodes;

/**
 * Stand-in for androidx.compose.material3.IconKt (Icon, ImageVector overload) under its minified name H.L0_2; also
 * reached as material.Icon.draw. The node keeps the icon's name and the content description the app gives.
 */
public final class L0_2 {
    private L0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) compiled. */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        MaterialNodes.leaf(composer, "icon", modifier, "icon", MaterialNodes.iconName(imageVector), "desc",
                contentDescription);
    }
}
