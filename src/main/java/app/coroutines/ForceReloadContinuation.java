/*
 * Resumption state for PlaybackController.loadDates, with one boolean Z$0 kept between calls. r
 * stores the value in result, sets the sign bit of label and calls loadDates with false and this
 * object.
 */
package app.coroutines;

import fi.c_2;

public final class ForceReloadContinuation extends c_2 {
    public boolean Z$0;
    public Object result;
    public int label;
    public final /* synthetic */ PlaybackController this$0;

    public ForceReloadContinuation(PlaybackController playbackController, c_2 $completion) {
        super($completion);
        this.this$0 = playbackController;
    }

    @Override
    public final Object r(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadDates(false, this);
    }
}
