// Stand-in for androidx.compose.ui.text.font.TypefaceRequestCache: the resolved typefaces by request
// (memoryCache), under a lock.
package androidx.compose.ui.text.font;

import android.util.LruCache;

public final class TypefaceRequestCache {
    public final Object lock = new Object();
    public final LruCache memoryCache = new LruCache(16);
}
