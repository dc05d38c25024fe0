package app.text;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under the name app.text.TextStyle. */
public interface TextStyle {
    K0.l_2 bold = K0.l_2.j;
}
