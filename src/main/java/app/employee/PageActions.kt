package app.employee

suspend fun selectRegionOf(form: FormViewModel, request: RunAtRequest) {
    form.selectRegion(request.value)
}

suspend fun resolveDraftAccount(form: FormViewModel, request: BindKeyRequest) {
    val accountId = request.value
    val accounts = form.state.flow.value.getAvailableTargets()
    // Null when no available target has this id; the update then carries null.
    val nextAccount = accounts.firstOrNull { it.accountId == accountId }
    form.updateState(AccountSelectionUpdate(nextAccount, 2))
    // Runs after the update so groups follow the new selection.
    form.refreshGroups()
}

suspend fun selectAccountAtIndex(form: FormViewModel, request: ProcessAllJob) {
    val index = request.accountIndex
    val accounts = form.state.flow.value.getAvailableTargets()
    // The nullable cast admits null; any other non-AccountItem result throws ClassCastException.
    val nextAccount = ai.q_2.I(index, accounts) as AccountItem?
    form.updateState(AccountSelectionUpdate(nextAccount, 2))
    form.refreshGroups()
}

suspend fun selectOfficeOf(form: FormViewModel, request: OfficeRequest) {
    form.selectOffice(request.value)
}

suspend fun selectBranchOf(form: FormViewModel, request: MinimumRequest) {
    form.selectBranch(request.value)
}

suspend fun selectCityOf(form: FormViewModel, request: CityRequest) {
    form.selectCity(request.value)
}
