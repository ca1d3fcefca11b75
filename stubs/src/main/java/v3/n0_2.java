// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated v3.n0_2): nothing is measured, so a
// measure policy only tells the node which layout it is (Box, Column, Row, ...); measure (scope, measurables,
// constraints), which the files' own policies implement, is never called on the stand-in's policies.
package v3;

public interface n0_2 {
    default o0_2 measure(p0_2 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("Nothing is measured");
    }
}
