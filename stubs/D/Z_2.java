package D;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.text.input.TextFieldValue;

/** Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the minified name D.Z_2. */
public final class Z_2 {
    /** The field's state (its layout result is never made: nothing is laid out). */
    public LayoutState d;
    /** The focus requester, or null. */
    public Focus i;
    /** dragBeginPosition. */
    public Offset l;
    /** previousRawDragOffset. */
    public int q;
    private TextFieldValue value = new TextFieldValue("", new androidx.compose.ui.text.TextRange(0, 0));
    private boolean enabled = true;
    private boolean selectionMode;

    /** The state of a legacy text field; d() is its layout result. */
    public static final class LayoutState {
        public Object d() {
            return null;
        }
    }

    /** A focus requester; a(direction) moves focus. */
    public static final class Focus {
        public boolean a(Object direction) {
            return false;
        }
    }

    /** enabled. */
    public boolean h() {
        return enabled;
    }

    /** value. */
    public TextFieldValue j() {
        return value;
    }

    /** enterSelectionMode(showFloatingToolbar). */
    public void f(boolean showFloatingToolbar) {
        selectionMode = true;
    }
}
