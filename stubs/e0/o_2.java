package e0;

/** Stand-in for androidx.compose.ui.graphics' the BlockGraphicsLayerModifier node (q = its layer block) under the minified name e0.o_2. */
public final class o_2 {
    public Object q;
}
