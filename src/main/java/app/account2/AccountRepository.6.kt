package app.account2

import app.access.EmployeeRequestsCacheScope
import app.account.RestoreSessionUseCase
import app.auth3.CallRepository
import app.client.SessionClient
import app.core3.hasMenuItem
import app.doors.DoorRepository
import app.local.LocalDataSource
import app.models.AccountType
import app.models.ActiveAccount
import app.models.ApiErrorException
import app.models.AuthMode
import app.models.LoginResult
import app.models.MobileSettings
import app.models.MobileThemePalettes
import app.models.PartyType
import app.models.SupportError
import app.models.ThemePreference
import app.prefs.PreferenceStore
import app.resources.MainTabStrings
import app.session.SyncEvent
import app.tabs.ListItem
import app.tabs.MainResidentTabsState
import app.tenant.MainTabIcons
import app.tenant.ProjectId
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

class AccountRepository(
    private val platform: String,
    private val store: PreferenceStore,
    private val localDataSource: LocalDataSource?,
    private val tenantId: ProjectId,
    private val auth: CallRepository,
    private val clockSource: Lazy<DoorRepository>,
    private val config: Lazy<RestoreSessionUseCase>,
    private val themePalettes: MutableStateFlow<MobileThemePalettes>,
    private val _themePreference: MutableStateFlow<ThemePreference>,
) {
    private var sessionJob: Job? = null
    private var activeAccount: ActiveAccount? = null

    suspend fun restoreSession(): Result<LoginResult> {
        val result = config.value.restoreSession()
        result.getOrNull()?.let { session ->
            getSessionState().update(session)
            SessionClient.attachSession(getClient2(), session)
            // The field is cleared before cancelling, so nothing reached during cancellation sees
            // the old job as still current.
            val job = sessionJob
            sessionJob = null
            job?.cancel()
            refreshPageState(session)
            emitSessionEvent(SyncEvent.SESSION_REFRESH)
            registerDevice()
        }
        return result
    }

    suspend fun login(usernameOrPhone: String, techPhone: String?, password: String, authMode: AuthMode, shouldRegisterDevice: Boolean): Result<Unit> {
        val outcome = runCatching {
            // Retry behaviour is requested only for AUTHORIZED mode.
            executeWithRetry(authMode == AuthMode.AUTHORIZED) { auth.authenticate(usernameOrPhone, techPhone, password, authMode, shouldRegisterDevice) }
        }
        // Exceptions thrown during authentication are returned as a failure rather than propagated
        // to the caller.
        outcome.exceptionOrNull()?.let { return Result.failure(it) }
        val result = outcome.getOrThrow()
        val response = result.getOrNull()
        if (response != null) {
            val error = response.error
            // A response that arrives successfully but carries a non-blank error is still reported
            // as a failure, and the tech phone is then not saved.
            if (error != null && !error.isBlank()) {
                return Result.failure(ApiErrorException(SupportError.API_ERROR, error))
            }
            if (techPhone != null) {
                saveTechPhone(techPhone)
            }
        }
        return result.map { }
    }

    fun buildTabs(session: LoginResult?, accountState: MobileSettings?): MainResidentTabsState {
        // Missing settings are replaced by a default instance so the menu checks below still run,
        // leaving at most HOME plus whatever the defaults allow.
        val s = accountState ?: MobileSettings(-1, null)
        // Per-tab switch checked after the menu item is found in the settings
        val isTabEnabled: (MainTabIcons, MobileSettings) -> Boolean = { tab, settings -> isMainTabEnabled(tab, settings) }
        val org = tenantId
        val all = buildList {
            add(ListItem.HOME)
            if (hasMenuItem(s, "Двери и доступ") && isTabEnabled(MainTabIcons.MAIN_TAB_ACCESS, s)) add(ListItem.ACCESS)
            if (hasMenuItem(s, "Адреса") && isTabEnabled(MainTabIcons.MAIN_TAB_ADDRESSES, s)) add(ListItem.ADDRESSES)
            if (org != ProjectId.KAPITALINVEST_PROGRESS && org != ProjectId.KAPITALINVEST_NOVYGORODOK && hasMenuItem(s, "Оплата ЖКУ") && isTabEnabled(MainTabIcons.MAIN_TAB_PAYMENTS, s)) add(ListItem.PAYMENTS)
            if (hasMenuItem(s, "Дополнительные услуги", "Наш сервис") && s.showOurService && isTabEnabled(MainTabIcons.MAIN_TAB_SERVICES, s)) add(ListItem.SERVICES)
            if (org != ProjectId.KAPITALINVEST_PROGRESS && org != ProjectId.KAPITALINVEST_NOVYGORODOK && org != ProjectId.NDRCAMERA && hasMenuItem(s, "Показания счетчиков", "Показания приборов") && isTabEnabled(MainTabIcons.MAIN_TAB_METERS, s)) add(ListItem.METERS)
            if (hasMenuItem(s, "Заявки")) {
                // With a session, at least one account of the resolved type must not be inactive
                val hasRequestAccounts = if (session != null) {
                    // The account type comes from the session code first, then from the settings
                    // party type, then from the session default.
                    val accountType = AccountType.fromCode(session.personalAccountType?.toInt())
                        ?: when (s.partyType()) {
                            PartyType.NATURAL -> AccountType.NATURAL
                            PartyType.LEGAL -> AccountType.LEGAL
                            else -> null
                        }
                    val accounts = session.accountsByType(accountType ?: session.defaultAccountType())
                    accounts.isNotEmpty() && accounts.any { !it.isInactive }
                } else {
                    // Without a session, the requests tab depends only on the menu item and the
                    // tab switch.
                    true
                }
                if (hasRequestAccounts && isTabEnabled(MainTabIcons.MAIN_TAB_REQUESTS, s)) add(ListItem.REQUESTS)
            }
        }
        // With more than five tabs the bar shows the first four and the rest go to overflow: six
        // tabs give four plus two. Exactly five stay on the bar with no overflow.
        val orderedTabs = if (all.size > 5) all.take(4) else all
        val overflowTabs = if (all.size > 5) all.drop(4) else emptyList()
        val startTab = when (s.startScreen?.trim() ?: "") {
            "Оплата" -> ListItem.PAYMENTS
            "Показания" -> ListItem.METERS
            "Заявки" -> ListItem.REQUESTS
            "Наши услуги" -> ListItem.SERVICES
            else -> ListItem.HOME
        }.takeIf { saved -> all.contains(saved) } ?: ListItem.HOME
        return MainResidentTabsState(
            tabs = all,
            bottomTabs = orderedTabs,
            overflowTabs = overflowTabs,
            hasOverflowTabs = overflowTabs.isNotEmpty(),
            initialTab = startTab,
            labels = all.associateWith { item ->
                when (item) {
                    ListItem.HOME -> MainTabStrings.tabHome
                    ListItem.ACCESS -> if (org == ProjectId.NDRCAMERA) MainTabStrings.tabAccessAlt else MainTabStrings.tabAccess
                    ListItem.ADDRESSES -> MainTabStrings.tabAddresses
                    ListItem.PAYMENTS -> MainTabStrings.tabPayments
                    ListItem.METERS -> MainTabStrings.tabMeters
                    ListItem.REQUESTS -> if (org == ProjectId.IKON) MainTabStrings.tabRequestsAlt else MainTabStrings.tabRequests
                    ListItem.SERVICES -> if (org == ProjectId.IKON) MainTabStrings.tabServicesAlt else MainTabStrings.tabServices
                }
            }
        )
    }

    suspend fun loadAtsInfo(loanNumber: String) = clockSource.value.getAtsInfo(loanNumber)

    fun isSpecialFolder() = getFolderName().equals("ooo_ellis", ignoreCase = true)

    fun cacheScope(): EmployeeRequestsCacheScope? {
        val info = getSessionState().current()?.userSettings ?: return null
        val userId = info.userId
        // A non-positive user id yields no cache scope, the same as having no session.
        if (userId <= 0) return null
        return EmployeeRequestsCacheScope(getFolderName(), userId.toString())
    }

    fun resolveAccountType(accountState: MobileSettings?): AccountType? {
        return AccountType.fromCode(getSessionState().current()?.personalAccountType?.toInt())
            ?: when (accountState?.partyType()) {
                PartyType.NATURAL -> AccountType.NATURAL
                PartyType.LEGAL -> AccountType.LEGAL
                else -> null
            }
    }

    /**
     * A result that is not a list fails the cast, and runCatching turns that into a failure.
     */
    suspend fun loadAllItems(): Result<List<*>> = runCatching { runWithRetry { fetchHomeItems() } as List<*> }

    suspend fun loadStreamLink(doorNumber: String) = clockSource.value.getStreamLink(doorNumber, getFolderName())

    /**
     * Only the exact lowercase string "true" disables saving. A missing key or any other value
     * means saving is allowed.
     */
    fun isPasswordSavingDisabled(): Boolean = store.getString("auth.employee.dont_save_password")?.let { it.toBooleanStrictOrNull() == true } ?: false

    suspend fun resetActiveAccount(): Result<Unit> {
        val result = restoreSession()
        // The active account is cleared only after the session restore succeeds. A failed restore
        // leaves it unchanged.
        result.onSuccess {
            activeAccount = null
            updateStateWithDefaults()
            emitSessionEvent(SyncEvent.ACCOUNT_UPSERT)
        }
        return result.map { }
    }

    fun setThemePreference(preference: ThemePreference) {
        // DARK is downgraded to LIGHT when the palettes have no dark variant. The name is
        // lowercased with Locale.ROOT so the stored key does not depend on the device locale.
        val resolvedPreference = if (preference == ThemePreference.DARK && !themePalettes.value.supportsDark()) ThemePreference.LIGHT else preference; store.putString("app.theme_preference", resolvedPreference.name.lowercase(Locale.ROOT)); _themePreference.value = resolvedPreference
    }

    fun hasCachedRequests(): Boolean {
        val session = getSessionState().current()
        // Only dispatcher sessions can have cached requests.
        if (session?.let { it.isDispatcher } != true) return false
        val source = localDataSource ?: return false
        val scope = getFolderName()
        val userId = session.userSettings?.userId?.takeIf { it > 0 }?.toString() ?: return false
        return runCatching {
            val db = source.database
            // A row in either table counts. Any database error is treated as no cache.
            db.rawQueryMaps("SELECT 1 AS cached\nFROM employee_request\nWHERE database_key = ? AND employee_key = ?\nLIMIT 1", listOf(scope, userId)).isNotEmpty() ||
                db.rawQueryMaps("SELECT 1 AS cached\nFROM employee_request_details\nWHERE database_key = ? AND employee_key = ?\nLIMIT 1", listOf(scope, userId)).isNotEmpty()
        }.getOrDefault(false)
    }

    fun deviceTag(): String = "kmp-$platform-device"
}
