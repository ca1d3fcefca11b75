/*
 * Builds an EmployeeRequestGisAnswerSubmitRequest from the current state holders when invoked with
 * a Boolean, then sends it to the CallViewModel wrapped in SendGisAnswerWithPendingFiles. The
 * Boolean decides whether the range value or the tag list from the holders goes into the request.
 */
package app.requests3;

import app.employee.CallViewModel;
import app.employee.SendGisAnswerWithPendingFiles;
import app.models.EmployeeRequestGisAnswerSubmitRequest;
import java.util.List;

public final class QueryHandler implements ni.c_2 {
    public final CallViewModel sink;
    public final int limit;
    public final j2.a1_2 queryState;
    public final j2.a1_2 rangeState;
    public final j2.a1_2 tagsState;

    public QueryHandler(CallViewModel sink, int limit, j2.a1_2 queryState, j2.a1_2 rangeState, j2.a1_2 tagsState) {
        this.sink = sink;
        this.limit = limit;
        this.queryState = queryState;
        this.rangeState = rangeState;
        this.tagsState = tagsState;
    }

    @Override
    public final Object a(Object object) {
        // A null argument fails the Boolean unboxing here, before any holder is read.
        boolean saved = ((Boolean) object).booleanValue();
        String query = wi.j_2.f0((String) queryState.getValue()).toString();
        String range = null;
        // When the flag is true, range comes from rangeState as text and tags become ai.y_2.W.
        // When it is false, range stays null and tags come from tagsState. For example, true with
        // a stored 30 sends "30".
        if (saved) {
            Integer value = (Integer) rangeState.getValue();
            if (value != null) {
                range = String.valueOf(value.intValue());
            }
        }
        List tags = saved ? ai.y_2.W : (List) tagsState.getValue();
        int max = limit;
        EmployeeRequestGisAnswerSubmitRequest request =
                new EmployeeRequestGisAnswerSubmitRequest(max, query, range, tags);
        SendGisAnswerWithPendingFiles sendAnswer =
                new SendGisAnswerWithPendingFiles(request);
        sink.handleAction(sendAnswer);
        return zh.z_2.a;
    }
}
