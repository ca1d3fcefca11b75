// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: how a state tells a new value from the
// old one (the stand-in's states take every write).
package androidx.compose.runtime;

public interface SnapshotMutationPolicy {
}
