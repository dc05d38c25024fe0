package app.dialogs;

import app.ui.AppScaffold;
import app.widgets.LabelContent;

import com.fiftycommunity.app.App;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

/**
 * Confirm button of HubPages' confirm dialog (kind 2): a text button "Yes" that runs onConfirm and
 * then closes the dialog through onDismiss.
 */
public final class ConfirmButtonContent implements q2.e_2 {
    public final Function0 onConfirm;
    public final int kind;
    public final Function0 onDismiss;

    public ConfirmButtonContent(Function0 onConfirm, int kind, Function0 onDismiss) {
        this.onConfirm = onConfirm;
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return Unit.INSTANCE;
        }
        App app = (App) composer.k(AppScaffold.LocalApp);
        String label = app.getLocalizer().translate("app.yes", MapsKt.emptyMap());
        Function0 onConfirm = this.onConfirm;
        Function0 onDismiss = this.onDismiss;
        q2.a_2 onClick = () -> {
            onConfirm.invoke();
            onDismiss.invoke();
            return Unit.INSTANCE;
        };
        q2.f_2 content = (scope, c, changed) -> {
            LabelContent.text(label, c, changed);
            return Unit.INSTANCE;
        };
        // TextButton(onClick, content); every other parameter takes its default.
        H.X0_2.i(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
