package app.api;

/**
 * Resume state for VideoCloudApi.getResources. r saves the value, then calls back with fixed zero
 * and null arguments.
 */
public final class AnnouncementServiceWContinuation extends fi.c_2 {
    public Object result;
    public int label;
    public final VideoCloudApi outer;

    public AnnouncementServiceWContinuation(VideoCloudApi outer, fi.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // high bit marks a resumed call for the suspend state machine
        this.label |= Integer.MIN_VALUE;
        return this.outer.getResources(0, null, 0, null, this);
    }
}
