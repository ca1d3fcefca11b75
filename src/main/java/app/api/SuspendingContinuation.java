/*
 * Resumption frame for VideoCloudApi.loadVendorData. invokeSuspend saves the resumed value, sets
 * the top bit of state, and calls loadVendorData with itself first and five nulls. The key and
 * vendor fields are not written here.
 */
package app.api;

import app.models.CameraVendor;
import fi.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final VideoCloudApi api;
    public String key;
    public CameraVendor vendor;

    public SuspendingContinuation(VideoCloudApi api, ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        state |= Integer.MIN_VALUE;
        return api.loadVendorData(this, null, null, null, null, null);
    }
}
