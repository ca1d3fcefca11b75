// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode: its Request, one bring-into-view
// call waiting in the queue, and requests, the queue of them.
package androidx.compose.foundation.gestures;

public final class ContentInViewNode {
    public static final class Request {
    }

    public final BringIntoViewRequestPriorityQueue requests = new BringIntoViewRequestPriorityQueue();
}
