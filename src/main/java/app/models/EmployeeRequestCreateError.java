/*
 * Represents a failed request-creation call as an ApiException value carrying an error kind, the
 * raw message and a display message. The three-argument constructor stores both messages as given.
 * The mask constructor derives the display message by passing the raw message through
 * ErrorMessageFilter.filterUserMessage. getRawMessage and getDisplayMessage only return the stored
 * strings.
 */
package app.models;

import app.core3.ErrorMessageFilter;
import app.errors.ApiException;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeRequestCreateError implements ApiException {

    public final ErrorKind2 code;

    public final String rawMessage;

    public final String serverMessage;

    public EmployeeRequestCreateError(ErrorKind2 code, String rawMessage, String serverMessage) {
        this.code = code;
        this.rawMessage = rawMessage;
        this.serverMessage = serverMessage;
    }

    // Bit 2 of mask means rawMessage was omitted and defaults to null.
    public EmployeeRequestCreateError(ErrorKind2 code, String rawMessage, int mask) {
        // The same resolved value feeds both the stored rawMessage and the filter. With mask = 2
        // the raw message is null and the filter is called with null; with mask = 0 the given text
        // is both stored and filtered.
        this(code, (mask & 2) != 0 ? null : rawMessage, ErrorMessageFilter.filterUserMessage((mask & 2) != 0 ? null : rawMessage));
    }

    @Override
    public final String getRawMessage() {
        return this.rawMessage;
    }

    @Override
    public final String getDisplayMessage() {
        return this.serverMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof EmployeeRequestCreateError)) {
                return false;
            }
            EmployeeRequestCreateError error = (EmployeeRequestCreateError) other;
            // code is compared by reference, not with equals; the messages are compared
            // null-safely.
            if (this.code != error.code) {
                return false;
            }
            if (!Intrinsics.areEqual(this.rawMessage, error.rawMessage)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.serverMessage, error.serverMessage)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // code is dereferenced without a null check, so hashCode throws for an error built with a
        // null code. A null message counts as 0.
        int hashCode = this.code.hashCode() * 31;
        String str = this.rawMessage;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.serverMessage;
        return hashCode2 + (str2 == null ? 0 : str2.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("EmployeeRequestCreateError(code=");
        stringBuilder.append(this.code);
        stringBuilder.append(", rawMessage=");
        stringBuilder.append(this.rawMessage);
        stringBuilder.append(", serverMessage=");
        return androidx.datastore.preferences.protobuf.d_2.r(stringBuilder, this.serverMessage, ")");
    }
}
