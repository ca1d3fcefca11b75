// Stand-in for androidx.compose.foundation.layout.OffsetPxNode, the node of Modifier.offset { ... }:
// sizeProvider gives the offset (a packed IntOffset, boxed as u4.l_2) in a density scope, rounded whether
// the offset follows the layout direction (rtlAware).
package androidx.compose.foundation.layout;

public class OffsetPxNode {
    public Offset sizeProvider;
    public boolean rounded;

    /** The offset block: resolve runs it in a scope. */
    public interface Offset {
        Object resolve(Object scope);
    }
}
