/*
 * Outcome of checking whether a meter verification may be requested: the availability verdict plus
 * a numeric meter id that may be null. Equality and hash both use the two fields.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class MeterVerificationRequestDecision {
    public final MeterVerificationAvailability availability;

    /**
     * May be null; hashCode then adds 0 for it.
     */
    public final Integer meterId;

    public MeterVerificationRequestDecision(MeterVerificationAvailability meterVerificationAvailability, Integer num) {
        this.availability = meterVerificationAvailability;
        this.meterId = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeterVerificationRequestDecision)) {
            return false;
        }
        MeterVerificationRequestDecision meterVerificationRequestDecision = (MeterVerificationRequestDecision) obj;
        if (this.availability != meterVerificationRequestDecision.availability) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meterId, meterVerificationRequestDecision.meterId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // availability must be non-null here. Enum hash codes are identity-based, so this value
        // can differ between process runs and should not be persisted.
        int hashCode = this.availability.hashCode() * 31;
        Integer num = this.meterId;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        String str = "HomeMeterVerificationRequestDecision(availability=";
        String str2 = ", meterId=";
        return str + this.availability + str2 + this.meterId + ")";
    }
}
