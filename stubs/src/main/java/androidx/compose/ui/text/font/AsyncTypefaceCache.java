// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache: the cache of fonts loaded
// asynchronously. Fonts resolve at once here (m4.j_2), so nothing is ever put in it.
package androidx.compose.ui.text.font;

public final class AsyncTypefaceCache {
}
