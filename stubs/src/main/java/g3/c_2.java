// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (obfuscated g3.c_2): w the canvas.
package g3;

public interface c_2 {
    e3.u_2 w();
}
