/*
 * Continuation for AccountRequestApi.addAccountByAddressOnly: r keeps the value it resumes with in
 * result, ORs the sign bit into label, then re-invokes that method passing itself.
 */
package app.api;

public final class AddAccountByAddressOnlyContinuation extends fi.c_2 {

    public Object result;
    public int label;

    public final AccountRequestApi owner;

    public AddAccountByAddressOnlyContinuation(AccountRequestApi owner, fi.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.addAccountByAddressOnly((String) null, (String) null, this);
    }
}
