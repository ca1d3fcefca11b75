// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy, the laid-out text of a text field:
// getOffsetForPosition is the text offset at a position. Nothing is laid out here, so no text field has one.
package androidx.compose.foundation.text;

public interface TextLayoutResultProxy {
    int getOffsetForPosition(long position, boolean coerceInVisibleBounds);
}
