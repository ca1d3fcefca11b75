/*
 * Holds the resumable state of a suspending save call on SearchViewModel. It keeps the resumed
 * value, a label whose high bit works as a resume flag, and the list, flaw request and iterator
 * that must survive a suspension.
 */
package app.employee;

import app.models.EmployeeAcceptanceActSaveFlawRequest;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationHgState extends ContinuationImpl {
    public Object result;
    public int mRef;
    public final SearchViewModel this$0;
    public ArrayList items;
    public EmployeeAcceptanceActSaveFlawRequest flawRequest;
    public Iterator iterator;

    public ContinuationHgState(SearchViewModel searchViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = searchViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so the re-entered function can
        // tell it apart from a fresh start.
        this.mRef |= Integer.MIN_VALUE;
        return SearchViewModel.saveEntries(this.this$0, null, null, this);
    }
}
