package app.auth2;

import app.models.RegistrationErrorCode;
import java.util.Objects;

/**
 * The error of a registration step: its code, the server or failure message and the reason the
 * server gave, if any. RegistrationErrorMapper turns it into what the screens show.
 */
public final class RegistrationError {
    public final RegistrationErrorCode code;
    public final String message;
    public final String reason;

    public RegistrationError(RegistrationErrorCode code, String message, String reason) {
        this.code = code;
        this.message = message;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationError)) {
            return false;
        }
        RegistrationError other = (RegistrationError) obj;
        return this.code == other.code && Objects.equals(this.message, other.message)
                && Objects.equals(this.reason, other.reason);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.code, this.message, this.reason);
    }

    @Override
    public final String toString() {
        return "RegistrationError(code=" + this.code + ", message=" + this.message + ", reason=" + this.reason + ")";
    }
}
