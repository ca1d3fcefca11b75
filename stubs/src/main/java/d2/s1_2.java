// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (obfuscated d2.s1_2): f the
// selection, e the handle being dragged (null when none).
package d2;

public class s1_2 {
    public d0_2 selection;
    public s1.e0_2 draggingHandle;

    public d0_2 f() {
        return selection;
    }

    public s1.e0_2 e() {
        return draggingHandle;
    }

    /** The selection behaviours (PlatformSelectionBehaviors), null when none are set. */
    public x_2 w;

    /** The selected text with its range (plain: there is no selectable text, so null). */
    public kotlin.Pair d() {
        return null;
    }

    // the start of a selection on a long press (ArchiveDownloads case 0)
    /** The previous selection layout (reset when a selection starts). */
    public Object t;
    /** The focus requester of the selectable area. */
    public c3.w_2 h = new c3.w_2();
    /** Whether the toolbar is shown. */
    public boolean x;
    /** Whether the selection area has focus. */
    public boolean u;
    /** Whether the selection is driven by touch. */
    public boolean touchMode = true;

    /**
     * convertToContainerCoordinates: nothing is measured, so every layout stands at the container's
     * origin and a position is the same in both.
     */
    public androidx.compose.ui.geometry.Offset a(androidx.compose.ui.layout.LayoutCoordinates coordinates,
            androidx.compose.ui.geometry.Offset position) {
        return position;
    }

    /** Sets isInTouchMode. */
    public void k(boolean isInTouchMode) {
        this.touchMode = isInTouchMode;
    }

    /**
     * updateSelection from a handle position: there is no selectable text, so the selection stays as
     * it is and nothing changed (false).
     */
    public boolean n(androidx.compose.ui.geometry.Offset position, androidx.compose.ui.geometry.Offset previousHandlePosition,
            boolean isStartHandle, e0_2 adjustment) {
        return false;
    }

    /** updateSelectionToolbar: no toolbar is shown. */
    public void o() {
    }
}
