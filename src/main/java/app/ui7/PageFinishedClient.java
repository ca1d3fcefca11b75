/*
 * Reports the end of every page load by passing Boolean.FALSE to its callback; the view and url
 * are not read.
 */
package app.ui7;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class PageFinishedClient extends WebViewClient {
    public final ni.c_2 callback;

    public PageFinishedClient(ni.c_2 callback) {
        this.callback = callback;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        this.callback.a(Boolean.FALSE);
    }
}
