/*
 * Immutable UI action pairing a request id with a payment link, with equality over both, so two
 * actions for the same request but different links are unequal.
 */
package app.employee;

import f1.g0_2;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentQrReady implements EmployeeUiAction {
    public final String payLink;
    public final int requestId;

    public PaymentQrReady(int requestId, String payLink) {
        this.requestId = requestId;
        this.payLink = payLink;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentQrReady)) {
            return false;
        }
        PaymentQrReady paymentQrReady = (PaymentQrReady) obj;
        return this.requestId == paymentQrReady.requestId && Intrinsics.areEqual(this.payLink, paymentQrReady.payLink);
    }

    public int hashCode() {
        // The hash is payLink.hashCode() + requestId * 31; for request 4 the id part is 124.
        return this.payLink.hashCode() + (Integer.hashCode(this.requestId) * 31);
    }

    public String toString() {
        return g0_2.concat("PaymentQrReady(requestId=", ", payLink=", this.payLink, this.requestId, ")");
    }
}
