package font;

/** Stand-in for androidx.compose.ui.text.font.FontFamily under the name font.FontFamily. */
public interface FontFamily {
}
