package app.account2

import app.api.AuthRepository
import app.api.DispatcherClient
import app.auth3.AuthSessionManager
import app.auth3.DelegatedAccessServices
import app.base.normalizeBaseSegment
import app.basket.HomeAdditionalServicesCatalogCache
import app.cache.SessionCache
import app.contacts.DelegatedAccessFailure
import app.contacts.DelegatedAccessUiError
import app.contacts.checkDelegatedAccessResponse
import app.events.AppEvent
import app.models.AccessHubPreviewState
import app.models.AccountEntry
import app.models.AccountInfo
import app.models.AccountType
import app.models.AuthMode
import app.models.BillingSummary
import app.models.CodeVerificationResult
import app.models.HomeSnapshot
import app.models.LoginResult
import app.models.PhoneVerificationError
import app.models.PhoneVerificationException
import app.models.PinCodeError
import app.models.PinCodeException
import app.paging.Pager
import app.storage.KeyValueStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class AccountRepository(
    val prefs: KeyValueStore,
    val logger3: SessionCache,
    val dispatcherClientLazy: Lazy<DispatcherClient>
) {
    var settings: HomeAdditionalServicesCatalogCache = HomeAdditionalServicesCatalogCache()
    var lastSyncTime: Long = 0L
    var pendingItems: List<Any> = emptyList()
    val registrationState = MutableStateFlow<HomeSnapshot>(HomeSnapshot.Initial)
    val accessStateFlow = MutableStateFlow<AccessHubPreviewState>(AccessHubPreviewState.Initial)

    fun checkPinCode(pinCode: String): Result<Boolean> {
        val trimmed = pinCode.trim()
        if (!isValidPinCode(trimmed)) {
            return Result.failure(PinCodeException(PinCodeError.INVALID_FORMAT))
        }
        val stored = prefs.getString("auth.pin_code") ?: return Result.success(false)
        return Result.success(stored == trimmed)
    }

    fun createPager(pageSize: Int, scope: CoroutineScope): Pager {
        return Pager(pageSize, { offset: Int -> dispatcherClient().loadPage(offset) }, scope)
    }

    suspend fun loadAccounts(category: String, query: String): Result<List<Any>> = runCatching {
        runRefreshWithRetry(true) {
            dispatcherClient().getAccounts(category, query)
        }
    }

    fun dispatcherClient(): DispatcherClient {
        return dispatcherClientLazy.value
    }

    suspend fun fetchItems(page: Int, account: AccountInfo): Result<List<Any>> = runCatching {
        runRefreshWithRetry(true) {
            dispatcherClient().getItems(page, account)
        }
    }

    suspend fun login(baseId: Int?, username: String, password: String, mode: AuthMode): Result<LoginResult> =
        runCatching {
            runRefreshWithRetry(mode == AuthMode.AUTHORIZED) {
                dispatcherClient().login(username, password, mode, baseId)
            }
        }.getOrElse { Result.failure(it) }

    suspend fun refreshHomeSnapshot(id: Int, query: String, showLoading: Boolean): HomeSnapshot {
        if (showLoading) {
            val value = registrationState.value
            val primaryItems = value.primaryItems
            val tertiaryItems = value.tertiaryItems
            val secondaryItems = value.secondaryItems
            // Sections without items show loading and drop their previous error
            registrationState.value = value.copy(
                isPrimaryLoading = primaryItems.isEmpty(),
                isSecondaryLoading = secondaryItems.isEmpty(),
                isTertiaryLoading = tertiaryItems.isEmpty(),
                primaryError = if (value.primaryItems.isEmpty()) null else value.primaryError,
                secondaryError = if (secondaryItems.isEmpty()) null else value.secondaryError,
                tertiaryError = if (tertiaryItems.isEmpty()) null else value.tertiaryError
            )
        }
        coroutineScope {
            dispatcherClient().loadHomeSections(id, query)
        }
        registrationState.value = registrationState.value.copy(isRefreshing = false)
        return registrationState.value
    }

    fun savePinCode(pinCode: String): Result<Unit> {
        val trimmed = pinCode.trim()
        if (!isValidPinCode(trimmed)) {
            return Result.failure(PinCodeException(PinCodeError.INVALID_FORMAT))
        }
        prefs.putString("auth.pin_code", trimmed)
        return Result.success(Unit)
    }

    suspend fun verifyPhoneCode(phone: String, code: String): Result<CodeVerificationResult> {
        val trimmedPhone = phone.trim()
        if (trimmedPhone.isBlank()) {
            return Result.failure(PhoneVerificationException(PhoneVerificationError.EMPTY_PHONE))
        }
        val trimmedCode = code.trim()
        if (trimmedCode.isBlank()) {
            return Result.failure(PhoneVerificationException(PhoneVerificationError.EMPTY_CODE))
        }
        return runCatching {
            val result = authRepository().verifyCode(trimmedPhone, trimmedCode)
            if (!result.verified) {
                throw PhoneVerificationException(PhoneVerificationError.CODE_NOT_VERIFIED, result.message)
            }
            result
        }.fold(
            onSuccess = { Result.success(it) },
            onFailure = { error ->
                Result.failure(
                    if (error is PhoneVerificationException) error
                    else PhoneVerificationException(PhoneVerificationError.NETWORK_ERROR, error.message)
                )
            }
        )
    }

    suspend fun refreshAccount(acx: String?) {
        val token = acx?.takeUnless { it.isBlank() }
        if (token != null) {
            val sessionManager = authSessionManager()
            if (!token.isBlank()) {
                sessionManager.prefs.putString("auth.acx", token)
            }
        }
        if (loadAccount().getOrNull() != null) {
            notifyChange(AppEvent.ACCOUNT_UPSERT)
        }
    }

    suspend fun cancelRequest(requestId: Int): Result<Unit> = runCatching {
        require(requestId > 0) { "requestId must be > 0" }
        runRequest {
            dispatcherClient().cancelRequest(requestId)
        }
        Unit
    }

    suspend fun loadConfigs(): Result<List<Any>> = runCatching {
        runRefreshWithRetry(true) {
            dispatcherClient().getConfigs()
        }
    }

    suspend fun loadBillingSummary(accountNumber: String, period: Int?): Result<BillingSummary> = runCatching {
        runRequest {
            dispatcherClient().getBillingSummary(accountNumber, period)
        }
    }

    fun currentAccessHubState(): AccessHubPreviewState {
        return accessStateFlow.value
    }

    fun getTechSupportPhone(): String? {
        val phone = prefs.getString("support.tech_phone")?.trim() ?: ""
        if (phone.isBlank()) {
            return null
        }
        return phone
    }

    fun setSelectedBase(baseSegment: String) {
        if (getSelectedBase() != normalizeBaseSegment(baseSegment)) {
            logger3.invalidate()
        }
        prefs.putString("app.selected_base", normalizeBaseSegment(baseSegment).orEmpty())
    }

    fun visibleEntries(account: AccountInfo?, type: AccountType, includeHidden: Boolean): List<AccountEntry> {
        if (account == null) {
            return emptyList()
        }
        val entries = account.entriesFor(sectionFor(type) ?: account.defaultSection())
        if (!includeHidden) {
            val visible = entries.filter { !it.hidden }
            // Fall back to every entry when all of them are hidden
            if (visible.isNotEmpty()) {
                return visible
            }
        }
        return entries
    }

    suspend fun submitSelection(list: List<Int>): Result<Unit> {
        val sanitizedIds = list.filter { id -> id > 0 }.distinct()
        if (sanitizedIds.isEmpty()) {
            return Result.failure(DelegatedAccessFailure(DelegatedAccessUiError.EMPTY_SELECTION))
        }
        return runCatching {
            val services = delegatedAccessServices()
            services.callService.submitDelegatedAccess(sanitizedIds, services.sessionState.currentAccountId())
        }.mapCatching { response ->
            checkDelegatedAccessResponse(response).getOrThrow()
            Unit
        }
    }
}
