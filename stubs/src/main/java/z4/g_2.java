// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (obfuscated name g_2): the state a
// resolvable future's atomic helper compares and swaps: its value, listeners and waiters.
package z4;

public abstract class g_2 {
    public volatile Object a;
    public volatile c_2 b;
    public volatile f_2 c;
}
