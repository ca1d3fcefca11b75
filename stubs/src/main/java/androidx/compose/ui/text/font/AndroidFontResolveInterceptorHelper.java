// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptorHelper: the font weight adjustment
// of the context's configuration (API 31 and above), under getAccessFlags, the name the files call it by.
package androidx.compose.ui.text.font;

import android.content.Context;

public final class AndroidFontResolveInterceptorHelper {
    public static final AndroidFontResolveInterceptorHelper INSTANCE = new AndroidFontResolveInterceptorHelper();

    private AndroidFontResolveInterceptorHelper() {
    }

    public final int fontWeightAdjustment(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }

    public final int getAccessFlags(Context context) {
        return fontWeightAdjustment(context);
    }
}
