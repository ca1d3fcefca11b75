// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (obfuscated s1.q0_2), the state of a
// text field: its focus, keyboard controller, handles, edit processor and value callback; a the text
// delegate (its a the text), v the value-change lambda. Nothing is laid out, so the layout result (d) stays
// null.
package androidx.compose.foundation.text;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.EditProcessor;

public final class LegacyTextFieldState {
    public final EditProcessor processor = new EditProcessor();
    public final kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    public y3.f2_2 keyboardController;
    public boolean hasFocus;
    public Delegate a;
    /** The value-change lambda of the field (onValueChange), under its obfuscated name. */
    public s1.v_2 v;
    public TextLayoutResultProxy layoutResult;
    private final MutableState handleState = j2.s.z(HandleState.None);

    public LegacyTextFieldState(kotlin.jvm.functions.Function1<Object, Object> onValueChange) {
        this.onValueChange = onValueChange;
    }

    public boolean hasFocus() {
        return hasFocus;
    }

    /** hasFocus under the name app/ui/compose/ComposeLambda calls. */
    public boolean isActive() {
        return hasFocus;
    }

    public HandleState getHandleState() {
        return (HandleState) handleState.getValue();
    }

    public void setHandleState(HandleState value) {
        handleState.setValue(value);
    }

    public TextLayoutResultProxy getLayoutResult() {
        return layoutResult;
    }

    /** getLayoutResult, under the obfuscated name */
    public TextLayoutResultProxy d() {
        return layoutResult;
    }

    /** TextDelegate: a the text laid out. */
    public static final class Delegate {
        public final i4.g_2 a;

        public Delegate(i4.g_2 text) {
            this.a = text;
        }
    }

    // the names the files' text input start (InvoiceLazyContent 10) reads, as
    // app.actions.q0_2. d the edit processor (left null: no keyboard edits come), w the ime-action
    // lambda, e the text input session once started.
    public n4.h_2 d;
    public s1.v_2 w;
    public n4.d0_2 e;
    /** The keyboard action runner (keyboardActionRunner), under the obfuscated name. */
    public final KeyboardActionRunner r = new KeyboardActionRunner();

    /** hasFocus, under the obfuscated name */
    public boolean b() {
        return hasFocus;
    }
}
