// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter (obfuscated name f_2): a
// waiting thread, linked to the next waiter.
package z4;

public final class f_2 {
    public volatile Thread a;
    public volatile f_2 b;
}
