// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: how a
// dynamic local's state tells a new value from the old one.
package app.format;

public interface SnapshotMutationPolicy extends androidx.compose.runtime.SnapshotMutationPolicy {
}
