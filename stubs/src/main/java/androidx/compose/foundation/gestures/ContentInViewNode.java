// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode: only its Request, one
// bring-into-view call waiting in the queue.
package androidx.compose.foundation.gestures;

public final class ContentInViewNode {
    public static final class Request {
    }
}
