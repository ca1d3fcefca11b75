// Stand-in for androidx.compose.ui.text.font.FontSynthesis_androidKt: resolve (synthesizeTypeface) makes
// a loaded font bold or italic where the request asks for more than the font has and synthesis allows it.
package androidx.compose.ui.text.font;

import android.graphics.Typeface;
import android.os.Build;

public final class FontSynthesis_androidKt {
    private FontSynthesis_androidKt() {
    }

    public static Object resolve(int synthesis, Object typeface, m4.a0_2 font, m4.s requestedWeight, int requestedStyle) {
        if (!(typeface instanceof Typeface)) return typeface;
        // m4.a0_2 fonts have the normal style (0).
        boolean synthesizeWeight = (synthesis == 0xFFFF || synthesis == 1) && !font.weight.equals(requestedWeight)
                && requestedWeight.W >= 600 && font.weight.W < 600;
        boolean synthesizeStyle = (synthesis == 0xFFFF || synthesis == 2) && requestedStyle != 0;
        if (!synthesizeStyle && !synthesizeWeight) return typeface;
        int weight = synthesizeWeight ? requestedWeight.W : font.weight.W;
        boolean italic = synthesizeStyle && requestedStyle == 1;
        if (Build.VERSION.SDK_INT >= 28) {
            return Typeface.create((Typeface) typeface, weight, italic);
        }
        return Typeface.create((Typeface) typeface, (weight >= 600 ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }
}
