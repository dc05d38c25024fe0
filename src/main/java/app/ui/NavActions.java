/*
 * Provides zero-argument navigation actions over one r1.A_2, selected by kind. Most kinds call the
 * static r1.A_2.m with a fixed route and the trailing arguments null and 6. The route is 'profile'
 * for kinds 0, 2 to 5, 10 and 11, 'bot' for 7, 'build-edit/new' for 12 and 'craft-edit/new' for
 * any other kind. Kinds 6, 8 and 9 only call n() and ignore its result.
 */
package app.ui;

public final class NavActions implements q2.Function0 {
    public final r1.A_2 $navigator;
    public final int $switch;

    public NavActions(r1.A_2 navigator, int kind) {
        this.$switch = kind;
        this.$navigator = navigator;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = e2.x_2.a;
        r1.A_2 navController = this.$navigator;
        switch (this.$switch) {
            case 0:
                r1.A_2.m(navController, "profile", null, 6);
                return unit;
            case 1:
                // Kind 1 calls n() first and calls k only when n() returns false. It gives k the
                // 'home' route and a kind-1 NavCallbacks, which fills in the options object it
                // receives.
                if (!navController.n()) {
                    navController.k("home", new NavCallbacks(navController, 1));
                }
                return unit;
            case 2:
                r1.A_2.m(navController, "profile", null, 6);
                return unit;
            case 3:
                r1.A_2.m(navController, "profile", null, 6);
                return unit;
            case 4:
                r1.A_2.m(navController, "profile", null, 6);
                return unit;
            case 5:
                r1.A_2.m(navController, "profile", null, 6);
                return unit;
            case 6:
                navController.n();
                return unit;
            case 7:
                r1.A_2.m(navController, "bot", null, 6);
                return unit;
            case 8:
                navController.n();
                return unit;
            case 9:
                navController.n();
                return unit;
            case 10:
                r1.A_2.m(navController, "profile", null, 6);
                return unit;
            case 11:
                r1.A_2.m(navController, "profile", null, 6);
                return unit;
            case 12:
                r1.A_2.m(navController, "build-edit/new", null, 6);
                return unit;
            default:
                r1.A_2.m(navController, "craft-edit/new", null, 6);
                return unit;
        }
    }
}
