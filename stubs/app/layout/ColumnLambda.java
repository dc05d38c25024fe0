package app.layout;

/** Stand-in for Arrangement.spacedBy(space) under the name app.layout.ColumnLambda; it is t.j_2. */
public final class ColumnLambda extends t.j_2 {
    public ColumnLambda(float space) {
        super(space);
    }
}
