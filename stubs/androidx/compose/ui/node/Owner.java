package androidx.compose.ui.node;

/** Stand-in for androidx.compose.ui.node.Owner (the view hosting a composition), as a type. */
public interface Owner {
}
