package app.node;

/** Stand-in for the ComposeUiNode companion's Constructor and Set* members under the name app.node.ComposeNodeKt. */
public final class ComposeNodeKt {
    public static final w0.i_2 constructor = w0.j_2.b;
    public static final w0.h_2 setMeasurePolicy = w0.j_2.f;
    public static final w0.h_2 setLocals = w0.j_2.e;
    public static final w0.h_2 setCompositeKeyHash = w0.j_2.g;
    public static final w0.h_2 setModifier = w0.j_2.d;

    private ComposeNodeKt() {
    }
}
