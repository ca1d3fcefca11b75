// Stand-in for androidx.camera.core.impl.utils.ContextUtil (obfuscated name wf_2, merged into
// app.core3): a gives the application context of a context, or the context itself when it has none.
package app.core3;

import android.content.Context;

public final class wf_2 {
    private wf_2() {
    }

    public static Context a(Context context) {
        Context application = context.getApplicationContext();
        return application != null ? application : context;
    }
}
