package app.employee;

/**
 * Continuation for EmployeePassBlackListEditorViewModel.loadItems. On resume it stores the result, sets the top bit of
 * state and re-enters loadItems with itself.
 */
public final class ReviewContinuation extends fi.c_2 {
    public Object result;
    public int state;
    public final EmployeePassBlackListEditorViewModel owner;

    public ReviewContinuation(EmployeePassBlackListEditorViewModel searchViewModel3, fi.c_2 continuation) {
        super(continuation);
        this.owner = searchViewModel3;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return EmployeePassBlackListEditorViewModel.loadItems(this.owner, this);
    }
}
