// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a state (j2.k1_2, whose writes compose
// again) that keeps the policy it was made with.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl extends j2.k1_2 implements androidx.compose.runtime.snapshots.SnapshotMutableState {
    private final SnapshotMutationPolicy policy;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        super(value);
        this.policy = policy;
    }

    @Override
    public SnapshotMutationPolicy policy() {
        return policy;
    }
}
