/*
 * Provides one-argument navigation callbacks over one r1.A_2, selected by kind. Kind 1 receives an
 * r1.E options object and fills it in. Every other kind receives a String, checks it with r2.j_2.f
 * and passes a route to r1.A_2.m with the arguments null and 6. Kinds 0, 4 and 6 use the string as
 * the whole route, while the rest add a fixed prefix such as 'member/', 'request/', 'build-edit/',
 * 'craft-edit/', 'hub/user/' or 'hub/app/'. NavActions kind 1 creates the kind-1 instance.
 */
package app.ui;

public final class NavCallbacks implements q2.c_2 {
    public final r1.A_2 $navigator;
    public final int $switch;

    public NavCallbacks(r1.A_2 navigator, int kind) {
        this.$switch = kind;
        this.$navigator = navigator;
    }

    @Override
    public final Object i(Object arg) {
        kotlin.Unit unit = e2.x_2.a;
        r1.A_2 navController = this.$navigator;
        switch (this.$switch) {
            case 0:
                String route = (String) arg;
                r2.j_2.f(route, "it");
                r1.A_2.m(navController, route, null, 6);
                return unit;
            case 1:
                r1.E navOptions = (r1.E) arg;
                r2.j_2.f(navOptions, "$this$navigate");
                int ignored = r1.x_2.q;
                navOptions.d = b0.d_2.p(navController.g()).i;
                // A fresh r1.I_2 has its a flag set to true, and only that flag is copied into
                // navOptions.e. The r1.I_2 object itself is not kept.
                r1.I_2 popUpOptions = new r1.I_2();
                popUpOptions.a = true;
                navOptions.e = popUpOptions.a;
                // Together with d and e, this branch writes every field it touches on each call,
                // so earlier values in the options object are overwritten.
                navOptions.b = true;
                navOptions.c = true;
                return unit;
            case 2:
                String memberId = (String) arg;
                r2.j_2.f(memberId, "it");
                // concat builds the route from the id, so '42' gives 'member/42'. Kind 3 below
                // produces exactly the same route.
                r1.A_2.m(navController, "member/".concat(memberId), null, 6);
                return unit;
            case 3:
                String memberId2 = (String) arg;
                r2.j_2.f(memberId2, "it");
                r1.A_2.m(navController, "member/".concat(memberId2), null, 6);
                return unit;
            case 4:
                String route2 = (String) arg;
                r2.j_2.f(route2, "it");
                r1.A_2.m(navController, route2, null, 6);
                return unit;
            case 5:
                String requestId = (String) arg;
                r2.j_2.f(requestId, "it");
                // A request id of '7' navigates to 'request/7'.
                r1.A_2.m(navController, "request/".concat(requestId), null, 6);
                return unit;
            case 6:
                String route3 = (String) arg;
                r2.j_2.f(route3, "it");
                r1.A_2.m(navController, route3, null, 6);
                return unit;
            case 7:
                String buildId = (String) arg;
                r2.j_2.f(buildId, "it");
                r1.A_2.m(navController, "build-edit/".concat(buildId), null, 6);
                return unit;
            case 8:
                String craftId = (String) arg;
                r2.j_2.f(craftId, "it");
                r1.A_2.m(navController, "craft-edit/".concat(craftId), null, 6);
                return unit;
            case 9:
                String userId = (String) arg;
                r2.j_2.f(userId, "it");
                r1.A_2.m(navController, "hub/user/".concat(userId), null, 6);
                return unit;
            case 10:
                String appId = (String) arg;
                r2.j_2.f(appId, "it");
                r1.A_2.m(navController, "hub/app/".concat(appId), null, 6);
                return unit;
            case 11:
                String buildId2 = (String) arg;
                r2.j_2.f(buildId2, "it");
                r1.A_2.m(navController, "build-edit/".concat(buildId2), null, 6);
                return unit;
            case 12:
                String craftId2 = (String) arg;
                r2.j_2.f(craftId2, "it");
                r1.A_2.m(navController, "craft-edit/".concat(craftId2), null, 6);
                return unit;
            // Any kind above 12 or below 0 ends here and, like kind 9, opens 'hub/user/' followed
            // by the id.
            default:
                String userId2 = (String) arg;
                r2.j_2.f(userId2, "it");
                r1.A_2.m(navController, "hub/user/".concat(userId2), null, 6);
                return unit;
        }
    }
}
