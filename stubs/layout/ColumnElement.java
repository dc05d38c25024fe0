package layout;

/** Stand-in for Arrangement.spacedBy(space) under the name layout.ColumnElement; it is t.j_2. */
public final class ColumnElement extends t.j_2 {
    public ColumnElement(float space) {
        super(space);
    }
}
