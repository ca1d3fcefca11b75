// Stand-in for androidx.compose.ui.text.input.TransformedText (obfuscated n4.e0_2): the text shown and the
// offset mapping between it and the text.
package n4;

public final class e0_2 {
    public final i4.g_2 text;
    public final s offsetMapping;

    public e0_2(i4.g_2 text, s offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
