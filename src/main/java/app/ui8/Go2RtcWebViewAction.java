/*
 * Coroutine step that calls a page function in a WebView with a boolean. k makes a copy bound to
 * the continuation through p, then runs r on that copy with Unit. r calls zh.a_2.f on the result
 * and then evaluates the script for its variant. webView and enabled are fixed at construction and
 * carried into every copy.
 */
package app.ui8;

import android.webkit.WebView;

/**
 * Pushes a flag into the Go2Rtc page: variant 0 sets the mute state, any other variant the streaming state.
 */
public final class Go2RtcWebViewAction extends fi.j_2 implements ni.e_2 {
    public final int variant;
    public final WebView webView;
    public final boolean enabled;

    public Go2RtcWebViewAction(WebView webView, boolean enabled, di.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.webView = webView;
        this.enabled = enabled;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        int variant = this.variant;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        di.c_2 cont = (di.c_2) continuation;
        switch (variant) {
            case 0:
                {
                    // The work runs on the copy returned by p, not on this instance; both branches
                    // of k do the same thing, and the variant only matters inside r.
                    Go2RtcWebViewAction action = (Go2RtcWebViewAction) p(cont, coroutineScope);
                    kotlin.Unit unit = zh.z_2.a;
                    action.r(unit);
                    return unit;
                }
            default:
                {
                    Go2RtcWebViewAction action = (Go2RtcWebViewAction) p(cont, coroutineScope);
                    kotlin.Unit unit = zh.z_2.a;
                    action.r(unit);
                    return unit;
                }
        }
    }

    @Override
    public final di.c_2 p(di.c_2 continuation, Object value) {
        // Variant 0 stays 0 and any other value becomes 1, so a copy made from variant 5 still
        // takes the streaming branch in r.
        switch (variant) {
            case 0:
                {
                    boolean enabled = this.enabled;
                    return new Go2RtcWebViewAction(webView, enabled, continuation, 0);
                }
            default:
                {
                    boolean enabled = this.enabled;
                    return new Go2RtcWebViewAction(webView, enabled, continuation, 1);
                }
        }
    }

    @Override
    public final Object r(Object result) {
        int variant = this.variant;
        kotlin.Unit unit = zh.z_2.a;
        boolean enabled = this.enabled;
        WebView webView = this.webView;
        switch (variant) {
            case 0:
                zh.a_2.f(result);
                // The leading window.setGo2RtcMuted && check makes the script do nothing when the
                // page has not defined the function. enabled is joined into the script as the
                // literal true or false, and the null callback discards whatever the script
                // returns.
                webView.evaluateJavascript("window.setGo2RtcMuted && window.setGo2RtcMuted(" + enabled + ");", null);
                return unit;
            default:
                zh.a_2.f(result);
                // Same guard and boolean literal as the mute branch, for setGo2RtcStreaming.
                webView.evaluateJavascript("window.setGo2RtcStreaming && window.setGo2RtcStreaming(" + enabled + ");", null);
                return unit;
        }
    }
}
