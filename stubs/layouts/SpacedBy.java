package layouts;

/** Stand-in for Arrangement.spacedBy(space) under the name layouts.SpacedBy; it is t.j_2. */
public final class SpacedBy extends t.j_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
