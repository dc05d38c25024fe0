package androidx.compose.runtime.snapshots;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap; all members are in V.w_2. */
public class SnapshotStateMap<K, W> extends snapshots.StateMap<K, W> {
}
