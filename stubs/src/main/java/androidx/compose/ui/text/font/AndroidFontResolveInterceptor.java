// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor: the font weight adjustment of the
// device's configuration (0 below API 31), which a resolver adds to each weight it resolves. Plain: kept only.
package androidx.compose.ui.text.font;

public final class AndroidFontResolveInterceptor {
    public final int fontWeightAdjustment;

    public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
