/*
 * Resumption state for PlaybackController.fetchDownloadInfo. r stores the incoming value in
 * result, sets the sign bit of label and calls fetchDownloadInfo again, passing this object.
 */
package app.coroutines;

import fi.c_2;

public final class LoadSelectionContinuation extends c_2 {
    public Object result;
    public int label;
    public final /* synthetic */ PlaybackController this$0;

    public LoadSelectionContinuation(PlaybackController playbackController, c_2 $completion) {
        super($completion);
        this.this$0 = playbackController;
    }

    @Override
    public final Object r(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchDownloadInfo(this);
    }
}
