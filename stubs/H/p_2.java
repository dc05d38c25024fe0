package H;

/** Stand-in for the R8-merged lambda H.p_2, kind 3: Dialog's content { DialogLayout { currentContent() } } over a State of the content. */
public final class p_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object currentContent;
    private final int kind;

    public p_2(Object currentContent, int kind) {
        this.currentContent = currentContent;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        Object content = ((androidx.compose.runtime.State<Object>) currentContent).getValue();
        androidx.compose.material3.MaterialNodes.start((androidx.compose.runtime.Composer) composer, "dialog", null);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        androidx.compose.material3.MaterialNodes.end((androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
