/*
 * Resumption state for PlaybackController.retryWithDelay. It keeps a CameraArchiveDownloadPlan, an
 * ArchiveErrorType and four ints between calls. r touches only result and label: it sets the sign
 * bit of label and re-enters retryWithDelay with null, null and this object.
 */
package app.coroutines;

import app.models.ArchiveErrorType;
import app.models.CameraArchiveDownloadPlan;
import fi.c_2;

public final class FetchPageContinuation extends c_2 {
    public CameraArchiveDownloadPlan L$0;
    public ArchiveErrorType L$1;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public Object result;
    public int label;
    public final /* synthetic */ PlaybackController this$0;

    public FetchPageContinuation(PlaybackController playbackController, c_2 $completion) {
        super($completion);
        this.this$0 = playbackController;
    }

    @Override
    public final Object r(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.retryWithDelay(null, null, this);
    }
}
