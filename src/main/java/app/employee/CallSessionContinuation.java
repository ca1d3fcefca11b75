/*
 * Holds a result, a label and typed slots for a call to EmployeeRequestsViewModel.fetchPage. When
 * r is called, it re-enters fetchPage with zeros and nulls for the other parameters and this
 * object as the last argument.
 */
package app.employee;

import app.models.AccountConfig;
import app.models.DeviceInfo;
import app.models.SessionInfo;
import app.models.SortDirection;

public final class CallSessionContinuation extends fi.c_2 {
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public AccountConfig L$0;
    public DeviceInfo L$1;
    public SessionInfo L$2;
    public SortDirection L$3;
    public String L$4;
    public long J$0;
    public Object result;
    public int label;
    public final EmployeeRequestsViewModel this$0;

    public CallSessionContinuation(EmployeeRequestsViewModel searchViewModel2, fi.c_2 continuation) {
        super(continuation);
        this.this$0 = searchViewModel2;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the low bits of label keep their
        // value when fetchPage is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPage(0, 0, null, null, null, null, null, 0L, this);
    }
}
