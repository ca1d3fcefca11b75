// Stand-in for androidx.compose.ui.layout.Placeable (obfuscated v3.c1_2): W its measured width, X its
// measured height.
package v3;

public abstract class c1_2 {
    public int W;
    public int X;
}
