/*
 * Four copy extensions, for DelegatedAccessRightsState, DelegatedAccessRightUi, EditorState and
 * DelegatedAccessObjectUi, each rebuild the object through its full constructor with every
 * argument given by position. Only the listed parameters can change. The fields left out of each
 * list, such as mode or id, are always passed on from the receiver.
 */
package app.contacts

// The state classes are Java; these copies give the view models' Kotlin the named form of their
// constructors. A parameter left out keeps the current value.

internal fun DelegatedAccessRightsState.copy(
    rights: List<DelegatedAccessRightUi> = this.rights,
    selectedFilter: RightFilter = this.selectedFilter,
    isLoading: Boolean = this.isLoading,
    isMutating: Boolean = this.isMutating,
    isSelectionMode: Boolean = this.isSelectionMode,
    error: DelegatedAccessUiError? = this.error,
): DelegatedAccessRightsState = DelegatedAccessRightsState(
    mode, rights, selectedFilter, isLoading, isMutating, isSelectionMode, error
)

/**
 * Only selection and the share link can change here. Id, title, subtitle, phone, period and the
 * three type fields come from the receiver, so copy(selected = true) gives the same right marked
 * selected.
 */
internal fun DelegatedAccessRightUi.copy(
    selected: Boolean = this.selected,
    shareLink: String? = this.shareLink,
): DelegatedAccessRightUi = DelegatedAccessRightUi(
    id, title, subtitle, phone, period, passType, subjectType, passTypeKind, shareLink, selected
)

/**
 * The arguments must follow EditorState's constructor order, because several neighbours share a
 * type (phone, fio, passportData are all String) and a swap would still compile. Mode and rightId
 * are never parameters, so an edit copy keeps the draft's mode and right.
 */
internal fun EditorState.copy(
    isLoading: Boolean = this.isLoading,
    isSaving: Boolean = this.isSaving,
    initialSignature: String? = this.initialSignature,
    subjectType: SubjectType = this.subjectType,
    passType: PassType = this.passType,
    phone: String = this.phone,
    fio: String = this.fio,
    passportData: String = this.passportData,
    vehicleNumber: String = this.vehicleNumber,
    vehicleTypeId: Int? = this.vehicleTypeId,
    vehicleTypeName: String = this.vehicleTypeName,
    vehicleMark: String = this.vehicleMark,
    vehicleColor: String = this.vehicleColor,
    accessPeriodStart: String? = this.accessPeriodStart,
    accessPeriodEnd: String? = this.accessPeriodEnd,
    accessObjects: List<DelegatedAccessObjectUi> = this.accessObjects,
    vehicleTypes: List<DelegatedAccessVehicleTypeUi> = this.vehicleTypes,
    vehicleMarks: List<Any?> = this.vehicleMarks,
    vehicleNumberTemplates: List<Any?> = this.vehicleNumberTemplates,
    vehicleNumberFormatError: DelegatedAccessUiError? = this.vehicleNumberFormatError,
    error: DelegatedAccessUiError? = this.error,
): EditorState = EditorState(
    mode, rightId, isLoading, isSaving, initialSignature, subjectType, passType, phone, fio, passportData,
    vehicleNumber, vehicleTypeId, vehicleTypeName, vehicleMark, vehicleColor, accessPeriodStart,
    accessPeriodEnd, accessObjects, vehicleTypes, vehicleMarks, vehicleNumberTemplates,
    vehicleNumberFormatError, error
)

/**
 * Only the selected flag varies, so toggling an access object keeps its id, title and subtitle.
 */
internal fun DelegatedAccessObjectUi.copy(selected: Boolean = this.selected): DelegatedAccessObjectUi =
    DelegatedAccessObjectUi(id, title, subtitle, selected)
