// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (PlatformTypefacesApi28): the platform's
// typefaces for a weight and a style (1 italic); loadDefault is createDefault, loadResource createNamed (the
// named family, the default one when the name is unknown).
package androidx.compose.ui.text.font;

import android.graphics.Typeface;

public final class PlatformTypefaces {
    public Typeface loadDefault(int style, m4.s weight) {
        return Typeface.create(Typeface.DEFAULT, weight.weight, style == 1);
    }

    public Typeface loadResource(GenericFontFamily family, m4.s weight, int style) {
        Typeface named = Typeface.create(family.a, Typeface.NORMAL);
        return Typeface.create(named == null ? Typeface.DEFAULT : named, weight.weight, style == 1);
    }
}
