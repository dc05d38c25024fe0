package measure;

/** Stand-in for androidx.compose.ui.layout.ContentScale under the name measure.ContentScale. */
public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
}
