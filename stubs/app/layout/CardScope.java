package app.layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope (a card's content scope) under the name app.layout.CardScope. */
public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
