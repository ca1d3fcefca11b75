package app.api;

/**
 * Resume state for AccountRequestApi.createPermissionsRequest. r saves the value before calling
 * back with this object.
 */
public final class ProfileRepositoryHContinuation extends fi.c_2 {
    public Object result;
    public int label;
    public final AccountRequestApi outer;

    public ProfileRepositoryHContinuation(AccountRequestApi outer, fi.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // high bit marks a resumed call for the suspend state machine
        this.label |= Integer.MIN_VALUE;
        return this.outer.createPermissionsRequest(null, null, this);
    }
}
