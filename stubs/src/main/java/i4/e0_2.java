// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle (obfuscated i4.e0_2, a guess from its place
// among the package's names; plain): the default one, with font padding off (includeFontPadding a). Nothing
// is measured with it.
package i4;

public final class e0_2 {
    public final boolean a;

    public e0_2() {
        this.a = false;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e0_2 && ((e0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(a);
    }
}
