// Stand-in for androidx.compose.foundation.text.KeyboardActions (obfuscated s1.o0_2): the actions run
// for the IME actions Done (a), Next (b), Search (c) and Send (d), each a function of the
// KeyboardActionScope (n0_2), taken as the files' ValueCallback; e is KeyboardActions.Default (none).
// The constructor's mask bits 1, 4, 16 and 32 leave the action out.
package s1;

public final class o0_2 {
    public static final o0_2 e = new o0_2(null, null, null, null, 0);

    public final ni.ValueCallback a;
    public final ni.ValueCallback b;
    public final ni.ValueCallback c;
    public final ni.ValueCallback d;

    public o0_2(ni.ValueCallback onDone, ni.ValueCallback onNext, ni.ValueCallback onSearch, ni.ValueCallback onSend, int mask) {
        this.a = (mask & 1) != 0 ? null : onDone;
        this.b = (mask & 4) != 0 ? null : onNext;
        this.c = (mask & 16) != 0 ? null : onSearch;
        this.d = (mask & 32) != 0 ? null : onSend;
    }

    /** The action for an ImeAction value (6 Next, 3 Search, 4 Send, 7 Done), or null. */
    public ni.ValueCallback forImeAction(int imeAction) {
        switch (imeAction) {
            case 3:
                return c;
            case 4:
                return d;
            case 6:
                return b;
            case 7:
                return a;
            default:
                return null;
        }
    }
}
