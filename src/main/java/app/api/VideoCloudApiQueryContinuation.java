/*
 * Carries a suspended VideoCloudApi.query call between resumptions, keeping the last delivered
 * result and a label state field.
 */
package app.api;

public final class VideoCloudApiQueryContinuation extends fi.c_2 {
    public Object result;
    public int label;
    public final app.api.VideoCloudApi this$0;

    public VideoCloudApiQueryContinuation(app.api.VideoCloudApi receiver, fi.c_2 completion) {
        super(completion);
        this.this$0 = receiver;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets the top bit of label, then re-enters query with two nulls and this object.
        label |= 0x80000000;
        return this$0.query(null, null, this);
    }
}
