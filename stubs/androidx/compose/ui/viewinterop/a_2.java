package androidx.compose.ui.viewinterop;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, modifier, update) under the
 * minified name a_2: the view is made once with the composition's context and kept on a "view" node (prop "view").
 */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object factory, Object modifier, Object update, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        android.content.Context context =
                composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        composer.startReplaceGroup(0x56494557);
        Object view = composer.rememberedValue();
        if (!(view instanceof android.view.View)) {
            view = ((Function1<Object, Object>) factory).invoke(context);
            composer.updateRememberedValue(view);
        }
        composer.endReplaceGroup();
        if (update != null) {
            ((Function1<Object, Object>) update).invoke(view);
        }
        MaterialNodes.leaf(composer, "view", modifier, "view", view);
    }
}
