/*
 * Resume state for AccountRequestApi.cancelPermissionsRequest, which r re-enters with this object
 * after storing the value in result.
 */
package app.api;

import fi.c_2;

public final class CancelPermissionsRequestContinuation extends c_2 {
    public Object result;
    public final AccountRequestApi owner;
    public int label;

    public CancelPermissionsRequestContinuation(AccountRequestApi accountRequestApi, c_2 continuation) {
        super(continuation);
        this.owner = accountRequestApi;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only bit 31, so for example a label of 2 becomes
        // -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.cancelPermissionsRequest(0, this, null);
    }
}
