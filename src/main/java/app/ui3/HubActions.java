package app.ui3;

/**
 * The category header click of HubContentLambda under the name that file uses: {@link PathProvider}
 * kind 9, a no-op returning Unit (the header only labels its group). Each call hands on to a
 * PathProvider of the same kind.
 */
public final class HubActions implements q2.a_2 {
    public final int kind;
    private final PathProvider same;

    public HubActions(int kind) {
        this.kind = kind;
        this.same = new PathProvider(kind);
    }

    @Override
    public final Object a() {
        return this.same.a();
    }
}
