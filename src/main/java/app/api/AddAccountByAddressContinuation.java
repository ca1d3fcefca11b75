/*
 * Continuation for AccountRequestApi.addAccountByAddress: r stores the resume value in result,
 * sets label's sign bit, and re-enters that method with null arguments and itself.
 */
package app.api;

public final class AddAccountByAddressContinuation extends fi.c_2 {

    public Object result;
    public int label;

    public final AccountRequestApi owner;

    public AddAccountByAddressContinuation(AccountRequestApi owner, fi.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.addAccountByAddress((String) null, (String) null, this);
    }
}
