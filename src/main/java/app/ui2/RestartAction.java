package app.ui2;

import kotlin.Unit;

/**
 * Restart blocks of the language screens of LocaleScreens, merged into one class: kind 7 the
 * settings screen, 5 the search screen, 6 the picker screen; each calls its screen again.
 */
public final class RestartAction implements q2.e_2 {
    public final int changed;
    public final int kind;

    public RestartAction(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Bit 0 forces the restarted call to run; the incoming changed argument is not used.
        int updatedChanged = L.d_2.W(this.changed | 1);
        L.p_2 composer = (L.p_2) composerArg;
        switch (this.kind) {
            case 5:
                app.hub.LocaleScreens.languageSearchScreen(updatedChanged, composer);
                break;
            case 6:
                app.hub.LocaleScreens.languagePickerScreen(updatedChanged, composer);
                break;
            default:
                app.hub.LocaleScreens.languageSettingsScreen(updatedChanged, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
