package app.auth2

import app.models.CodeChannel

// The state classes are Java; these copies give the view models' Kotlin the named form of their
// constructors. A parameter left out keeps the current value.

internal fun RegistrationState.copy(
    step: RegistrationStep = this.step,
    phone: String = this.phone,
    code: String = this.code,
    fio: String? = this.fio,
    birthday: String? = this.birthday,
    password: String = this.password,
    passwordConfirm: String = this.passwordConfirm,
    isConsentsAccepted: Boolean = this.isConsentsAccepted,
    policyText: String? = this.policyText,
    agreementText: String? = this.agreementText,
    availableCodeChannels: List<*> = this.availableCodeChannels,
    currentCodeChannel: CodeChannel = this.currentCodeChannel,
    hasEmail: Boolean = this.hasEmail,
    maxCodeAvailable: Boolean = this.maxCodeAvailable,
    isRepeatRegistration: Boolean = this.isRepeatRegistration,
    resendAvailableInSec: Int = this.resendAvailableInSec,
    isLoading: Boolean = this.isLoading,
    error: RegistrationError? = this.error,
): RegistrationState = RegistrationState(
    step, phone, code, fio, birthday, password, passwordConfirm, isConsentsAccepted, policyText,
    agreementText, availableCodeChannels, currentCodeChannel, hasEmail, maxCodeAvailable,
    isRepeatRegistration, resendAvailableInSec, isLoading, error
)
