package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name layout.CardDefaults. */
public interface CardDefaults extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
