/*
 * Immutable state of the rename form for one meter: the name it started with, the text being
 * edited, a submitting flag and an optional error. copy$default derives updated states with a bit
 * mask. canSubmit uses the flag and the edited text to decide whether a submit is allowed. equals
 * and hashCode cover all six fields.
 */
package app.meters;

import androidx.datastore.preferences.protobuf.d_2;
import v.v_2;
import f1.g0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MeterRenameState {
    public final int meterId;
    public final String displayName;
    public final String initialValue;
    public final boolean isSubmitting;

    public final String value;
    public final MetersUiError error;

    /**
     * No null checks here. canSubmit later trims both value and initialValue, so both are expected
     * to be non-null.
     */
    public MeterRenameState(int meterId, String displayName, String initialValue, String value, boolean isSubmitting, MetersUiError error) {
        this.meterId = meterId;
        this.displayName = displayName;
        this.initialValue = initialValue;
        this.value = value;
        this.isSubmitting = isSubmitting;
        this.error = error;
    }

    /**
     * Mask bit 8 keeps the old value and bit 16 the old isSubmitting; a clear bit takes the
     * argument. meterId, displayName and initialValue are always carried over, and error is always
     * replaced. Example: mask 8 keeps the typed text while isSubmitting and error come from the
     * arguments.
     */
    public static MeterRenameState copy$default(MeterRenameState meterRenameState, String value, boolean isSubmitting, MetersUiError error, int mask) {
        int meterId = meterRenameState.meterId;
        String displayName = meterRenameState.displayName;
        String initialValue = meterRenameState.initialValue;
        String newValue = (mask & 8) != 0 ? meterRenameState.value : value;
        boolean newIsSubmitting = (mask & 16) != 0 ? meterRenameState.isSubmitting : isSubmitting;
        meterRenameState.getClass();
        // Fails only when bit 8 is clear and a null value is passed in.
        Intrinsics.checkNotNullParameter(newValue, "value");
        return new MeterRenameState(meterId, displayName, initialValue, newValue, newIsSubmitting, error);
    }

    // True when not submitting and the entered value is non-blank and differs (trimmed) from the initial one.
    public final boolean canSubmit() {
        if (!this.isSubmitting) {
            String value = this.value;
            // Example: initialValue "Kitchen" and value " Kitchen " trim to the same text, so the
            // result is false. A value of "Hall" gives true unless isSubmitting is set.
            if (!g0_2.isBlank(value) && !Intrinsics.areEqual(StringsKt.trim(value).toString(), StringsKt.trim(this.initialValue).toString())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeterRenameState)) {
            return false;
        }
        MeterRenameState other = (MeterRenameState) obj;
        if (this.meterId != other.meterId || !Intrinsics.areEqual(this.displayName, other.displayName) || !Intrinsics.areEqual(this.initialValue, other.initialValue) || !Intrinsics.areEqual(this.value, other.value) || this.isSubmitting != other.isSubmitting || !Intrinsics.areEqual(this.error, other.error)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int p;
        int p2;
        int p3;
        p = d_2.f(Integer.hashCode(this.meterId) * 31, 31, this.displayName);
        p2 = d_2.f(p, 31, this.initialValue);
        p3 = d_2.f(p2, 31, this.value);
        // Every field, including the three strings, enters the running value before a null error
        // adds 0 at the end.
        return d_2.g(p3, 31, this.isSubmitting) + (this.error != null ? this.error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = v_2.startWithIdAndText("MeterRenameState(meterId=", ", displayName=", this.displayName, this.meterId, ", initialValue=");
        v_2.appendPair(sb, this.initialValue, ", value=", this.value, ", isSubmitting=");
        sb.append(this.isSubmitting);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
