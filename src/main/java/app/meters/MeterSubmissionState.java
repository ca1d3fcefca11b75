/*
 * Immutable snapshot of one meter's reading form. It holds fixed meter data (id, label, tariff
 * count and names, units, digit limits, previous readings), the text for up to three tariff
 * fields, recognition state, per-field errors and submission status. Changes go through copy: its
 * bitmask decides which of seven changeable fields keep their current values, and the other ten
 * are always carried over. getFields derives the active fields from tariffCount, and getValue,
 * isComplete and canSubmit only read the state. Equality and hashing cover all seventeen fields.
 */
package app.meters;

import androidx.datastore.preferences.protobuf.d_2;

import f1.g0_2;
import app.api.StringResources;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import wi.StringUtils;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;

public final class MeterSubmissionState {
    /**
     * filterReadingInput keeps no decimals when this is 0 or less, while validateFields checks
     * decimals only when it is 0 or more.
     */
    public final int decimalDigitsLimit;
    public final MeterSubmissionPreviousReadings previousReadings;
    public final String tariff1Name;
    public final String tariff2Name;
    public final String tariff3Name;
    /**
     * Text entered per tariff field. Slots outside getFields are still stored but ignored by
     * validation and isComplete.
     */
    public final String value1;
    public final String value2;
    public final String value3;
    public final MeterRecognitionState recognitionState;
    /**
     * Maps each failing MeterField to its FieldErrorReason; a field with no entry is valid. The
     * map must not be null.
     */
    public final Map fieldErrors;
    public final MetersUiError submitError;
    /**
     * May lie outside 1..3; getFields clamps it.
     */
    public final int tariffCount;
    public final String displayName;
    /**
     * Limits integer digits, ignoring leading zeros during validation; 0 or less means unlimited.
     */
    public final int integerDigitsLimit;
    public final boolean isSubmitting;
    public final int meterId;
    public final String units;

    public MeterSubmissionState(int meterId, String displayName, int tariffCount, String tariff1Name, String tariff2Name, String tariff3Name, String units, int integerDigitsLimit, int decimalDigitsLimit, String value1, String value2, String value3, MeterSubmissionPreviousReadings previousReadings, MeterRecognitionState recognitionState, Map fieldErrors, boolean isSubmitting, MetersUiError submitError) {
        Intrinsics.checkNotNullParameter(fieldErrors, "fieldErrors");
        this.meterId = meterId;
        this.displayName = displayName;
        this.tariffCount = tariffCount;
        this.tariff1Name = tariff1Name;
        this.tariff2Name = tariff2Name;
        this.tariff3Name = tariff3Name;
        this.units = units;
        this.integerDigitsLimit = integerDigitsLimit;
        this.decimalDigitsLimit = decimalDigitsLimit;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.previousReadings = previousReadings;
        this.recognitionState = recognitionState;
        this.fieldErrors = fieldErrors;
        this.isSubmitting = isSubmitting;
        this.submitError = submitError;
    }

