/*
 * Resume hook for ApiService.getCertificates: r keeps the value in result, sets bit 31 of label
 * and calls the method again with itself.
 */
package app.api;

import fi.c_2;

public final class GetCertificatesContinuation extends c_2 {
    public Object result;
    public final ApiService owner;
    public int label;

    public GetCertificatesContinuation(ApiService apiService, c_2 continuation) {
        super(continuation);
        this.owner = apiService;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getCertificates(null, this);
    }
}
