// Stand-in for androidx.camera.core.impl.utils.executor.DirectExecutor (obfuscated k0.a_2): runs each task at once on the calling thread.
package k0;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public static final a_2 INSTANCE = new a_2();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
