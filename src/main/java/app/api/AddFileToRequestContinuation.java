/*
 * Continuation for ApiService.addFileToRequest: r saves the value passed on resumption in result,
 * sets the sign bit of label, and calls addFileToRequest again with placeholders and itself.
 */
package app.api;

import java.util.List;

public final class AddFileToRequestContinuation extends fi.c_2 {

    public Object result;
    public int label;

    public final ApiService owner;

    public AddFileToRequestContinuation(ApiService owner, fi.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.addFileToRequest(0, (String) null, (String) null, (String) null, (List) null, (Integer) null, this);
    }
}
