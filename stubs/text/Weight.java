package text;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under the name text.Weight. */
public interface Weight {
    K0.l_2 emphasis = K0.l_2.i;
}
