// Stand-in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter: cache the fonts loaded
// so far, scope where the asynchronous loads run.
package androidx.compose.ui.text.font;

import kotlinx.coroutines.CoroutineScope;

public final class FontListFontFamilyTypefaceAdapter {
    public final AsyncTypefaceCache cache;
    public final CoroutineScope scope;

    public FontListFontFamilyTypefaceAdapter(AsyncTypefaceCache cache, CoroutineScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
