// Stand-in for androidx.compose.ui.text.input.VisualTransformation (obfuscated n4.g0_2): how a text field
// shows its text (a filter returns the text shown).
package n4;

public interface g0_2 {
    i4.g_2 filter(i4.g_2 text);
}
