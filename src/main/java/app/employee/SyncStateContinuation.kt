package app.employee

suspend fun SessionController.syncRequest(request: EmployeeProfileSilenceOptionRequest) {
    val enabled = request.enabled
    // Enabling while SIP calls are off launches RemoveSilenceOption instead of updating. Disabling
    // always updates.
    if (enabled && !state.value.sipCalls.enabled) {
        scope.launchRequest(RemoveSilenceOption)
    } else {
        runUpdate { updateSilenceOption(enabled) }
    }
}

suspend fun SessionController.toggleSilenceOption(option: SetBiometricEnabled) {
    val toggle = option.enabled
    // Same SIP-calls guard as syncRequest, here in front of the biometric update.
    if (toggle && !state.value.sipCalls.enabled) {
        scope.launchRequest(RemoveSilenceOption)
    } else {
        runUpdate { updateBiometric(toggle) }
    }
}

suspend fun SessionController.setLanguageCode(code: SetLanguage) {
    setLanguage(code.code)
}

suspend fun SessionController.setPinEnabled(enabled: Boolean) {
    setMuted(enabled)
}

suspend fun SessionController.setSipCallsEnabled(settings: SipCallsSettings) {
    applySipCallsSettings(settings)
}

suspend fun SessionController.removeOption(optionId: Int) {
    seekTo(optionId)
}
