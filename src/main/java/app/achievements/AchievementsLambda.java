package app.achievements;

import app.ui.AppScaffold;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Body of the achievements section of a member's profile (kind 1): how many achievements the
 * member has completed ("ach.done"), counting the ids that the local definitions know. The rows
 * themselves follow as list items.
 */
public final class AchievementsLambda implements q2.e_2, q2.f_2 {
    public final ArrayList completed;
    public final int kind;
    public final Map definitions;

    public AchievementsLambda(ArrayList completed, int kind, Map definitions) {
        this.completed = completed;
        this.kind = kind;
        this.definitions = definitions;
    }

    /** The section body as a plain composable lambda. */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            draw(composer);
        }
        return Unit.INSTANCE;
    }

    /** The section body as a composable lambda with a column receiver. */
    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            draw(composer);
        }
        return Unit.INSTANCE;
    }

    private void draw(L.p_2 composer) {
        int done = 0;
        for (Object id : this.completed) {
            if (this.definitions.containsKey(id)) {
                done++;
            }
        }
        AppScaffold.bodyText(AppScaffold.translate("ach.done", new Pair[]{new Pair("n", done)}, composer), null, false, 0L, null, composer, 0, 30);
    }
}
