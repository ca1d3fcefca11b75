// Stand-in for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat (obfuscated b4.b_2):
// the framework's content capture session of a view, kept with the view.
package b4;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class b_2 {
    public final ContentCaptureSession a;
    public final View b;

    public b_2(ContentCaptureSession session, View view) {
        this.a = session;
        this.b = view;
    }
}
