package t;

/**
 * Stand-in for the arrangements of androidx.compose.foundation.layout.Arrangement (spacedBy and the fixed ones) under
 * the minified name t.j_2 and every other arrangement name. Kept as a value; nothing is placed.
 */
public class j_2 implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, d_2, f_2,
        layout.HorizontalArrangement, layout.VerticalArrangement, layout.CardDefaults, layouts.HorizontalArrangement,
        layouts.VerticalArrangement, app.layout.ArrangementSpec {
    /** The space between children in dp. */
    public final float space;

    public j_2(float space) {
        this.space = space;
    }

    /** spacedBy(space.dp) as Kotlin callers pass it (an Int). */
    public j_2(int space) {
        this((float) space);
    }
}
