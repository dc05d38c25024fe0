package B;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.text.input.TextFieldValue;

/**
 * Stand-in for the R8-merged class B.F: androidx.compose.ui.text.font's Typeface wrapper (made from an Android
 * typeface) and the text field's mouse-selection observer, whose a_3 is the selection manager.
 */
public final class F {
    public final android.graphics.Typeface typeface;
    /** The TextFieldSelectionManager (D.Z_2). */
    public Object a_3;

    public F(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }

    public F(Object selectionManager) {
        this.typeface = null;
        this.a_3 = selectionManager;
    }

    /** updateSelection(value, position, isStartOfSelection, adjustment): selects up to the position's offset. */
    public boolean B(TextFieldValue value, Offset position, boolean isStartOfSelection, D.t_2 adjustment) {
        return false;
    }
}
