package app.home;

import api.client.ConfigState;
import api.client.PageViewModel;

import app.ui.AppScaffold;
import app.ui.ThemeColors;

import kotlin.Unit;

/**
 * Header item of a page list (kind 18): while the page's last load failed it shows the error and
 * a retry button that loads the page again; otherwise it shows nothing.
 */
public final class RefreshHeader implements q2.f_2 {
    public final Object scope;
    public final PageViewModel page;
    public final app.runtime.MutableState pageState;
    public final int kind;

    public RefreshHeader(Object scope, PageViewModel page, app.runtime.MutableState pageState, int kind) {
        this.scope = scope;
        this.page = page;
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.K();
            return Unit.INSTANCE;
        }
        Object state = this.pageState.getValue();
        if (state instanceof ConfigState && ((ConfigState) state).error != null) {
            AppScaffold.bodyText(((ConfigState) state).error, null, false, ThemeColors.danger, null, composer, 0, 22);
            PageViewModel page = this.page;
            q2.a_2 retry = () -> {
                page.refresh();
                return Unit.INSTANCE;
            };
            AppScaffold.textButton("\u21bb", retry, null, false, 0L, composer, 0, 28);
        }
        return Unit.INSTANCE;
    }
}
