package node;

/** Stand-in for the ComposeUiNode companion's Constructor and Set* members under the name node.NodeSetters. */
public final class NodeSetters {
    public static final w0.i_2 CONSTRUCTOR = w0.j_2.b;
    public static final w0.h_2 SET_MEASURE_POLICY = w0.j_2.f;
    public static final w0.h_2 SET_LOCALS = w0.j_2.e;
    public static final w0.h_2 SET_KEY_HASH = w0.j_2.g;
    public static final w0.h_2 SET_MODIFIER = w0.j_2.d;

    private NodeSetters() {
    }
}
