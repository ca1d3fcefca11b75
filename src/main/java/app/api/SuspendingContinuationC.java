/*
 * Resumption frame for VideoCloudApi.loadArchiveFragment. invokeSuspend stores the resumed value,
 * ORs Integer.MIN_VALUE into state, and calls loadArchiveFragment with five nulls and itself last.
 * The timeOffset, archive and vendor fields are not written by invokeSuspend.
 */
package app.api;

import app.models.CameraArchiveFragment;
import app.models.CameraVendor;
import fi.ContinuationImpl;

public final class SuspendingContinuationC extends ContinuationImpl {
    public Integer timeOffset;
    public Object result;
    public int state;
    public final VideoCloudApi api;
    public CameraArchiveFragment archive;
    public CameraVendor vendor;

    public SuspendingContinuationC(VideoCloudApi videoCloudApi, ContinuationImpl continuation) {
        super(continuation);
        api = videoCloudApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= Integer.MIN_VALUE;
        return api.loadArchiveFragment(null, null, null, null, null, this);
    }
}
