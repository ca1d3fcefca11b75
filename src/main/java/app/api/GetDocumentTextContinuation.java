/*
 * Resume state for AuthRepository.getDocumentText, whose r saves the incoming value, sets the sign
 * bit of label and calls the method again, passing itself.
 */
package app.api;

import fi.c_2;

public final class GetDocumentTextContinuation extends c_2 {
    public Object result;
    public final AuthRepository owner;
    public int label;

    public GetDocumentTextContinuation(AuthRepository authRepository, c_2 continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getDocumentText(null, null, this);
    }
}
