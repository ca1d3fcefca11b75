/*
 * Holds the suspended state of SessionController.handleResult: the saved label, the last result
 * and one object in L$0 kept across suspension.
 */
package app.employee;

public final class ResultContinuation extends fi.c_2 {
    public Object L$0;
    public Object result;
    public int label;
    public final SessionController this$0;

    public ResultContinuation(SessionController sessionController, fi.c_2 completion) {
        super(completion);
        this.this$0 = sessionController;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= 0x80000000;
        // Passes null as the second argument and this object as the last, so handleResult resumes
        // from the stored label and fields.
        return SessionController.handleResult(this.this$0, null, this);
    }
}
