/*
 * Resume object for UserLogClient.addUserLogInformation: r stores the delivered value, flags the
 * label and calls addUserLogInformation again with seven nulls and itself.
 */
package app.api;

public final class ServiceRequestRepositoryBContinuation extends fi.c_2 {
    public Object result;
    public int label;
    public final UserLogClient outer;

    public ServiceRequestRepositoryBContinuation(UserLogClient outer, fi.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // high bit marks a resumed call for the suspend state machine
        this.label |= Integer.MIN_VALUE;
        // Returns whatever addUserLogInformation returns, because r adds no handling of its own.
        return this.outer.addUserLogInformation(null, null, null, null, null, null, null, this);
    }
}
