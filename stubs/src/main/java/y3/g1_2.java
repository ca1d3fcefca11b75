// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated y3.g1_2): f LocalClipboardManager,
// h LocalDensity, i LocalFocusManager, n LocalLayoutDirection, p LocalSoftwareKeyboardController,
// r LocalUriHandler. A ComposeView (y3.f1_2) provides them at its root.
package y3;

public final class g1_2 {
    public static final j2.a3_2<Object> f = new j2.a3_2<>(null);
    public static final j2.a3_2<Object> h = new j2.a3_2<>(null);
    public static final j2.a3_2<Object> i = new j2.a3_2<>(null);
    public static final j2.a3_2<Object> n = new j2.a3_2<>(() -> u4.m_2.Ltr);
    public static final j2.a3_2<Object> p = new j2.a3_2<>(null);
    public static final j2.a3_2<Object> r = new j2.a3_2<>(null);

    private g1_2() {
    }

    // the names app/ui4/PinScreensKt gives them
    public static final j2.a3_2<Object> LocalDensity = h;

    // LocalViewConfiguration, as app/ui8/IncomingCallLambda names it
    public static final j2.a3_2<androidx.compose.ui.platform.ViewConfiguration> LocalViewConfiguration =
            androidx.compose.ui.platform.ViewConfigurationKt.getLocalViewConfiguration();

    /** LocalWindowInfo: the window's focus; with no window manager behind it the window counts as focused. */
    public static final j2.a3_2<androidx.compose.ui.platform.WindowInfo> LocalWindowInfo =
            new j2.a3_2<>(androidx.compose.ui.platform.WindowInfoImpl::new);

    /** LocalFontFamilyResolver. */
    public static final j2.a3_2<Object> k = new j2.a3_2<>(null);
}
