/*
 * Runnable that tears down a WebView: id 0 stops loading, removes its children and destroys it,
 * while any other id also detaches it from a ViewGroup parent before that.
 */
package app.ui7;

import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

public final class WebViewDestroyer implements Runnable {
    public final int $r8$classId;
    public final WebView view;

    public WebViewDestroyer(WebView webView, int i) {
        this.$r8$classId = i;
        this.view = webView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.$r8$classId) {
            case 0:
                WebView webView = this.view;
                try {
                    // The steps run in order inside one try, so a throw skips the rest, including
                    // destroy.
                    webView.stopLoading();
                    webView.removeAllViews();
                    webView.destroy();
                    return;
                } catch (Throwable th) {
                    // Any Throwable from teardown goes to zh.a_2.b and run then returns normally.
                    zh.a_2.b(th);
                    return;
                }
            default:
                WebView webView2 = this.view;
                try {
                    webView2.stopLoading();
                    ViewParent parent = webView2.getParent();
                    // With no parent, or a parent that is not a ViewGroup, the removal is skipped.
                    ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                    if (viewGroup != null) {
                        viewGroup.removeView(webView2);
                    }
                    webView2.removeAllViews();
                    webView2.destroy();
                    return;
                } catch (Throwable th2) {
                    zh.a_2.b(th2);
                    return;
                }
        }
    }
}
