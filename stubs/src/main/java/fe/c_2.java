// Stand-in for the DrawTransform of a draw scope's context (androidx.compose.ui.graphics.drawscope, R8-merged
// under fe.c_2; plain): k0 is translate$default(left) with top 0. Nothing is drawn.
package fe;

import androidx.compose.ui.graphics.drawscope.DrawTransform;

public interface c_2 extends DrawTransform {
    static void k0(c_2 transform, float left) {
        transform.translate(left, 0.0f);
    }
}
