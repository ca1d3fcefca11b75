/*
 * Stores four numbers for an archive storage comparison: required bytes, available bytes, a safety
 * margin, and whether the size is known. No comparison is made here; the class only offers value
 * equality, hashing and a text form. The first constructor is driven by a seen bitmask, and the
 * second takes all four values directly.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import oc.i_2;

public final class CameraArchiveStorageCheck {
    public static final ArchiveDownloadPlanFactory Companion = new ArchiveDownloadPlanFactory();

    public final long availableBytes;

    public final boolean isSizeKnown;

    public final long requiredBytes;

    public final long safetyMarginBytes;

    /**
     * Bits 1, 2, 4 and 8 select requiredBytes, availableBytes, safetyMarginBytes and isSizeKnown.
     * A clear bit gives 0 or false. Example: seen = 5 keeps requiredBytes and safetyMarginBytes,
     * while availableBytes becomes 0 and isSizeKnown becomes false.
     */
    public CameraArchiveStorageCheck(int seen, long requiredBytes, long availableBytes, long safetyMarginBytes, boolean isSizeKnown) {
        if ((seen & 1) == 0) {
            this.requiredBytes = 0;
        } else {
            this.requiredBytes = requiredBytes;
        }
        if ((seen & 2) == 0) {
            this.availableBytes = 0;
        } else {
            this.availableBytes = availableBytes;
        }
        if ((seen & 4) == 0) {
            this.safetyMarginBytes = 0;
        } else {
            this.safetyMarginBytes = safetyMarginBytes;
        }
        if ((seen & 8) == 0) {
            this.isSizeKnown = false;
        } else {
            this.isSizeKnown = isSizeKnown;
        }
    }

    /**
     * Copies all four values unconditionally. It gives the same result as the bitmask constructor
     * with seen = 15.
     */
    public CameraArchiveStorageCheck(long requiredBytes, long availableBytes, long safetyMarginBytes, boolean isSizeKnown) {
        this.requiredBytes = requiredBytes;
        this.availableBytes = availableBytes;
        this.safetyMarginBytes = safetyMarginBytes;
        this.isSizeKnown = isSizeKnown;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CameraArchiveStorageCheck)) {
            return false;
        }
        CameraArchiveStorageCheck o = (CameraArchiveStorageCheck) other;
        // The three longs are compared with !=, and then the boolean is compared.
        if (this.requiredBytes != o.requiredBytes) {
            return false;
        }
        if (this.availableBytes != o.availableBytes) {
            return false;
        }
        if (this.safetyMarginBytes != o.safetyMarginBytes) {
            return false;
        }
        return this.isSizeKnown == o.isSizeKnown;
    }

    @Override
    public final int hashCode() {
        // The three longs are chained with multiplier 31 through d_2.d. The boolean hash is then
        // added without multiplying.
        return Boolean.hashCode(this.isSizeKnown) + d_2.d(d_2.d(Long.hashCode(this.requiredBytes) * 31, 31, this.availableBytes), 31, this.safetyMarginBytes);
    }

    @Override
    public final String toString() {
        return g0_2.endWithBoolean(i_2.startWithLong(this.requiredBytes, "CameraArchiveStorageCheck(requiredBytes=", ", availableBytes=")
                .append(this.availableBytes)
                .append(", safetyMarginBytes=").append(this.safetyMarginBytes).append(", isSizeKnown="), this.isSizeKnown, ")");
    }
}
