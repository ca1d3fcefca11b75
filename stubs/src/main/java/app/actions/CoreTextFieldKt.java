// Stand-in for androidx.compose.foundation.text.CoreTextFieldKt's composables (merged into app.actions; plain: no menu, toolbar or handle is shown): selectionLayout and cursorLayout run the field's content; handleGestures, the drag detection, finds no pointer event.
package app.actions;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import kotlin.jvm.functions.Function2;

public final class CoreTextFieldKt {
    private CoreTextFieldKt() {
    }

    /** ContextMenuArea(manager, content): the context menu is never opened here, so only the content runs. */
    public static void selectionLayout(TextFieldSelectionManager manager, Function2 content, j2.r_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** The root box around the field with its cursor handle: no handle is shown, so only the content runs. */
    public static void cursorLayout(TextFieldSelectionManager manager, Function2 content, j2.r_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /**
     * The text field's own drag gesture detection over its observer (mode 0 of LaunchTaskCoroutine): no pointer event
     * ever comes (nothing is shown), so there is nothing to detect.
     */
    public static void handleGestures(androidx.compose.ui.input.pointer.PointerInputScope scope, androidx.compose.foundation.text.TextDragObserver observer) {
    }

    /** SelectionToolbarAndHandles(manager, show): no toolbar or handle is shown here, so nothing is composed. */
    public static void handles(TextFieldSelectionManager manager, boolean show, j2.r_2 composer, int changed) {
    }

    /** cursorLayout (CoreTextFieldRootBox(modifier, manager, content)) under the name app/search/ComposeLambda calls. */
    public static void HostContent(x2.p_2 modifier, TextFieldSelectionManager manager, androidx.compose.runtime.internal.ComposableLambda content,
            androidx.compose.runtime.Composer composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }

    /** notifyFocusedRect(state, value, offsetMapping): nothing is laid out, so there is no focused rect to report. */
    public static void updateFocusedRect(LegacyTextFieldState state, n4.z_2 value, app.core6.OffsetMapping offsetMapping) {
    }
}
