/*
 * Despite its name, it resumes AccountRepository.loadEmployees: invokeSuspend stores the incoming
 * value in result, sets label's sign bit and calls loadEmployees again with this frame, wrapping a
 * finished value in Result.
 */
package app.account2;

import app.models.EmergencyWork;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import fi.ContinuationImpl;
import java.util.List;
import app.dates.DateStamp;
import zh.Result;

public final class LoadConfigContinuation extends ContinuationImpl {
    /**
     * Typed slots (an EmergencyWork, three Lists, an Integer, two DateStamps, three Strings, an
     * AccountRepository and an int) that stay on the frame between resumptions of loadEmployees.
     */
    public EmergencyWork L$0;
    public List L$1;
    public List L$10;
    public Integer L$2;
    public DateStamp L$3;
    public DateStamp L$4;
    public String L$5;
    public String L$6;
    public String L$7;
    public AccountRepository L$8;
    public List L$9;
    public int I$0;
    public int label;
    public Object result;

    /**
     * Repository whose loadEmployees method each resumption calls.
     */
    public final AccountRepository this$0;

    public LoadConfigContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadEmployees = this.this$0.loadEmployees(null, this);
        if (loadEmployees == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loadEmployees;
        }
        return new Result(loadEmployees);
    }
}
