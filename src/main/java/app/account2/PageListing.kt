package app.account2

import app.basket.AccountOption
import app.core5.throwIfNonBlankDetail
import app.core5.throwIfNonBlankMessage
import app.models.ApiException
import app.models.AuthMode
import app.models.CommonIdResult
import app.models.EmployeeAcceptanceActStartRequest
import app.models.EmployeeRequestGisAnswerSubmitRequest
import app.models.EmployeeRequestSwitchPaidRequest
import app.models.ApiErrorKind
import app.models.HomeAdditionalService
import app.models.HomeMeterInfo
import app.booking.HomeRecordingAccountOption
import app.booking.HomeRecordingAccountRef
import app.core5.combineWithFilter
import app.core5.AccountNameFormatter
import app.core5.normalizeText
import app.models.AccountInfo
import app.models.MobileSettings as AccountState
import app.models.DelegatedAccessRightUpsertRequest
import app.models.EmployeeAnnouncementRequest
import app.models.EmployeeDocumentPendingFile
import app.models.EmployeeRequestCreatePendingAttachment
import app.models.PaidRequestCodeRequest
import app.contacts.RightsTab
import app.models.AccountConfig
import app.models.DeviceInfo
import app.models.SessionInfo
import app.models.SortDirection
import app.models.RequestStatus
import app.models.HomeRecordingAddRecordRequest
import app.models.HomeUserVehicle
import app.employee.ByteArrayValue
import app.employee.EmployeeProfileInfo
import app.models.CancelRecordRequest
import app.models.EmployeeRequestChangeConsultantRequest
import app.models.EmployeeRequestChangeDeadlineRequest
import app.models.EmployeeRequestChangeTypeRequest
import app.core5.mapRequestTypes
import app.employee.EmployeeRequestsAdvancedLookup
import app.models.ApiErrorException
import app.models.EmployeeRequestCompleteRequest
import app.models.EmployeeRequestCreateByAccountRequest
import app.models.TechSupportErrorType as ErrorKind
import app.models.PaymentLinkRequest
import app.models.PaymentLinkInfo
import app.models.PaymentSectionStyle
import app.models.SupportError
import app.models.TechSupportErrorPresentation
import kotlinx.coroutines.coroutineScope
import app.models.EmployeeDocumentCreateRequest
import app.models.EmployeeMeterSubmitRequest
import app.models.EmployeeRequestCreateByAddressRequest
import app.models.HomeParkingPayRequest
import app.models.HomeParkingProlongationPayRequest
import app.api.AdsAccountService
import app.api.SupportServiceApi
import app.diagnostics.ViewModelProviderFactory
import app.employee.EmployeeRequestsSavedFilter
import app.employee.EmployeeRequestsServerFilterDraft
import app.models.EmployeeControlVehicleLogResult
import app.models.EmployeeHouseProfile
import app.models.EmployeePassBlackListIdentItem
import app.models.EmployeePassBlackListIdentItemUpdateRequest
import app.models.EmployeePassBlackListItem
import app.models.EmployeePassBlackListItemUpdateRequest
import app.models.EmployeePassUpdateBlackListResult
import app.models.EmployeePremiseWithAccounts
import app.models.EmployeeRequestContent
import app.models.EmployeeRequestContent as EmployeeRequest
import app.models.EmployeeRequestPerformSearchResult
import app.models.EmployeeRequestSearchCriteria
import app.models.HomeMeterValueInfo
import app.models.EmployeeChessAccountInfo
import app.models.HomeShopGood
import app.models.ShopReceiptItem as ShopServiceGroupRequest
import app.models.HomeNewsInfo
import app.models.HomeResidentPassCategory
import app.models.HomeResidentRequestType
import app.models.NamedValue
import app.models.EmployeeAcceptanceActCompleteRequest
import app.models.EmployeeAcceptanceActInfo
import app.models.EmployeeAcceptanceActSaveFlawRequest
import app.models.EmployeeRecordingJournal
import app.models.EmployeeRecordingJournalRequest
import app.models.EmployeeRecordingJournalSlotStatusRequest
import app.models.CommonApiResult
import app.api.VideoCloudApi
import app.models.CameraInfo
import app.models.InteractiveAccessObject
import app.models.HomeRequestListResponse
import app.models.PaymentCommissionInfo
import app.models.PaymentParametersInfo

class PageListing @JvmOverloads constructor(@JvmField val source: AccountRepository, @JvmField val mode: Int, flag: Boolean = false) {
    val kind: Int
    val ad: AccountRepository
    private val facade: AccountRepository

    init {
        kind = mode
        ad = source
        facade = source
    }

    suspend fun execute(service: HomeAdditionalService, option: AccountOption, items: ArrayList<Any?>, value: Double, text: String): Result<Any?> {
        // The session is read fresh on every call, so a changed session takes effect on the next
        // request.
        val session = source.getSessionState().current()
        @Suppress("UNCHECKED_CAST")
        return source.submitShopRequest(service, option, items as List<ShopServiceGroupRequest>, value, text, session)
    }

    // The tech support thread of the phone; the token goes along only for an authorized scope.
    suspend fun submitEvent(updateKey: Int?, phone: String, deviceId: String, projectScope: AuthMode): Result<app.models.TechSupportThread> =
        apiCall { token -> techSupportApi.getMessages(phone, deviceId, projectScope == AuthMode.AUTHORIZED, updateKey, token) }

    suspend fun fetchRecord(request: EmployeeRequestGisAnswerSubmitRequest): Result<Any?> = source.uploadAttachments(request)

    suspend fun lookupKey(key: String): Result<Any?> {
        val session = source.getSessionState().current()
        return source.fetchDetail(key, session!!)
    }

    suspend fun openMeter(meter: HomeMeterInfo): Result<Any?> {
        // Ids of zero or below fail here without calling the repository.
        return if (meter.id > 0) source.fetchMeterList(meter.id) else Result.failure(IllegalArgumentException("meterId must be positive"))
    }

    suspend fun sendRequest(authMode: AuthMode, text1: String, text2: String, text3: String): Result<Any?> {
        // This call always sends false for the enabled argument.
        val enabled = false
        return source.login(text1, text2, text3, authMode, enabled)
    }

    suspend fun removeItem(index: Int): Result<Any?> = source.deleteItem(index)

    suspend fun findAccount(query: String): Result<Any?> = source.searchIdents(query)

    suspend fun queryCount(count: Int, text: String): Result<Any?> {
        // This call always sends false for the enabled argument.
        val enabled = false
        return source.sendText(count, text, enabled)
    }

    suspend fun loadRecord(id: Int): Result<Any?> = source.removeById(id)

    suspend fun fetchToken(text: String): Result<Any?> = source.lookupNumber(text)

    suspend fun startAcceptance(accountId: Int, serviceId: Int?): Result<Int> {
        val __start = EmployeeAcceptanceActStartRequest(accountId, serviceId)
        // mapCatching turns anything thrown in this block into a failed Result instead of letting
        // it escape the suspend call.
        return source.fetchTransaction(__start).mapCatching { rawResponse: CommonIdResult ->
            rawResponse.throwIfNonBlankDetail()
            // A success with a null id is reported as an INVALID_JSON failure, so a successful
            // Result<Int> always holds a real id.
            rawResponse.id ?: throw ApiException(ApiErrorKind.INVALID_JSON, "AcceptanceActStart returned empty id")
        }
    }

    suspend fun resolveName(name: String): Result<Any?> {
        return source.parseText(name)
    }

    suspend fun countItems(index: Int): Result<Any?> {
        val session = source.getSessionState().current()
        return source.fetchDetails(index, session!!)
    }

    suspend fun submitForm(request: EmployeeRequestSwitchPaidRequest): Result<Any?> = source.deleteRequest(request)

    suspend fun exchangeCode(first: String, second: String, third: String, fourth: String): Result<Any?> {
        // Only the passes field of a successful response is returned; failures pass through
        // unchanged.
        return source.submitRegistration(first, second, third, fourth).map { it.passes }
    }

    suspend fun refreshSession(): Result<Any?> {
        val session = source.getSessionState().current()
        return source.fetchList2(session)
    }

