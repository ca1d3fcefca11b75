/*
 * Error value for employee parkings data: an EmployeeDataErrorKind plus an optional message. Both
 * are compared and hashed, so the same kind with two different messages gives two distinct errors.
 */
package app.employee;

import app.errors.ApiException;
import kotlin.jvm.internal.Intrinsics;

/**
 * UiError that carries a data error kind and an optional raw message. getRawMessage returns that
 * message, which is null after the one-argument constructor.
 */
public final class EmployeeParkingsUiError implements ApiException {
    /**
     * This is not checked for null here, but hashCode dereferences it, so callers must pass a
     * non-null kind.
     */
    public final EmployeeDataErrorKind code;
    public final String rawMessage;

    public EmployeeParkingsUiError(final EmployeeDataErrorKind employeeDataErrorKind) {
        this.code = employeeDataErrorKind;
        this.rawMessage = null;
    }

    public EmployeeParkingsUiError(final EmployeeDataErrorKind employeeDataErrorKind, final String rawMessage) {
        this.code = employeeDataErrorKind;
        this.rawMessage = rawMessage;
    }

    @Override
    public final String getRawMessage() {
        return this.rawMessage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmployeeParkingsUiError)) {
            return false;
        }
        final EmployeeParkingsUiError other = (EmployeeParkingsUiError) o;
        // The enum kind is compared by reference. Messages compare through Intrinsics.areEqual, so
        // two null messages are equal.
        return this.code == other.code && Intrinsics.areEqual(this.rawMessage, other.rawMessage);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the kind's hash, plus the message's hash or 0 when the message is
        // null.
        return (this.rawMessage == null ? 0 : this.rawMessage.hashCode()) + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "EmployeeParkingsUiError(code=" + this.code + ", rawMessage=" + this.rawMessage + ")";
    }
}
