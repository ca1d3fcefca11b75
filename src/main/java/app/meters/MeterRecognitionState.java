/*
 * Immutable state for reading a value for one meter: the field the result targets, whether
 * recognition is available and in progress, the recognized text and an optional error.
 * copy$default derives a new state and uses a bit mask to decide which of targetField,
 * isRecognizing and recognizedValue keep their old values. equals and hashCode cover all seven
 * fields.
 */
package app.meters;

import androidx.datastore.preferences.protobuf.d_2;
import v.v_2;
import kotlin.jvm.internal.Intrinsics;

public final class MeterRecognitionState {
    public final boolean isAvailable;
    public final boolean isRecognizing;

    public final int meterId;
    public final String displayName;
    public final MeterField targetField;
    public final String recognizedValue;
    public final MetersUiError error;

    /**
     * targetField is the only argument checked for null; the others are stored as given.
     */
    public MeterRecognitionState(int meterId, String displayName, MeterField targetField, boolean isAvailable, boolean isRecognizing, String recognizedValue, MetersUiError error) {
        Intrinsics.checkNotNullParameter(targetField, "targetField");
        this.meterId = meterId;
        this.displayName = displayName;
        this.targetField = targetField;
        this.isAvailable = isAvailable;
        this.isRecognizing = isRecognizing;
        this.recognizedValue = recognizedValue;
        this.error = error;
    }

    /**
     * A set mask bit keeps the old value and a clear bit takes the argument: 4 for targetField, 16
     * for isRecognizing, 32 for recognizedValue. meterId, displayName and isAvailable are always
     * carried over, and error always comes from the argument. Example: mask 36 (4 + 32) keeps
     * targetField and recognizedValue, takes isRecognizing from the argument, and replaces error,
     * so passing null clears it.
     */
    public static MeterRecognitionState copy$default(MeterRecognitionState meterRecognitionState, MeterField targetField, boolean isRecognizing, String recognizedValue, MetersUiError error, int mask) {
        int meterId = meterRecognitionState.meterId;
        String displayName = meterRecognitionState.displayName;
        MeterField newTargetField = (mask & 4) != 0 ? meterRecognitionState.targetField : targetField;
        boolean isAvailable = meterRecognitionState.isAvailable;
        boolean newIsRecognizing = (mask & 16) != 0 ? meterRecognitionState.isRecognizing : isRecognizing;
        String newRecognizedValue = (mask & 32) != 0 ? meterRecognitionState.recognizedValue : recognizedValue;
        meterRecognitionState.getClass();
        Intrinsics.checkNotNullParameter(newTargetField, "targetField");
        return new MeterRecognitionState(meterId, displayName, newTargetField, isAvailable, newIsRecognizing, newRecognizedValue, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeterRecognitionState)) {
            return false;
        }
        MeterRecognitionState other = (MeterRecognitionState) obj;
        // displayName is compared null-safely here, unlike in MeterDetailsState and
        // MeterHistoryState.
        if (this.meterId != other.meterId || !Intrinsics.areEqual(this.displayName, other.displayName) || this.targetField != other.targetField || this.isAvailable != other.isAvailable || this.isRecognizing != other.isRecognizing || !Intrinsics.areEqual(this.recognizedValue, other.recognizedValue) || !Intrinsics.areEqual(this.error, other.error)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int g;
        int p;
        int hashCode;
        p = d_2.f(Integer.hashCode(this.meterId) * 31, 31, this.displayName);
        // targetField needs no null guard because the constructor rejects null. A null
        // recognizedValue or error counts as 0.
        g = d_2.g((this.targetField.hashCode() + p) * 31, 31, this.isAvailable);
        hashCode = (d_2.g(g, 31, this.isRecognizing) + (this.recognizedValue == null ? 0 : this.recognizedValue.hashCode())) * 31;
        return hashCode + (this.error != null ? this.error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = v_2.startWithIdAndText("MeterRecognitionState(meterId=", ", displayName=", this.displayName, this.meterId, ", targetField=");
        sb.append(this.targetField);
        sb.append(", isAvailable=");
        sb.append(this.isAvailable);
        sb.append(", isRecognizing=");
        v_2.appendFlagAndText(", recognizedValue=", this.recognizedValue, ", error=", sb, this.isRecognizing);
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