    // The subscription's auto-renewal turned off (Subscriptions/Unsubscribe under its id).
    suspend fun updateStatus(index: Int): Result<CommonApiResult> =
        apiCall { token -> source.getApiClient().unsubscribe(index, token) }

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
                            representative.accountId,
                            accounts
                                .mapNotNull { it.ident?.trim()?.takeIf { value -> value.isNotBlank() } }
                                .distinct()
                                .joinToString(", ")
                                .ifBlank { representative.ident },
                            representative.originalIdent,
                            AccountNameFormatter.formatDisplayName(representative, state),
                            representative.flatId,
                            representative.flat,
                            representative.flatPurpose,
                            accounts.mapTo(ArrayList()) { account ->
                                HomeRecordingAccountRef(
                                    account.accountId,
                                    account.ident,
                                    account.originalIdent,
                                )
                            },
                        )
                    }
                    .sortedWith(compareBy<HomeRecordingAccountOption>({ it.premiseNumber.orEmpty() }, { it.premiseId ?: Int.MAX_VALUE }, { it.accountId }))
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

    suspend fun commitChanges(): Result<List<HomeRequestListResponse>> {
        // The session token is read when the call is made, not when this object is created.
        return source.fetchRequests(source.sessionState.current())
    }

    suspend fun saveEntry(
        entityId: Int,
        uploadFile: EmployeeRequestCreatePendingAttachment,
    ): Result<Unit> {
        return source.uploadAttachment(
            requestId = entityId,
            multipartFieldName = uploadFile.multipartFieldName,
            fileName = uploadFile.fileName,
            bytes = uploadFile.fileBytes,
            mediaType = uploadFile.mimeType,
        )
    }

    suspend fun countPages(): Result<List<EmployeeRequest>> {
        return source.fetchRecords()
    }

    suspend fun findPage(
        pageNumber: String,
        countPerPage: String,
        refresh: Boolean,
    ): Result<PaymentCommissionInfo> {
        return source.login(
            pageNumber,
            countPerPage,
            source.sessionState.current()!!,
            refresh,
        )
    }

    // The chat calls of tech support, on the thread of the phone as submitEvent; the token goes
    // along only for an authorized scope, and a non-blank error of the answer fails the call.
    suspend fun sendText(updateKey: Int?, phone: String, deviceId: String, projectScope: AuthMode, text: String): Result<Unit> =
        apiCall { token ->
            techSupportApi.addMessage(text, phone, deviceId, projectScope == AuthMode.AUTHORIZED, false, token).throwIfNonBlankMessage()
        }

    suspend fun sendFile(
        updateKey: Int?,
        phone: String,
        deviceId: String,
        projectScope: AuthMode,
        fileName: String,
        fileBytes: ByteArray,
        mimeType: String?,
    ): Result<Unit> = apiCall { token ->
        techSupportApi.addFile(phone, fileName, fileBytes, mimeType, deviceId, projectScope == AuthMode.AUTHORIZED, token).throwIfNonBlankMessage()
    }

    // A helpful answer is saved as feedback, an unhelpful one reported as not having helped.
    suspend fun sendAiFeedback(
        updateKey: Int?,
        phone: String,
        deviceId: String,
        projectScope: AuthMode,
        messageId: String,
        feedbackHelped: Boolean,
    ): Result<Unit> = apiCall { token ->
        val withToken = projectScope == AuthMode.AUTHORIZED
        if (feedbackHelped) {
            techSupportApi.saveAnswerFeedback(messageId, deviceId, withToken, token).throwIfNonBlankMessage()
        } else {
            techSupportApi.sendDidntHelp(messageId, deviceId, withToken, token).throwIfNonBlankMessage()
        }
    }

    suspend fun sendRating(
        updateKey: Int?,
        phone: String,
        deviceId: String,
        projectScope: AuthMode,
        feedbackRate: Int,
        feedbackComment: String?,
    ): Result<Unit> = apiCall { token ->
        techSupportApi.rateAnswer(feedbackRate, feedbackComment, deviceId, projectScope == AuthMode.AUTHORIZED, token).throwIfNonBlankMessage()
    }

    // The file is fetched by its id alone.
    suspend fun downloadAttachment(updateKey: Int?, phone: String?, deviceId: String, fileId: Int, fileName: String): Result<ByteArrayValue> =
        apiCall { token -> ByteArrayValue(techSupportApi.downloadFile(fileId, token)) }

    // Registration: true asks for the agreement text, false for the policy text.
    suspend fun loadConsentText(agreement: Boolean): Result<String> = source.fetchAccessToken(agreement)

    suspend fun requestCode(phone: String, channel: app.models.CodeChannel): Result<Unit> =
        source.validatePhone(phone, channel)

    suspend fun confirmCode(phone: String, code: String) = source.verifyPhoneCode(phone, code)

    // The name goes as one field, first name then last name; no referral code is given here.
    suspend fun register(phone: String, password1: String, code: String, firstName: String, lastName: String) =
        source.register(phone, password1, code, "$firstName $lastName".trim(), "")

    suspend fun clearCache(): Result<List<*>> {
        return source.loadAllItems()
    }

    suspend fun updateEntry(
        entityId: Int,
        updateRequest: EmployeeDocumentPendingFile,
    ): Result<Unit> {
        return source.uploadAttachment(
            requestId = entityId,
            multipartFieldName = updateRequest.multipartFieldName,
            fileName = updateRequest.fileName,
            bytes = updateRequest.fileBytes,
            mediaType = updateRequest.mimeType,
        )
    }

    suspend fun exportPage(pageId: PaidRequestCodeRequest): Result<Boolean> {
        return source.checkRequest(pageId)
    }

    suspend fun fetchPage(
        pageNumber: String,
        countPerPage: String,
        refresh: Boolean,
    ): Result<PaymentParametersInfo> {
        return source.fetchWithCredentials(
            pageNumber,
            countPerPage,
            source.sessionState.current()!!,
            refresh,
        )
    }

    suspend fun lookupByKey(id: String): Result<List<Any?>> {
        return source.searchRequests(id)
    }

    suspend fun syncPages(queryData: EmployeeAnnouncementRequest): Result<CommonApiResult> {
        return source.createRequest(queryData)
    }

    suspend fun removePage(id: String): Result<List<Any?>> {
        return source.searchItems(
            id,
            source.sessionState.current()!!,
        )
    }

    suspend fun reloadAll(): Result<EmployeeControlVehicleLogResult?> {
        return source.fetchSettings()
    }

    suspend fun applyUpdate(request: DelegatedAccessRightUpsertRequest): Result<Unit> {
        return source.sendRequest(request)
    }

    fun currentName(): String? {
        // Returns the trimmed link, or null when it is absent or blank.
        return source.employeeFlow.value?.insuranceConditionsLink?.trim().takeIf { !it.isNullOrBlank() }
    }

    suspend fun findItem(index: Int) = source.fetchPayLinkUrl(index)

    /**
     * Every mode value, including ones not listed, loads the same page with the flag set to true.
     */
    suspend fun loadItems(index: Int) =
        when (mode) {
            0 -> source.loadItemsPage(index, true)
            1 -> source.loadItemsPage(index, true)
            else -> source.loadItemsPage(index, true)
        }

    // True unless the current employee settings switch insurance off by default.
    fun isInsuranceSwitchOnByDefault(): Boolean {
        // A null settings value or a null field also counts as on, since only an explicit true
        // turns it off.
        return ((source.employeeFlow.value)?.insuranceSwitchIsOffByDefault != true)
    }

    suspend fun updateFlag(value: Boolean) =
        when (mode) {
            0 -> source.fetchAccounts(includeArchived = value)
            else -> source.fetchAccounts(includeArchived = value)
        }

    // True unless the current employee settings hide meter value recognition by photo.
    fun isMeterPhotoRecognitionShown(): Boolean {
        return ((source.employeeFlow.value)?.hideMetersValuesRecognitionByPhoto != true)
    }

    /**
     * Session info is read from the source at each call, so the current session is always used.
     */
    suspend fun removeAt(index: Int) = source.fetchCounter(index, source.getSessionState().current()!!)

    suspend fun deleteItem(index: Int) = source.readToken(index)

    suspend fun clearAll() = source.queryByFilter(QueryFilter())

    suspend fun refreshAll() = source.refreshAccounts()

    suspend fun fetchPage(index: Int) = source.requestPayLink(index)

    suspend fun search(searchListId: Int?, searchViewId: Int?, q: String) =
        source.searchItems(q, searchListId, searchViewId, source.getSessionState().current())

    suspend fun saveSettings(value: Boolean) = source.fetchSettings(value)

    suspend fun fetchItem(id: Int) = source.fetchAccountEntries(id)

    /**
     * Unlike the other calls, the session info here comes from the caller, not the source's
     * current state.
     */
    // The recording services, their free days and a day's free slots; the polls of the event block,
    // a poll's answers and its results.
    suspend fun fetchServices(): Result<List<app.models.HomeRecordingService>> =
        apiCall { token -> source.getApiClient().getServices(token) }

    suspend fun fetchDates(serviceId: Int): Result<List<String>> =
        apiCall { token -> source.getApiClient().getAvailableDates(app.models.HomeRecordingServiceIdRequest(serviceId), token) }

    suspend fun fetchSlots(serviceId: Int, day: String): Result<List<app.models.HomeRecordingSlotTime>> =
        apiCall { token -> source.getApiClient().getFreeSlots(app.models.HomeRecordingFreeSlotsRequest(serviceId, day), token) }

    suspend fun loadPagesResult(): Result<List<app.models.HomePollInfo>> =
        apiCall { token -> source.getApiClient().getEventBlockValue(token).filterIsInstance<app.models.HomePollInfo>() }

    suspend fun submitAnswers(request: app.models.HomePollResultRequest): Result<Unit> =
        apiCall { token -> source.getApiClient().savePollResult(request, token).throwIfNonBlankMessage() }

    suspend fun fetchPollResults(pollId: Int): Result<List<app.models.HomePollQuestionStatistics>> = source.removeById(pollId)

    val accountRepository: AccountRepository
        get() = source

    // The calls of one request's screen in RideViewModel (app.employee), each for the request's id.

    // No call of the API keeps a checklist on a request (the only checklist is the acceptance
    // act's, which has no add, remove or done call), so these fail and the screen shows the error.
    suspend fun addChecklistItem(requestId: Int, text: String): Result<Unit> =
        Result.failure(UnsupportedOperationException("The request has no checklist to add to"))

    suspend fun removeChecklistItem(requestId: Int, itemId: Int): Result<Unit> =
        Result.failure(UnsupportedOperationException("The request has no checklist to remove from"))

    suspend fun setChecklistItemDone(requestId: Int, itemId: Int, done: Boolean): Result<Unit> =
        Result.failure(UnsupportedOperationException("The request has no checklist to mark"))

    // The comment goes into the request's chat.
    suspend fun saveComment(requestId: Int, text: String): Result<Unit> = source.postComment(requestId, text)

    // The operations of the request screen that are one server call each; any other fails as
    // invalid data.
    suspend fun performOperation(requestId: Int, operation: app.employee.RequestOperation): Result<Unit> = when (operation) {
        app.employee.RequestOperation.REGISTER_DEPARTURE ->
            apiCall { token -> source.getApiClient().addEmployeeDepartureTime(requestId, token).throwIfNonBlankMessage() }
        app.employee.RequestOperation.PAID_ON_THE_WAY ->
            apiCall { token -> source.getApiClient().setPaidRequestOnTheWay(requestId, token).throwIfNonBlankMessage() }
        app.employee.RequestOperation.CONFIRM_AMOUNT ->
            apiCall { token -> source.getApiClient().setRequestSumVerified(requestId, token).throwIfNonBlankMessage() }
        else -> Result.failure(IllegalArgumentException("Operation $operation is not a single call"))
    }

    // Guess: the code confirmed is the paid request's code, as sendCode checks it; a wrong code
    // fails as invalid data.
    suspend fun confirmCode(requestId: Int, code: String): Result<Unit> =
        source.checkRequest(PaidRequestCodeRequest(requestId, code)).mapCatching { correct ->
            if (!correct) throw IllegalArgumentException("Wrong code")
        }

    // The reason goes into the request's chat first; the request is cancelled only after it went.
    suspend fun cancelRequest(requestId: Int, reason: String): Result<Unit> =
        source.postComment(requestId, reason).fold({ cancelRequest(requestId) }, { Result.failure(it) })

    // Completes the started acceptance act (its id) as accepted.
    suspend fun confirmAcceptanceAct(requestId: Int, actId: Int): Result<Unit> =
        source.submitRequest(EmployeeAcceptanceActCompleteRequest(actId, true))

    // Guess: the final payment is asked for by confirming the request's sum (SetRequestSumIsVerified).
    suspend fun requestFinalPayment(requestId: Int): Result<Unit> =
        apiCall { token -> source.getApiClient().setRequestSumVerified(requestId, token).throwIfNonBlankMessage() }

    suspend fun markArrived(requestId: Int): Result<Unit> =
        apiCall { token -> source.getApiClient().addEmployeeArrivalTime(requestId, token).throwIfNonBlankMessage() }

    // The phone to call for the request, as the server has it: the request's phone, else the
    // applicant's.
    suspend fun awaitPageNamed(requestId: Int): Result<String?> =
        fetchPage(requestId).map { details ->
            details.request?.let { request -> request.requestPhone?.takeIf { it.isNotBlank() } ?: request.phone }
        }

    suspend fun sendCode(request: PaidRequestCodeRequest): Result<Boolean> = source.checkRequest(request)

    // Guess: no server call starts an internet call (none stands in the tree); the device places
    // it with the SIP account of the pending call once the screen has it, so only the number is
    // checked here.
    suspend fun startInternetCall(requestId: Int, phone: String): Result<Unit> =
        if (phone.isBlank()) Result.failure(IllegalArgumentException("phone must not be blank")) else Result.success(Unit)

    suspend fun fetchByIndex(
        skip: Int, take: Int,
        clientFlowState: AccountConfig, sessionInfo: SessionInfo, deviceInfo: DeviceInfo, code: SortDirection,
        q: String
    ) =
        source.fetchPageRange(
            skip,
            take,
            clientFlowState,
            sessionInfo,
            deviceInfo,
            code,
            q,
        )

    suspend fun syncAll() = source.fetchResult(source.getSessionState().current()!!)

    suspend fun submitRequest(t: RightsTab) = source.fetchDelegatedRights(t)

    suspend fun loadAll() = source.fetchRequests2(source.getSessionState().current()!!)

    suspend fun countAll() = source.sendRequest(source.getSessionState().current()!!)

    /**
     * Suspending helpers that forward to the action dispatcher, passing the current
     * session state where needed, and a filter over the loaded items.
     */
  /**
   * Session state is read from sessionStore at each call rather than kept from construction, so a
   * changed session reaches the next request.
   */
  suspend fun awaitPages() = ad.fetchHomeNews(ad.sessionState.current())

  suspend fun awaitPageList() = ad.fetchRequests(ad.sessionState.current())

  suspend fun awaitPageAt(i: Int) = ad.fetchItem(i)

  suspend fun awaitPageRange(from: Int, to: Int) = ad.fetchRange(from, to)

  suspend fun awaitPageFor(status: RequestStatus) =
      ad.fetchFilteredItems(status, ad.sessionState.current()!!)

  suspend fun awaitSnapshot() = ad.fetchPasses(false)

  suspend fun awaitPageCount(i: Int) = ad.fetchPages(i, ad.sessionState.current()!!)

  suspend fun awaitPageIndex(i: Int) = ad.queryList(i, ad.sessionState.current()!!)

  suspend fun awaitPageById(i: Int) = ad.cancelRequest5(i)

  suspend fun awaitPageRecord(i: Int) = ad.fetchRecord(i, ad.sessionState.current()!!)

  suspend fun awaitRefresh() = apiCall { token -> ad.getApiClient().getVehicleTypes(token) }

  suspend fun awaitPageNamed(i: Int, str: String) = ad.requestPhoneCode(i, str)

  suspend fun awaitPagePair(from: Int, to: Int) = ad.assignDispatcher(from, to)

  /** Returns the loaded items whose hideOnBillsPage flag is not set. */
  fun visiblePages(): ArrayList<AccountInfo> =
      ad.loadItems(ad.employeeFlow.value).filterTo(ArrayList()) {
        // employeeFlow.value is passed as it is, null included, as the other callers of loadItems do.
        // Each call fills a new list, which is empty when every loaded item is hidden.
        !it.hideOnBillsPage
      }

  suspend fun awaitPageFlag(hide: Boolean) = if (kind == 0) {
    ad.readSettings(hide)
  } else {
    ad.readSettings(hide)
  }

  suspend fun awaitFirstPage() = if (kind == 3) {
    fetchVehicleBrands()
  } else {
    fetchVehicleBrands()
  }

  suspend fun awaitLatestPage() = if (kind == 3) {
    apiCall { token -> ad.getApiClient().makeRequestVehicleNumberTemplates(token) }
  } else {
    apiCall { token -> ad.getApiClient().makeRequestVehicleNumberTemplates(token) }
  }

    /**
     * Each method forwards to source and returns its Result unchanged, with no caching, retry or error
     * mapping here.
     */
    internal suspend fun fetchFirstPage(): Result<List<MeterDeviceRecord>> = source.fetchHouseItems(null, null)
    internal suspend fun fetchLatestPage(): Result<List<Any?>> = source.fetchItemList()
    /**
     * The session value is read on every call rather than stored, so each request uses the session
     * current at that moment.
     */
    internal suspend fun fetchDefaultPage(): Result<List<AppAccountSession>> = source.loadSessionList(source.getSessionState().current()!!)
    internal suspend fun fetchAllPages(): Result<List<Region>> = source.fetchRegionList()
    internal suspend fun fetchByQuery(vehicle: HomeUserVehicle): Result<CommonIdResult> =
        apiCall { token -> source.getApiClient().addUserVehicle(vehicle, token) }
    internal suspend fun fetchPageBatch(items: List<Int>): Result<Unit> = source.syncAll(items)
    internal suspend fun fetchSelectedPages(items: List<EmployeeRequestSearchCriteria>): Result<EmployeeRequestPerformSearchResult> = source.collectResults(items)
    // A record added (ServicesWithRecording/AddRecord); the server's error text in the answer (a refused booking) fails it.
    internal suspend fun fetchWithFilter(request: HomeRecordingAddRecordRequest): Result<CommonApiResult> =
        apiCall { token -> source.getApiClient().addServiceRecord(request, token).apply { throwIfNonBlankMessage() } }
    internal suspend fun fetchPageList(items: List<Int>): Result<Unit> = source.submitSelection(items)
    internal suspend fun fetchPageByPosition(index: Int): Result<RemoteFileMovePreviewVo?> = source.deleteRequest2(index)
    internal suspend fun fetchPageItem(index: Int): Result<List<Int>?> = source.fetchObjectIds(index)
    // The parking's contract file (Parkings/ContractFile, FetchRequestCoroutine 10), which downloadPdf asks by the parking's id.
    internal suspend fun fetchPageAt(index: Int): Result<ByteArray> =
        apiCall { FetchRequestCoroutine(index, 10, source.keyHandle, source).invoke() as ByteArray }
    internal suspend fun fetchPageRange(index: Int): Result<Unit> = source.cancelRequest2(index)
    internal suspend fun fetchPageCount(index: Int): Result<Unit> = source.markEntryRead(index, source.getSessionState().current()!!)
    /**
     * id is passed through as given, including null.
     */
    internal suspend fun fetchPageById(id: Int?): Result<List<MeterDeviceRecord>> = source.fetchHouseItems(null, id)
    internal suspend fun fetchByRequest(request: DelegatedAccessRightUpsertRequest): Result<CommonIdResult> = source.sendRequest2(request)
    internal suspend fun fetchPageAtTime(index: Int, time: Long): Result<Unit> = source.scheduleWork(index, time)
    internal suspend fun fetchIfEnabled(enabled: Boolean): Result<List<InteractiveAccessObject>> = when (mode) {
        0 -> source.fetchPasses(enabled)
        else -> source.fetchPasses(enabled)
    }

    // True when no state is present yet, or the present state allows it.
    val isSessionActive: Boolean
        get() {
            // Reads the value once so that the null check and the mode check see the same state,
            // even if the flow emits in between.
            val state = source.employeeFlow.value
            return state == null || state.isAccountAddModeAllowed()
        }

    // Suspending wrappers that forward the listing's calls to the account repository,
    // including the mode-dependent dispatch and the guarded profile and byte reads.
    /**
     * runCatching turns any exception from the guarded fetch into a failed Result, so callers
     * check the Result instead of catching.
     */
    suspend fun loadBytes(id: Int) = runCatching { ByteArrayValue(source.fetchBytes(id).getOrThrow()) }
    suspend fun closeSession(typeId: Int) = source.closeSession(typeId)
    suspend fun postRecords(request: EmployeeRequestChangeTypeRequest) = source.changeRequestType(request)
    /**
     * The session state is read afresh on every call, so each request carries whatever is current
     * at that moment.
     */
    suspend fun fetchWith(request: CancelRecordRequest) = source.sendRequest(request, source.getSessionState().current()!!)
    suspend fun refreshAll2() = source.refreshAll()
    suspend fun lookupByName(name: String) = source.lookupByName(name, source.getSessionState().current())
    /**
     * The upload file name is always the fixed "photo_meter.jpg", whatever name is passed.
     */
    suspend fun uploadPhoto(homeMeter: HomeMeterInfo, name: String, bytes: ByteArray, hint: String) =
        source.recognizeMeter(homeMeter, name, bytes, hint, "photo_meter.jpg")
    suspend fun updateState(id: Int, state: String) = source.updateItem(id, state)
    /**
     * The type argument moves from last to first when forwarded, and count and offset may be null
     * here, unlike in queryRange.
     */
    suspend fun queryCount(c: Int?, offset: Int?, type: String) = source.searchItems(type, c, offset, source.getSessionState().current())
    suspend fun queryRange(c: Int, offset: Int, type: String) = source.queryRange(type, c, offset, source.getSessionState().current())
    suspend fun streamRequest(employeeId: Int, format: String, state: String, type: String, authMode: AuthMode) =
        source.setAuthorization(employeeId, format, state, type, authMode)
    /**
     * Same as loadBytes: failures come back as a failed Result rather than being thrown.
     */
    suspend fun readBlock(id: Int): Result<EmployeeProfileInfo> = apiCall { token -> source.dispatcherClient().getEmployeeInfo(id, token) }
    suspend fun getByKey(key: String) = source.registerDevice(key)
    suspend fun removeItem2(id: Int) = source.removeRequest(id)
    suspend fun submitBatch(request: EmployeeRequestChangeDeadlineRequest) = source.requestPatch(request)
    suspend fun putValue(format: String, typeInfo: String) = source.putValue(format, typeInfo)

    // Both modes currently forward to the same call.
    suspend fun dispatchByMode(request: EmployeeRequestChangeConsultantRequest) = when (mode) {
        1 -> source.requestPost(request)
        else -> source.requestPost(request)
    }

    // PageListing holds the suspending wrappers that forward page and payment
    // requests to the account repository, plus helpers that read the session and
    // translate API errors into presentation errors.
    /**
     * Any exception thrown by the repository call becomes a failed Result instead of propagating.
     */
    suspend fun fetchCatching(): Result<EmployeeRequestsAdvancedLookup> {
        return runCatching {
            coroutineScope {
                with(HouseBundleLoader(this@PageListing)) { load() }
            }
        }
    }

    suspend fun loadInvoice(
        id: Int,
        text: String
    ): Result<Unit> {
        return source.postComment(id, text)
    }

    // A stored session makes the call an authorized one; without it only the device is known.
    private fun authMode(): AuthMode =
        if (source.sessionState.current() != null) AuthMode.AUTHORIZED else AuthMode.DEVICE_ONLY

    fun getAvailableOptions(): Set<EmployeePageRequestType> {
        val user = source.sessionState.current()
        // With no signed-in account, no request types are offered.
        return user?.mapRequestTypes() ?: emptySet()
    }

    suspend fun loadOrderDetails(id: Int): Result<EmployeePageData> {
        return source.loadItemsPage(id, true)
    }

    suspend fun startInvoicePayment(
        text: String,
        saveCard: Boolean
    ): Result<PaymentLinkInfo> {
        return source.authenticate(
            text,
            saveCard,
            "lorravia://payments/invoice/success",
            "lorravia://payments/invoice/fail",
            source.getSessionState().current()!!
        )
    }

    // Marks the creation of the request complete once its attachments are sent.
    suspend fun fetchPaymentById(
        paymentId: Int
    ): Result<Unit> {
        return apiCall { token -> source.getApiClient().markRequestCreationCompleted(paymentId, token).throwIfNonBlankMessage() }
    }

    suspend fun removeCard(id: Int): Result<PaymentMethodsResult> {
        return source.removeStoredCard(id, authMode())
    }

    suspend fun submitPayment(
        request: PaymentLinkRequest,
        defaultCard: Boolean
    ): Result<PaymentLinkInfo> {
        return source.loadRecord(request, defaultCard, source.getSessionState().current()!!)
    }

    suspend fun sendReceipt(
        request: EmployeeRequestCompleteRequest
    ): Result<Unit> {
        return source.submitReport(request)
    }

    suspend fun updateCard(
        id: Int,
        name: String,
        expiry: PaymentSectionStyle
    ): Result<PaymentMethodUpdateResult> {
        return source.removeCurrentEmployee(id, name, expiry)
    }

    fun isErrorMessageEmpty(): Boolean {
        val email: String? = source.keyHandle?.email
        // This is true when there is no key handle, no email, or an email that is only whitespace.
        return email == null || email.isBlank()
    }

    suspend fun deleteInvoice(id: Int): Result<EmployeeAdvancedLookupResponse> {
        return source.resetPin2(id)
    }

    suspend fun applyDiscount(
        id: Int,
        name: String
    ): Result<EmployeeRequestAdvancedLookupRequest> {
        return source.getCustomerRequestsList(id, name, authMode())
    }

    fun toPaymentError(error: Throwable): TechSupportErrorPresentation {
        val api = error as? ApiErrorException
        val apiSupportError: SupportError? = api?.errorInfo
        // This is empty when the error is not an ApiErrorException or has no server message, so
        // the SERVER_MESSAGE branch is skipped for blank text.
        val raw: String = api?.rawMessage?.trim().orEmpty()

        // This local name shadows the repository property for the rest of the method. It joins the
        // API error text, the throwable message and the trimmed server message in lower case with
        // spaces, so the "timeout" checks below match text from any of the three sources.
        val source = buildString {
            append(api?.errorMessage?.lowercase().orEmpty())
            append(" ")
            append(error.message?.lowercase().orEmpty())
            append(" ")
            append(raw.lowercase())
        }

        // The order of branches matters because the first match wins. Validation errors come
        // first, the timeout check must stay above the plain NETWORK_ERROR branch, and the
        // non-blank API_ERROR branch must stay above its generic fallback.
        return when {
            apiSupportError in setOf(
                SupportError.EMPTY_PHONE,
                SupportError.EMPTY_MESSAGE,
                SupportError.EMPTY_FILE,
                SupportError.FILE_TOO_BIG,
            ) -> TechSupportErrorPresentation(
                ErrorKind.VALIDATION,
                apiSupportError,
                null,
            )

            apiSupportError == SupportError.NETWORK_ERROR && source.contains("timeout") ->
                TechSupportErrorPresentation(
                    ErrorKind.TIMEOUT,
                    apiSupportError,
                    null,
                )

            apiSupportError == SupportError.NETWORK_ERROR -> TechSupportErrorPresentation(
                ErrorKind.NETWORK,
                apiSupportError,
                null,
            )

            apiSupportError == SupportError.API_ERROR && !raw.isBlank() ->
                TechSupportErrorPresentation(
                    ErrorKind.SERVER_MESSAGE,
                    apiSupportError,
                    raw,
                )

            apiSupportError == SupportError.API_ERROR -> TechSupportErrorPresentation(
                ErrorKind.GENERIC,
                apiSupportError,
                null,
            )

            // Any other support error is shown as generic but keeps its code.
            apiSupportError != null -> TechSupportErrorPresentation(
                ErrorKind.GENERIC,
                apiSupportError,
                null,
            )

            // This is reached only when the error carries no support error, including any
            // throwable that is not an ApiErrorException. A timeout is then still recognised from
            // the message text alone.
            source.contains("timeout") -> TechSupportErrorPresentation(ErrorKind.TIMEOUT, null, null)
            else -> TechSupportErrorPresentation(ErrorKind.GENERIC, null, null)
        }
    }

    suspend fun submitOrder(
        customerAccountRequest: EmployeeAnnouncementRequest
    ): Result<CommonIdResult> {
        return apiCall { token -> (source.accessApi.value as app.api.AnnouncementService).createAnnouncement(customerAccountRequest, token) }
    }

    // The link to the shop good's image.
    suspend fun getRefundStatus(paymentId: Int): Result<String> {
        return apiCall { token -> source.getApiClient().getGoodImage(paymentId, token) }
    }

    // Restores the archived delegated right with this id.
    suspend fun cancelPayment(invoiceId: Int): Result<Unit> {
        return apiCall { token -> videoApi.restoreDelegatedRight(invoiceId, token) }
            .mapCatching { app.contacts.checkDelegatedAccessResponse(it).getOrThrow() }
    }

    suspend fun syncTransactions(
        customerAccountId: EmployeeRequestCreateByAccountRequest
    ): Result<Int?> {
        return source.createRequest(customerAccountId).map { it.id }
    }

    suspend fun fetchCardDetails(
        includedInvoiceId: Int
    ): Result<List<HomeShopGood>> {
        return apiCall { token -> source.getApiClient().getShopGoods(includedInvoiceId, token) }
    }

    // Suspending calls that forward their arguments to the account repository this was built
    // with; a few add a fixed flag or the current session value to the call.
    /**
     * Every argument passes through unchanged, nulls included; no checks are made here.
     */
    suspend fun loadBytes(
        nameData: String,
        addressData: String,
        addressDataDetail: String,
        contactPhone: String,
        orderType: AuthMode,
        documentData: ByteArray?,
    ) = facade.submitRequest(nameData, addressData, addressDataDetail, contactPhone, orderType, documentData)

    /**
     * The session value is fetched from the repository on every call, so each payment carries
     * whatever session is current at that moment, not one captured at construction.
     */
    suspend fun payHomeParking(
        data: HomeParkingPayRequest,
    ) = facade.payHomeParking(data, facade.getSessionState().current()!!)

    /**
     * Reads the session the same way as payHomeParking but goes to createOrder instead.
     */
    suspend fun payHomeParkingProlongation(
        data: HomeParkingProlongationPayRequest,
    ) = facade.createOrder(data, facade.getSessionState().current()!!)

    // What the payments screen keeps of the session: whether the user is the main one, whose bills
    // and checks open by their file GUID (the Ellis folder), and the overview last loaded.
    inner class PaymentStorage {
        fun isMainUser(): Boolean = source.isSpecialFolder()

        var paymentsCache: app.models.HomeAccountingInfo?
            get() = source.paymentsCache
            set(value) {
                source.paymentsCache = value
            }
    }

    val storage = PaymentStorage()

    // A code that adds an account; the payments screen reloads the accounts after it.
    suspend fun applyCode(code: String): Result<CommonApiResult> =
        apiCall { token -> source.getApiClient().addAccountByCode(code, token) }

    suspend fun createInvoicePayment(uid: String, saveCard: Boolean): Result<PaymentLinkInfo> = startInvoicePayment(uid, saveCard)

    // The tech support phone as a link to call, or null when none is stored.
    fun supportUrl(): String? = source.getTechSupportPhone()?.let { "tel:$it" }

    // A payment is confirmed first while the user has no e-mail for the receipt.
    fun shouldConfirmPayment(): Boolean = isErrorMessageEmpty()

    inner class AutoPaymentsStore {
        var cachedPasses: List<app.models.AutoPaymentInfo>?
            get() = source.autoPaymentsCache
            set(value) {
                source.autoPaymentsCache = value
            }
    }

    val store = AutoPaymentsStore()

    // The accounts an auto-payment may cover: those shown on the payments page.
    fun getVisibleItems(): List<AccountInfo> = unreadPages()

    suspend fun fetchAutoPayments(): Result<List<app.models.AutoPaymentInfo>> = source.fetchAutoPayments(source.getSessionState().current())

    suspend fun loadRecords(id: Int): Result<CommonApiResult> = source.disableAutoPayment(id, source.getSessionState().current())

    suspend fun loadDocumentTypesResult(forceRefresh: Boolean): Result<List<app.models.EmployeeDocumentType>> =
        apiCall { token -> source.getApiClient().getEmployeeDocumentTypes(token) }

    suspend fun fetchEmployeePhoto(employeeId: Int): Result<ByteArrayValue> =
        runCatching { ByteArrayValue(source.fetchEmployeePhoto(employeeId).getOrThrow()) }

    suspend fun createRight(request: DelegatedAccessRightUpsertRequest): Result<CommonIdResult> = source.sendRequest2(request)

    // The text of the created right: its access link.
    suspend fun fetchRightText(id: Int): Result<String> = source.readToken(id)

    suspend fun updateRight(request: DelegatedAccessRightUpsertRequest): Result<Unit> = source.sendRequest(request)

    // The archived right's editor's button (ReloadCartAction in ARCHIVE, labelled restoreacces) restores it.
    suspend fun deleteDelegatedAccess(id: Int): Result<Unit> = cancelPayment(id)

    // The logo of the additional service an announcement offers.
    suspend fun loadAdditionalServicePreview(serviceId: Int): Result<ByteArray> =
        source.loadSnapshot(serviceId, source.getSessionState().current()!!)

    // The polls of the event block.
    suspend fun fetchPolls(): Result<List<app.models.HomePollInfo>> = loadPagesResult()

    suspend fun loadByName(
        name: String?,
    ) = facade.queryByName(name, facade.getSessionState().current())

    suspend fun authorize(
        authMode: AuthMode,
        loginOrPhone: String,
        rememberMe: Boolean,
        password: String,
    ) = facade.authorize(authMode, loginOrPhone, rememberMe, password)

    suspend fun loadHouseList(
        houseMode: Int,
    ) = facade.loadHouseList(houseMode)

    suspend fun cancelRequest(requestId: Int) = facade.cancelRequest8(requestId)

    suspend fun checkUniqueNum(
        handleId: EmployeeMeterSubmitRequest,
    ) = facade.checkUniqueNum(handleId)

    suspend fun fetchMeter(
        queryParams: EmployeeMeterSubmitRequest,
    ) = facade.fetchMeter(queryParams)

    suspend fun createRequestByAddress(
        requestId: EmployeeRequestCreateByAddressRequest,
    ) = facade.createAddress(requestId)

    /**
     * Same repository call as loadAnnouncementRecord, with the request data left null.
     */
    suspend fun loadRecord2(page: Int) = facade.fetchProfileRecord(page, data = null)

    suspend fun loadAnnouncementRecord(
        page: Int,
        data: EmployeeAnnouncementRequest,
    ) = facade.fetchProfileRecord(page, data)

    suspend fun createEmployeeDocument(
        data: EmployeeDocumentCreateRequest,
    ) = facade.createEmployeeDocument(data)

    /**
     * The result flag is always true here, so callers cannot request the other form.
     */
    suspend fun loadItemsPage(page: Int) = facade.loadItemsPage(page, includeDoned = true)

    suspend fun fetchSettings(showAll: Boolean) = facade.fetchSettings(showAll)

    /**
     * Equivalent to fetchSettings(false).
     */
    suspend fun fetchDefaultSettings() = facade.fetchSettings(false)

    // Calls of the view models that the listing did not offer yet: each hands on to the API
    // clients the repository builds, with the acx token read fresh on every call, and logs in
    // again once on an auth error.
    private val meterApi by lazy { ViewModelProviderFactory(source, 13).invoke() as app.api.MeterRepository }
    private val houseDataApi by lazy { ViewModelProviderFactory(source, 6).invoke() as SupportServiceApi }
    private val houseAccountsApi by lazy { ViewModelProviderFactory(source, 12).invoke() as AdsAccountService }
    private val videoApi by lazy { DependencyFactory(source, 23).invoke() as VideoCloudApi }
    private val techSupportApi by lazy { ViewModelProviderFactory(source, 24).invoke() as app.api.TechSupportClient }

    private fun acx(): String = source.getProfileService().getAcxToken().orEmpty()

    private suspend fun <T> apiCall(block: suspend (String) -> T): Result<T> =
        runCatching { source.withReauth(true) { block(acx()) } }

    // An account unlinked from the user (User/DeleteAccountByIdent); a non-blank error of the answer fails the call.
    suspend fun deleteAccount(ident: String): Result<Unit> =
        apiCall { token -> source.getDatabase().deleteAccount(ident, token).throwIfNonBlankMessage() }

    suspend fun getHouses(): Result<List<EmployeeHouseProfile>> = apiCall { token -> source.getRepository().getHouses(token) }

    suspend fun loadHouses(): Result<List<EmployeeHouseProfile>> = getHouses()

    // The premises of a house with the accounts of each.
    suspend fun getPremises(houseId: Int): Result<List<EmployeePremiseWithAccounts>> =
        apiCall { token -> houseDataApi.getHouseData(houseId, token, true) }

    suspend fun loadPremises(houseId: Int): Result<List<EmployeePremiseWithAccounts>> = getPremises(houseId)

    suspend fun getAccountMeters(ident: String): Result<List<HomeMeterInfo>> =
        apiCall { token -> meterApi.getMetersByIdent(ident, token) }

    suspend fun getMeterHistory(meter: HomeMeterInfo): Result<List<HomeMeterValueInfo>> =
        apiCall { token -> meterApi.getMeterValuesHistory(meter.id, token) }

    // The idents of the closed accounts of the session, trimmed, blanks left out; a meter of one
    // of them takes no values.
    fun currentDate(): Set<String> =
        source.loadItems(source.employeeFlow.value)
            .filter { it.isClosed }
            .flatMap { listOf(it.ident, it.originalIdent) }
            .mapNotNull { it?.trim()?.takeIf(String::isNotBlank) }
            .toSet()

    inner class EmployeeSettings {
        // Meters are submitted by serial number and external id where the server works with the
        // client's own bases.
        fun isNewSubmitApiEnabled(): Boolean = source.employeeFlow.value?.useClientBasesForIntegration == true
    }

    val settings = EmployeeSettings()

    inner class EmployeePreferences {
        fun saveServerFilter(draft: EmployeeRequestsServerFilterDraft?) = source.saveServerFilterDraft(draft)

        // Whether the payments screen, on opening the bills, selects an account by itself (the
        // stored one, else the first). No setting in the tree turns it off.
        fun isAutoSelectEnabled(): Boolean = true
    }

    val preferences = EmployeePreferences()

    suspend fun saveServerFilters(filters: List<EmployeeRequestsSavedFilter>): Result<Unit> =
        runCatching { source.saveSavedFilters(filters) }

    suspend fun performSearch(criteria: List<EmployeeRequestSearchCriteria>): Result<EmployeeRequestPerformSearchResult> =
        source.collectResults(criteria)

    // Sets the read flag of each request in turn; the first failure stops the rest.
    suspend fun markViewed(requestIds: List<Int>): Result<Unit> = apiCall { token ->
        requestIds.forEach { id -> source.getApiClient().setRequestReadFlag(id, token).throwIfNonBlankMessage() }
    }

    suspend fun searchPasses(ident: String?, number: String?, fio: String?, premise: String?): Result<List<Any?>> =
        apiCall { token ->
            source.eventsLazy.value.findPasses(ident.orEmpty(), number.orEmpty(), fio.orEmpty(), premise.orEmpty(), token).passes as List<Any?>
        }

    suspend fun searchBlackListIdents(ident: String): Result<List<EmployeePassBlackListIdentItem>> =
        apiCall { token -> source.eventsLazy.value.getIdentsBlackList(token).orEmpty() }

    suspend fun searchBlackListCarNumbers(number: String?): Result<List<EmployeePassBlackListItem>> =
        apiCall { token -> source.eventsLazy.value.getCarNumbersBlackList(number, token).orEmpty() }

    suspend fun deleteCarNumber(id: Int): Result<Unit> =
        apiCall { token -> source.eventsLazy.value.deleteCarNumberBlackListItem(id, token).throwIfNonBlankMessage() }

    suspend fun deleteIdent(id: Int): Result<Unit> =
        apiCall { token -> source.eventsLazy.value.deleteIdentBlackListItem(id, token).throwIfNonBlankMessage() }

    suspend fun updateItem(request: EmployeePassBlackListItemUpdateRequest): Result<EmployeePassUpdateBlackListResult?> =
        apiCall { token -> source.eventsLazy.value.updateCarNumberBlackListItem(request, token) }

    suspend fun updateIdent(request: EmployeePassBlackListIdentItemUpdateRequest): Result<EmployeePassUpdateBlackListResult?> =
        apiCall { token -> source.eventsLazy.value.updateIdentBlackListItem(request, token) }

    suspend fun loadControlLog(): Result<EmployeeControlVehicleLogResult?> =
        apiCall { token -> source.eventsLazy.value.getVehicleLog(token) }

    suspend fun registerPassIn(requestId: Int): Result<Unit> =
        apiCall { token -> source.eventsLazy.value.registerPassIn(requestId, token).throwIfNonBlankMessage() }

    suspend fun registerPassOut(requestId: Int): Result<Unit> =
        apiCall { token -> source.eventsLazy.value.registerPassOut(requestId, token).throwIfNonBlankMessage() }

    suspend fun loadPass(requestId: Int): Result<EmployeeRequestContent> =
        apiCall { token -> source.eventsLazy.value.getRequestDetails(requestId, token) }

    suspend fun loadJournal(day: String?, serviceId: Int?): Result<EmployeeRecordingJournal> =
        apiCall { token -> source.recordingServicesLazy.value.getJournalForDay(EmployeeRecordingJournalRequest(serviceId, day), token) }

    suspend fun updateRecord(slotId: Int, status: String): Result<Unit> = apiCall { token ->
        source.recordingServicesLazy.value.changeSlotStatus(EmployeeRecordingJournalSlotStatusRequest(slotId, status), token).throwIfNonBlankMessage()
    }

    suspend fun loadAcceptanceActInfo(actId: Int): Result<EmployeeAcceptanceActInfo> =
        apiCall { token -> source.recordingServicesLazy.value.getCheckList(actId, token) }

    suspend fun completeAcceptanceAct(request: EmployeeAcceptanceActCompleteRequest): Result<Unit> =
        apiCall { token -> source.recordingServicesLazy.value.completeAcceptanceAct(request, token).throwIfNonBlankMessage() }

    suspend fun saveAcceptanceActFlaw(request: EmployeeAcceptanceActSaveFlawRequest): Result<Unit> =
        apiCall { token -> source.recordingServicesLazy.value.saveFlaw(request, token).throwIfNonBlankMessage() }

    suspend fun uploadAcceptanceActFile(
        checkListItemId: Int,
        actId: Int,
        roomId: Int?,
        multipartFieldName: String,
        fileName: String,
        bytes: ByteArray,
        contentType: String?,
    ): Result<Unit> = apiCall { token ->
        source.recordingServicesLazy.value
            .addAcceptanceActFile(checkListItemId, actId, roomId, multipartFieldName, fileName, bytes, contentType, token)
            .throwIfNonBlankMessage()
    }

    suspend fun deleteFile(fileId: Int): Result<Unit> =
        apiCall { token -> source.recordingServicesLazy.value.deleteAcceptanceActFile(fileId, token).throwIfNonBlankMessage() }

    suspend fun getShopGoods(shopId: Int): Result<List<HomeShopGood>> =
        apiCall { token -> source.getApiClient().getShopGoods(shopId, token) }

    suspend fun switchPaid(request: EmployeeRequestSwitchPaidRequest) = source.deleteRequest(request)

    suspend fun loadDistrictsResult(forceRefresh: Boolean): Result<List<NamedValue>> =
        apiCall { token -> source.getRepository().getGroupsOfDistricts(token) }

    suspend fun loadHousesResult(forceRefresh: Boolean): Result<List<EmployeeHouseProfile>> = getHouses()

    suspend fun loadPrioritiesResult(forceRefresh: Boolean): Result<List<NamedValue>> =
        apiCall { token -> source.getRepository().getRequestPriorities(token) }

    suspend fun loadSourceTypesResult(forceRefresh: Boolean): Result<List<NamedValue>> =
        apiCall { token -> source.getRepository().getRequestSourceTypes(token) }

    suspend fun loadDispatchersResult(forceRefresh: Boolean): Result<List<app.models.EmployeeRequestChatConsultant>> =
        apiCall { token -> source.getApiClient().getDispatchers(token) }

    suspend fun loadPremisesResult(houseId: Int): Result<List<EmployeePremiseWithAccounts>> = getPremises(houseId)

    suspend fun loadResult(request: EmployeeDocumentCreateRequest) = source.createEmployeeDocument(request)

    suspend fun fetchSlotResult(requestId: Int, dispatcherId: Int) = source.assignDispatcher(requestId, dispatcherId)

    suspend fun createFromAccount(request: EmployeeRequestCreateByAccountRequest): Result<CommonIdResult> = source.createRequest(request)

    suspend fun createFromPage(request: EmployeeRequestCreateByAddressRequest): Result<CommonIdResult> = source.createAddress(request)

    suspend fun loadLiftsByAccount(accountId: Int): Result<List<NamedValue>> =
        apiCall { token -> source.getApiClient().getLiftsForAccount(accountId, token) }

    // The accounts of a house with their entrance, riser and floor, for the house board.
    suspend fun getAccounts(houseId: Int): Result<List<EmployeeChessAccountInfo>> =
        apiCall { token -> houseAccountsApi.getAccountsForAds(houseId, token) }

    suspend fun loadFlag(): Result<List<EmployeeHouseProfile>> = getHouses()

    suspend fun loadAreas(): Result<List<NamedValue>> = loadDistrictsResult(false)

    suspend fun loadBatch(houseId: Int): Result<List<EmployeePremiseWithAccounts>> = getPremises(houseId)

    // A created announcement is then saved in full under its new id.
    suspend fun loadIndexedData(createdId: Int, request: EmployeeAnnouncementRequest) = loadAnnouncementRecord(createdId, request)

    suspend fun fetchNews(): Result<List<HomeNewsInfo>> = apiCall { token -> source.getApiClient().getNews(token, source.isUniService()) }

    suspend fun fetchArticleText(articleId: Int): Result<String> = apiCall { token -> source.getApiClient().getArticleContent(articleId, token) }

    suspend fun fetchRequestDetails(requestId: Int) =
        apiCall { token -> source.getApiClient().getRequestDetails(requestId, token) }

    suspend fun fetchRequestTypes(accountId: Int): Result<List<HomeResidentRequestType>> =
        apiCall { token -> source.getApiClient().getRequestTypes(accountId, token) }

    suspend fun fetchLifts(accountId: Int): Result<List<NamedValue>> = loadLiftsByAccount(accountId)

    suspend fun fetchPassCategories(): Result<List<HomeResidentPassCategory>> = apiCall { token -> source.getApiClient().getPassCategories(token) }

    suspend fun fetchVehicleBrands(): Result<List<NamedValue>> = apiCall { token -> source.getApiClient().getVehicleMarks(token) }

    suspend fun postRequestMessage(requestId: Int, text: String): Result<Unit> =
        apiCall { token -> source.getApiClient().addRequestMessage(requestId, text, token).throwIfNonBlankMessage() }

    suspend fun cancelResidentRequest(requestId: Int): Result<Unit> =
        apiCall { token -> source.getApiClient().cancelRequest(requestId, token).throwIfNonBlankMessage() }

    suspend fun closeResidentRequest(requestId: Int, rating: String, comment: String): Result<Unit> =
        apiCall { token -> source.getApiClient().closeRequest(requestId, comment, rating, token).throwIfNonBlankMessage() }

    suspend fun markRequestSeen(requestId: Int): Result<Unit> =
        apiCall { token -> source.getApiClient().setRequestReadFlag(requestId, token).throwIfNonBlankMessage() }

    suspend fun markRequestMessagesRead(requestId: Int, messageId: Int): Result<Unit> =
        apiCall { token -> source.getApiClient().setLastReadMessage(requestId, messageId, token).throwIfNonBlankMessage() }

    suspend fun markAsRead(announcementId: Int): Result<Unit> =
        apiCall { token -> source.getApiClient().setAnnouncementReadFlag(announcementId, token).throwIfNonBlankMessage() }

    // The doors and barriers of the employee's houses, their cameras, and a door opened by id.
    suspend fun fetchAccessObjects(): Result<List<InteractiveAccessObject>> =
        apiCall { token -> videoApi.getInteractiveAccessObjects(token) }

    suspend fun logEmployeeCameras(): Result<List<CameraInfo>> = apiCall { token -> videoApi.getHouses(token) }

    // The resident's doors and barriers (InteractiveAccessObjects/ListInfo), which the door widget editor offers.
    suspend fun loadAccessObjects(): Result<List<InteractiveAccessObject>> = source.refreshAccounts()

    suspend fun activateAccessObject(objectId: Int): Result<CommonApiResult> =
        apiCall { token -> videoApi.activateInteractiveAccessObjects(objectId, token) }

    suspend fun markPollViewed(pollId: Int): Result<Unit> =
        apiCall { token -> source.getApiClient().setPollReadFlag(pollId, token).throwIfNonBlankMessage() }

    // The payment forms' reads from billing: the account's invoices, the banks offered, and the
    // debt of a period by account id or, in employee mode, by ident.
    suspend fun fetchVariants(accountId: String): Result<List<app.models.InvoiceDetailsInfo>> =
        apiCall { token -> source.getDatabase().getInvoices(accountId, token) }

    suspend fun fetchBanks(accountId: String?): Result<List<app.models.PaymentSystemInfo>> =
        apiCall { token -> source.getDatabase().getPaymentSystems(accountId, token) }

    suspend fun fetchCharges(month: Int, year: Int, accountId: String): Result<app.models.PaymentDebtInfo> =
        apiCall { token -> source.getDatabase().getDebtInfo(month, year, accountId, token) }

    suspend fun fetchEmployeeCharges(month: Int, year: Int, ident: String): Result<app.models.PaymentDebtInfo> =
        apiCall { token -> source.getDatabase().getEllisDebtInfo(month, year, ident, token) }

    // What the payment forms read of the session: the organization (the server folder), the
    // mobile settings and whether a dispatcher is logged in.
    inner class PaymentSession {
        fun organizationKey(): String = source.folderName

        val settings: kotlinx.coroutines.flow.StateFlow<AccountState?>
            get() = source.employeeFlow

        fun isEmployeeMode(): Boolean = source.getSessionState().current()?.isDispatcher == true
    }

    val session = PaymentSession()

    // Calls of the shop, request and employee screens that the listing did not offer yet; each hands
    // on to the API call that does the work, through apiCall above.
    suspend fun fetchImage(fileId: Int): Result<ByteArray> =
        apiCall { token -> source.recordingServicesLazy.value.download(fileId, token) }

    // The accounts the shop offers to order for, as picker options.
    fun getDetails(): List<AccountOption> {
        val state = source.employeeFlow.value
        return source.loadItems(state).map { AccountMapper(state, 0).invoke(it) as AccountOption }
    }

    // The catalog of additional services: the cached one unless a refresh is forced or none is held.
    suspend fun refresh(forceRefresh: Boolean): Result<app.basket.HomeAdditionalServicesCatalogCache> {
        val cached = source.catalog
        return if (!forceRefresh && cached != null) Result.success(cached) else source.reload()
    }

    // The description image of an additional service.
    suspend fun loadDetail(imageId: Int): Result<ByteArray> =
        apiCall { token -> source.getApiClient().getServiceDescriptionImage(imageId, token) }

    // An order of an additional service for the account, sent as a request with the text and files.
    suspend fun buy(service: HomeAdditionalService, account: AccountOption, text: String, attachments: List<String>): Result<CommonIdResult> =
        source.sendSupportRequest(service, account, text, attachments, false, source.getSessionState().current())

    // The payment link of a subscription to the service for the account.
    suspend fun fetch(service: HomeAdditionalService, account: AccountOption): Result<app.models.HomeSubscriptionPayResult> =
        source.submitRequest(app.models.HomeSubscriptionPayRequest(service.id, account.accountId), source.getSessionState().current()!!)

    // The shop's sections loaded one at a time: its services, its groups, the banners and the latest
    // paid request of the session.
    suspend fun loadServices(): Result<List<HomeAdditionalService>> =
        apiCall { token -> source.getApiClient().getAdditionalServices(token, true) }

    suspend fun loadGroups(): Result<List<app.models.HomeAdditionalServiceGroup>> =
        apiCall { token -> source.getApiClient().getAdditionalServiceGroups(token) }

    suspend fun loadCatalog(): Result<List<app.models.HomeBannerInfo>> =
        apiCall { token -> source.getApiClient().getBanners(token) }

    suspend fun loadBanners(): Result<app.models.HomeServiceRequestPreview?> =
        source.selectLatestRequest(source.getSessionState().current()!!)

    // What the resident requests screen reads of the session: the settings and the accounts they
    // let it offer.
    inner class RequestDispatcher {
        val settings: kotlinx.coroutines.flow.StateFlow<AccountState?>
            get() = source.employeeFlow

        fun accountsFor(settings: AccountState?): List<AccountInfo> = source.loadItems(settings)
    }

    val dispatcher = RequestDispatcher()

    fun currentSettings(): AccountState? = source.employeeFlow.value

    suspend fun uploadRequestAttachment(requestId: Int, attachment: app.models.HomeResidentRequestAttachment): Result<Unit> =
        apiCall { token -> source.getApiClient().addRequestFile(requestId, attachment, token).throwIfNonBlankMessage() }

    // The details of a request opened from the list; the server call needs only its id.
    suspend fun fetchRequestDetailsWithPreview(requestId: Int, preview: app.models.HomeServiceRequestPreview?): Result<app.models.HomeResidentRequestDetails> =
        apiCall { token -> source.getApiClient().getRequestDetails(requestId, token) }

    suspend fun fetchFile(fileId: Int): Result<ByteArray> =
        apiCall { source.getApiClient().downloadFile(fileId, source.getSessionState().current()!!) }

    // The receipts of a paid request.
    suspend fun fetchRequestHistory(requestId: Int): Result<List<app.models.HomeResidentRequestReceipt>> =
        apiCall { token -> source.getApiClient().getPaidRequestReceipts(requestId, token) }

    suspend fun detectRequestType(text: String): Result<app.models.HomeResidentRequestTypePrediction> =
        apiCall { token -> source.getApiClient().predictRequestType(text, token, true) }

    // A new request, then its files one by one and, once all are in, the creation marked complete: the
    // facade's own flow (loadCards); the first failed file fails the call, the request stays created.
    @Suppress("UNCHECKED_CAST")
    suspend fun submitRequest(request: app.models.HomeResidentRequestCreateRequest, attachments: List<Any?>): Result<CommonIdResult> =
        source.loadCards(request, attachments as List<app.models.HomeResidentRequestAttachment>, source.getSessionState().current()!!)

    // A page of the resident's requests under the filter, after the request with id lastId.
    suspend fun fetchRequests(filter: app.chat2.RequestFilter, lastId: Int?, count: Int): Result<HomeRequestListResponse> =
        apiCall { token -> source.getApiClient().getRequests(filter.label, lastId, count, token) }

    suspend fun fetchVehicleColors(): Result<List<NamedValue>> = apiCall { token -> source.getApiClient().getVehicleTypes(token) }

    suspend fun fetchVehicleNumberFormats(): Result<List<app.models.HomeVehicleNumberTemplate>> =
        apiCall { token -> source.getApiClient().makeRequestVehicleNumberTemplates(token) }

    // The parkings a pass of the account from that date may name.
    suspend fun fetchParkings(accountId: Int, dateFrom: String?): Result<List<app.models.HomeResidentPassParking>> =
        apiCall { token -> source.getApiClient().getParkingsForPass(app.models.HomeResidentPassParkingsRequest(accountId, dateFrom), token) }

    // The monitoring screen's filter lists; a failed list fails the call.
    suspend fun loadLookup(): app.employee.EmployeeMonitoringLookup = apiCall { token ->
        val api = source.getRepository()
        app.employee.EmployeeMonitoringLookup(
            api.getCompanyProfiles(token),
            api.getGroupsOfDistricts(token),
            api.getDistricts(token),
            api.getHouses(token),
            api.getEmployees(token),
        )
    }.getOrThrow()

    // The monitoring data for the screen's queries: the stats of the requests period and of the
    // marks period, the unperformed requests and the requests of the period. A failed part leaves
    // its stats null or its list empty, and the first failure goes along as the error.
    suspend fun loadMonitoringData(
        requestsPeriodQueries: List<*>,
        marksPeriodQueries: List<*>,
        unperformedQueries: List<*>,
        periodQueries: List<*>,
    ): app.employee.EmployeeMonitoringLoadedData {
        val requestsStats = apiCall { token -> app.employee.EmployeeMonitoringKt.sumPeriodStats(source.getApiClient().getMonitoringStats(requestsPeriodQueries, token)) }
        val marksStats = apiCall { token -> app.employee.EmployeeMonitoringKt.sumPeriodStats(source.getApiClient().getMonitoringStats(marksPeriodQueries, token)) }
        val unperformed = apiCall { token -> source.getApiClient().getMonitoringRequests(unperformedQueries, token) }
        val completed = apiCall { token -> source.getApiClient().getMonitoringRequests(periodQueries, token) }
        val error = listOf(unperformed, requestsStats, marksStats, completed).firstNotNullOfOrNull { it.exceptionOrNull() }
        return app.employee.EmployeeMonitoringLoadedData(
            unperformed.getOrNull().orEmpty(),
            requestsStats.getOrNull(),
            marksStats.getOrNull(),
            completed.getOrNull().orEmpty(),
            error,
        )
    }

    suspend fun loadGuestUsers() = source.loadLabelledItems()
    suspend fun deleteUsers(ids: List<Int>) = source.removeSelected(ids)
    suspend fun getGuestUser(id: Int) = source.fetchPage(id)
    // Saves an existing guest user (the request carries its id).
    suspend fun updateGuestUser(request: app.models.GuestMobileUserUpsertRequest) = source.syncState(request)
    suspend fun createGuestUser(request: app.models.GuestMobileUserUpsertRequest) = source.updateRequest(request)
    // The door widgets placed on this device, as the widget store keeps them.
    fun getStatuses(): List<app.models.DeviceDoorWidgetConfig> = source.getSessionInfo().loadWidgets()

    suspend fun acceptRequest(requestId: Int): Result<Unit> =
        apiCall { token -> source.getApiClient().acceptPassRequest(requestId, token).throwIfNonBlankMessage() }
    // The suspend members above that return Result carry mangled names on the JVM; the Java
    // continuation frames call them under their plain names, which these hand on to.
    @JvmName("cancelPayment") suspend fun cancelPaymentForJava(invoiceId: Int): Result<Unit> = cancelPayment(invoiceId)
    @JvmName("fetchLatestPage") suspend fun fetchLatestPageForJava(): Result<List<Any?>> = fetchLatestPage()
    @JvmName("fetchPaymentById") suspend fun fetchPaymentByIdForJava(paymentId: Int): Result<Unit> = fetchPaymentById(paymentId)
    @JvmName("loadRecord") suspend fun loadRecordForJava(id: Int): Result<Any?> = loadRecord(id)
    @JvmName("fetchPageItem") suspend fun fetchPageItemForJava(index: Int): Result<List<Int>?> = fetchPageItem(index)
    @JvmName("updateStatus") suspend fun updateStatusForJava(index: Int): Result<CommonApiResult> = updateStatus(index)
    @JvmName("fetchPageAtTime") suspend fun fetchPageAtTimeForJava(index: Int, time: Long): Result<Unit> = fetchPageAtTime(index, time)
    @JvmName("removePage") suspend fun removePageForJava(id: String): Result<List<Any?>> = removePage(id)
    @JvmName("submitPayment") suspend fun submitPaymentForJava(request: PaymentLinkRequest, defaultCard: Boolean): Result<PaymentLinkInfo> = submitPayment(request, defaultCard)
    @JvmName("fetchByQuery") suspend fun fetchByQueryForJava(vehicle: HomeUserVehicle): Result<CommonIdResult> = fetchByQuery(vehicle)
    @JvmName("fetchIfEnabled") suspend fun fetchIfEnabledForJava(enabled: Boolean): Result<List<InteractiveAccessObject>> = fetchIfEnabled(enabled)
    @JvmName("fetchCatching") suspend fun fetchCatchingForJava(): Result<EmployeeRequestsAdvancedLookup> = fetchCatching()
    @JvmName("fetchFirstPage") suspend fun fetchFirstPageForJava(): Result<List<MeterDeviceRecord>> = fetchFirstPage()
    @JvmName("syncTransactions") suspend fun syncTransactionsForJava(customerAccountId: EmployeeRequestCreateByAccountRequest): Result<Int?> = syncTransactions(customerAccountId)
    @JvmName("awaitPageFlag") suspend fun awaitPageFlagForJava(hide: Boolean) = awaitPageFlag(hide)
    @JvmName("awaitPagePair") suspend fun awaitPagePairForJava(from: Int, to: Int) = awaitPagePair(from, to)
    @JvmName("removeItem2") suspend fun removeItem2ForJava(id: Int) = removeItem2(id)
    @JvmName("awaitPageFor") suspend fun awaitPageForForJava(status: RequestStatus) = awaitPageFor(status)
    @JvmName("saveSettings") suspend fun saveSettingsForJava(value: Boolean) = saveSettings(value)
    @JvmName("dispatchByMode") suspend fun dispatchByModeForJava(request: EmployeeRequestChangeConsultantRequest) = dispatchByMode(request)
    @JvmName("awaitPageById") suspend fun awaitPageByIdForJava(i: Int) = awaitPageById(i)
    @JvmName("awaitRefresh") suspend fun awaitRefreshForJava() = awaitRefresh()
    @JvmName("awaitLatestPage") suspend fun awaitLatestPageForJava() = awaitLatestPage()
    @JvmName("syncAll") suspend fun syncAllForJava() = syncAll()
    // The subscription certificates, whether a subscription is active, and one certificate's file.
    suspend fun getCertificates(): Result<List<app.models.SubscriptionCertificate>> =
        apiCall { token -> source.getApiClient().getCertificates(token) }
    suspend fun getCertificatesStatus(): Result<app.models.SubscriptionCertificatesStatus> =
        apiCall { token -> source.getApiClient().getCertificatesStatus(token) }
    suspend fun getCertificateFile(id: Int): Result<ByteArray> =
        apiCall { FetchRequestCoroutine(id, 16, source.keyHandle, source).invoke() as ByteArray }
    // A paid request's UPD (Requests/DownloadUpd, FetchRequestCoroutine 7).
    suspend fun getRequestUpd(requestId: Int): Result<ByteArray> =
        apiCall { FetchRequestCoroutine(requestId, 7, source.keyHandle, source).invoke() as ByteArray }
    suspend fun updateReceiptItems(request: app.models.EmployeeRequestReceiptItemsUpdateRequest) = source.submitRequest(request)
    // Makes the receipt of a paid request from the items saved for it.
    suspend fun createNewReceipt(requestId: Int): Result<Unit> =
        apiCall { token -> source.getApiClient().createNewReceipt(requestId, token).throwIfNonBlankMessage() }
    suspend fun getPriceItems(): Result<List<app.models.EmployeeRequestPriceItem>> =
        apiCall { token -> source.getApiClient().getPriceItems(token) }
    // The seven dictionaries of the request creation form; the first failure is thrown.
    suspend fun loadDictionaries(forceRefresh: Boolean): app.employee.LoadedInitialData = app.employee.LoadedInitialData(
        loadDistrictsResult(forceRefresh).getOrThrow(),
        loadHousesResult(forceRefresh).getOrThrow(),
        loadSourceTypesResult(forceRefresh).getOrThrow(),
        loadPrioritiesResult(forceRefresh).getOrThrow(),
        apiCall { token -> source.getRepository().getRequestTypes(token) }.getOrThrow(),
        apiCall { token -> source.getRepository().getDivisions(token) }.getOrThrow(),
        apiCall { token -> source.getRepository().getPools(token) }.getOrThrow(),
    )
    suspend fun loadConsultants(typeId: Int): Result<List<app.models.EmployeeRequestChatConsultant>> =
        apiCall { token -> source.getApiClient().getConsultantsForType(typeId, token) }
    suspend fun loadLiftsByHouse(houseId: Int): Result<List<NamedValue>> =
        apiCall { token -> source.getApiClient().getLiftsForHouse(houseId, token) }
    // Reads the new request back before its attachments are sent.
    suspend fun loadAttachmentSources(requestId: Int) = source.getRequestById(requestId)
    suspend fun loadMonitoringRequests(queries: List<*>): Result<List<app.models.EmployeeMonitoringRequestItem>> =
        apiCall { token -> source.getApiClient().getMonitoringRequests(queries, token) }
    // The request stats of the monitoring queries, one entry per query, before they are summed.
    suspend fun loadMonitoringStats(queries: List<*>): Result<List<app.models.EmployeeMonitoringRequestStatsSimple>> =
        apiCall { token -> source.getApiClient().getMonitoringStats(queries, token) }
    // A file for the support chat, sent as sendFile sends it.
    suspend fun uploadFile(phone: String?, fileName: String, mimeType: String?, deviceId: String, projectScope: AuthMode, fileBytes: ByteArray): Result<Unit> =
        sendFile(null, phone.orEmpty(), deviceId, projectScope, fileName, fileBytes, mimeType)
    // The route actions the employee can perform on a request.
    suspend fun fetchTracks(requestId: Int): Result<List<app.models.EmployeeRequestRouteAction>> =
        apiCall { token -> source.getApiClient().getRouteActions(requestId, token) }
    // A file of a request's chat from the employee, sent as uploadAttachment sends it.
    suspend fun uploadRequestAttachment(requestId: Int, attachment: app.models.EmployeeRequestChatPendingAttachment): Result<Unit> =
        source.uploadAttachment(requestId, attachment.multipartFieldName, attachment.fileName, attachment.fileBytes, attachment.mimeType)
    // The to-do list of PagePresenter: the items of one completion filter, the to-do types, and
    // the selected items submitted. The submit is taken to be the to-do list's only bulk call
    // on ids, ToDoList/Delete (a guess from ToDoApi).
    suspend fun fetchItems(filter: app.models.CompletionFilter): Result<List<app.models.ToDoItem>> =
        source.lookupByName(filter.code, source.getSessionState().current())
    suspend fun fetchPages(): Result<List<app.models.ToDoType>> = runCatching {
        source.executeWithRetry { source.toDoApi().getToDoTypes(source.getPayLinkOrDefault(null)) }
    }
    suspend fun preload(ids: List<Int>): Result<Int> = runCatching {
        source.executeWithRetry { source.toDoApi().deleteToDos(ids, source.getPayLinkOrDefault(null)) }
    }

    // The Java suspension frames of this class re-enter these under the names below; nothing else
    // in the tree names them, so what each does is read off its name (guesses), and each hands on
    // to the repository or to the call above it. @JvmName keeps the plain names the frames call.
    // The bills of a paid service, for the given session or else the current one (guess).
    @JvmName("syncPage") suspend fun syncPage(serviceId: Int, session: app.models.LoginResult?) =
        source.fetchPages(serviceId, session ?: source.getSessionState().current()!!)
    // The given requests synced in one call (guess).
    @JvmName("startSync") suspend fun startSync(requestIds: List<Int>) = source.syncAll(requestIds)
    // A request's existing answer, by the other (GIS) route (guess).
    @JvmName("loadRequestAlt") suspend fun loadRequestAlt(requestId: Int?) = source.loadRequest(requestId!!)
    // The current account's details (guess).
    @JvmName("loadDetails") suspend fun loadDetails() = source.loadAccountDetails(null)
    // The request types offered for an account (guess).
    @JvmName("fetchOptions") suspend fun fetchOptions(accountId: Int) = fetchRequestTypes(accountId)
    // Whether there are active items to flag in the header (guess).
    @JvmName("fetchHeader") suspend fun fetchHeader() = source.hasActiveItems()
    // One request's details, loaded again (guess).
    @JvmName("refreshItem") suspend fun refreshItem(requestId: Int) = fetchRequestDetails(requestId)
    // The home items (guess).
    @JvmName("load") suspend fun load() = source.loadAllItems()
}
