package app.ui3;

/** The builds tab under the name of its restart lambda (PanelContent mode 0): BuildUiKt.BuildsScreen. */
public final class PanelKt {
    private PanelKt() {
    }

    public static final void Content(int changed, L.p_2 composer, q2.a_2 onNew, q2.c_2 onEdit) {
        BuildUiKt.BuildsScreen(changed, composer, onNew, onEdit);
    }
}
