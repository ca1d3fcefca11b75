// Stand-in for androidx.compose.ui.input.pointer.PositionCalculator (obfuscated y3.s): F turns a position
// on the screen into one in the view (positions packed).
package y3;

public interface s {
    long F(long positionOnScreen);
}
