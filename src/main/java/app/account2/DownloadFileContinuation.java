/*
 * Resumption frame for AccountRepository.downloadFile: it keeps the value it is resumed with, sets
 * label's sign bit and re-enters downloadFile with itself, wrapping a finished value in Result.
 */
package app.account2;

import app.models.AccessLogItem;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import fi.ContinuationImpl;
import zh.Result;

public final class DownloadFileContinuation extends ContinuationImpl {
    /**
     * AccessLogItem slot kept on the frame, so it is still there when downloadFile resumes.
     */
    public AccessLogItem L$0;
    public int label;
    public Object result;

    public final AccountRepository outer;

    public DownloadFileContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object downloadFile = this.outer.downloadFile(null, this);
        if (downloadFile == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return downloadFile;
        }
        return new Result(downloadFile);
    }
}
