/*
 * Resume state for VideoCloudApi.getArchiveListItems: besides result and label it carries a
 * requestId string, and r re-enters the method with this object as the final argument.
 */
package app.api;

import fi.c_2;

public final class GetArchiveListItemsContinuation extends c_2 {
    public String requestId;
    public Object result;
    public final VideoCloudApi owner;
    public int label;

    public GetArchiveListItemsContinuation(VideoCloudApi videoCloudApi, c_2 continuation) {
        super(continuation);
        this.owner = videoCloudApi;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getArchiveListItems(null, null, null, null, this);
    }
}
