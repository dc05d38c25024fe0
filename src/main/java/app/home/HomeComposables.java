package app.home;

import app.ui.AppScaffold;

/**
 * The fixed items of the side drawer's list: the space above the sections (header), the line
 * between the sections and the actions (divider), and the space below the actions (footer).
 */
public final class HomeComposables implements q2.f_2 {
    public static final T.a_2 header = new T.a_2(-1210443201, new HomeComposables(0), false);
    public static final T.a_2 divider = new T.a_2(-1210443202, new HomeComposables(1), false);
    public static final T.a_2 footer = new T.a_2(-1210443203, new HomeComposables(2), false);

    /** 0: header, 1: divider, 2: footer. */
    public final int kind;

    public HomeComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.K();
        } else if (kind == 1) {
            AppScaffold.divider(null, 0L, 0L, 1.0F, 0L, composer, 0, 0);
        } else {
            AppScaffold.spacer(null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
