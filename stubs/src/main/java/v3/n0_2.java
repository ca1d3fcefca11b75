// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated v3.n0_2): nothing is measured, so a
// measure policy only tells the node which layout it is (Box, Column, Row, ...).
package v3;

public interface n0_2 {
}
