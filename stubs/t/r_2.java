package t;

import androidx.compose.material3.MaterialNodes;

/** Stand-in for androidx.compose.foundation.layout.BoxKt (Box(modifier), the box measure policy) under the minified name t.r_2. */
public final class r_2 {
    private r_2() {
    }

    /** Box(modifier) without content: a box node carrying the modifier's props. */
    public static void a(Object modifier, Object composer, int changed) {
        MaterialNodes.leaf(composer, "box", modifier);
    }

    /** The box measure policy (alignment, propagateMinConstraints). */
    public static u0.H_2 e(Object alignment, boolean propagateMinConstraints) {
        return u0.H_2.BOX;
    }
}
