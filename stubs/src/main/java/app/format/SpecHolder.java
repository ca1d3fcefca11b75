// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the name the files give it: how a
// dynamic local's state tells a new value from the old one.
package app.format;

public interface SpecHolder extends androidx.compose.runtime.SnapshotMutationPolicy {
}
