/*
 * Action value wrapping one EmployeeRequestOutgoingCallPayload. Equality passes both payloads to
 * oi.k.a, and hashing uses the payload's own hashCode, which needs a non-null payload.
 */
package app.employee;

public final class SelectOutgoingCallTransport2 implements EmployeeUiAction
{
    public final EmployeeRequestOutgoingCallPayload payload;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectOutgoingCallTransport2)) {
            return false;
        }
        final SelectOutgoingCallTransport2 selectOutgoingCallTransport2 = (SelectOutgoingCallTransport2)o;
        return oi.k.a(this.payload, selectOutgoingCallTransport2.payload);
    }

    public SelectOutgoingCallTransport2(final EmployeeRequestOutgoingCallPayload payload) {
        this.payload = payload;
    }

    @Override
    public final int hashCode() {
        return this.payload.hashCode();
    }

    @Override
    public final String toString() {
        // The text form uses the class name without the trailing 2.
        return "SelectOutgoingCallTransport(payload=" + this.payload + ")";
    }
}
