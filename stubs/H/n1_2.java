package H;

/** Stand-in for the R8-merged lambda H.n1_2, kind 2: Dialog's SideEffect { dialog.updateParameters(onDismissRequest, properties, layoutDirection) }. */
public final class n1_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final V0.q_2 dialog;
    private final kotlin.jvm.functions.Function0<kotlin.Unit> onDismissRequest;
    private final Object properties;
    private final Object layoutDirection;

    public n1_2(V0.q_2 dialog, kotlin.jvm.functions.Function0<kotlin.Unit> onDismissRequest, Object properties,
            Object layoutDirection, int kind) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public kotlin.Unit invoke() {
        dialog.updateParameters(onDismissRequest, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
