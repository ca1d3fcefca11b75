// Stand-in for androidx.compose.ui.text.input.VisualTransformation (obfuscated n4.g0_2): how a text field
// shows its text (a filter returns the text shown; a, the name the files implement, the TransformedText).
// Each implementation gives one of the two; the other follows from it.
package n4;

public interface g0_2 {
    default i4.g_2 filter(i4.g_2 text) {
        return a(text).text;
    }

    default e0_2 a(i4.g_2 text) {
        return new e0_2(filter(text), r_2.a);
    }
}
