package V;

/** Stand-in for SnapshotStateList under a readable name in V; the first of its names (then V.t_2, state.ItemList). */
public interface SnapshotStateList<E> extends java.util.List<E> {
}
