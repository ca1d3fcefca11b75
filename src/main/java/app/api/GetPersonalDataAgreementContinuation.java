/*
 * Continuation for AuthRepository.getPersonalDataAgreement: r stores the resume value in result,
 * sets label's sign bit, and re-enters getPersonalDataAgreement with false and this continuation.
 */
package app.api;

public final class GetPersonalDataAgreementContinuation extends fi.c_2 {

    public Object result;
    public int label;

    public final AuthRepository owner;

    public GetPersonalDataAgreementContinuation(AuthRepository owner, fi.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.getPersonalDataAgreement(false, this);
    }
}
