// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (its semantics scrollBy) under the made-up package app.dispatch4: plain, nothing is laid out, so a scroll only adds to the offset it keeps.
package app.dispatch4;

public final class ScrollableNode {
    private final kotlinx.coroutines.CoroutineScope scope;
    public float offsetX;
    public float offsetY;

    public ScrollableNode(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return scope;
    }

    public void scrollBy(float x, float y) {
        offsetX += x;
        offsetY += y;
    }
}
