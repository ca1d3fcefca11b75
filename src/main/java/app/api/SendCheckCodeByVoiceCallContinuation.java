/*
 * Resume hook for AuthRepository.sendCheckCodeByVoiceCall: r saves the value in result, flags
 * label with Integer.MIN_VALUE and calls the method again with this object.
 */
package app.api;

import fi.c_2;

public final class SendCheckCodeByVoiceCallContinuation extends c_2 {
    public Object result;
    public final AuthRepository owner;
    public int label;

    public SendCheckCodeByVoiceCallContinuation(AuthRepository authRepository, c_2 continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendCheckCodeByVoiceCall(null, this);
    }
}
