package app.account2

import app.account.AccountStore
import app.analytics.SessionTracker
import app.auth.TextValueProvider
import app.cache.MemoryCache
import app.calls.CallSession
import app.config.AppInfo
import app.device.DeviceService
import app.features.FeatureFlags
import app.files.FileStore
import app.home.HomeTab
import app.home.TabsConfig
import app.http.HttpClient
import app.http.LoggingHttpClient
import app.icons.AppIcons
import app.meters.ProjectContext
import app.meters.ProjectId
import app.models.AccessTab
import app.models.Account
import app.models.AccountFeatures
import app.models.AccountType
import app.models.ApiException
import app.models.AppError
import app.models.ContentErrorPresentation
import app.models.ContentErrorType
import app.models.DefaultInitializer
import app.models.DialogState
import app.models.ErrorKind
import app.models.FormState
import app.models.JsonSetup
import app.models.LoadState
import app.models.PagingState
import app.models.SelectionState
import app.models.ThemePreference
import app.models.UploadInfo
import app.models.UserSettings
import app.platform.PlatformContext
import app.providers.ProviderInitializer
import tg.ResourceRef
import app.session.ValueSource
import app.settings.StoredValueSource
import app.storage.SecureStorage
import app.storage2.PreferenceStore
import app.sync.SyncState
import app.utils.ServerMessageCarrier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.json.Json
import java.io.Serializable
import java.util.Locale
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

/**
 * Holds the HTTP clients, API and repository holders, mutexes and state flows used for one server
 * URL. The Lazy members are built on first access. Default lazy() is synchronized, so concurrent
 * first reads still produce one instance.
 */