    // Each bit set in the mask keeps the current value of the matching field instead of the argument.
    public static MeterSubmissionState copy(MeterSubmissionState state, String value1, String value2, String value3, MeterRecognitionState recognitionState, Map fieldErrors, boolean isSubmitting, MetersUiError submitError, int mask) {
        MeterRecognitionState newRecognitionState;
        Map newFieldErrors;
        boolean newIsSubmitting;
        MetersUiError newSubmitError;
        int meterId = state.meterId;
        String displayName = state.displayName;
        int tariffCount = state.tariffCount;
        String tariff1Name = state.tariff1Name;
        String tariff2Name = state.tariff2Name;
        String tariff3Name = state.tariff3Name;
        String units = state.units;
        int integerDigitsLimit = state.integerDigitsLimit;
        int decimalDigitsLimit = state.decimalDigitsLimit;
        // Bits 512, 1024 and 2048 guard value1 to value3. Bits 8192, 16384, 32768 and 65536 guard
        // recognitionState, fieldErrors, isSubmitting and submitError. Meter data and
        // previousReadings are always copied from state.
        String newValue1 = (mask & 512) != 0 ? state.value1 : value1;
        String newValue2 = (mask & 1024) != 0 ? state.value2 : value2;
        String newValue3 = (mask & 2048) != 0 ? state.value3 : value3;
        MeterSubmissionPreviousReadings meterSubmissionPreviousReadings = state.previousReadings;
        if ((mask & 8192) != 0) {
            newRecognitionState = state.recognitionState;
        } else {
            newRecognitionState = recognitionState;
        }
        if ((mask & 16384) != 0) {
            newFieldErrors = state.fieldErrors;
        } else {
            newFieldErrors = fieldErrors;
        }
        if ((mask & 32768) != 0) {
            newIsSubmitting = state.isSubmitting;
        } else {
            newIsSubmitting = isSubmitting;
        }
        if ((mask & 65536) != 0) {
            newSubmitError = state.submitError;
        } else {
            newSubmitError = submitError;
        }
        state.getClass();
        // A null fieldErrors argument with bit 16384 clear throws here.
        Intrinsics.checkNotNullParameter(newFieldErrors, "fieldErrors");
        return new MeterSubmissionState(meterId, displayName, tariffCount, tariff1Name, tariff2Name, tariff3Name, units, integerDigitsLimit, decimalDigitsLimit, newValue1, newValue2, newValue3, meterSubmissionPreviousReadings, newRecognitionState, newFieldErrors, newIsSubmitting, newSubmitError);
    }

    /**
     * True only when a recognition state exists, is available and is not recognizing, and nothing
     * is being submitted. Entered values and errors are checked by isComplete instead.
     */
    public final boolean canSubmit() {
        MeterRecognitionState meterRecognitionState = this.recognitionState;
        if (meterRecognitionState == null || !meterRecognitionState.isAvailable || this.isSubmitting || meterRecognitionState.isRecognizing) {
            return false;
        }
        return true;
    }

    /**
     * False while submitting or while any field error is recorded. Otherwise true only if every
     * active field has non-blank text.
     */
    public final boolean isComplete() {
        if (this.isSubmitting || !this.fieldErrors.isEmpty()) {
            return false;
        }
        List fields = getFields();
        if (fields.isEmpty()) {
            return true;
        }
        Iterator it = fields.iterator();
        while (it.hasNext()) {
            if (StringUtils.isBlank(getValue((MeterField) it.next()))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Clamps tariffCount to 1..3 and returns [T1], [T1, T2] or [T1, T2, T3]; a count of 0 gives
     * [T1] and 7 gives all three.
     */
    public final List getFields() {
        int clamp = RangesKt.coerceIn(this.tariffCount, 1, 3);
        if (clamp != 2) {
            if (clamp != 3) {
                return CollectionsKt.listOf(MeterField.T1);
            }
            MeterField meterField = MeterField.T3;
            MeterField meterField2 = MeterField.T2;
            MeterField meterField3 = MeterField.T1;
            return kotlin.collections.ArraysKt.asList(new MeterField[]{meterField3, meterField2, meterField});
        }
        return kotlin.collections.ArraysKt.asList(new MeterField[]{MeterField.T1, MeterField.T2});
    }

    /**
     * Ordinals 0, 1 and 2 map to value1, value2 and value3, the same mapping withFieldValue uses
     * when writing.
     */
    public final String getValue(MeterField meterField) {
        Intrinsics.checkNotNullParameter(meterField, "field");
        int ordinal = meterField.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return this.value3;
                }
                throw new NoWhenBranchMatchedException();
            }
            return this.value2;
        }
        return this.value1;
    }

