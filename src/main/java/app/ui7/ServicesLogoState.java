/*
 * Holds a loading flag and an optional byte array, with equality, hashing and text output built
 * from both.
 */
package app.ui7;

import java.util.Arrays;

public final class ServicesLogoState {
    public final boolean isLoading;
    public final byte[] bytes;

    public ServicesLogoState(boolean isLoading, byte[] bytes) {
        this.isLoading = isLoading;
        this.bytes = bytes;
    }

    /**
     * Always sets isLoading to false and drops bytes when bit 2 of flags is set: flags 2 or 3 give
     * null, while flags 0 or 1 keep bytes.
     */
    public ServicesLogoState(int flags, byte[] bytes) {
        this(false, (flags & 2) != 0 ? null : bytes);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServicesLogoState)) {
            return false;
        }
        ServicesLogoState serviceslogostate = (ServicesLogoState)other;
        if (isLoading != serviceslogostate.isLoading) {
            return false;
        }
        if (!oi.k.a(bytes, serviceslogostate.bytes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1237 for false, so a non-loading state with null bytes hashes to
        // 1237 * 31 = 38347.
        int flags = Boolean.hashCode(isLoading) * 31;
        byte[] bytes = this.bytes;
        return flags + (bytes == null ? 0 : Arrays.hashCode(bytes));
    }

    @Override
    public final String toString() {
        // Arrays.toString prints every byte, or "null" when the array is missing.
        String bytesString = Arrays.toString(bytes);
        return "ServicesLogoState(isLoading=" + isLoading + ", bytes=" + bytesString + ")";
    }
}
