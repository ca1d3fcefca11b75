// Stand-in for androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest, what startInput
// sets: h the value, i the ime options, c onEditCommand, d onImeActionPerformed, e the field state, f the
// selection manager, g the view configuration.
package androidx.compose.foundation.text.input.internal;

public class LegacyTextInputMethodRequest {
    public n4.z_2 h;
    public n4.k i;
    public ni.c_2 c;
    public ni.c_2 d;
    public androidx.compose.foundation.text.LegacyTextFieldState e;
    public androidx.compose.foundation.text.selection.TextFieldSelectionManager f;
    public androidx.compose.ui.platform.ViewConfiguration g;
}
