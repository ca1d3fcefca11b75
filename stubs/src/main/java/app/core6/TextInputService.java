// Stand-in for androidx.compose.ui.text.input.TextInputService (merged into app.core6; plain): a the
// platform service input starts on, b the text input session running now (null when none).
package app.core6;

import java.util.concurrent.atomic.AtomicReference;

public class TextInputService {
    public final n4.u_2 a;
    public final AtomicReference<n4.d0_2> b = new AtomicReference<>();

    public TextInputService(n4.u_2 platformTextInputService) {
        this.a = platformTextInputService;
    }
}
