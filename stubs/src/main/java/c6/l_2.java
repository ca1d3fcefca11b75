// Stand-in for androidx.emoji2.text.EmojiCompat (obfuscated name l_2; no emoji font is downloaded): a gives
// the instance, c its load state (1, LOAD_STATE_SUCCEEDED: the stand-in has nothing to load), h registers
// a callback told once loading ends, which has already happened.
package c6;

public final class l_2 {
    private static final l_2 INSTANCE = new l_2();

    public static l_2 a() {
        return INSTANCE;
    }

    public int c() {
        return 1;
    }

    public void h(Object initCallback) {
    }
}
