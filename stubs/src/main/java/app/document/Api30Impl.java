// Stand-in for androidx.core's ContextCompat.Api30Impl: a context's attribution tag and a context with
// another tag, handed on to the framework's Context.getAttributionTag and createAttributionContext.
package app.document;

import android.content.Context;

public final class Api30Impl {
    private Api30Impl() {
    }

    public static String getContextTag(Context context) {
        return context.getAttributionTag();
    }

    public static Context createContextWithTag(Context context, String tag) {
        return context.createAttributionContext(tag);
    }
}
