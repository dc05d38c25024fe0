package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope (a card's content scope) under the name layout.CardScope. */
public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
