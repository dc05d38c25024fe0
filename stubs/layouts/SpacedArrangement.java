package layouts;

/** Stand-in for Arrangement.spacedBy(space) under the name layouts.SpacedArrangement; it is t.j_2. */
public final class SpacedArrangement extends t.j_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
