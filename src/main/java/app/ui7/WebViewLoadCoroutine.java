/*
 * Runs one of two short coroutine bodies chosen by stage, which each constructor fixes. Stage 0
 * switches the resident tabs to the requests tab. Stage 1 clears the loading flag, logs the stream
 * address and loads HTML into a WebView with a base URL derived from that address. Both bodies
 * keep their inputs in the same generic fields, so owner, store, reloadKey, view and html hold
 * different types per stage. k builds a fresh copy through create and runs invokeSuspend once with
 * Unit.
 */
package app.ui7;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebView;

import java.util.AbstractCollection;

import app.account2.AccountRepository;
import androidx.compose.runtime.MutableState;
import app.lorravia.widget.DiagnosticsLog;
import app.models.LoginResult;
import app.models.MobileSettings;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import fi.SuspendLambda;
import kotlin.jvm.functions.Function2;
import ni.ValueCallback;
import kotlinx.coroutines.CoroutineScope;
import v.v_2;
import app.tabs.ListItem;
import app.tabs.MainResidentTabsState;
import kotlin.text.StringsKt;
import wi.StringUtils;

public final class WebViewLoadCoroutine extends SuspendLambda implements ni.e_2 {
    /**
     * 1 selects the WebView loader and 0 the tab switcher. create and invokeSuspend treat every
     * value other than 0 as the WebView loader.
     */
    public final int stage;
    public final Object owner;
    public final String source;
    public final Object store;
    public final Object reloadKey;
    public final Object view;
    public final Object html;
    public final MutableState loading;
    /**
     * Stage 0 stores a tab value into it, while stage 1 expects its value to be a ValueCallback
     * and invokes it with TRUE.
     */
    public final MutableState refreshFlag;

    public WebViewLoadCoroutine(Context context, String source, String url, String reloadKey, WebView webView, String html, MutableState loading, MutableState refreshFlag, Continuation continuation) {
        super(2, continuation);
        this.stage = 1;
        this.owner = context;
        this.source = source;
        this.store = url;
        this.reloadKey = reloadKey;
        this.view = webView;
        this.html = html;
        this.loading = loading;
        this.refreshFlag = refreshFlag;
    }

    /**
     * Here html carries the selected tab state, and owner, store, reloadKey and view hold the tabs
     * state, the repository, the settings and the login result.
     */
    public WebViewLoadCoroutine(String source, MainResidentTabsState tabsState, AccountRepository accountRepository, MobileSettings mobileSettings, LoginResult loginResult, MutableState loading, MutableState refreshFlag, MutableState selectedTab, Continuation continuation) {
        super(2, continuation);
        this.stage = 0;
        this.source = source;
        this.owner = tabsState;
        this.store = accountRepository;
        this.reloadKey = mobileSettings;
        this.view = loginResult;
        this.loading = loading;
        this.refreshFlag = refreshFlag;
        this.html = selectedTab;
    }

