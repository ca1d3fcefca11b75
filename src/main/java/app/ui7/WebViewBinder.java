/*
 * Gives one WebView to two kinds of callers, depending on variant. Variants 0, 2, 4 and 6 receive
 * a j2.j0_2 scope and return a new WebViewDisposer for this.webView with index 0 to 3. Variants 1,
 * 3, 5 and 7, and any other value, receive a Context and return the stored WebView itself.
 */
package app.ui7;

import android.content.Context;
import android.webkit.WebView;

public final class WebViewBinder implements ni.c_2 {
    public final int variant;
    public final WebView webView;

    public WebViewBinder(WebView webView, int variant) {
        this.variant = variant;
        this.webView = webView;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                j2.j0_2 disposableEffectScope = (j2.j0_2) obj;
                oi.k.e(disposableEffectScope, "$this$DisposableEffect");
                // Each call builds a fresh WebViewDisposer, and the index handed to it is the
                // variant divided by 2.
                return new WebViewDisposer(this.webView, 0);
            case 1:
                Context context = (Context) obj;
                oi.k.e(context, "it");
                // The Context is only passed to oi.k.e; the same WebView instance is returned on
                // every call.
                return this.webView;
            case 2:
                j2.j0_2 disposableEffectScope2 = (j2.j0_2) obj;
                oi.k.e(disposableEffectScope2, "$this$DisposableEffect");
                return new WebViewDisposer(this.webView, 1);
            case 3:
                Context context2 = (Context) obj;
                oi.k.e(context2, "it");
                return this.webView;
            case 4:
                j2.j0_2 disposableEffectScope3 = (j2.j0_2) obj;
                oi.k.e(disposableEffectScope3, "$this$DisposableEffect");
                return new WebViewDisposer(this.webView, 2);
            case 5:
                Context context3 = (Context) obj;
                oi.k.e(context3, "it");
                return this.webView;
            case 6:
                j2.j0_2 disposableEffectScope4 = (j2.j0_2) obj;
                oi.k.e(disposableEffectScope4, "$this$DisposableEffect");
                return new WebViewDisposer(this.webView, 3);
            case 7:
                Context context4 = (Context) obj;
                oi.k.e(context4, "it");
                return this.webView;
            // Variants above 7 and negative values take this path.
            default:
                Context context5 = (Context) obj;
                oi.k.e(context5, "it");
                return this.webView;
        }
    }
}
