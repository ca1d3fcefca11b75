// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: a text field shows each
// character of its text as the mask character (a bullet).
package androidx.compose.ui.text.input;

public final class PasswordVisualTransformation implements n4.g0_2 {
    public final char mask;

    public PasswordVisualTransformation() {
        this('\u2022');
    }

    public PasswordVisualTransformation(char mask) {
        this.mask = mask;
    }

    @Override
    public i4.g_2 filter(i4.g_2 text) {
        char[] shown = new char[text.X.length()];
        java.util.Arrays.fill(shown, mask);
        return new i4.g_2(new String(shown));
    }
}
