package app.ui3;

/**
 * The remembered no-op of HubPages under the name that file uses: {@link PathProvider} kind 19,
 * which returns Unit. Each call hands on to a PathProvider of the same kind.
 */
public final class PermittedStatic implements q2.a_2 {
    public final int kind;
    private final PathProvider same;

    public PermittedStatic(int kind) {
        this.kind = kind;
        this.same = new PathProvider(kind);
    }

    @Override
    public final Object a() {
        return this.same.a();
    }
}
