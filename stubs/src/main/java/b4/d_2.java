// Stand-in for the API 30 part of androidx.compose.ui.platform.coreshims.ViewCompatShims (obfuscated
// b4.d_2): i marks the view important for content capture, through the framework.
package b4;

import android.view.View;

public final class d_2 {
    private d_2() {
    }

    public static void i(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
