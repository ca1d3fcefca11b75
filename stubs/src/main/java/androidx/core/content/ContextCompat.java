// Stand-in for androidx.core.content.ContextCompat (core is an AAR): the real names the files use;
// the work is in c5.b_2.
package androidx.core.content;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ContextCompat extends c5.b_2 {
    private ContextCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return a(context, permission);
    }

    public static Executor getMainExecutor(Context context) {
        return c(context);
    }
}
