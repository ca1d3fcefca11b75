// Stand-in for androidx.compose.ui.text.input.TextInputSession (merged into app.core6; plain): the service whose current session it is, and the platform input service that hears of layout changes.
package app.core6;

import java.util.concurrent.atomic.AtomicReference;

public class TextInputSession {
    public final Service service;
    public final Platform platform;

    public TextInputSession(Service service, Platform platform) {
        this.service = service;
        this.platform = platform;
    }

    /** TextInputService: holds the session that is current. */
    public static class Service {
        public final AtomicReference current = new AtomicReference();
    }

    /** PlatformTextInputService: updateTextLayoutResult(value, offsetMapping, layout, toWindow, innerBounds, decorationBounds). */
    public interface Platform {
        void onLayoutChanged(Object value, OffsetMapping mapping, Object layoutResult, Object textFieldToRootTransform, Object innerTextFieldBounds, Object decorationBoxBounds);
    }
}