    /**
     * Two states are equal only when all seventeen fields match, fieldErrors by map equality.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeterSubmissionState)) {
            return false;
        }
        MeterSubmissionState meterSubmissionState = (MeterSubmissionState) obj;
        if (this.meterId != meterSubmissionState.meterId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, meterSubmissionState.displayName)) {
            return false;
        }
        if (this.tariffCount != meterSubmissionState.tariffCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tariff1Name, meterSubmissionState.tariff1Name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tariff2Name, meterSubmissionState.tariff2Name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tariff3Name, meterSubmissionState.tariff3Name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.units, meterSubmissionState.units)) {
            return false;
        }
        if (this.integerDigitsLimit != meterSubmissionState.integerDigitsLimit) {
            return false;
        }
        if (this.decimalDigitsLimit != meterSubmissionState.decimalDigitsLimit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value1, meterSubmissionState.value1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value2, meterSubmissionState.value2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value3, meterSubmissionState.value3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previousReadings, meterSubmissionState.previousReadings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recognitionState, meterSubmissionState.recognitionState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fieldErrors, meterSubmissionState.fieldErrors)) {
            return false;
        }
        if (this.isSubmitting != meterSubmissionState.isSubmitting) {
            return false;
        }
        if (Intrinsics.areEqual(this.submitError, meterSubmissionState.submitError)) {
            return true;
        }
        return false;
    }

    /**
     * Mixes every field that equals compares, in constructor order, with factor 31; nullable
     * fields hashed inline add 0 when null.
     */
    public final int hashCode() {
        int f = d_2.f(Integer.hashCode(this.meterId) * 31, 31, this.displayName);
        int combine = g0_2.combine(this.tariffCount, f, 31);
        String tariff1 = this.tariff1Name;
        int i = 0;
        int hashCode = (combine + (tariff1 == null ? 0 : tariff1.hashCode())) * 31;
        String tariff2 = this.tariff2Name;
        int hashCode2 = (hashCode + (tariff2 == null ? 0 : tariff2.hashCode())) * 31;
        String tariff3 = this.tariff3Name;
        int hashCode3 = (hashCode2 + (tariff3 == null ? 0 : tariff3.hashCode())) * 31;
        String unitsValue = this.units;
        if (unitsValue != null) {
            i = unitsValue.hashCode();
        }
        int f2 = d_2.f(d_2.f(d_2.f(g0_2.combine(this.decimalDigitsLimit, g0_2.combine(this.integerDigitsLimit, (hashCode3 + i) * 31, 31), 31), 31, this.value1), 31, this.value2), 31, this.value3);
        MeterSubmissionPreviousReadings meterSubmissionPreviousReadings = this.previousReadings;
        int hashCode4 = (f2 + (meterSubmissionPreviousReadings == null ? 0 : meterSubmissionPreviousReadings.hashCode())) * 31;
        MeterRecognitionState meterRecognitionState = this.recognitionState;
        int g = d_2.g((this.fieldErrors.hashCode() + ((hashCode4 + (meterRecognitionState == null ? 0 : meterRecognitionState.hashCode())) * 31)) * 31, 31, this.isSubmitting);
        MetersUiError metersUiError = this.submitError;
        return g + (metersUiError != null ? metersUiError.hashCode() : 0);
    }

    /**
     * Prints every field in constructor order as name=value pairs.
     */
    public final String toString() {
        StringBuilder fields = StringResources.formatFields("MeterSubmissionState(meterId=", ", displayName=", this.displayName, this.meterId, ", tariffCount=");
        fields.append(this.tariffCount);
        fields.append(", tariff1Name=");
        fields.append(this.tariff1Name);
        fields.append(", tariff2Name=");
        fields.append(this.tariff2Name);
        fields.append(", tariff3Name=");
        fields.append(this.tariff3Name);
        fields.append(", units=");
        fields.append(this.units);
        fields.append(", integerDigitsLimit=");
        fields.append(this.integerDigitsLimit);
        fields.append(", decimalDigitsLimit=");
        fields.append(this.decimalDigitsLimit);
        fields.append(", value1=");
        fields.append(this.value1);
        fields.append(", value2=");
        fields.append(this.value2);
        fields.append(", value3=");
        fields.append(this.value3);
        fields.append(", previousReadings=");
        fields.append(this.previousReadings);
        fields.append(", recognitionState=");
        fields.append(this.recognitionState);
        fields.append(", fieldErrors=");
        fields.append(this.fieldErrors);
        fields.append(", isSubmitting=");
        fields.append(this.isSubmitting);
        fields.append(", submitError=");
        fields.append(this.submitError);
        fields.append(")");
        return fields.toString();
    }
}
