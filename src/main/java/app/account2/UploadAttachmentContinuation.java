/*
 * Continuation for AccountRepository.uploadAttachment: r keeps the resume value in result, flags
 * label's sign bit and calls uploadAttachment again with this continuation as the last argument.
 */
package app.account2;

public final class UploadAttachmentContinuation extends fi.c_2 {
    public Object result;
    public int label;
    public final AccountRepository this$0;

    public UploadAttachmentContinuation(AccountRepository accountRepository, fi.c_2 completion) {
        super(completion);
        this.this$0 = accountRepository;
    }

    @Override
    public final Object r(Object result$iv) {
        this.result = result$iv;
        this.label |= Integer.MIN_VALUE;
        Object uploadAttachment = this.this$0.uploadAttachment(0, null, null, null, null, this);
        // The suspension marker passes through; other results are wrapped in zh.m_2.
        return uploadAttachment == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? uploadAttachment : new zh.m_2(uploadAttachment);
    }
}
