// Stand-in for androidx.compose.foundation.text.TextDragObserver (internal to Compose foundation): what a
// text drag gesture reports to (onDrag with the packed delta, onStop, onCancel); confirm is onStop under the
// name the files also call it. No pointer event ever comes (nothing is shown), so no drag reports.
package androidx.compose.foundation.text;

public interface TextDragObserver {
    /** The drag's start with its packed position; the files' observers take no note of it. */
    default void onStart(long startPoint) {
    }

    void onDrag(long delta);

    void onStop();

    default void confirm() {
        onStop();
    }

    void onCancel();
}
