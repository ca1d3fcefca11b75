// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (obfuscated c3.q_2), the FocusManager of a
// ComposeView: a(force) is clearFocus; it drops the focus a FocusRequester asked for.
package c3;

public class q_2 implements m_2 {
    public void a(boolean force) {
        w_2.focused = null;
    }

    /** clearFocus with a focus direction, as app/auth/KeyboardActionHandler calls it: the direction has no effect here. */
    public void clearFocus(int focusDirection, boolean force) {
        a(force);
    }
}
