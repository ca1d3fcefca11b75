/*
 * Immutable value holding one meter's verification details together with a submitting flag, a
 * request id and an error. The copy method a rebuilds it with only isSubmitting and error changed,
 * so callers can move it between submitting and error states without touching the meter data.
 * equals, hashCode and toString each cover all eight fields in constructor order.
 */
package app.meters;

import f1.g0_2;
import app.api.StringResources;
import app.home.MeterVerificationAlertType;
import app.home.MeterVerificationAvailability;

public final class MeterVerificationState {
    public final MeterVerificationAvailability availability;
    public final String displayName;
    public final MetersUiError error;
    /**
     * Besides error, the only field the copy method a can change.
     */
    public final boolean isSubmitting;
    public final int meterId;
    public final String nextCheckupDate;
    /**
     * Nullable; hashCode folds a null requestId in as 0.
     */
    public final Integer requestId;
    public final MeterVerificationAlertType verificationAlertType;

    public MeterVerificationState(int i, String str, MeterVerificationAvailability meterVerificationAvailability, MeterVerificationAlertType meterVerificationAlertType, String str2, boolean isSubmitting, Integer num, MetersUiError metersUiError) {
        this.meterId = i;
        this.displayName = str;
        this.availability = meterVerificationAvailability;
        this.verificationAlertType = meterVerificationAlertType;
        this.nextCheckupDate = str2;
        this.isSubmitting = isSubmitting;
        this.requestId = num;
        this.error = metersUiError;
    }

    /**
     * Copies the state, keeping meterId, displayName, availability, alert type, nextCheckupDate
     * and requestId. error always comes from the argument, so passing null clears it. Bit 32 of
     * the mask i decides isSubmitting: when it is set, the old value is kept and the argument is
     * ignored. Example: a(s, true, null, 0) gives a submitting copy with no error, and a(s, false,
     * e, 32) keeps s.isSubmitting and sets error e.
     */
    public static MeterVerificationState a(MeterVerificationState meterVerificationState, boolean isSubmitting, MetersUiError metersUiError, int i) {
        int meterId = meterVerificationState.meterId;
        String str = meterVerificationState.displayName;
        MeterVerificationAvailability meterVerificationAvailability = meterVerificationState.availability;
        MeterVerificationAlertType meterVerificationAlertType = meterVerificationState.verificationAlertType;
        String str2 = meterVerificationState.nextCheckupDate;
        // 32 is the bit for the sixth constructor parameter, isSubmitting; no other mask bit is
        // read here.
        if ((i & 32) != 0) {
            isSubmitting = meterVerificationState.isSubmitting;
        }
        boolean submitting = isSubmitting;
        Integer num = meterVerificationState.requestId;
        meterVerificationState.getClass();
        return new MeterVerificationState(meterId, str, meterVerificationAvailability, meterVerificationAlertType, str2, submitting, num, metersUiError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeterVerificationState)) {
            return false;
        }
        MeterVerificationState meterVerificationState = (MeterVerificationState) obj;
        // Fields are compared in constructor order; availability and verificationAlertType are
        // compared by reference.
        if (this.meterId != meterVerificationState.meterId) {
            return false;
        }
        if (!oi.k.a(this.displayName, meterVerificationState.displayName)) {
            return false;
        }
        if (this.availability != meterVerificationState.availability) {
            return false;
        }
        if (this.verificationAlertType != meterVerificationState.verificationAlertType) {
            return false;
        }
        if (!oi.k.a(this.nextCheckupDate, meterVerificationState.nextCheckupDate)) {
            return false;
        }
        if (this.isSubmitting != meterVerificationState.isSubmitting) {
            return false;
        }
        if (!oi.k.a(this.requestId, meterVerificationState.requestId)) {
            return false;
        }
        if (!oi.k.a(this.error, meterVerificationState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = androidx.datastore.preferences.protobuf.d_2.f(Integer.hashCode(this.meterId) * 31, 31, this.displayName);
        // availability is dereferenced without a null check, so hashCode throws
        // NullPointerException if it is null; the nullable fields after it add 0 instead.
        int hashCode = (this.availability.hashCode() + hash) * 31;
        MeterVerificationAlertType meterVerificationAlertType = this.verificationAlertType;
        int hashCode2 = (hashCode + (meterVerificationAlertType == null ? 0 : meterVerificationAlertType.hashCode())) * 31;
        String str = this.nextCheckupDate;
        int submittingHash = androidx.datastore.preferences.protobuf.d_2.g((hashCode2 + (str == null ? 0 : str.hashCode())) * 31, 31, this.isSubmitting);
        Integer num = this.requestId;
        int hashCode3 = (submittingHash + (num == null ? 0 : num.hashCode())) * 31;
        MetersUiError metersUiError = this.error;
        return hashCode3 + (metersUiError != null ? metersUiError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the "MeterVerificationState(meterId=..., ..., error=...)" form, listing the
        // fields in constructor order through the shared builder helpers.
        StringBuilder builder = StringResources.builderWithIntAndString("MeterVerificationState(meterId=", ", displayName=", this.displayName, this.meterId, ", availability=");
        builder.append(this.availability);
        builder.append(", verificationAlertType=");
        builder.append(this.verificationAlertType);
        builder.append(", nextCheckupDate=");
        g0_2.appendStringAndBoolean(this.nextCheckupDate, ", isSubmitting=", ", requestId=", builder, this.isSubmitting);
        builder.append(this.requestId);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(")");
        return builder.toString();
    }
}
