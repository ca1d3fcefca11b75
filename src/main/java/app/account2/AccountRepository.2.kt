package app.account2

import app.auth.AuthRepository
import app.basket.AccountOption
import app.core3.PageUrlResolver
import app.core5.ApiResultUtils
import app.employee.FieldComparator
import app.home.HomeDataAvailability
import app.incomingcall.ActionLambda
import app.models.HomeMeterInfo
import app.models.AccountType
import app.models.ApiException
import app.models.CommonApiResult
import app.models.ErrorKind4
import app.models.HomeAccountingInfo
import app.models.HomeAdditionalService
import app.models.HomeAnnouncement
import app.models.HomeBlockLoadingStates
import app.models.HomeBlockStates
import app.models.HomeEmergencyWorkInfo
import app.models.HomeEmergencyWorkObject
import app.models.HomeEventBlockData
import app.models.HomeSnapshot
import app.models.LoginResult
import app.models.MobileSettings
import app.models.PartyType
import app.models.RequestStatus
import app.platform.PlatformFacade
import app.plans.PlanRepository
import app.resources.ResourceStrings
import app.sip.runtime.SipRuntimeEnvironment
import app.startup.AppStartupSettingsProvider

class AccountRepository(
    val accountId: String,
    val platform: String,
    val languageProvider: () -> String,
    val authRepository: AuthRepository,
    val configProvider: () -> Any?,
    val analytics: SipRuntimeEnvironment,
    val platformApi: PlatformFacade,
    val planRepository: PlanRepository,
    val appConfig: AppStartupSettingsProvider,
    val balanceLazy: Lazy<*>,
    val pageState: Lazy<*>,
    val clockSource: Lazy<*>,
    val draftState: Lazy<*>,
    val balancesState: Lazy<*>,
    val errorState2: Lazy<*>,
    val alertState: Lazy<*>,
    val addressesLazy2: Lazy<*>,
    val statusFlow: Lazy<*>,
    val errorFlow: Lazy<*>,
    val accessStateLazy: Lazy<*>,
    val cacheLazy: Lazy<*>,
    val appConfigLazy: Lazy<*>,
    val events: cj.m0_2<*>,
    val accountsFlow: cj.x0_2<*>,
    val stateFlow: cj.x0_2<*>,
    val mutex: ij.c_2
) {
    var lastSyncTime: Long = 0L
    var activeJob: kotlinx.coroutines.Job? = null
    var pendingItems: List<*>? = null

    // Cached answer of hasActiveItems once it has been determined.
    var busy: Boolean? = null

    suspend fun hasActiveItems(): Result<Boolean> {
        // Only successful lookups are cached. A failure leaves busy null, so the next call queries
        // again.
        busy?.let { return Result.success(it) }

        // Completed items are fetched only when no active item exists. One non-empty list is
        // enough to answer true.
        val todayItems = fetchFilteredItems(RequestStatus.ACTIVE, getSessionState().currentLogin())
        todayItems.exceptionOrNull()?.let { return Result.failure(it) }
        if (todayItems.getOrNull().orEmpty().isNotEmpty()) {
            busy = true
            return Result.success(true)
        }

        val historyItems = fetchFilteredItems(RequestStatus.COMPLETED, getSessionState().currentLogin())
        historyItems.exceptionOrNull()?.let { return Result.failure(it) }
        val hasItems = historyItems.getOrNull().orEmpty().isNotEmpty()
        busy = hasItems
        return Result.success(hasItems)
    }

    fun buildHomeSnapshot(
        callbackBlocks: HomeEventBlockData,
        emergencyWorks: List<HomeEmergencyWorkInfo>,
        emergencyObjects: List<HomeEmergencyWorkObject>,
        parkingEvents: List<HomeParkingInfo>,
        parkingSummaries: List<HomeParkingSummary>,
        accountingInfo: HomeAccountingInfo?,
        meterInfo: List<HomeMeterInfo>,
        settings: MobileSettings?,
        loginResult: LoginResult?,
        blockStates: HomeBlockStates,
        loadingStates: HomeBlockLoadingStates
    ): HomeSnapshot {
        // Type comes from the login's code first, then from the settings' party type, then from
        // the login's default.
        val currentAccountType = AccountType.fromCode(loginResult?.accountTypeCode?.toInt())
            ?: when (settings?.partyType()) {
                PartyType.NATURAL -> AccountType.NATURAL
                PartyType.LEGAL -> AccountType.LEGAL
                else -> null
            }
            ?: loginResult?.defaultAccountType()
        // Without a login or a type there are no accounts, so nothing is treated as closed and no
        // accounting item is dropped.
        val accounts = if (loginResult != null && currentAccountType != null) {
            loginResult.accountsOf(currentAccountType)
        } else {
            emptyList()
        }
        val closedAccounts = accounts.filter { it.isClosed }
        val closedAccountIds = closedAccounts.mapTo(mutableSetOf()) { it.accountId }
        // An accounting item matches a closed account by either ident. Values are trimmed and
        // blanks are skipped.
        val closedAccountIdents = closedAccounts
            .flatMap { listOf(it.ident, it.originalIdent) }
            .mapNotNull { it?.trim()?.takeIf(String::isNotBlank) }
            .toSet()

        // Unless closed accounts are shown, drop closed entries and entries of closed accounts.
        val visibleAccounting = accountingInfo?.let { info ->
            if (isShowClosedAccounts()) {
                info
            } else {
                // Comparison trims the item's idents. A null ident never matches, because the set
                // holds only non-blank strings.
                info.copy(
                    items = info.items.filter { item ->
                        !item.isClosed &&
                            item.accountId !in closedAccountIds &&
                            item.ident?.trim() !in closedAccountIdents &&
                            item.originalIdent?.trim() !in closedAccountIdents
                    }
                )
            }
        }
        val announcementsBase = callbackBlocks.announcements
        val announcements = if (emergencyWorks.isNotEmpty())
            run {
                val dismissed = announcementsBase
                    .filter { it.isEmergency }
                    .mapTo(mutableSetOf()) { it.id }
                val language = languageProvider()
                val maintenanceTitle = analytics.localizeResource(language, ResourceStrings.maintenanceTitle)
                val emergencyTitle = analytics
                    .localizeResource(language, ResourceStrings.emergencyTitle)
                val workTitle = analytics
                    .localizeResource(language, ResourceStrings.workTitle)
                val otherTitle = analytics
                    .localizeResource(language, ResourceStrings.otherTitle)
                val unspecifiedReason = analytics.localizeResource(language, ResourceStrings.unspecifiedReason)
                val emergencyAnnouncements = emergencyWorks.map { work ->
                    val parts = buildList {
                        work.description?.trim()?.takeIf(String::isNotBlank)?.let { add(it) }
                        work.objects.forEach { obj ->
                            obj.name?.trim()?.takeIf(String::isNotBlank)?.let { add(it) }
                        }
                    }
                    val body = parts.distinct().joinToString(", ").let {
                        ActionLambda(
                            maintenanceTitle,
                            work,
                            emergencyTitle,
                            workTitle,
                            otherTitle,
                            3
                        )(it)
                    }

                    // An unparsable date is shown as the raw string.
                    val displayDate = PageUrlResolver.parseDate(work.date, false)
                        ?.displayText()
                        ?: work.date

                    HomeAnnouncement(
                        work.id,
                        0,
                        displayDate,
                        body,
                        unspecifiedReason,
                        true,
                        true,
                        -1,
                        -1,
                        emptyList()
                    )
                }
                // An emergency work already present as an emergency announcement is not added twice.
                val merged = emergencyAnnouncements.filterNot { it.id in dismissed } + announcementsBase
                // Emergency entries come before the existing announcements.
                merged
            }
        else
            announcementsBase
        val enrichedCallbackBlocks = callbackBlocks.copy(
            announcements = announcements,
            services = callbackBlocks.services.sortedWith(FieldComparator(14))
        )

        val availability = HomeDataAvailability(
            enrichedCallbackBlocks.notices.isNotEmpty(),
            enrichedCallbackBlocks.callbacks.isNotEmpty(),
            enrichedCallbackBlocks.announcements.isNotEmpty(),
            emergencyObjects.isNotEmpty(),
            parkingEvents.isNotEmpty(),
            parkingSummaries.isNotEmpty(),
            visibleAccounting != null,
            meterInfo.isNotEmpty(),
            meterInfo.any { meter ->
                meter.isActive &&
                    !meter.isClosed &&
                    !meter.isHidden &&
                    (meter.values.firstOrNull { it.isSubmitted } ?: meter.values.firstOrNull())
                        ?.isSubmitted != true
            }
        )

        return HomeSnapshot(
            enrichedCallbackBlocks,
            enrichedCallbackBlocks.announcements,
            emergencyObjects,
            parkingEvents,
            parkingSummaries,
            visibleAccounting,
            meterInfo,
            blockStates,
            loadingStates,
            availability,
            buildHomeState(availability, settings, loginResult),
            System.currentTimeMillis()
        )
    }

    suspend fun loadEntries(session: LoginResult): Result<List<EntryInfo>> {
        return runCatching { executeWithRetry(true) { loadEntriesFor(session) } }
    }

    suspend fun loadHouseList(houseId: Int): Result<List<HouseObjectInfo>> {
        return runCatching {
            // The IllegalArgumentException is caught by runCatching and returned as a failure
            // without loading anything.
            require(houseId > 0) { "houseId must be > 0" }
            runWithRetry { loadHouses(houseId) }
        }
    }

    suspend fun loadMergedCameras(): Result<List<CameraInfo>> {
        return runCatching {
            mergeCameras(executeWithRetry(true) { loadCameras() })
        }
    }

    suspend fun submitShopRequest(
        option: HomeAdditionalService,
        template: AccountOption,
        groups: List<ShopServiceGroupRequest>,
        coordinatesValue: Double,
        balanceUrl: String,
        session: LoginResult?
    ): Result<CommonApiResult> {
        val requestType = option.requestType
        // Falls back to alternateIdent when ident is null or blank.
        val accountIdent = template.ident?.trim()?.takeIf { it.isNotBlank() }
            ?: template.alternateIdent?.trim()?.takeIf { it.isNotBlank() }
        // Checked before any request is sent, so a missing type or ident never reaches the
        // network.
        if (requestType == null || accountIdent.isNullOrBlank()) {
            return Result.failure(
                ApiException(
                    ErrorKind4.API_ERROR,
                    "Shop request type or account ident is empty"
                )
            )
        }

        // Falls back to the title, and to an empty string when both are missing. An empty address
        // is not rejected.
        val address = option.address?.trim()?.takeIf(String::isNotBlank)
            ?: option.title?.trim().orEmpty()
        // Called outside runCatching, so an exception here is thrown instead of returned as a
        // failure.
        val authConfig = readAuthConfig()
        return runCatching {
            val payLink = getPayLinkOrDefault(session?.payLink)
            val submitResult = executeWithRetry(true) { token ->
                submitRequest(
                    accountIdent,
                    requestType,
                    address,
                    authConfig,
                    coordinatesValue,
                    groups,
                    option,
                    payLink,
                    token
                )
            }
            ApiResultUtils.checkResult(submitResult)
            // Falls back to the first of requestIds. Attaching is skipped when there is no id or
            // balanceUrl is blank.
            val requestId = submitResult.requestId ?: submitResult.requestIds.firstOrNull()
            if (requestId != null && balanceUrl.isNotBlank()) {
                // An exception here turns the whole result into a failure, even though the request
                // was already submitted.
                ApiResultUtils.checkIdResult(
                    getApiClient().attachRequest(
                        requestId,
                        balanceUrl,
                        getPayLinkOrDefault(session?.payLink)
                    )
                )
            }
            // The submit result is returned, not the attach result.
            submitResult
        }
    }
}
