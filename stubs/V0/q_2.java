package V0;

import androidx.compose.runtime.CompositionContext;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Stand-in for androidx.compose.ui.window.DialogWrapper under the minified name V0.q_2. No Android window is made:
 * the dialog's content is composed in its own composition under the caller's (j.c()), and while shown the dialog is
 * listed in {@link #shown()} so the screen dump can show it on top.
 */
public final class q_2 {
    private static final List<q_2> SHOWN = new ArrayList<>();

    public final Layout j = new Layout();
    public kotlin.jvm.functions.Function0<kotlin.Unit> onDismissRequest;
    public Object properties;
    public final UUID dialogId;

    /** DialogLayout: the content state m, the parent context and the composition. */
    public static final class Layout {
        public final androidx.compose.runtime.MutableState<Object> m = L.d_2.L(null, L.U_2.i);
        public boolean o;
        private CompositionContext parent;
        private standin.Composition composition;

        public void setParentCompositionContext(CompositionContext parent) {
            this.parent = parent;
        }

        /** createComposition(): composes the content held in m. */
        @SuppressWarnings("unchecked")
        public void c() {
            if (composition == null) {
                composition = new standin.Composition(
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                            Object content = m.getValue();
                            if (content != null) {
                                ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
                            }
                            return kotlin.Unit.INSTANCE;
                        },
                        parent);
            }
            composition.compose();
        }

        public standin.Composition composition() {
            return composition;
        }
    }

    public q_2(kotlin.jvm.functions.Function0<kotlin.Unit> onDismissRequest, Object properties, android.view.View view,
            Object layoutDirection, Object density, UUID dialogId) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.dialogId = dialogId;
    }

    /** The dialogs shown now, oldest first. */
    public static List<q_2> shown() {
        return new ArrayList<>(SHOWN);
    }

    public void show() {
        if (!SHOWN.contains(this)) {
            SHOWN.add(this);
        }
    }

    /** dismiss() and disposeComposition(). */
    public void dismiss() {
        SHOWN.remove(this);
        if (j.composition != null) {
            j.composition.dispose();
            j.composition = null;
        }
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection). */
    public void updateParameters(kotlin.jvm.functions.Function0<kotlin.Unit> onDismissRequest, Object properties,
            Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
    }
}
