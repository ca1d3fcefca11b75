// Stand-in for androidx.camera.core.impl.utils.ContextUtil (merged into
// app.core3): a gives the application context of a context, or the context itself when it has none.
package app.core3;

import android.content.Context;

public final class ContextUtil {
    private ContextUtil() {
    }

    public static Context a(Context context) {
        Context application = context.getApplicationContext();
        return application != null ? application : context;
    }
}
