/*
 * Immutable pair of an ErrorType2 and an optional server message, with equals, hashCode and
 * toString based on both fields.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;

public final class BaseUtilityErrorPresentation {
    public final ErrorType2 type;
    public final String serverMessage;

    /**
     * Leaves serverMessage null, so the result equals one made by the two-argument constructor
     * with a null message.
     */
    public BaseUtilityErrorPresentation(ErrorType2 type) {
        this.type = type;
        this.serverMessage = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaseUtilityErrorPresentation)) {
            return false;
        }
        BaseUtilityErrorPresentation baseUtilityErrorPresentation = (BaseUtilityErrorPresentation) obj;
        // type is compared by reference with ==, while serverMessage is compared null-safely
        // through Intrinsics.areEqual.
        return this.type == baseUtilityErrorPresentation.type && Intrinsics.areEqual(this.serverMessage, baseUtilityErrorPresentation.serverMessage);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.type.hashCode() * 31;
        String serverMessage = this.serverMessage;
        // A null message adds 0, so in that case the hash is just type.hashCode() * 31.
        return hashCode + (serverMessage == null ? 0 : serverMessage.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BaseUtilityErrorPresentation(type=");
        sb.append(this.type);
        sb.append(", serverMessage=");
        sb.append(this.serverMessage);
        sb.append(")");
        return sb.toString();
    }

    public BaseUtilityErrorPresentation(ErrorType2 type, String serverMessage) {
        this.type = type;
        this.serverMessage = serverMessage;
    }
}
