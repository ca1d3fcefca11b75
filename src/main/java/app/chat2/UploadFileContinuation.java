/*
 * Holds uploadFile's locals across suspensions, such as screen state, file, name, request id and
 * upload data. Resuming saves the result, sets label's sign bit and re-enters
 * RequestViewModel.uploadFile with this object.
 */
package app.chat2;

import app.models.MobileSettings;

public final class UploadFileContinuation extends fi.c_2 {
    public RequestScreenState state;
    public RequestFile file;
    public int label;
    public String name;
    public final RequestViewModel owner;
    public MobileSettings request;
    public Object result;
    public RequestAccountOption uploadData;
    public int requestId;

    public UploadFileContinuation(RequestViewModel requestViewModel, fi.c_2 continuation) {
        super(continuation);
        this.owner = requestViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RequestViewModel.uploadFile(this.owner, this);
    }
}
