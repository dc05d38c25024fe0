package D;

/** Stand-in for androidx.compose.foundation.text.selection.ClickCounter under the minified name D.l_2. */
public final class l_2 {
    /** The number of clicks in the current series. */
    public int e;
    /** The ViewConfiguration. */
    public Object f;
    /** The previous press (a PointerInputChange), or null. */
    public Object g;

    public l_2(Object viewConfiguration) {
        this.f = viewConfiguration;
    }
}
