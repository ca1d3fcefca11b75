// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (obfuscated g3.e_2): Fill or Stroke.
package g3;

public abstract class e_2 {
}
