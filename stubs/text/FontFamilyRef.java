package text;

/** Stand-in for androidx.compose.ui.text.font.FontFamily under the name text.FontFamilyRef. */
public interface FontFamilyRef {
}
