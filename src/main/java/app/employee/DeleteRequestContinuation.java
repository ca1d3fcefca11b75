/*
 * Holds values across calls to SessionController.seekTo: r stores the incoming result, sets the
 * sign bit of flags and calls seekTo(owner, 0, this).
 */
package app.employee;

public final class DeleteRequestContinuation
        extends fi.c_2 {

	public int savedInt;
	public Object savedObject;
	public Object resultValue;
	public int flags;
	public final SessionController owner;

	public DeleteRequestContinuation(
			SessionController owner,
			fi.c_2 continuation
	) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object r(Object result) {
		this.resultValue = result;
		this.flags |= Integer.MIN_VALUE;

		return SessionController.seekTo(owner,0, this);
	}
}
