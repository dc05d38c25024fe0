package apps;

import java.util.List;

import app.hub.DecidedAppsList;

/**
 * Content of the hub's "decided applications" section title: a flow row with one accent chip, the number of
 * decided applications listed ({@link DecidedAppsList} kind 1 draws chips of strings; the list holds the
 * applications). kind names the section it was made for. The section title runs it as its trailing content
 * (composer and flags only), so it is a two-argument body too.
 */
public final class DecidedAppsContent implements functions.ContentLambda, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final List labels;

    public DecidedAppsContent(int kind, List labels) {
        this.kind = kind;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return invoke(null, composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            float space = 6.0F;
            t.J_2.a(null, new t.j_2(space), new t.j_2(space), 0, 0, null,
                    T.f_2.b(-1316453822, new DecidedAppsList(1, java.util.List.of(String.valueOf(labels.size()))), composer), composer, 1573296, 57);
        }
        return kotlin.Unit.INSTANCE;
    }
}
