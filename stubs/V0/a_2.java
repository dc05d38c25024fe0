package V0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

/** Stand-in for Dialog's DisposableEffect lambda (kind 0: show the dialog; on dispose dismiss it) under the minified name V0.a_2. */
public final class a_2 implements kotlin.jvm.functions.Function1<DisposableEffectScope, DisposableEffectResult> {
    private final q_2 dialog;

    public a_2(q_2 dialog, int kind) {
        this.dialog = dialog;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        dialog.show();
        return dialog::dismiss;
    }
}
