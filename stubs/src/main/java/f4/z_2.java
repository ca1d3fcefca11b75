// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (obfuscated f4.z_2): a key of a node's
// SemanticsConfiguration, known by its name.
package f4;

public final class z_2 {
    public final String a;

    public z_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
