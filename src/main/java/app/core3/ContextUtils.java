/*
 * Builds a context from the application context that carries over the given context's id on API 34
 * and up and its tag on API 30 and up, read through Api34Impl and Api30Impl. Each is copied only
 * when it differs from the application context's own; otherwise the application context itself is
 * returned.
 */
package app.core3;

import android.content.Context;
import android.os.Build;

import app.dispatch3.Api34Impl;
import app.document.Api30Impl;

import java.util.Objects;

public abstract class ContextUtils {
    public static Context resolveLocalizedContext(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (Build.VERSION.SDK_INT >= 34) {
            int contextId = Api34Impl.getContextId(context);
            if (contextId != Api34Impl.getContextId(applicationContext)) {
                applicationContext = Api34Impl.createContextWithId(applicationContext, contextId);
            }
        }
        if (Build.VERSION.SDK_INT >= 30) {
            String tag = Api30Impl.getContextTag(context);
            if (!Objects.equals(tag, Api30Impl.getContextTag(applicationContext))) {
                return Api30Impl.createContextWithTag(applicationContext, tag);
            }
        }
        return applicationContext;
    }
}
