package font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under the name font.FontWeight. */
public interface FontWeight {
    K0.l_2 Bold = K0.l_2.j;
}
