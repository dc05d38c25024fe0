package state;

/** Stand-in for SnapshotStateList under an invented name. */
public interface ItemList<E> extends V.SnapshotStateList<E> {
}
