package V;

/** Stand-in for SnapshotStateList under a readable name in V. */
public interface SnapshotStateList<E> extends t_2<E> {
}
