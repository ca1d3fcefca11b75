// Stand-in for the API 29 part of androidx.compose.ui.platform.coreshims.ViewCompatShims (obfuscated
// b4.c_2): i the view's content capture session, from the framework.
package b4;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class c_2 {
    private c_2() {
    }

    public static ContentCaptureSession i(View view) {
        return view.getContentCaptureSession();
    }
}
