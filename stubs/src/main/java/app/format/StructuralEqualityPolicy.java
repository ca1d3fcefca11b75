// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy: the policy
// of compositionLocalOf's dynamic locals, a new value being one not equal to the old.
package app.format;

public final class StructuralEqualityPolicy implements SnapshotMutationPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }

    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
