package app.layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name app.layout.ArrangementSpec. */
public interface ArrangementSpec extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
