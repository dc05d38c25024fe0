package app.home;

import android.content.Context;

import api.client.Localizer;

import app.hub.AdminTask;
import app.ui.AppScaffold;

import com.fiftycommunity.app.App;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;

/**
 * The language item of the "more" list (kind 1): one button per language of
 * {@link Localizer#languages}, the current one (languageState) marked with a check. A tap runs
 * {@link AdminTask} kind 3, which stores the language, updates languageState and recreates the
 * activity so every screen is drawn in it.
 */
public final class HomeActionsContent implements q2.f_2 {
    public final App app;
    public final Context context;
    public final app.runtime.MutableState languageState;
    public final int kind;

    public HomeActionsContent(App app, Context context, app.runtime.MutableState languageState, int kind) {
        this.app = app;
        this.context = context;
        this.languageState = languageState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.K();
            return Unit.INSTANCE;
        }
        AppScaffold.sectionTitle(AppScaffold.translate("hub.461", new Pair[0], composer), null, null, composer, 0, 6);
        Object current = this.languageState.getValue();
        for (Object entry : Localizer.languages.entrySet()) {
            String code = (String) ((Map.Entry) entry).getKey();
            String name = (String) ((Pair) ((Map.Entry) entry).getValue()).getFirst();
            q2.a_2 choose = () -> new AdminTask(code, this.context, this.languageState, this.app, 3).invoke();
            String label = code.equals(current) ? "\u2713 " + name : name;
            AppScaffold.textButton(label, choose, null, false, 0L, composer, 0, 28);
        }
        return Unit.INSTANCE;
    }
}
