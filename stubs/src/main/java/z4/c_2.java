// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener (obfuscated name c_2): a
// listener run on its executor, linked to the next one.
package z4;

import java.util.concurrent.Executor;

public final class c_2 {
    public final Runnable a;
    public final Executor b;
    public c_2 c;

    public c_2(Runnable task, Executor executor) {
        this.a = task;
        this.b = executor;
    }
}
