/*
 * Top-level suspend handlers turn selection requests into calls on a FormViewModel. Region,
 * office, branch and city requests just pass their id to the matching select method. The two
 * account handlers look up an account in the form's current premiseAccounts. They apply a draft
 * update built from that account, then rebuild request groups, so the groups always see the
 * updated draft.
 */
package app.employee

import app.employee.DraftTextUpdater as AccountSelectionUpdate
import app.employee.SelectAccountAt as BindKeyRequest
import app.employee.SelectAccountAt as ProcessAllJob
import app.employee.SelectBranchAction as MinimumRequest
import app.employee.SelectCityAction as CityRequest
import app.employee.SelectOfficeAction as OfficeRequest
import app.employee.SelectRegionAction as RunAtRequest
import app.models.AccountInfo as AccountItem
import app.models.EmployeeRequestCreateDraft

suspend fun selectRegionOf(form: FormViewModel, request: RunAtRequest) {
    form.selectRegion(request.id)
}

suspend fun resolveDraftAccount(form: FormViewModel, request: BindKeyRequest) {
    val accountId = request.accountIndex
    // Only AccountInfo entries are searched, and other kinds of entries are skipped.
    val accounts = form.state.value.premiseAccounts.filterIsInstance<AccountItem>()
    // The request value is compared with accountId. If nothing matches, the draft update is still
    // applied with a null account.
    val nextAccount = accounts.firstOrNull { it.accountId == accountId }
    form.updateDraft(AccountSelectionUpdate(nextAccount, 2) as (EmployeeRequestCreateDraft) -> EmployeeRequestCreateDraft)
    // This runs after updateDraft so that the rebuilt groups reflect the newly selected account.
    form.regenerateRequestGroups()
}

suspend fun selectAccountAtIndex(form: FormViewModel, request: ProcessAllJob) {
    val index = request.accountIndex
    val accounts = form.state.value.premiseAccounts
    // The cast allows null, but any non-null result that is not an AccountInfo throws
    // ClassCastException.
    val nextAccount = ai.q_2.I(index, accounts) as AccountItem?
    form.updateDraft(AccountSelectionUpdate(nextAccount, 2) as (EmployeeRequestCreateDraft) -> EmployeeRequestCreateDraft)
    form.regenerateRequestGroups()
}

suspend fun selectOfficeOf(form: FormViewModel, request: OfficeRequest) {
    form.selectOffice(request.id)
}

suspend fun selectBranchOf(form: FormViewModel, request: MinimumRequest) {
    form.selectBranch(request.id)
}

suspend fun selectCityOf(form: FormViewModel, request: CityRequest) {
    form.selectCity(request.id)
}
