package fonts;

/** Stand-in for androidx.compose.ui.text.font.FontFamily under the name fonts.FontFamilyRef. */
public interface FontFamilyRef {
}
