/*
 * Continuation for VideoCloudApi.deleteGuestMobileUser: r records the resume value in result, sets
 * label's sign bit, and calls deleteGuestMobileUser again with null arguments and itself.
 */
package app.api;

public final class DeleteGuestMobileUserContinuation extends fi.c_2 {

    public Object result;
    public int label;

    public final VideoCloudApi owner;

    public DeleteGuestMobileUserContinuation(VideoCloudApi owner, fi.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.deleteGuestMobileUser((Integer) null, (String) null, this);
    }
}
