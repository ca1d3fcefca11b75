/*
 * Exposes onSingleTap to WebView JavaScript through @JavascriptInterface.
 */
package app.ui8;

import android.webkit.JavascriptInterface;

public final class TapBridge {
    @JavascriptInterface
    public final void onSingleTap() {
        onSingleTap();
    }
}
