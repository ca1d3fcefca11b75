package app.account2

import app.booking.HomeRecordingAccountOption
import app.booking.HomeRecordingAccountRef
import app.core5.combineWithFilter
import app.core5.formatDisplayName
import app.core5.normalizeText
import app.models.AccountInfo
import app.models.MobileSettings as AccountState
import app.models.DelegatedAccessRightUpsertRequest
import app.models.EmployeeAnnouncementRequest
import app.models.EmployeeDocumentPendingFile
import app.models.EmployeeRequestCreatePendingAttachment
import app.models.PaidRequestCodeRequest

class PageListing(
    val mode: Int,
    val source: AccountRepository,
) {
    fun isFlagged(): Boolean {
        // True only for an explicit true. A null state or null flag gives false.
        return source.employeeFlow.value?.useSeparatedFinePayment == true
    }

    fun currentPage(): AccountState? {
        return source.employeeFlow.value
    }

    fun unreadPages(): List<AccountInfo> {
        // Accounts marked hidden on the payments page are excluded.
        return source.loadItems(source.employeeFlow.value).filter { !it.hideOnPaymentsPage }
    }

    fun buildSummaries(): List<HomeRecordingAccountOption> {
        return when (mode) {
            12 -> {
                val state = source.employeeFlow.value
                // Merges accounts that share a flat or address into one option. The result is
                // ordered by flat text, then flatId with missing ids last, then accountId.
                source
                    .loadItems(state)
                    .groupBy { account ->
                        val flatId = account.flatId
                        // The grouping key prefers flatId, then the normalized address, then a
                        // composite of house and flat. The prefixes keep keys from different tiers
                        // from colliding.
                        when {
                            flatId != null -> "flat:$flatId"
                            !account.address?.trim().isNullOrBlank() ->
                                "address:${normalizeText(account.address.orEmpty().trim())}"

                            else -> {
                                // Fields are joined with "|" so the composite keeps their
                                // boundaries, e.g. houseId 7, flat "12" gives "7||12".
                                val composite = listOf(
                                    account.houseId?.toString().orEmpty(),
                                    account.houseAddress?.trim().orEmpty(),
                                    account.flat?.trim().orEmpty(),
                                ).joinToString("|")
                                // A blank normalized composite falls back to a per-account key, so
                                // such accounts stay ungrouped.
                                normalizeText(composite).ifBlank { "account:${account.accountId}" }
                            }
                        }
                    }
                    .mapNotNull { (_, accounts) ->
                        val representative = accounts.minByOrNull { it.accountId } ?: return@mapNotNull null
                        HomeRecordingAccountOption(
                            accountId = representative.accountId,
                            ident = accounts
                                .mapNotNull { it.ident?.trim()?.takeIf { value -> value.isNotBlank() } }
                                .distinct()
                                .joinToString(", ")
                                .ifBlank { representative.ident },
                            rawIdent = representative.originalIdent,
                            displayName = representative.formatDisplayName(state),
                            flatId = representative.flatId,
                            flat = representative.flat,
                            flatPurpose = representative.flatPurpose,
                            linkedAccounts = accounts.map { account ->
                                HomeRecordingAccountRef(
                                    accountId = account.accountId,
                                    ident = account.ident,
                                    rawIdent = account.originalIdent,
                                )
                            },
                        )
                    }
                    .sortedWith(compareBy<HomeRecordingAccountOption>({ it.flat.orEmpty() }, { it.flatId ?: Int.MAX_VALUE }, { it.accountId }))
            }

            else -> {
                val state = source.employeeFlow.value
                // In every mode except 12, only accounts shown on the requests page that allow
                // request creation are offered.
                source
                    .loadItems(state)
                    .filter { !it.hideOnRequestsPage && !it.denyRequestCreation && !it.houseCantCreateRequests }
                    .combineWithFilter(state)
            }
        }
    }

    suspend fun commitChanges(): Result<RequestUpdateLogApi> {
        // The session token is read when the call is made, not when this object is created.
        return source.fetchRequests(source.sessionState.sessionToken)
    }

    suspend fun saveEntry(
        entityId: Int,
        uploadFile: EmployeeRequestCreatePendingAttachment,
    ): Result<RequestFilesPagedResponseApi> {
        return source.uploadAttachment(
            requestId = entityId,
            partName = uploadFile.multipartFieldName,
            fileName = uploadFile.fileName,
            bytes = uploadFile.fileBytes,
            mimeType = uploadFile.mimeType,
        )
    }

    suspend fun countPages(): Result<RequestGroupsApi> {
        return source.fetchRecords()
    }

    suspend fun findPage(
        pageNumber: String,
        countPerPage: String,
        refresh: Boolean,
    ): Result<EmployeeDocumentFieldSearchPageApi> {
        return source.login(
            pageNumber = pageNumber,
            countPerPage = countPerPage,
            sessionToken = source.sessionState.sessionToken,
            forceRefresh = refresh,
        )
    }

    suspend fun clearCache(): Result<WorktimeSystemsApi> {
        return source.loadAllItems()
    }

    suspend fun updateEntry(
        entityId: Int,
        updateRequest: EmployeeDocumentPendingFile,
    ): Result<RequestCreatedApi> {
        return source.updateRecord(entityId, updateRequest)
    }

    suspend fun exportPage(pageId: PaidRequestCodeRequest): Result<RequestApi> {
        return source.checkRequest(pageId)
    }

    suspend fun fetchPage(
        pageNumber: String,
        countPerPage: String,
        refresh: Boolean,
    ): Result<WorktimeSystemsApi> {
        return source.fetchWithCredentials(
            pageNumber = pageNumber,
            countPerPage = countPerPage,
            sessionToken = source.sessionState.sessionToken,
            forceRefresh = refresh,
        )
    }

    suspend fun lookupByKey(id: String): Result<RequestApi> {
        return source.searchRequests(id)
    }

    suspend fun syncPages(queryData: EmployeeAnnouncementRequest): Result<RequestsCreatedApi> {
        return source.createRequest(queryData)
    }

    suspend fun removePage(id: String): Result<RequestApi> {
        return source.searchItems(
            id = id,
            sessionToken = source.sessionState.sessionToken,
        )
    }

    suspend fun reloadAll(): Result<EmployeeRightsOverviewApi> {
        return source.fetchSettings()
    }

    suspend fun applyUpdate(request: DelegatedAccessRightUpsertRequest): Result<EmployeeRightAssignmentApi> {
        return source.sendRequest(request)
    }

    fun currentName(): String? {
        // Returns the trimmed link, or null when it is absent or blank.
        return source.employeeFlow.value?.insuranceConditionsLink?.trim().takeIf { !it.isNullOrBlank() }
    }
}
