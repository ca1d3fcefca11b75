/*
 * Carries the resume state of AccountRequestApi.addAccountByIdent: r saves the incoming value in
 * result, sets the top bit of label and calls that method again with itself.
 */
package app.api;

import fi.c_2;

public final class AddAccountByIdentContinuation extends c_2 {
    public Object result;
    public final AccountRequestApi owner;
    public int label;

    public AddAccountByIdentContinuation(AccountRequestApi accountRequestApi, c_2 continuation) {
        super(continuation);
        this.owner = accountRequestApi;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.addAccountByIdent(null, null, this);
    }
}
