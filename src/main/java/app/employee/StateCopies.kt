package app.employee

// The state classes are Java; these copies give the view models' Kotlin the named form of their
// constructors. A parameter left out keeps the current value.

internal fun EmployeeCardState.copy(
    employeeId: Int = this.employeeId,
    info: EmployeeProfileInfo? = this.info,
    photo: ByteArrayValue? = this.photo,
    qrCodePayload: String? = this.qrCodePayload,
    isPhotoLoading: Boolean = this.isPhotoLoading,
    isLoading: Boolean = this.isLoading,
    error: EmployeeProfileUiError? = this.error,
): EmployeeCardState = EmployeeCardState(
    employeeId, info, photo, qrCodePayload, isPhotoLoading, isLoading, error
)
