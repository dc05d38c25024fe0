package I;

/** Stand-in for AnchoredDraggableState's draggable DragScope under its minified name I.r_2 (a = the state). */
public final class r_2 {
    public final s_2 a;

    public r_2(s_2 state) {
        this.a = state;
    }
}
