// Stand-in for androidx.compose.ui.text.style.TextDecoration (obfuscated t4.l_2): a the mask; b None,
// c Underline, d LineThrough.
package t4;

public final class l_2 {
    public static final l_2 b = new l_2(0);
    public static final l_2 c = new l_2(1);
    public static final l_2 d = new l_2(2);

    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        // Compose names only the set bits, but here any mask above 2 prints both.
        return a == 0 ? "TextDecoration.None" : a == 1 ? "TextDecoration.Underline" : a == 2
                ? "TextDecoration.LineThrough" : "TextDecoration[Underline, LineThrough]";
    }
}
