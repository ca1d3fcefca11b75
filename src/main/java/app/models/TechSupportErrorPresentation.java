/*
 * Describes a tech support error by its type, an optional SupportError code and an optional server
 * message, with value equality and hashing.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import kotlin.jvm.internal.Intrinsics;

public final class TechSupportErrorPresentation {
    public final SupportError code;
    public final String serverMessage;
    public final TechSupportErrorType type;

    /**
     * Bit 2 of mask forces code to null and bit 4 forces serverMessage to null; type is always
     * kept. With mask 6 both optional fields become null.
     */
    public TechSupportErrorPresentation(TechSupportErrorType type, SupportError code, String serverMessage, int mask) {
        this(type, (mask & 2) != 0 ? null : code, (mask & 4) != 0 ? null : serverMessage);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TechSupportErrorPresentation)) {
            return false;
        }
        TechSupportErrorPresentation techSupportErrorPresentation = (TechSupportErrorPresentation) obj;
        // type and code are compared by reference with ==, and serverMessage by value with null
        // matching null.
        return this.type == techSupportErrorPresentation.type && this.code == techSupportErrorPresentation.code && Intrinsics.areEqual(this.serverMessage, techSupportErrorPresentation.serverMessage);
    }

    /**
     * Calls type.hashCode() directly, so hashing needs a non-null type; null code or message adds
     * 0.
     */
    public int hashCode() {
        int hash = this.type.hashCode() * 31;
        SupportError supportError = this.code;
        int hash2 = (hash + (supportError == null ? 0 : supportError.hashCode())) * 31;
        String str = this.serverMessage;
        return hash2 + (str != null ? str.hashCode() : 0);
    }

    public String toString() {
        return d_2.appendAndBuild(new StringBuilder("TechSupportErrorPresentation(type=").append(this.type).append(", code=").append(this.code).append(", serverMessage="), this.serverMessage, ")");
    }

    public TechSupportErrorPresentation(TechSupportErrorType type, SupportError code, String serverMessage) {
        this.type = type;
        this.code = code;
        this.serverMessage = serverMessage;
    }
}
