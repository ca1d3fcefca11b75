/*
 * Runnable bound to an MjpegTextureView. Kind 0 calls release on the view's frameSink, and any
 * other kind invokes its callSession. Both do nothing when that field is null.
 */
package app.ui8;

import app.ui7.CallHistoryListLoader;
import app.ui4.FirstFrameCallback;

public final class DisposeRunnable implements Runnable {
    public final int kind;
    public final MjpegTextureView owner;

    public DisposeRunnable(MjpegTextureView mjpegTextureView, int i) {
        this.kind = i;
        this.owner = mjpegTextureView;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                // The field is read when run executes, not at construction, so the call goes to
                // whatever the owner holds at that moment.
                CallHistoryListLoader pipeline = this.owner.frameSink;
                if (pipeline != null) {
                    pipeline.release();
                }
                return;
            }
            default: {
                FirstFrameCallback cb = this.owner.callSession;
                if (cb != null) {
                    cb.invoke();
                }
                return;
            }
        }
    }

}
