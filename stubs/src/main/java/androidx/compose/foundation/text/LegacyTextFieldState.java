// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState, the state of a text field: its focus,
// keyboard controller, handles, edit processor and value callback. Nothing is laid out, so the layout result
// stays null.
package androidx.compose.foundation.text;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.EditProcessor;

public final class LegacyTextFieldState {
    public final EditProcessor processor = new EditProcessor();
    public final kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    public y3.f2_2 keyboardController;
    public boolean hasFocus;
    private final MutableState handleState = j2.s.z(HandleState.None);

    public LegacyTextFieldState(kotlin.jvm.functions.Function1<Object, Object> onValueChange) {
        this.onValueChange = onValueChange;
    }

    public boolean hasFocus() {
        return hasFocus;
    }

    public HandleState getHandleState() {
        return (HandleState) handleState.getValue();
    }

    public void setHandleState(HandleState value) {
        handleState.setValue(value);
    }

    public TextLayoutResultProxy getLayoutResult() {
        return null;
    }
}
