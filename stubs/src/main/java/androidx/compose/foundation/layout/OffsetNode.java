// Stand-in for androidx.compose.foundation.layout.OffsetNode, the node of Modifier.offset(x, y): startX
// and endX the x and y offsets (Dp), rtl whether the offset follows the layout direction (rtlAware).
package androidx.compose.foundation.layout;

public class OffsetNode {
    public float startX;
    public float endX;
    public boolean rtl;
}
