/*
 * Holds values across calls to EmployeeAnnouncementEditorViewModel.loadRequests: r stores the
 * result, sets the sign bit of label and calls loadRequests(owner, 0, this).
 */
package app.employee;

public final class RequestsSuspendContinuation
        extends fi.c_2 {

	public Object result;
	public int label;
	public final EmployeeAnnouncementEditorViewModel owner;

	public RequestsSuspendContinuation(
			EmployeeAnnouncementEditorViewModel owner,
			fi.c_2 completion
	) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object r(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return EmployeeAnnouncementEditorViewModel.loadRequests(owner, 0, this);
	}
}
