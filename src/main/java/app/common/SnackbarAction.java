package app.common;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SnackbarKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** Snackbar slot of the scaffold (kind 1): shows the host state's current message. */
public final class SnackbarAction implements q2.e_2 {
    public final int kind;
    public final SnackbarHostState hostState;

    public SnackbarAction(int kind, SnackbarHostState hostState) {
        this.kind = kind;
        this.hostState = hostState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // No modifier: default bit 1 set.
            SnackbarKt.SnackbarHost(this.hostState, null, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
