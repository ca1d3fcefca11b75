// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache: the cache of fonts loaded
// asynchronously, under a lock; memoryCache the results that may change, lruCache the permanent ones.
// Key a font's entry, AsyncTypefaceResult (value) a loaded typeface or null for one that failed. Fonts
// resolve at once here (m4.j_2), so only FontListFontFamily's resolver puts into it.
package androidx.compose.ui.text.font;

import android.util.LruCache;

import java.util.Objects;

public final class AsyncTypefaceCache {
    public final Object lock = new Object();
    public final LruCache memoryCache = new LruCache(16);
    public final LruCache lruCache = new LruCache(Integer.MAX_VALUE);

    public static final class Key {
        public final Object font;

        public Key(Object font) {
            this.font = font;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && Objects.equals(font, ((Key) other).font);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(font);
        }
    }

    public static final class AsyncTypefaceResult {
        public final Object value;

        public AsyncTypefaceResult(Object value) {
            this.value = value;
        }
    }
}
