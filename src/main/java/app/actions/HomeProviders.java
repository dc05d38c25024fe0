package app.actions;

/**
 * The no-argument lambdas of HomeComposables under the name that file uses. They are the same merged
 * lambdas as {@link app.actions.SettingsSupplier}, whose kind numbers they share (0 the no-op, 1 the
 * achievements page, 2 the folded state, 3 the config page, 4 the first tab), so each call hands on
 * to a SettingsSupplier of the same kind.
 */
public final class HomeProviders implements q2.a_2 {
    public final int kind;
    private final SettingsSupplier same;

    public HomeProviders(int kind) {
        this.kind = kind;
        this.same = new SettingsSupplier(kind);
    }

    @Override
    public final Object a() {
        return this.same.invoke();
    }
}