class ActionDispatcher(
    serverUrl: String,
    clientToken: String,
    platformName: String,
    primarySource: StoredValueSource,
    preferences: PreferenceStore,
    platformContext: PlatformContext,
    secondarySource: StoredValueSource,
    appInfo: AppInfo,
    fileStore: FileStore,
    deviceService: DeviceService
) {
    var lastSyncTime: Long = 0L
    var refreshJob: Job? = null
    var cachedItems: List<Any>? = null
    var syncState: SyncState? = null
    var callSession: CallSession? = null
    var uploadInfo: UploadInfo? = null
    var pendingItems: List<Any>? = null
    var firstLoadDone: Boolean? = null
    var pollingJob: Job? = null

    val serverUrl: String
    val clientToken: String
    val platform: String
    val primarySource: ValueSource
    val buildNumber: String
    val storage: SecureStorage
    val platformContext: PlatformContext
    val secondarySource: ValueSource
    val appInfo: AppInfo
    val fileStore: FileStore
    val integrationClient: HttpClient
    val deviceService: DeviceService
    val scope: CoroutineScope
    val apiClient: LoggingHttpClient
    val videoClient: LoggingHttpClient
    val exchangeClient: LoggingHttpClient
    val project: ProjectId
    val projectContext: ProjectContext
    val featureFlags: FeatureFlags
    val accountMutex: Mutex
    val memoryCache: MemoryCache
    val responseCache: LinkedHashMap<Any, Any>
    val json: Json
    val loginMutex: Mutex
    val authApi: Lazy<Any?>
    val accountsApi: Lazy<Any?>
    val requestsApi: Lazy<Any?>
    val passesApi: Lazy<Any?>
    val metersApi: Lazy<Any?>
    val paymentsApi: Lazy<Any?>
    val newsApi: Lazy<Any?>
    val camerasApi: Lazy<Any?>
    val notificationsApi: Lazy<Any?>
    val profileApi: Lazy<Any?>
    val servicesApi: Lazy<Any?>
    val votingApi: Lazy<Any?>
    val documentsApi: Lazy<Any?>
    val contactsApi: Lazy<Any?>
    val parkingApi: Lazy<Any?>
    val accessApi: Lazy<Any?>
    val chatApi: Lazy<Any?>
    val feedbackApi: Lazy<Any?>
    val announcementsApi: Lazy<Any?>
    val settingsApi: Lazy<Any?>
    val invoicesApi: Lazy<Any?>
    val balanceApi: Lazy<Any?>
    val devicesApi: Lazy<Any?>
    val intercomApi: Lazy<Any?>
    val guestsApi: Lazy<Any?>
    val addressesApi: Lazy<Any?>
    val bookingApi: Lazy<Any?>
    val amenitiesApi: Lazy<Any?>
    val catalogApi: Lazy<Any?>
    val ordersApi: Lazy<Any?>
    val basketApi: Lazy<Any?>
    val surveysApi: Lazy<Any?>
    val reviewsApi: Lazy<Any?>
    val authRepository: Lazy<Any?>
    val accountsRepository: Lazy<Any?>
    val requestsRepository: Lazy<Any?>
    val passesRepository: Lazy<Any?>
    val metersRepository: Lazy<Any?>
    val paymentsRepository: Lazy<Any?>
    val newsRepository: Lazy<Any?>
    val camerasRepository: Lazy<Any?>
    val notificationsRepository: Lazy<Any?>
    val profileRepository: Lazy<Any?>
    val servicesRepository: Lazy<Any?>
    val documentsRepository: Lazy<Any?>
    val contactsRepository: Lazy<Any?>
    val parkingRepository: Lazy<Any?>
    val accessRepository: Lazy<Any?>
    val chatRepository: Lazy<Any?>
    val settingsRepository: Lazy<Any?>
    val dateFormatter: Lazy<Any?>
    val timeFormatter: Lazy<Any?>
    val numberFormatter: Lazy<Any?>
    val requestsMutex: Mutex
    val passesMutex: Mutex
    val storageRepository: Lazy<Any?>
    val themeFactory: Lazy<Any?>
    val colorFactory: Lazy<Any?>
    val paletteFactory: Lazy<Any?>
    val sipRepository: Lazy<Any?>
    val events: MutableSharedFlow<Any>
    val messages: MutableSharedFlow<Any>
    val settingsState: MutableStateFlow<UserSettings?>
    val selectionState: MutableStateFlow<SelectionState>
    val themeState: MutableStateFlow<ThemePreference>
    val accountsState: MutableStateFlow<List<Any>>
    val addressesState: MutableStateFlow<List<Any>>
    val activeRequestState: MutableStateFlow<Any?>
    val requestsPaging: MutableStateFlow<PagingState>
    val passesPaging: MutableStateFlow<PagingState>
    val camerasMutex: Mutex
    val accessMutex: Mutex
    val loadState: MutableStateFlow<LoadState>
    val formState: MutableStateFlow<FormState>
    val accessTabState: MutableStateFlow<AccessTab>
    val selectedCameraState: MutableStateFlow<Any?>
    val selectedTabState: MutableStateFlow<HomeTab>
    val accessAddressState: MutableStateFlow<String>
    val journalAddressState: MutableStateFlow<String>
    val profileState: MutableStateFlow<Any?>
    val panelState: MutableStateFlow<PanelState>
    val dialogState: MutableStateFlow<DialogState>
    val homeMutex: Mutex
    val notificationsMutex: Mutex

    init {
        val integration = LoggingHttpClient("https://api.portal.example/CommonIntegration", TextValueProvider(3, clientToken))
        this.serverUrl = serverUrl
        this.clientToken = clientToken
        platform = "android"
        this.primarySource = primarySource
        buildNumber = "0"
        storage = preferences
        this.platformContext = platformContext
        this.secondarySource = secondarySource
        this.appInfo = appInfo
        this.fileStore = fileStore
        integrationClient = integration
        this.deviceService = deviceService
        // SupervisorJob keeps one failing child coroutine from cancelling the scope and its
        // siblings. Work launched here starts on the main thread unless it switches dispatcher.
        scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        apiClient = LoggingHttpClient(serverUrl, ClientInitializer(this, 13))
        videoClient = LoggingHttpClient("https://video.portal.example", ProviderInitializer(this, 11))
        exchangeClient = LoggingHttpClient("http://exch.portal.example:10542/api", ProviderInitializer(this, 22))
        // The project is picked from the last path segment of the server URL.
        val normalizedUrl = serverUrl.trim().trimEnd('/').lowercase(Locale.ROOT)
        project = when (normalizedUrl.substringAfterLast('/', normalizedUrl)) {
            "ndrcamera" -> ProjectId.NDRCAMERA
            "ooo_uniservice_mp" -> ProjectId.UNISERVICE
            "suhanovo_park" -> ProjectId.SUHANOVO_PARK
            "kapitalinvest_progress" -> ProjectId.KAPITALINVEST_PROGRESS
            "amarant" -> ProjectId.AMARANT
            "veresk" -> ProjectId.VERESK
            "water" -> ProjectId.WATER
            "kapitalinvest_novygorodok" -> ProjectId.KAPITALINVEST_NOVYGORODOK
            "ikon_mp" -> ProjectId.IKON
            else -> ProjectId.UNKNOWN
        }
        projectContext = ProjectContext(0, project)
        featureFlags = FeatureFlags(projectContext)
        accountMutex = Mutex()
        memoryCache = MemoryCache()
        responseCache = LinkedHashMap()
        json = Json(builderAction = JsonSetup(7))
        loginMutex = Mutex()
        authApi = lazy(FieldInitializer(this, 13))
        accountsApi = lazy(FieldInitializer(this, 19))
        requestsApi = lazy(FieldInitializer(this, 22))
        passesApi = lazy(FieldInitializer(this, 23))
        metersApi = lazy(FieldInitializer(this, 24))
        paymentsApi = lazy(FieldInitializer(this, 25))
        newsApi = lazy(ClientInitializer(this, 24))
        camerasApi = lazy(ProviderInitializer(this, 2))
        notificationsApi = lazy(ProviderInitializer(this, 3))
        profileApi = lazy(ProviderInitializer(this, 4))
        servicesApi = lazy(ProviderInitializer(this, 5))
        votingApi = lazy(ProviderInitializer(this, 6))
        documentsApi = lazy(ProviderInitializer(this, 7))
        contactsApi = lazy(ProviderInitializer(this, 8))
        parkingApi = lazy(ProviderInitializer(this, 9))
        accessApi = lazy(ProviderInitializer(this, 10))
        chatApi = lazy(ProviderInitializer(this, 12))
        feedbackApi = lazy(ProviderInitializer(this, 13))
        announcementsApi = lazy(ProviderInitializer(this, 14))
        settingsApi = lazy(ProviderInitializer(this, 15))
        invoicesApi = lazy(ProviderInitializer(this, 16))
        balanceApi = lazy(ProviderInitializer(this, 17))
        devicesApi = lazy(ProviderInitializer(this, 18))
        intercomApi = lazy(ProviderInitializer(this, 19))
        guestsApi = lazy(ProviderInitializer(this, 20))
        addressesApi = lazy(ProviderInitializer(this, 21))
        bookingApi = lazy(ProviderInitializer(this, 23))
        amenitiesApi = lazy(ProviderInitializer(this, 24))
        catalogApi = lazy(ProviderInitializer(this, 25))
        ordersApi = lazy(ProviderInitializer(this, 26))
        basketApi = lazy(ProviderInitializer(this, 27))
        surveysApi = lazy(ProviderInitializer(this, 28))
        reviewsApi = lazy(ProviderInitializer(this, 29))
        authRepository = lazy(FieldInitializer(this, 0))
        accountsRepository = lazy(FieldInitializer(this, 1))
        requestsRepository = lazy(FieldInitializer(this, 2))
        passesRepository = lazy(FieldInitializer(this, 3))
        metersRepository = lazy(FieldInitializer(this, 4))
        paymentsRepository = lazy(FieldInitializer(this, 5))
        newsRepository = lazy(FieldInitializer(this, 6))
        camerasRepository = lazy(FieldInitializer(this, 7))
        notificationsRepository = lazy(FieldInitializer(this, 8))
        profileRepository = lazy(FieldInitializer(this, 9))
        servicesRepository = lazy(FieldInitializer(this, 10))
        documentsRepository = lazy(FieldInitializer(this, 11))
        contactsRepository = lazy(FieldInitializer(this, 12))
        parkingRepository = lazy(FieldInitializer(this, 14))
        accessRepository = lazy(FieldInitializer(this, 15))
        chatRepository = lazy(FieldInitializer(this, 16))
        settingsRepository = lazy(FieldInitializer(this, 17))
        dateFormatter = lazy(DefaultInitializer(9))
        timeFormatter = lazy(DefaultInitializer(10))
        numberFormatter = lazy(DefaultInitializer(11))
        requestsMutex = Mutex()
        passesMutex = Mutex()
        storageRepository = lazy(FieldInitializer(this, 18))
        lazy(DefaultInitializer(12))
        themeFactory = lazy(DefaultInitializer(13))
        colorFactory = lazy(DefaultInitializer(14))
        paletteFactory = lazy(DefaultInitializer(15))
        lazy(FieldInitializer(this, 20))
        sipRepository = lazy(FieldInitializer(this, 21))
        lazy(DefaultInitializer(16))
        // Up to 32 values can be buffered beyond subscribers, so tryEmit succeeds without waiting
        // for a slow collector. With no subscriber, emitted values are dropped.
        events = MutableSharedFlow(extraBufferCapacity = 32)
        messages = MutableSharedFlow(extraBufferCapacity = 32)
        settingsState = MutableStateFlow(null)
        selectionState = MutableStateFlow(SelectionState(null, null))
        // An unknown or missing stored theme falls back to the system theme.
        val themeName = preferences.getString("app.theme_preference")?.trim()?.uppercase(Locale.ROOT)
        val storedTheme = if (themeName != null) {
            // valueOf throws for a name with no matching constant, and runCatching turns that into
            // null. Because the stored text is trimmed and uppercased, a value differing only in
            // case or surrounding spaces still matches.
            runCatching { ThemePreference.valueOf(themeName) }.getOrNull()
        } else {
            null
        }
        themeState = MutableStateFlow(storedTheme ?: ThemePreference.SYSTEM)
        accountsState = MutableStateFlow(emptyList())
        addressesState = MutableStateFlow(emptyList())
        activeRequestState = MutableStateFlow(null)
        requestsPaging = MutableStateFlow(PagingState())
        passesPaging = MutableStateFlow(PagingState())
        camerasMutex = Mutex()
        accessMutex = Mutex()
        loadState = MutableStateFlow(LoadState())
        formState = MutableStateFlow(FormState())
        accessTabState = MutableStateFlow(AccessTab.ACCESS)
        selectedCameraState = MutableStateFlow(null)
        selectedTabState = MutableStateFlow(HomeTab.HOME)
        accessAddressState = MutableStateFlow("__all_access_addresses__")
        journalAddressState = MutableStateFlow("__all_access_addresses__")
        profileState = MutableStateFlow(null)
        panelState = MutableStateFlow(PanelState())
        dialogState = MutableStateFlow(DialogState())
        homeMutex = Mutex()
        notificationsMutex = Mutex()
        // This runs after every field above is assigned, so the calls see a fully initialised
        // instance. With no current account, nothing is bound.
        val account = accountStore().currentAccount()
        if (account != null) {
            SessionTracker.bindAccount(sessionTracker(), account)
        }
    }

    companion object {
        @JvmStatic
        fun accountTypesFor(settings: UserSettings): List<AccountType> {
            // This maps by ordinal, so reordering the constants of that enum silently changes the
            // result. Ordinal 3 gives an empty list, and any ordinal above 3 throws.
            return when (settings.accountKind().ordinal) {
                0 -> listOf(AccountType.NATURAL)
                1 -> listOf(AccountType.LEGAL)
                2 -> listOf(AccountType.NATURAL, AccountType.LEGAL)
                3 -> emptyList()
                else -> throw NoWhenBranchMatchedException()
            }
        }

        // Builds "<prefix>_<ownerId>_<kind>_yyyyMMdd_HHmmss.<ext>", defaulting the extension to jpg.
        @OptIn(ExperimentalTime::class)
        @JvmStatic
        fun buildUploadFileName(prefix: String, ownerId: String, kind: String, originalName: String): String {
            // For example, "Photo.PNG " gives "png". "scan", with no dot, and "file.", with a
            // blank extension, both fall back to "jpg".
            val extension = originalName.trim().substringAfterLast('.', "").trim().lowercase(Locale.ROOT)
                .takeUnless { it.isBlank() } ?: "jpg"
            // The stamp uses the device's default time zone. Each part is zero-padded, so month 3
            // becomes "03" and hour 9 becomes "09". Two calls within the same second with the same
            // arguments return the same name.
            val now = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
            val stamp = now.year.toString().padStart(4, '0') + now.monthNumber.toString().padStart(2, '0') +
                now.dayOfMonth.toString().padStart(2, '0') + "_" + now.hour.toString().padStart(2, '0') +
                now.minute.toString().padStart(2, '0') + now.second.toString().padStart(2, '0')
            return "${prefix}_${ownerId}_${kind}_$stamp.$extension"
        }

        @JvmStatic
        suspend fun loadCurrentAccountData(dispatcher: ActionDispatcher): Any? {
            return dispatcher.loadAccountData(dispatcher.accountStore().currentAccount())
        }

        // Bits of mask: 1 = current settings, 2 = current account, 4 = force off.
        @JvmStatic
        fun applySettingsWithDefaults(dispatcher: ActionDispatcher, settings: UserSettings?, account: Account?, force: Boolean, mask: Int) {
            val resolvedSettings = if ((mask and 1) != 0) dispatcher.settingsState.value else settings
            // For example, mask 5 uses settingsState.value, which may be null, keeps the given
            // account and passes force as false. Mask 0 uses all three arguments as given.
            dispatcher.applySettings(
                if ((mask and 2) != 0) dispatcher.accountStore().currentAccount() else account,
                resolvedSettings,
                if ((mask and 4) != 0) false else force
            )
        }

        @JvmStatic
        suspend fun loadCurrentAccountDetails(dispatcher: ActionDispatcher): Any? {
            return dispatcher.loadAccountDetails(dispatcher.accountStore().currentAccount())
        }

        @JvmStatic
        fun buildTabs(account: Account?, settings: UserSettings?): TabsConfig {
            val features: AccountFeatures? = account?.features
            val tabs = buildList {
                add(HomeTab.HOME)
                // A null features object shows Requests and Passes but never Notifications.
                // Notifications need the flag enabled and not hidden. Home is always first and the
                // order is fixed.
                if (features == null || !features.requestsDisabled) {
                    add(HomeTab.REQUESTS)
                }
                if (features == null || !features.passesDisabled) {
                    add(HomeTab.PASSES)
                }
                if (features != null && features.notificationsEnabled && !features.notificationsHidden) {
                    add(HomeTab.NOTIFICATIONS)
                }
            }
            // associateWith keeps the tab order in the map. The when covers every HomeTab without
            // an else, so adding a tab constant stops this from compiling until it gets an icon.
            val icons: Map<HomeTab, ResourceRef> = tabs.associateWith { tab ->
                when (tab) {
                    HomeTab.HOME -> AppIcons.home
                    HomeTab.REQUESTS -> AppIcons.requests
                    HomeTab.PASSES -> AppIcons.passes
                    HomeTab.NOTIFICATIONS -> AppIcons.notifications
                }
            }
            return TabsConfig(tabs, icons)
        }

        @JvmStatic
        suspend fun loadPageWithDefaults(dispatcher: ActionDispatcher, sort: String, cursor: Int?, mask: Int): Any? {
            // Bit 1 of mask replaces sort with "desc". The last argument is always 0.
            return dispatcher.loadPage(if ((mask and 1) != 0) "desc" else sort, cursor, 0)
        }

        @JvmStatic
        fun isTimeoutError(error: Throwable?): Boolean {
            val text = "${error?.message ?: ""} ${(error as? ServerMessageCarrier)?.serverMessage ?: ""}"
                .trim().lowercase(Locale.ROOT)
            // The branch order matters. A network AppError is TIMEOUT or NETWORK before anything
            // else. Any other error with a non-blank server message is classed as a server message
            // even if its text mentions "timeout". A null error yields empty text, so the result
            // is false.
            val presentation = when {
                error is AppError && error.kind == ErrorKind.NETWORK_ERROR && text.contains("timeout") ->
                    ContentErrorPresentation(ContentErrorType.TIMEOUT)
                error is AppError && error.kind == ErrorKind.NETWORK_ERROR ->
                    ContentErrorPresentation(ContentErrorType.NETWORK)
                !(error as? ServerMessageCarrier)?.serverMessage.isNullOrBlank() ->
                    ContentErrorPresentation(ContentErrorType.SERVER_MESSAGE, (error as ServerMessageCarrier).serverMessage)
                text.contains("timeout") -> ContentErrorPresentation(ContentErrorType.TIMEOUT)
                else -> ContentErrorPresentation(ContentErrorType.GENERIC)
            }
            return presentation.type == ContentErrorType.TIMEOUT
        }

        @JvmStatic
        fun isUnauthorizedError(error: Throwable): Boolean {
            val message = error.message?.lowercase(Locale.ROOT) ?: ""
            val details = (error as? AppError)?.details?.lowercase(Locale.ROOT) ?: ""
            val responseText = (error as? ApiException)?.responseText?.lowercase(Locale.ROOT) ?: ""
            // An AppError counts only when its kind is API or network error and its details
            // mention 401 or "unauthorized"; its message is ignored. An ApiException is judged by
            // responseText alone. Matching is by substring, so "4010" in the details also returns
            // true.
            return when (error) {
                is AppError -> (error.kind == ErrorKind.API_ERROR || error.kind == ErrorKind.NETWORK_ERROR) &&
                    (details.contains("401") || details.contains("unauthorized"))
                is ApiException -> responseText.contains("401") || responseText.contains("unauthorized")
                else -> message.contains("http 401") || message.contains("401 unauthorized") ||
                    message.contains("unauthorized")
            }
        }

        @JvmStatic
        fun isFourDigitCode(code: String): Boolean {
            // isDigit accepts any Unicode decimal digit, not only 0 to 9. Length counts UTF-16
            // chars, so "12a4" is rejected and "١٢٣٤" is accepted.
            return code.length == 4 && code.all { it.isDigit() }
        }

        @JvmStatic
        suspend fun loadItemForCurrentAccount(dispatcher: ActionDispatcher, id: Int): Serializable {
            return dispatcher.loadItem(id, dispatcher.accountStore().currentAccount())
        }

        // Starts the background task unless it is already running.
        @JvmStatic
        fun startPolling(dispatcher: ActionDispatcher) {
            val job = dispatcher.pollingJob
            // A job that has completed or been cancelled is replaced by a new launch. Only a
            // still-active job prevents starting another.
            if (job != null && job.isActive) {
                return
            }
            dispatcher.pollingJob = dispatcher.scope.launch(block = BackgroundTask(0, dispatcher, null))
        }
    }
}
