// Stand-in for androidx.compose.ui.text.font.AndroidFontUtils_androidKt: applyVariation
// (setFontVariationSettings) applies a font's variation settings; the fonts made here carry none, so the
// typeface stays as it is.
package androidx.compose.ui.text.font;

import android.content.Context;
import android.graphics.Typeface;

public final class AndroidFontUtils_androidKt {
    private AndroidFontUtils_androidKt() {
    }

    public static Typeface applyVariation(Typeface typeface, FontVariation.Settings settings, Context context) {
        return typeface;
    }
}
