// Stand-in for androidx.core.os.CancellationSignal: signal is the framework signal it makes at most once
// (mCancellationSignalObj), cancelled whether it was cancelled before that (mIsCanceled); the files read
// and set both under the signal's lock.
package androidx.core.os;

public final class CancellationSignal {
    public Object signal;
    public boolean cancelled;
}
