/*
 * Continuation for VideoCloudApi.getArchiveCalendar: r saves the value it is resumed with in
 * result, sets label's sign bit, and calls getArchiveCalendar again with three nulls and itself.
 */
package app.api;

public final class GetArchiveCalendarContinuation extends fi.c_2 {

    public Object result;
    public int label;

    public final VideoCloudApi owner;

    public GetArchiveCalendarContinuation(VideoCloudApi owner, fi.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.getArchiveCalendar((String) null, (String) null, (String) null, this);
    }
}
