// Stand-in for androidx.compose.ui.layout.Measurable (obfuscated v3.m0_2): C measures it within the
// constraints and gives its placeable.
package v3;

public interface m0_2 {
    c1_2 C(long constraints);

    /** The files' name for C. */
    default c1_2 measure(long constraints) {
        return C(constraints);
    }
}
