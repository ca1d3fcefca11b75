/*
 * Continuation for VideoCloudApi.getDownloadInfo, with a session slot typed
 * CameraArchiveDownloadInfo: r keeps the resume value in result, sets the sign bit of label, and
 * calls getDownloadInfo again passing itself first, then five nulls.
 */
package app.api;

import app.models.CameraArchiveDownloadInfo;

public final class GetDownloadInfoContinuation extends fi.c_2 {

    public Object result;
    public int label;

    public CameraArchiveDownloadInfo session;

    public final VideoCloudApi owner;

    public GetDownloadInfoContinuation(VideoCloudApi owner, fi.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.getDownloadInfo(this, (String) null, (Integer) null, (Integer) null, (Integer) null, (String) null);
    }
}
