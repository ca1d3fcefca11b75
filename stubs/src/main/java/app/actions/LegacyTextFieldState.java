// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState as the app.actions text field copy uses it (plain: nothing is laid out, so there is no layout result): the states and callbacks of a field that PlayerCallbackHandler reads.
package app.actions;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.runtime.MutableState;

public final class LegacyTextFieldState {
    /** isInTouchMode. */
    public final MutableState touchMode = j2.s.z(Boolean.TRUE);
    /** justAutofilled, and autofillHighlightOn, which is left on after the autofill shows. */
    public final MutableState autofilled = j2.s.z(Boolean.FALSE);
    public final MutableState highlighted = j2.s.z(Boolean.FALSE);
    public final MutableState handleState = j2.s.z(HandleState.None);
    /** minHeightForSingleLineField, a Dp (u4.f_2): nothing is measured, so it stays 0. */
    public final MutableState minHeight = j2.s.z(new u4.f_2(0.0F));
    /** The text before the visual transformation, as last laid out (nothing is, so it stays null). */
    public i4.g_2 untransformedText;
    /** selectionPreviewHighlightRange and deletionPreviewHighlightRange, packed text ranges. */
    public long primaryHighlight;
    public long secondaryHighlight;
    public final ValueListener valueListener;
    public final j2.u1_2 recomposeScope;
    public final ActionRunner actionRunner;

    public LegacyTextFieldState(j2.u1_2 recomposeScope, ValueListener valueListener, ActionRunner actionRunner) {
        this.recomposeScope = recomposeScope;
        this.valueListener = valueListener;
        this.actionRunner = actionRunner;
    }

    /** The field's onValueChange. */
    public interface ValueListener {
        void onValueChange(Object value);
    }

    /** The keyboard action runner: runs the action of an IME action code. */
    public interface ActionRunner {
        Object run(int imeAction);
    }

    /** The layout result: nothing is laid out, so there is none. */
    public LayoutResultProxy layoutResult() {
        return null;
    }

    public void setPrimaryHighlight(long range) {
        this.primaryHighlight = range;
    }

    public void setSecondaryHighlight(long range) {
        this.secondaryHighlight = range;
    }

    /** layoutCoordinates: the field's coordinates, set each time it is positioned. */
    public v3.u_2 coordinates;
    /** hasFocus, as a state, and showFloatingToolbar, which follows it here. */
    public final MutableState focused = j2.s.z(Boolean.FALSE);
    /** showSelectionHandleStart, showSelectionHandleEnd and showCursorHandle. */
    public final MutableState startHandleVisible = j2.s.z(Boolean.FALSE);
    public final MutableState endHandleVisible = j2.s.z(Boolean.FALSE);
    public final MutableState cursorHandleVisible = j2.s.z(Boolean.FALSE);
    /** The text input session while the field is being edited, else null. */
    public app.core6.TextInputSession inputSession;

    /** handleState under the name CameraArchiveEffectHandler calls. */
    public HandleState iArchiveMode() {
        return (HandleState) this.handleState.getValue();
    }

    public boolean hasFocus() {
        return ((Boolean) this.focused.getValue()).booleanValue();
    }
}
