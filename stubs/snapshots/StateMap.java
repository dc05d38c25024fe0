package snapshots;

/** Stand-in for SnapshotStateMap under an invented name; all members are in V.w_2. */
public class StateMap<K, W> extends V.w_2<K, W> {
}
