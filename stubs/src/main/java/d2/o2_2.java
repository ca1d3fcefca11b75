// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (obfuscated d2.o2_2): b
// the offset mapping, d the field's state, r the handle being dragged (a state), i the drag position, m the
// text shown, n the field's value.
package d2;

public class o2_2 {
    public n4.s b;
    public androidx.compose.foundation.text.LegacyTextFieldState d;
    public final j2.k1_2 r = new j2.k1_2(null);
    public d3.b_2 dragPosition;
    public n4.z_2 value;

    public d3.b_2 i() {
        return dragPosition;
    }

    public i4.g_2 m() {
        return value == null ? null : value.a;
    }

    public n4.z_2 n() {
        return value;
    }

    /** c onValueChange (the field sets it; by default nothing), w the selection the platform behaviours suggested last. */
    public ni.c_2 c = newValue -> zh.z_2.a;
    public i4.u0_2 w;

    /** createTextFieldValue: the text with the selection given. */
    public static n4.z_2 e(i4.g_2 text, long selection) {
        return new n4.z_2(text, selection, null);
    }

    /** Whether the floating toolbar is to be shown (t sets it) and the handle state (q sets it). */
    public boolean showFloatingToolbar;
    public androidx.compose.foundation.text.HandleState handleState = androidx.compose.foundation.text.HandleState.None;

    public void t(boolean show) {
        showFloatingToolbar = show;
    }

    public void q(androidx.compose.foundation.text.HandleState state) {
        handleState = state;
    }

    /** enterSelectionMode: shows the toolbar when asked. */
    public void h(boolean showFloatingToolbar) {
        this.showFloatingToolbar = showFloatingToolbar;
    }

    /** The selection behaviours (PlatformSelectionBehaviors), null when none are set; B whether they ran. */
    public x_2 j;
    public boolean B;

    /** The stand-in's clipboard (there is no clipboard manager): the text copied last. */
    public static String clipboard;

    /** copy: the selected text to the clipboard; with cancelSelection the selection collapses to its end. */
    public void d(boolean cancelSelection) {
        n4.z_2 current = value;
        if (current == null || i4.u0_2.c(current.b)) {
            return;
        }
        int min = Math.min(i4.u0_2.start(current.b), i4.u0_2.end(current.b));
        int max = Math.max(i4.u0_2.start(current.b), i4.u0_2.end(current.b));
        clipboard = current.a.X.substring(min, max);
        if (cancelSelection) {
            change(current.a.X, max);
        }
    }

    /** cut: the selected text to the clipboard and out of the field. */
    public void f() {
        n4.z_2 current = value;
        if (current == null || i4.u0_2.c(current.b)) {
            return;
        }
        String text = current.a.X;
        int min = Math.min(i4.u0_2.start(current.b), i4.u0_2.end(current.b));
        int max = Math.max(i4.u0_2.start(current.b), i4.u0_2.end(current.b));
        clipboard = text.substring(min, max);
        change(text.substring(0, min) + text.substring(max), min);
    }

    /** paste: the clipboard's text in place of the selection, the cursor after it. */
    public void p() {
        n4.z_2 current = value;
        String pasted = clipboard;
        if (current == null || pasted == null) {
            return;
        }
        String text = current.a.X;
        int min = Math.min(i4.u0_2.start(current.b), i4.u0_2.end(current.b));
        int max = Math.max(i4.u0_2.start(current.b), i4.u0_2.end(current.b));
        change(text.substring(0, min) + pasted + text.substring(max), min + pasted.length());
    }

    private void change(String text, int cursor) {
        long selection = ((long) cursor << 32) | (cursor & 0xFFFFFFFFL);
        c.a(new n4.z_2(new i4.g_2(text), selection, null));
        handleState = androidx.compose.foundation.text.HandleState.None;
    }

    /** Plain: nothing to update before the text is read. */
    public void s() {
    }

    /** The field's text and selection, null when there is no value. */
    public static kotlin.Pair a(o2_2 manager) {
        n4.z_2 current = manager.value;
        if (current == null) {
            return null;
        }
        return new kotlin.Pair(current.a.X, new i4.u0_2(current.b));
    }
}
