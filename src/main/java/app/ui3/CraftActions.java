package app.ui3;

/** The action buttons of a craft card (vote, favourite, edit): an icon and a label in the given colour. */
public final class CraftActions {
    private CraftActions() {
    }

    public static final void actionButton(k0.f_2 icon, String label, long color, boolean enabled, q2.a_2 onClick, L.p_2 composer, int changed) {
        q2.f_2 content = (scope, contentComposer, contentChanged) -> {
            H.L0_2.a(icon, null, null, color, contentComposer, 0, 4);
            H.F3.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    contentComposer, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        };
        H.X0_2.i(onClick, null, enabled, null, null, null, null, null, null, content, composer, 0, 0);
    }
}
