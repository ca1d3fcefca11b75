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
