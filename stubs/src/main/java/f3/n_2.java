// Stand-in for the class of androidx.compose.ui.text.input.VisualTransformation.None (obfuscated f3.n_2):
// the text as it is.
package f3;

public final class n_2 implements n4.g0_2 {
    @Override
    public i4.g_2 filter(i4.g_2 text) {
        return text;
    }
}
