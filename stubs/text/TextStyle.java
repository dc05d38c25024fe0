package text;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under the name text.TextStyle. */
public interface TextStyle {
    K0.l_2 bold = K0.l_2.j;
    K0.l_2 semiBold = K0.l_2.i;
}
