/*
 * Describes how a registration error is presented: a required category, an optional specific error
 * code and an optional server message. Equality compares the category and code by reference and
 * the message by value.
 */
package app.auth2;

import androidx.datastore.preferences.protobuf.d_2;
import app.models.RegistrationErrorCode;
import kotlin.jvm.internal.Intrinsics;

public final class RegistrationErrorPresentation {
    public final RegistrationErrorType type;
    public final RegistrationErrorCode code;
    public final String serverMessage;

    public RegistrationErrorPresentation(RegistrationErrorType registrationErrorType, RegistrationErrorCode registrationErrorCode, String serverMessage) {
        // None of the three values is null-checked here.
        this.type = registrationErrorType;
        this.code = registrationErrorCode;
        this.serverMessage = serverMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationErrorPresentation)) {
            return false;
        }
        RegistrationErrorPresentation registrationErrorPresentation = (RegistrationErrorPresentation) obj;
        if (this.type != registrationErrorPresentation.type) {
            return false;
        }
        if (this.code != registrationErrorPresentation.code) {
            return false;
        }
        return Intrinsics.areEqual(this.serverMessage, registrationErrorPresentation.serverMessage);
    }

    @Override
    public final int hashCode() {
        // The type's hashCode is called directly, while a null code or message contributes 0. For
        // example, with a type hash of h and both optional values null, the result is (h * 31 + 0)
        // * 31 + 0.
        int hashCode = this.type.hashCode() * 31;
        RegistrationErrorCode registrationErrorCode = this.code;
        int hashCode2 = (hashCode + (registrationErrorCode == null ? 0 : registrationErrorCode.hashCode())) * 31;
        String message = this.serverMessage;
        return hashCode2 + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RegistrationErrorPresentation(type=");
        builder.append(this.type);
        builder.append(", code=");
        builder.append(this.code);
        builder.append(", serverMessage=");
        return d_2.r(builder, this.serverMessage, ")");
    }
}
