// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (obfuscated ij.b_2): the
// waiter a mutex's unlock-on-cancel lambda is made with; the served mutex keeps its own waiters.
package ij;

public final class b_2 {
}
