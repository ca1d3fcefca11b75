// Stand-in for the EmojiCompat init callback of androidx.compose.ui.text.platform.EmojiCompatStatus
// (obfuscated q4.g_2): once emoji loading ends, a (the state of the font being loaded) becomes true.
package q4;

public final class g_2 {
    public final j2.a1_2 a;
    public final Object b;

    public g_2(j2.a1_2 loaded, Object owner) {
        this.a = loaded;
        this.b = owner;
    }

    public void a() {
        a.setValue(Boolean.TRUE);
    }
}
