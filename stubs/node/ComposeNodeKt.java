package node;

/** Stand-in for the ComposeUiNode companion's Constructor and Set* members under the name node.ComposeNodeKt. */
public final class ComposeNodeKt {
    public static final w0.i_2 constructor = w0.j_2.b;
    public static final w0.i_2 factory = w0.j_2.b;
    public static final w0.h_2 setMeasurePolicy = w0.j_2.f;
    public static final w0.h_2 setPolicy = w0.j_2.f;
    public static final w0.h_2 measurePolicySetter = w0.j_2.f;
    public static final w0.h_2 setLocalMap = w0.j_2.e;
    public static final w0.h_2 setLocals = w0.j_2.e;
    public static final w0.h_2 localMapSetter = w0.j_2.e;
    public static final w0.h_2 setKeyHash = w0.j_2.g;
    public static final w0.h_2 setCompositeKeyHash = w0.j_2.g;
    public static final w0.h_2 keyHashSetter = w0.j_2.g;
    public static final w0.h_2 setModifier = w0.j_2.d;
    public static final w0.h_2 modifierSetter = w0.j_2.d;

    private ComposeNodeKt() {
    }
}
