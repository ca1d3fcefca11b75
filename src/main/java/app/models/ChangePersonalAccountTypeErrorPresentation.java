/*
 * Immutable error description that pairs a required error type with an optional API error code and
 * an optional server message, compared by value.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;

public final class ChangePersonalAccountTypeErrorPresentation {
    public final ErrorType2 type;
    public final ApiErrorCode code;
    public final String serverMessage;

    /**
     * Only type is null-checked; code and serverMessage may be null, and equals, hashCode and
     * toString all handle a null in either.
     */
    public ChangePersonalAccountTypeErrorPresentation(ErrorType2 type, ApiErrorCode code, String serverMessage) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.code = code;
        this.serverMessage = serverMessage;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ChangePersonalAccountTypeErrorPresentation)) return false;
        ChangePersonalAccountTypeErrorPresentation that = (ChangePersonalAccountTypeErrorPresentation) obj;
        return type == that.type && code == that.code && Intrinsics.areEqual(serverMessage, that.serverMessage);
    }

    @Override
    public int hashCode() {
        // Combines type, code and serverMessage with multiplier 31 in field order and counts a
        // null code or message as 0, so objects that are equal by equals get equal hashes.
        return (((type.hashCode() * 31) + (code == null ? 0 : code.hashCode())) * 31) + (serverMessage == null ? 0 : serverMessage.hashCode());
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ChangePersonalAccountTypeErrorPresentation(type=");
        sb.append(type).append(", code=").append(code).append(", serverMessage=").append(serverMessage).append(")");
        return sb.toString();
    }
}
