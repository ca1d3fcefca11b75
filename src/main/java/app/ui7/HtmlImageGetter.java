/*
 * Supplies drawables for image tags during Html parsing. Each source string is trimmed, rejected
 * if blank, parsed as a Uri and normalized through NewsLinkUtils, and the resulting string keys a
 * concurrent map of PendingDrawable placeholders. The first request for a key launches a
 * SuspendTask on the given scope with that placeholder and URL, and later requests for the same
 * key get the same placeholder. A source that fails any step gets a fresh placeholder that is not
 * stored.
 */
package app.ui7;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Html;
import android.widget.TextView;

import java.util.concurrent.ConcurrentHashMap;

import app.format.SuspendTask;
import app.images.PendingDrawable;
import wi.StringUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class HtmlImageGetter implements Html.ImageGetter {
    public final Context context;
    /**
     * Keyed by the normalized URL string; the shown code only adds entries and never removes them.
     */
    public final ConcurrentHashMap pendingDrawables;
    public final CoroutineScope scope;
    public TextView textView;

    public HtmlImageGetter(Context context, CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.context = context;
        this.scope = scope;
        this.pendingDrawables = new ConcurrentHashMap();
    }

    @Override
    public final Drawable getDrawable(String url) {
        // A null source, one that is blank after trimming, or one whose Uri does not normalize
        // falls through to the final return.
        if (url != null) {
            String normalized = StringUtils.trim(url).toString();
            if (normalized != null) {
                if (StringUtils.isBlank(normalized)) normalized = null;
                if (normalized != null) {
                    Uri parsed = Uri.parse(normalized);
                    if (parsed != null) {
                        Uri normalizedUri = NewsLinkUtils.normalizeUrl(parsed);
                        if (normalizedUri != null) {
                            String normalizedUrl = normalizedUri.toString();
                            if (normalizedUrl != null) {
                                // One placeholder per URL; the image is loaded into it asynchronously.
                                ConcurrentHashMap pending = this.pendingDrawables;
                                Object existing = pending.get(normalizedUrl);
                                if (existing == null) {
                                    PendingDrawable pendingDrawable = new PendingDrawable();
                                    SuspendTask task = new SuspendTask(this, pendingDrawable, normalizedUrl, null, 10);
                                    zi.z_2.w(this.scope, null, null, task, 3);
                                    // If another thread stored a placeholder between get and
                                    // putIfAbsent, putIfAbsent returns that one and it is what
                                    // gets returned, so every caller for a URL receives the same
                                    // drawable.
                                    Object previous = pending.putIfAbsent(normalizedUrl, pendingDrawable);
                                    if (previous == null) {
                                        previous = pendingDrawable;
                                    }
                                    existing = previous;
                                }
                                return (Drawable) existing;
                            }
                        }
                    }
                }
            }
        }
        // This fallback placeholder is not kept in the map, so each rejected source gets a new
        // object.
        return new PendingDrawable();
    }
}
