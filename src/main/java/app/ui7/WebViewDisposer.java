/*
 * Releases a WebView when its composable effect leaves the composition. Kinds 1 and 2 post a
 * WebViewTask to the main looper, so the work runs later on the main thread. Other kinds stop
 * loading and destroy the view right away.
 */
package app.ui7;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import androidx.compose.runtime.DisposableEffectResult;

public final class WebViewDisposer implements DisposableEffectResult {
    public final int kind;
    public final WebView webView;

    public WebViewDisposer(WebView webView, int i) {
        this.kind = i;
        this.webView = webView;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                {
                    WebView webView = this.webView;
                    // destroy comes last because the view must not be used after it.
                    webView.stopLoading();
                    webView.destroy();
                    return;
                }
            case 1:
                new Handler(Looper.getMainLooper()).post(new WebViewTask(this.webView, 0));
                return;
            case 2:
                new Handler(Looper.getMainLooper()).post(new WebViewTask(this.webView, 0));
                return;
            default:
                {
                    WebView webView = this.webView;
                    webView.stopLoading();
                    webView.destroy();
                    return;
                }
        }
    }
}
