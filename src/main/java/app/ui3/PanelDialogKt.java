package app.ui3;

/** The crafts tab under the name of its restart lambda (PanelContent mode 1): CraftScreensKt.CraftList. */
public final class PanelDialogKt {
    private PanelDialogKt() {
    }

    public static final void Content(int changed, L.p_2 composer, q2.a_2 onNew, q2.c_2 onEdit) {
        CraftScreensKt.CraftList(changed, composer, onNew, onEdit);
    }
}
