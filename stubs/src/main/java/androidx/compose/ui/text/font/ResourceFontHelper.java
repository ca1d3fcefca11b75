// Stand-in for androidx.compose.ui.text.font.ResourceFontHelper: load reads a font resource as a Typeface.
package androidx.compose.ui.text.font;

import android.content.Context;
import android.graphics.Typeface;

public final class ResourceFontHelper {
    private ResourceFontHelper() {
    }

    public static Typeface load(Context context, int resId) {
        return context.getResources().getFont(resId);
    }
}
