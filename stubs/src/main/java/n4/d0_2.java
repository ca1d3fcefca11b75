// Stand-in for androidx.compose.ui.text.input.TextInputSession (obfuscated name n4.d0_2): the session a text
// input service starts, of that service (a) and its platform service (b).
package n4;

public final class d0_2 {
    public final Object a;
    public final Object b;

    public d0_2(Object textInputService, Object platformTextInputService) {
        this.a = textInputService;
        this.b = platformTextInputService;
    }
}
