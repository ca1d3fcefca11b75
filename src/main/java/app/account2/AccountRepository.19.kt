package app.account2

import app.core3.ApiHelpers
import app.employee.AddFormRequirement
import app.employee.EmployeeUtilityShutdownAddFormState
import app.employee.PairedArgumentException
import app.models.CommonIdResult
import app.models.EmployeeRequestPerformSearchResult
import app.models.EmployeeUtilityShutdownAddRequest
import app.models.GuestMobileUserUpsertRequest
import app.models.HomeResidentRequestTypePrediction
import app.models.LoginResult
import app.models.PaymentLinkRequest

class AccountRepository(private val api: AccountApi) {

    suspend fun searchIdents(ident: String) = runCatching {
        val trimmed = ident.trim()
        // Blank or whitespace-only input fails here without a request; the trimmed value is what
        // gets sent.
        require(trimmed.isNotBlank()) { "ident must not be blank" }
        runWithRetry { api.searchIdents(trimmed).list }
    }

    suspend fun sendRequest(request: LoginResult): Result<String> = runCatching {
        executeWithRetry(retryOnAccessError = true) { api.fetchAccountsServer(request).status }
    }

    /**
     * userId goes into the phone field, and hasGift is passed to loadRecord beside the request
     * rather than inside it.
     */
    suspend fun submitQuery(personId: Int, amount: Double, hasGift: Boolean, userId: String, email: String, hasCompanySubsidy: Boolean, request: LoginResult) =
        loadRecord(
            PaymentLinkRequest(amount = amount, personId = personId, isCompany = hasCompanySubsidy, email = email, phone = userId),
            hasGift, request,
        )

    suspend fun collectResults(playlist: List<PlaylistRequest2>): Result<EmployeeRequestPerformSearchResult> {
        // An empty playlist never reaches the API and yields an empty search result.
        return if (playlist.isEmpty()) {
            Result.success(EmployeeRequestPerformSearchResult())
        } else {
            runCatching { runWithRetry { api.subquery(playlist) } }
        }
    }

    suspend fun loadItem(id: Int, key: String): Any? {
        // Reset the journal section and mark it as loading before the request starts
        _accessUiState.value = _accessUiState.value.copy(journal = emptyList(), isJournalLoading = true, journalError = null)
        // Whatever the outcome, the caller gets the current UI state, not the request result; a
        // failure is passed to retryAccessJournal first.
        return loadSorted(key, id).onFailure {
            retryAccessJournal(it, key, id)
        }.let { _accessUiState.value }
    }

    suspend fun syncState(kl: GuestMobileUserUpsertRequest): Result<Unit> = try {
        val num = getSessionState2()
        ApiHelpers.validateResponse(num.login.filterAccounts(kl, num.credentials.token())).getOrThrow()
        // The name cache is updated only after the response validates, and only when the request
        // carries an id.
        kl.id?.let { setNameCacheEntry(it.toInt(), kl.name) }
        Result.success(Unit)
    } catch (e: Throwable) {
        Result.failure(e)
    }

    suspend fun resolveQuery(form: EmployeeUtilityShutdownAddFormState): Result<CommonIdResult> = try {
        val houseId = form.houseId
        val resourceId = form.resourceId
        // Both a house and a resource have to be chosen before the request can be built
        val requirement = when {
            houseId == null -> AddFormRequirement.HOUSE_REQUIRED
            resourceId == null -> AddFormRequirement.RESOURCE_REQUIRED
            else -> null
        }
        if (requirement != null) throw PairedArgumentException(requirement)
        // Checking both ids again lets the compiler smart-cast them to non-null for the request;
        // the earlier throw has already rejected a missing house or resource.
        val request = if (houseId != null && resourceId != null) {
            EmployeeUtilityShutdownAddRequest(houseId, resourceId, form.reasonId)
        } else {
            null
        }
        if (request == null) throw PairedArgumentException(requirement)
        Result.success(runWithRetry { api.addUtilityShutdown(request) })
    } catch (e: Throwable) {
        Result.failure(e)
    }

    suspend fun cancelRequest7(requestId: Int): Result<Unit> = try {
        // Zero or negative ids fail before any request and come back as a failure result.
        require(requestId > 0) { "requestId must be > 0" }
        runWithRetry {
            api.cancelRequest(ApiHelpers.cancelService(requestId))
        }
        Result.success(Unit)
    } catch (e: Throwable) {
        Result.failure(e)
    }

    fun getConfig2() = _sessionState.value

    suspend fun lookupNumber(information: String) = runCatching {
        val number = information.trim()
        // Blank or whitespace-only input fails here without a request; the trimmed value is what
        // gets sent.
        require(number.isNotBlank()) { "number must not be blank" }
        runWithRetry { api.getMetersByQr(number) }
    }

    suspend fun fetchPages(serviceId: Int, request: LoginResult): Result<List<PaidServiceBill>> = try {
        Result.success(executeWithRetry(retryOnAccessError = true) { api.subcreate(serviceId, request) })
    } catch (e: Throwable) {
        Result.failure(e)
    }

    suspend fun fetchRecords(serviceId: Int, request: LoginResult): Result<List<PaidServiceSubCreateItem>> = try {
        Result.success(executeWithRetry(retryOnAccessError = true) { api.quests(serviceId, request) })
    } catch (e: Throwable) {
        Result.failure(e)
    }

    suspend fun fetchSummary(text: String, request: LoginResult): Result<HomeResidentRequestTypePrediction> = try {
        Result.success(
            executeWithRetry(
                retryOnAccessError = true,
            ) {
                api.bulkCreate(text, request)
            },
        )
    } catch (e: Throwable) {
        Result.failure(e)
    }

    suspend fun updateItem(id: Int, key: String): Any? {
        // Reset the events section and mark it as loading before the request starts
        _accessUiState.value = _accessUiState.value.copy(events = emptyList(), isEventsLoading = true, eventsError = null)
        // Whatever the outcome, the caller gets the current UI state, not the request result; a
        // failure is passed to retryOnTimeout first.
        return refreshItems(key, id, 0).onFailure {
            retryOnTimeout(it, key, id)
        }.let { _accessUiState.value }
    }
}
