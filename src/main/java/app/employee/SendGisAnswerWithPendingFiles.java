/*
 * Effect value carrying one EmployeeRequestGisAnswerSubmitRequest. Equality passes both requests
 * to oi.k.a, and hashing uses the request's own hashCode.
 */
package app.employee;

import app.models.EmployeeRequestGisAnswerSubmitRequest;

public final class SendGisAnswerWithPendingFiles implements RequestEffect
{
    public final EmployeeRequestGisAnswerSubmitRequest request;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SendGisAnswerWithPendingFiles)) {
            return false;
        }
        final SendGisAnswerWithPendingFiles sendGisAnswerWithPendingFiles = (SendGisAnswerWithPendingFiles)o;
        return oi.k.a(this.request, sendGisAnswerWithPendingFiles.request);
    }

    public SendGisAnswerWithPendingFiles(final EmployeeRequestGisAnswerSubmitRequest request) {
        this.request = request;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when the effect was built with a null request.
        return this.request.hashCode();
    }

    @Override
    public final String toString() {
        return "SendGisAnswerWithPendingFiles(request=" + this.request + ")";
    }
}
