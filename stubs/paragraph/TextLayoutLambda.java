package paragraph;

/**
 * Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the name paragraph.TextLayoutLambda:
 * holds the alignment value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
 */
public final class TextLayoutLambda {
    /** The alignment value. */
    public final int value;

    public TextLayoutLambda(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextLayoutLambda && ((TextLayoutLambda) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        switch (value) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            default: return "Invalid";
        }
    }
}
