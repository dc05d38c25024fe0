package snapshots;

/** Stand-in for SnapshotStateMap under an invented name (the object is a V.w_2). */
public interface MutableStringMap<K, W> extends java.util.Map<K, W> {
}
