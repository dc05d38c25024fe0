package H;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.material3 ModalBottomSheetKt under its minified name H.F1_2: the sheet is a node on
 * top holding its content; dismissing it runs onDismissRequest.
 */
public final class F1_2 {
    private F1_2() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content) compiled. */
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Object composerArg,
            int changed, int changed1) {
        Composer composer = MaterialNodes.composer(composerArg);
        MaterialNodes.start(composer, "sheet", modifier);
        MaterialNodes.set(composer, "onDismiss", onDismissRequest);
        MaterialNodes.slot(composer, MaterialNodes.columnScope(), content);
        MaterialNodes.end(composer);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded) as R8 left it: the sheet's state, remembered. */
    public static Object f(int changed, int defaults, Object composerArg, boolean skipPartiallyExpanded) {
        Composer composer = MaterialNodes.composer(composerArg);
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new SheetState(skipPartiallyExpanded);
            composer.updateRememberedValue(state);
        }
        return state;
    }

    /** SheetState: whether the sheet skips its half-open position (it is shown expanded). */
    public static final class SheetState {
        public final boolean skipPartiallyExpanded;

        SheetState(boolean skipPartiallyExpanded) {
            this.skipPartiallyExpanded = skipPartiallyExpanded;
        }
    }
}
