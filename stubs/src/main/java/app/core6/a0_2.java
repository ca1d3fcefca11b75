// Stand-in for androidx.compose.ui.text.input.TextInputService (obfuscated app.core6.a0_2; plain): a the
// platform service input starts on, b the text input session running now (null when none).
package app.core6;

import java.util.concurrent.atomic.AtomicReference;

public class a0_2 {
    public final n4.u_2 a;
    public final AtomicReference<n4.d0_2> b = new AtomicReference<>();

    public a0_2(n4.u_2 platformTextInputService) {
        this.a = platformTextInputService;
    }
}
