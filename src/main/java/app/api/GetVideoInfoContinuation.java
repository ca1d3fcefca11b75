/*
 * Continuation for VideoCloudApi.getVideoInfo: r saves the resume value in result, ORs the sign
 * bit into label, and re-enters getVideoInfo with two nulls and itself.
 */
package app.api;

public final class GetVideoInfoContinuation extends fi.c_2 {

    public Object result;
    public int label;

    public final VideoCloudApi owner;

    public GetVideoInfoContinuation(VideoCloudApi owner, fi.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.getVideoInfo((String) null, (String) null, this);
    }
}
