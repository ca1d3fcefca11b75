// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated c3.w_2): a(requester) is
// requestFocus. There is no focus system (nothing is shown): a request marks the requester focused
// until a focus manager clears focus; no focus-changed callback runs.
package c3;

public final class w_2 {
    static w_2 focused;

    public static void a(w_2 requester) {
        focused = requester;
    }

    public boolean isFocused() {
        return focused == this;
    }
}
