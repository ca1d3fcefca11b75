/*
 * Pairs an ErrorType2 with an optional AccessCodeError and an optional server message. The result
 * is an immutable value with field-wise equality, hashing and a text form.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;

public final class DemoBaseErrorPresentation {

    public final AccessCodeError code;

    public final String serverMessage;

    public final ErrorType2 type;

    public DemoBaseErrorPresentation(ErrorType2 type, AccessCodeError code, String serverMessage) {
        // type is passed to oi.k.e before it is stored. hashCode later calls type.hashCode() with
        // no null check, so type must not be null.
        oi.k.e(type, "type");
        this.type = type;
        this.code = code;
        this.serverMessage = serverMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DemoBaseErrorPresentation)) {
            return false;
        }
        DemoBaseErrorPresentation o = (DemoBaseErrorPresentation) other;
        if (this.type != o.type) {
            return false;
        }
        // type and code are compared by reference with !=, while serverMessage goes through
        // oi.k.a.
        if (this.code != o.code) {
            return false;
        }
        return oi.k.a(this.serverMessage, o.serverMessage);
    }

    @Override
    public final int hashCode() {
        int result = this.type.hashCode() * 31;
        AccessCodeError accessCodeError = this.code;
        // A null code or a null serverMessage adds 0 at its step. Each step except the last is
        // multiplied by 31.
        int result2 = (result + (accessCodeError == null ? 0 : accessCodeError.hashCode())) * 31;
        String message = this.serverMessage;
        return result2 + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        ErrorType2 errorType = this.type;
        AccessCodeError accessCodeError = this.code;
        String message = this.serverMessage;
        StringBuilder sb = new StringBuilder("DemoBaseErrorPresentation(type=");
        sb.append(errorType);
        sb.append(", code=");
        sb.append(accessCodeError);
        sb.append(", serverMessage=");
        return d_2.r(sb, message, ")");
    }
}
