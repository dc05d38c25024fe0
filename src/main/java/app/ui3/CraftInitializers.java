package app.ui3;

/**
 * The no-argument lambdas of the crafts screen under the name CraftScreensKt uses. They are the merged
 * lambdas of {@link PathProvider} with the same kind numbers (3 the crafts catalogue page, 4 to 6
 * empty text states, 7 the "votes" sort state), so each call hands on to a PathProvider of the
 * same kind.
 */
public final class CraftInitializers implements q2.a_2 {
    public final int kind;
    private final PathProvider same;

    public CraftInitializers(int kind) {
        this.kind = kind;
        this.same = new PathProvider(kind);
    }

    @Override
    public final Object a() {
        return this.same.a();
    }
}
