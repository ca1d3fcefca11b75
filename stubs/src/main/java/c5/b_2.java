// Stand-in for androidx.core.content.ContextCompat (obfuscated name b_2): a checks a permission, c is
// the main thread executor of a context.
package c5;

import android.content.Context;
import android.os.Process;
import java.util.concurrent.Executor;

public class b_2 {
    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static Executor c(Context context) {
        return context.getMainExecutor();
    }
}
