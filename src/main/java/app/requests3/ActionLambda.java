/*
 * Runs one fixed action when c() is invoked, chosen by type: reopen, close or complete a request
 * on a CallViewModel using the String id read from arg2, or pass a popup row index to onIndex.
 */
package app.requests3;

import java.util.List;

import app.employee.CallViewModel;
import app.employee.CloseRequest;
import app.employee.CompleteRequest;
import app.employee.ReopenRequest;

public final class ActionLambda implements ni.a_2 {
    public final int type;
    public final CallViewModel arg1;
    public final j2.a1_2 arg2;
    public final j2.a1_2 tail;
    // type 3: the click of a popup row, which hands the row's index to onIndex
    public ni.ValueCallback onIndex;
    public int index;

    public ActionLambda(CallViewModel arg1, j2.a1_2 arg2, j2.a1_2 tail, int type) {
        this.type = type;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.tail = tail;
    }

    /**
     * Leaves arg1, arg2 and tail null, so it is only usable with type 3.
     */
    public ActionLambda(ni.ValueCallback onIndex, int index, int type) {
        this(null, null, null, type);
        this.onIndex = onIndex;
        this.index = index;
    }

    @Override
    public final Object c() {
        switch (this.type) {
            case 0:
                this.arg1.handleAction(new ReopenRequest((String) this.arg2.getValue()));
                this.tail.setValue(null);
                break;
            case 1:
                this.arg1.handleAction(new CloseRequest((String) this.arg2.getValue()));
                this.tail.setValue(null);
                break;
            case 3:
                this.onIndex.invoke(Integer.valueOf(this.index));
                break;
            default:
                // Every other type, including 2, sends the List read from tail and, unlike types 0
                // and 1, does not reset tail afterwards.
                this.arg1.handleAction(new CompleteRequest((String) this.arg2.getValue(), (List) this.tail.getValue()));
                break;
        }
        return zh.z_2.a;
    }
}
