// Stand-in for androidx.emoji2.text.ConcurrencyHelpers: BackgroundThreadFactory is the factory of its
// background executor (R8 merged its lambda; the int is the class id), whose threads carry the given
// name and run at background priority.
package androidx.emoji2.text;

import android.os.Process;
import java.util.concurrent.ThreadFactory;

public final class ConcurrencyHelpers {
    private ConcurrencyHelpers() {
    }

    public static final class BackgroundThreadFactory implements ThreadFactory {
        public final int classId;
        public final String name;

        public BackgroundThreadFactory(int classId, String name) {
            this.classId = classId;
            this.name = name;
        }

        @Override
        public Thread newThread(Runnable runnable) {
            Thread thread = new Thread(() -> {
                Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
                runnable.run();
            }, name);
            return thread;
        }
    }
}
