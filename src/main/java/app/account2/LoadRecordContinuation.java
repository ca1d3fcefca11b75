/*
 * Resumes PageListing.loadRecord by saving the delivered value in result and calling loadRecord
 * again with this frame.
 */
package app.account2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import fi.ContinuationImpl;
import zh.Result;

public final class LoadRecordContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public final PageListing outer;

    public LoadRecordContinuation(PageListing pageListing, ContinuationImpl continuation) {
        super(continuation);
        this.outer = pageListing;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // When loadRecord does not suspend again, its value is wrapped in Result; the marker
        // itself is returned unchanged.
        Object loadRecord = this.outer.loadRecord(0, this);
        if (loadRecord == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loadRecord;
        }
        return new Result(loadRecord);
    }
}
