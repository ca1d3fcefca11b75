/*
 * Each copy builds a new state object by passing every field to the Java constructor by position,
 * in that constructor's order. The view models change one or two fields and keep the rest. Passing
 * null explicitly is not the same as leaving a parameter out: copy(error = null) clears the error,
 * while omitting error keeps it.
 */
package app.meters

import app.home.MeterVerificationAlertType
import app.home.MeterVerificationAvailability
import app.models.HomeMeterInfo

// The state classes are Java; these copies give the view models' Kotlin the named form of their
// constructors. A parameter left out keeps the current value.

internal fun MeterHistoryState.copy(
    meterId: Int = this.meterId,
    displayName: String? = this.displayName,
    tariffCount: Int = this.tariffCount,
    entries: List<*>? = this.entries,
    isLoading: Boolean = this.isLoading,
    error: MetersUiError? = this.error,
    canDeleteCurrentValue: Boolean = this.canDeleteCurrentValue,
): MeterHistoryState = MeterHistoryState(
    meterId, displayName, tariffCount, entries, isLoading, error, canDeleteCurrentValue
)

/**
 * The arguments go in by position, and displayName and recognizedValue are both String?, so if the
 * constructor's order changes the values would swap silently rather than fail to compile.
 */
internal fun MeterRecognitionState.copy(
    meterId: Int = this.meterId,
    displayName: String? = this.displayName,
    targetField: MeterField? = this.targetField,
    isAvailable: Boolean = this.isAvailable,
    isRecognizing: Boolean = this.isRecognizing,
    recognizedValue: String? = this.recognizedValue,
    error: MetersUiError? = this.error,
): MeterRecognitionState = MeterRecognitionState(
    meterId, displayName, targetField, isAvailable, isRecognizing, recognizedValue, error
)

/**
 * initialValue and value are both String?, and they must stay in the constructor's order.
 * copy(value = "x") changes only value and leaves initialValue as it was.
 */
internal fun MeterRenameState.copy(
    meterId: Int = this.meterId,
    displayName: String? = this.displayName,
    initialValue: String? = this.initialValue,
    value: String? = this.value,
    isSubmitting: Boolean = this.isSubmitting,
    error: MetersUiError? = this.error,
): MeterRenameState = MeterRenameState(
    meterId, displayName, initialValue, value, isSubmitting, error
)

/**
 * Seventeen positional arguments, with the three tariff names and the three values all of type
 * String?, so their order must match the constructor exactly. copy(value2 = "12") keeps value1,
 * value3 and fieldErrors as they were, so no existing field error is cleared unless fieldErrors is
 * passed too.
 */
internal fun MeterSubmissionState.copy(
    meterId: Int = this.meterId,
    displayName: String? = this.displayName,
    tariffCount: Int = this.tariffCount,
    tariff1Name: String? = this.tariff1Name,
    tariff2Name: String? = this.tariff2Name,
    tariff3Name: String? = this.tariff3Name,
    units: String? = this.units,
    integerDigitsLimit: Int = this.integerDigitsLimit,
    decimalDigitsLimit: Int = this.decimalDigitsLimit,
    value1: String? = this.value1,
    value2: String? = this.value2,
    value3: String? = this.value3,
    previousReadings: MeterSubmissionPreviousReadings? = this.previousReadings,
    recognitionState: MeterRecognitionState? = this.recognitionState,
    fieldErrors: Map<*, *>? = this.fieldErrors,
    isSubmitting: Boolean = this.isSubmitting,
    submitError: MetersUiError? = this.submitError,
): MeterSubmissionState = MeterSubmissionState(
    meterId, displayName, tariffCount, tariff1Name, tariff2Name, tariff3Name, units,
    integerDigitsLimit, decimalDigitsLimit, value1, value2, value3, previousReadings,
    recognitionState, fieldErrors, isSubmitting, submitError
)

/**
 * requestId is Int?, so copy(requestId = null) sets it to null, while leaving it out keeps the
 * current id.
 */
internal fun MeterVerificationState.copy(
    meterId: Int = this.meterId,
    displayName: String? = this.displayName,
    availability: MeterVerificationAvailability? = this.availability,
    verificationAlertType: MeterVerificationAlertType? = this.verificationAlertType,
    nextCheckupDate: String? = this.nextCheckupDate,
    isSubmitting: Boolean = this.isSubmitting,
    requestId: Int? = this.requestId,
    error: MetersUiError? = this.error,
): MeterVerificationState = MeterVerificationState(
    meterId, displayName, availability, verificationAlertType, nextCheckupDate, isSubmitting,
    requestId, error
)

// HomeMeterInfo is Java too; its copy takes the values in place of the current ones.
internal fun HomeMeterInfo.copy(values: List<*>? = this.values): HomeMeterInfo =
    HomeMeterInfo.copy(this, customName, ArrayList(values.orEmpty()), tariff1Name, tariff2Name, tariff3Name, 4096 or 8192, 15)

/**
 * Only the items can be replaced, and the list must not be null. resource and resourceGroup are
 * always carried over from the current section.
 */
internal fun MetersOverviewSection.copy(items: List<*> = this.items): MetersOverviewSection =
    MetersOverviewSection(resource, resourceGroup, items)
