// Stand-in for androidx.compose.ui.text.font.TypefaceRequest: what a typeface is resolved from, the font
// family (source), weight (flags, weight), style (variant, style), synthesis (context, synthesis) and the
// resource loader's cache key, under each name the files read them by.
package androidx.compose.ui.text.font;

import java.util.Objects;

public final class TypefaceRequest {
    public final m4.i_2 source;
    public final m4.s flags;
    public final m4.s weight;
    public final int variant;
    public final int style;
    public final int context;
    public final int synthesis;
    public final Object key;

    public TypefaceRequest(m4.i_2 fontFamily, m4.s fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.source = fontFamily;
        this.flags = fontWeight;
        this.weight = fontWeight;
        this.variant = fontStyle;
        this.style = fontStyle;
        this.context = fontSynthesis;
        this.synthesis = fontSynthesis;
        this.key = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest request = (TypefaceRequest) other;
        return Objects.equals(source, request.source) && Objects.equals(weight, request.weight) && style == request.style
                && synthesis == request.synthesis && Objects.equals(key, request.key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(source, weight, style, synthesis, key);
    }
}
