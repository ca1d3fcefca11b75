// Stand-in for androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode,
// the node of a text field that takes text input: l0 its LegacyTextFieldState, m0 its selection manager.
package androidx.compose.foundation.text.input.internal;

public class LegacyAdaptingPlatformTextInputModifierNode {
    public androidx.compose.foundation.text.LegacyTextFieldState l0;
    public androidx.compose.foundation.text.selection.TextFieldSelectionManager m0;
}
