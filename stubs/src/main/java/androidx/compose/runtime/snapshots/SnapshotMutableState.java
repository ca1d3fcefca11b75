// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState: a state with its policy.
package androidx.compose.runtime.snapshots;

public interface SnapshotMutableState extends androidx.compose.runtime.MutableState<Object> {
    androidx.compose.runtime.SnapshotMutationPolicy policy();
}
