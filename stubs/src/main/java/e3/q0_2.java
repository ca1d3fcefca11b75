// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated e3.q0_2): nothing is drawn, so a shape only
// names itself.
package e3;

public interface q0_2 extends androidx.compose.ui.graphics.Shape {
}
