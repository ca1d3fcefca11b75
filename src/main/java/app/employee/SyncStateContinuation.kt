/*
 * Turns settings requests into SessionController calls. Pin and biometric changes reach remote
 * through updateSnapshot. Language, SIP and silence-option removal go straight to their own
 * methods.
 */
package app.employee

suspend fun SessionController.syncRequest(request: SetPinEnabled) {
    val enabled = request.enabled
    // Enabling while SIP calls are off sends RemoveSilenceOption(0) instead of calling remote.
    // Disabling always goes to remote.
    if (enabled && !uiState.value.sipCalls.enabled) {
        handleEvent(RemoveSilenceOption(0))
    } else {
        updateSnapshot { remote.setPinRequired(enabled) }
    }
}

suspend fun SessionController.toggleSilenceOption(option: SetBiometricEnabled) {
    val toggle = option.enabled
    // This uses the same SIP check as the pin toggle.
    if (toggle && !uiState.value.sipCalls.enabled) {
        handleEvent(RemoveSilenceOption(0))
    } else {
        updateSnapshot { remote.setBiometricEnabled(toggle) }
    }
}

suspend fun SessionController.setLanguageCode(code: SetLanguage) {
    setLanguage(code.code)
}

suspend fun SessionController.setPinEnabled(enabled: Boolean) {
    updateSnapshot { remote.setPinRequired(enabled) }
}

suspend fun SessionController.setSipCallsEnabled(settings: SetSipCallsEnabled) {
    setSipEnabled(settings.enabled)
}

suspend fun SessionController.removeOption(optionId: Int) {
    deleteSilenceOption(optionId)
}
