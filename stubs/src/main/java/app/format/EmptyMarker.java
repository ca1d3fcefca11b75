// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under the name the files give it: the policy
// of compositionLocalOf's dynamic locals, a new value being one not equal to the old.
package app.format;

public final class EmptyMarker implements SpecHolder {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
