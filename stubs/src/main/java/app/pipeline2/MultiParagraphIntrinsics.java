// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics (merged into app.pipeline2; plain: nothing is measured, so no font goes stale).
package app.pipeline2;

import java.util.List;

public final class MultiParagraphIntrinsics {
    public final i4.g_2 text;
    public final i4.v0_2 style;
    public final List placeholders;
    public final u4.c_2 density;
    public final m4.h_2 fontFamilyResolver;

    public MultiParagraphIntrinsics(i4.g_2 text, i4.v0_2 style, List placeholders, u4.c_2 density, m4.h_2 fontFamilyResolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    /** hasStaleResolvedFonts: no font is resolved here, so none is stale. */
    public boolean isStale() {
        return false;
    }
}
