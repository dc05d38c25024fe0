package app.text;

/** Stand-in for androidx.compose.ui.text.font.FontFamily under the name app.text.FontFamilyRef. */
public interface FontFamilyRef {
}
