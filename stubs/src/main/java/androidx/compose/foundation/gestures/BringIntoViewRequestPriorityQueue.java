// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue: its requests
// (value), a MutableVector (l2.b_2) of ContentInViewNode.Request.
package androidx.compose.foundation.gestures;

public final class BringIntoViewRequestPriorityQueue {
    public final l2.b_2 value = new l2.b_2(new Object[16]);
}
