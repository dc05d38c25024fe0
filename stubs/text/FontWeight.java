package text;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under the name text.FontWeight. */
public interface FontWeight {
    K0.l_2 bold = K0.l_2.j;
}
