package V;

/** Stand-in for SnapshotStateList under its minified name; the object is androidx.compose.runtime.snapshots.SnapshotStateList. */
public interface t_2<E> extends java.util.List<E> {
}
