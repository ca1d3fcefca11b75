// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (obfuscated m4.j_2): b resolves a
// family, weight, style and synthesis to an android.graphics.Typeface, held as a TypefaceResult (a State);
// resolve does the same for a TypefaceRequest. registry (the font-list adapter), environment (the platform font
// loader), fallback (createDefaultTypeface) and loaderHolder (the platform adapter) are the parts its merged
// resolve lambda reads; this resolver resolves directly and sets none but loaderHolder.
package m4;

import android.graphics.Typeface;

public final class j_2 implements h_2 {
    public androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter registry;
    public Object environment;
    public Object fallback;
    public final androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter loaderHolder =
            new androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter();

    public j2.z2_2 b(i_2 family, s weight, int style, int synthesis) {
        Typeface base = family == null || family.a == null ? Typeface.DEFAULT : Typeface.create(family.a, Typeface.NORMAL);
        return new f0_2(Typeface.create(base, weight == null ? 400 : weight.W, style == 1));
    }

    public j2.z2_2 resolve(androidx.compose.ui.text.font.TypefaceRequest request) {
        return b(request.source, request.weight, request.style, request.synthesis);
    }
}
