package app.ui7;

import android.webkit.WebView;

/**
 * Tears a WebView down on the thread it is posted to (WebViewDisposer posts it to the main
 * looper): loading is stopped first, then the view is destroyed. Every kind does the same.
 */
public final class WebViewTask implements Runnable {
    public final int kind;
    public final WebView webView;

    public WebViewTask(WebView webView, int kind) {
        this.kind = kind;
        this.webView = webView;
    }

    @Override
    public final void run() {
        this.webView.stopLoading();
        this.webView.destroy();
    }
}
