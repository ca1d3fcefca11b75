// Stand-in for com.google.android.gms.tasks.TaskExecutors (obfuscated name i_2): a runs on the main
// thread.
package jb;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class i_2 {
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);

    private i_2() {
    }
}
