/*
 * Holds the resume state of findMatchingItemId on the editor view model. invokeSuspend records the
 * resumed value, sets the top bit of suspendFlags and calls findMatchingItemId again with this
 * object, which reads stage and token back.
 */
package app.employee;

/**
 * stage and token carry values across suspensions of EmployeeAnnouncementEditorViewModel.findMatchingItemId.
 */
public final class FindMatchingItemIdContinuation extends fi.ContinuationImpl {
    public EmployeeAnnouncementEditorState stage;
    public String token;
    public Object result;
    public int suspendFlags;
    /**
     * The view model whose method is re-entered. It is fixed at construction.
     */
    public final EmployeeAnnouncementEditorViewModel owner;

    public FindMatchingItemIdContinuation(EmployeeAnnouncementEditorViewModel formViewModel2, fi.ContinuationImpl continuation) {
        super(continuation);
        this.owner = formViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The value is stored before re-entry so findMatchingItemId can read it from result.
        this.result = result;
        // marks the continuation as resumed
        this.suspendFlags |= Integer.MIN_VALUE;
        return owner.findMatchingItemId(this);
    }
}