    @Override // lambdas.Function2
    public final Object k(Object scopeArg, Object continuationArg) {
        int stage = this.stage;
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (stage) {
            case 0: {
                WebViewLoadCoroutine coroutine = (WebViewLoadCoroutine) create(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                WebViewLoadCoroutine coroutine = (WebViewLoadCoroutine) create(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override // coroutines.ContinuationImpl
    public final Continuation create(Continuation continuation, Object value) {
        switch (this.stage) {
            case 0:
                MainResidentTabsState mainResidentTabsState = (MainResidentTabsState) this.owner;
                AccountRepository accountRepository = (AccountRepository) this.store;
                MobileSettings mobileSettings = (MobileSettings) this.reloadKey;
                LoginResult loginResult = (LoginResult) this.view;
                MutableState selectedTab = (MutableState) this.html;
                return new WebViewLoadCoroutine(this.source, mainResidentTabsState, accountRepository, mobileSettings, loginResult, this.loading, this.refreshFlag, selectedTab, continuation);
            default:
                return new WebViewLoadCoroutine((Context) this.owner, this.source, (String) this.store, (String) this.reloadKey, (WebView) this.view, (String) this.html, this.loading, this.refreshFlag, continuation);
        }
    }

    @Override // coroutines.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        int stage = this.stage;
        Unit unit = Unit.INSTANCE;
        Object html = this.html;
        Object view = this.view;
        Object reloadKey = this.reloadKey;
        Object store = this.store;
        String source = this.source;
        Object owner = this.owner;
        MutableState refreshFlag = this.refreshFlag;
        MutableState loading = this.loading;
        switch (stage) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Nothing happens unless source is non-blank and REQUESTS is one of the current
                // tabs. Only then is loading collapsed, both states set to REQUESTS and the
                // repository asked to select that tab.
                if (source != null && !StringUtils.isBlank(source)) {
                    java.util.Collection tabs = ((MainResidentTabsState) owner).getTabs();
                    if (tabs.contains(ListItem.REQUESTS)) {
                        PortalKt.setExpanded(loading, false);
                        refreshFlag.setValue(ListItem.REQUESTS);
                        ((MutableState) html).setValue(ListItem.REQUESTS);
                        ((AccountRepository) store).selectTab(ListItem.REQUESTS, (MobileSettings) reloadKey, (LoginResult) view);
                    }
                }
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                // Loading is cleared and the callback notified before the page load call below.
                loading.setValue(Boolean.FALSE);
                ((ValueCallback) refreshFlag.getValue()).invoke(Boolean.TRUE);
                Object logLock = DiagnosticsLog.lock;
                Context context = (Context) owner;
                // The stage 1 constructor takes a Context, and a null owner throws here before any
                // logging or loading.
                Intrinsics.checkNotNull(context);
                String url = (String) store;
                // A null or blank url is logged as <empty>. Otherwise line breaks become spaces
                // and the text goes through StringUtils.truncate with 1200 before it is logged
                // together with reloadKey.
                DiagnosticsLog.logDebug(context, source, v_2.concat("Camera go2rtc WebView WebRTC selected: url=", url != null && !StringUtils.isBlank(url) ? StringUtils.truncate(1200, StringsKt.replace(url, '\n', ' ', false)) : "<empty>", " reloadKey=", (String) reloadKey));
                WebView webView = (WebView) view;
                Object parsed;
                try {
                    parsed = Uri.parse(url);
                } catch (Throwable th) {
                    // A parse failure is kept as a Result failure and turned into a null uri
                    // below, so an unparseable address falls back to using url unchanged as the
                    // base.
                    parsed = ResultKt.createFailure(th);
                }
                String host = null;
                Uri uri = (Uri) (parsed instanceof Failure ? null : parsed);
                // Use scheme://authority/ of the stream URL as base when it has an authority
                if (uri != null) {
                    String scheme = uri.getScheme();
                    if (scheme != null) {
                        if (StringUtils.isBlank(scheme)) {
                            scheme = null;
                        }
                        // A missing or blank scheme falls back to http. For example, an address
                        // with authority A and no scheme gives a base made of http, ://, A and a
                        // trailing slash.
                        if (scheme == null) {
                            scheme = "http";
                        }
                    } else {
                        scheme = "http";
                    }
                    String authority = uri.getAuthority();
                    // Without a non-blank authority, url keeps its full original value as the
                    // base, including any path and query.
                    if (authority != null) {
                        if (!StringUtils.isBlank(authority)) {
                            host = authority;
                        }
                        if (host != null) {
                            url = scheme + "://" + host + "/";
                        }
                    }
                }
                // The HTML is loaded as text/html in UTF-8 with no history URL and is resolved
                // against the base computed above.
                webView.loadDataWithBaseURL(url, (String) html, "text/html", "UTF-8", null);
                return unit;
        }
    }
}
