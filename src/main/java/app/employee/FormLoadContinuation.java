package app.employee;

/**
 * Keeps EmployeeAnnouncementEditorViewModel.loadForm's state between suspensions. L$0 holds one value across a
 * suspension point.
 */
public final class FormLoadContinuation extends fi.c_2 {
    public Object L$0;
    public Object result;
    public int label;
    public final EmployeeAnnouncementEditorViewModel this$0;

    public FormLoadContinuation(EmployeeAnnouncementEditorViewModel formViewModel2, fi.c_2 completion) {
        super(completion);
        this.this$0 = formViewModel2;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= 0x80000000;
        return EmployeeAnnouncementEditorViewModel.loadForm(this.this$0, this);
    }
}
