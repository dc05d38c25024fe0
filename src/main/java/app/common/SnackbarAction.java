package app.common;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SnackbarKt;

/**
 * Composable slot lambdas of the main scaffold. Kind 1 is the snackbar slot: the SnackbarHost of
 * the captured SnackbarHostState, which shows the messages MainScreen's message callback posts.
 */
public final class SnackbarAction implements q2.e_2 {
    public final int kind;
    public final Object capture;

    public SnackbarAction(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // The low two bits equal to 2 mean nothing changed; the body is passed over only then.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // Default bit 2: the modifier is left at its default.
            SnackbarKt.SnackbarHost((SnackbarHostState) this.capture, null, composer, 0, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
