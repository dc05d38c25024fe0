package textstyle;

/** Stand-in for androidx.compose.ui.text.TextStyle under the name textstyle.TextStyle. */
public interface TextStyle {
}
