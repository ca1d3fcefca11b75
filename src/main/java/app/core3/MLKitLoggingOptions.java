/*
 * Immutable value that pairs a library name with an event type, compares and hashes on both
 * fields, and always reports enableFirelog=true in toString.
 */
package app.core3;

import v.v_2;

public final class MLKitLoggingOptions {

    public final String libraryName;
    public final int firelogEventType;

    public MLKitLoggingOptions(int firelogEventType, String libraryName) {
        this.libraryName = libraryName;
        this.firelogEventType = firelogEventType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MLKitLoggingOptions)) {
            return false;
        }
        MLKitLoggingOptions mLKitLoggingOptions = (MLKitLoggingOptions) obj;
        return this.libraryName.equals(mLKitLoggingOptions.libraryName) &&
                this.firelogEventType == mLKitLoggingOptions.firelogEventType;
    }

    @Override
    public final int hashCode() {
        // The 1231 term equals Boolean.hashCode(true), matching the fixed enableFirelog flag
        // between the two fields. A null libraryName makes both this method and equals throw.
        return ((((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ 1231) * 1000003) ^ this.firelogEventType;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("MLKitLoggingOptions{libraryName=");
        sb2.append(this.libraryName);
        sb2.append(", enableFirelog=true, firelogEventType=");
        return v_2.appendAndBuild(sb2, this.firelogEventType, "}");
    }
}
