package app.ui3;

/**
 * The page-id lambda of the craft form under the name ItemFormScreens uses: {@link PathProvider}
 * kind 8, the crafts catalogue page. Each call hands on to a PathProvider of the same kind.
 */
public final class PageMapper implements q2.a_2 {
    public final int kind;
    private final PathProvider same;

    public PageMapper(int kind) {
        this.kind = kind;
        this.same = new PathProvider(kind);
    }

    @Override
    public final Object a() {
        return this.same.a();
    }
}
