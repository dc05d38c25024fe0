/*
 * Renders one of two things per call. For the profile route with a positive level, it draws a
 * badged box whose badge shows the level and whose content is a ProfileLambda over the items map.
 * Otherwise it draws the route's icon, looked up in that map.
 */
package app.ui;

import H.L0_2;

import java.util.Map;

/**
 * Navigation item icon: the "profile" route with a positive count shows a badge,
 * every other route shows its plain icon.
 */
public final class ProfileOrIconContent implements q2.e_2 {
    public final String route;
    /**
     * The level only matters for "profile". A level of 0 or below, for example 0 on "profile",
     * gives the plain icon.
     */
    public final int level;
    public final Object items;

    public ProfileOrIconContent(String route, int level, Map items) {
        this.route = route;
        this.level = level;
        this.items = items;
    }

    @Override
    public final Object h(Object target, Object flags) {
        L.p_2 composer = (L.p_2) target;

        int n = ((Number) flags).intValue();
        if ((n & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            String route = this.route;
            if (r2.j_2.a(route, "profile") && this.level > 0) {
                // Each branch wraps its content in its own Q key and p(false).
                composer.Q(795308260);
                T.a_2 lambda = T.f_2.b(-967255559, new BadgeContent(this.level, 1), composer);
                Object itemsObj = this.items;
                H.F.b(lambda,
                        null,
                        T.f_2.b(-1645395529, new ProfileLambda(itemsObj, 0, route), composer),
                        composer, 390);
                composer.p(false);
            } else {
                composer.Q(795313231);
                // The icon is taken from items by route through f2.B_2.z. The same map is handed
                // to ProfileLambda in the badge branch.
                k0.f_2 imageVector = (k0.f_2) f2.B_2.z(route, (Map) this.items);
                L0_2.a(imageVector, null, null, 0L, composer, 48, 12);
                composer.p(false);
            }
        }
        return e2.x_2.a;
    }
}
