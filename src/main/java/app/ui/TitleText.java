/*
 * Renders a tab label. The route's key is taken from tabTitleKeys, translated by the App's
 * localizer and drawn as text with a3.d_2.t(12) as the size argument.
 */
package app.ui;

import H.F3;

import api.client.Localizer;

import com.fiftycommunity.app.App;

import java.util.Map;

public final class TitleText implements q2.e_2 {
    public final App app;
    public final String route;
    public final boolean selected;

    public TitleText(App app, String route, boolean selected) {
        this.app = app;
        this.route = route;
        this.selected = selected;
    }

    @Override
    public final Object h(Object target, Object flags) {
        L.p_2 composer = (L.p_2) target;

        int n = ((Number) flags).intValue();
        if ((n & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            Localizer localizer = app.getLocalizer();
            Object titleKeys = MainNavigation.tabTitleKeys;
            Map map = (Map) titleKeys;
            String title = localizer.translate(
                    (String) f2.B_2.z(route, map),
                    f2.v_2.d);
            // When selected is true, K0.l_2.i is used, otherwise K0.l_2.g. All other text
            // arguments stay the same either way.
            F3.b(
                    title, null, 0L,
                    a3.d_2.t(12),
                    null,
                    selected ? K0.l_2.i : K0.l_2.g,
                    null,
                    0L, null, null, 0L,
                    2, false, 1, 0, null, null,
                    composer, 3072, 3504, 116694);
        }
        return e2.x_2.a;
    }
}
