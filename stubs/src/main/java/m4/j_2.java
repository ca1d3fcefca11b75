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
    /** The weight adjustment added to each weight resolved (createFontFamilyResolver's interceptor). */
    public final int fontWeightAdjustment;

    public j_2() {
        this.fontWeightAdjustment = 0;
    }

    /** createFontFamilyResolver(context): the platform font loader and the context's resolve interceptor. */
    public j_2(Object platformFontLoader, androidx.compose.ui.text.font.AndroidFontResolveInterceptor interceptor) {
        this.environment = platformFontLoader;
        this.fontWeightAdjustment = interceptor == null ? 0 : interceptor.fontWeightAdjustment;
    }

    public j2.z2_2 b(i_2 family, s weight, int style, int synthesis) {
        Typeface base = family == null || family.a == null ? Typeface.DEFAULT : Typeface.create(family.a, Typeface.NORMAL);
        return new f0_2(Typeface.create(base, Math.max(1, Math.min(1000, (weight == null ? 400 : weight.W) + fontWeightAdjustment)), style == 1));
    }

    public j2.z2_2 resolve(androidx.compose.ui.text.font.TypefaceRequest request) {
        return b(request.source, request.weight, request.style, request.synthesis);
    }
}
