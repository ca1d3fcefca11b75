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
import app.basket.BasketViewModel
import app.models.CameraInfo
import app.models.CameraStreamLinkResponse
import app.models.EmployeeRequestGisAnswerFile
import app.models.EmployeeRequestGisAnswerSubmitRequest
import app.models.ErrorCategory
import app.models.LoginResult
import app.session2.SyncEvent
import kotlinx.coroutines.delay
import app.media.MediaHelper
import app.models.AccessHubPreviewState
import app.models.AccessJournalPagingState
import app.models.AccessJournalUpdateSignal
import app.models.LogEntryDetails
import app.models.LogPage
import app.models.UsedAccessesLogResponse
import app.access.ServiceLocator
import app.api.SupportRepository
import app.models.CommonApiResult
import app.models.EmployeeRequestChangeConsultantRequest
import app.models.EmployeeRequestChangeDeadlineRequest
import app.models.ErrorKind4
import app.models.HomeSnapshot
import app.basket.HomeAdditionalServicesCatalogCache
import app.core3.validateResponse
import app.employee.WrappedIllegalStateException
import app.models.AccountConfig
import app.models.DeviceInfo
import app.models.EmployeeRequestChangeTypeRequest
import app.models.RequestPage
import app.models.SessionInfo
import app.models.SortDirection
import app.net.Callback
import calsatia.CalsaTiaErrorCode
import calsatia.CalsaTiaException
import app.selection.UserRightsError
import app.selection.UserRightsUiError
import app.ui.CompositionKey
import kotlinx.coroutines.withContext
import android.database.sqlite.SQLiteDatabase
import app.access.ApiErrorCode
import app.account.AccountEvent
import app.basket.BasketSnapshot
import app.basket.HomeShopOrderMessageLabels
import app.chat2.ParkingCache
import app.chat2.PassParkingsKey
import app.database.RequestsDatabase
import app.employee.DraftStore
import app.employee.PendingEmployeeHolder
import app.features.FeatureToggles
import app.features.HomeFlag
import app.home.RequestTab
import app.localization.StringResolver
import app.models.AccessMode
import app.models.CameraListState
import app.models.Session
import app.models.UserProfile
import app.navigation.NavigationHolder
import app.profile.AccountState
import app.profile.AccountStateHolder
import app.requestlist.RequestListFactory
import app.requests.RequestForm
import app.resources.ResourceStrings
import app.sql.SqlConnection
import kotlinx.coroutines.sync.withLock
import app.contacts.RightsTab
import app.core3.HouseFilters
import app.core3.ReportBuilder
import app.employee.DateValidationError
import app.employee.EmployeeEmergencyWorkDetailsState
import app.employee.EmployeeEmergencyWorkFilterSelection
import app.employee.ValidationArgumentException
import app.models.AccountInfo
import app.models.EmployeeEmergencyWork
import app.models.EmployeeEmergencyWorkCloseRequest
import app.models.GuestMobileUser
import app.access.PendingPushReactionStore
import app.account.LoginUseCase
import app.cameras.CameraPolicy
import app.cameras.CameraPolicyResolver
import app.cameras.DispatcherInfo
import app.cameras.GamepadCameraPolicy
import app.cameras.GuestCameraPolicy
import app.cameras.NoCameraPolicy
import app.cameras.RequestListType
import app.cameras.ServiceCameraPolicy
import app.customaccess.CustomAccessClient
import app.models.AccessActivationResult
import app.models.DispatcherServiceRequest
import app.models.HomeRequestListResponse
import app.models.HomeServiceRequestPreview
import app.models.UserLogInfoBulkItem
import app.requests.TaggedDispatcher
import app.core5.ApiResultUtils
import app.core3.EnumLookup
import app.core3.ListSerializers
import app.features.FeatureFlag
import app.features.FeaturePolicyService
import app.models.AddAutoPaymentRequest
import app.models.AddAutoPaymentResponse
import app.models.CustomCameraInfo
import app.models.EmployeeRequestCompleteRequest
import app.models.MobileSettings
import app.models.NewsContent
import app.models.PartyType
import app.storage.KeyValueStore
import calsatia.BiometricState
import calsatia.CalsaTiaAccountTypeState
import calsatia.CalsaTiaFeaturePolicy
import calsatia.CalsaTiaLanguageOption
import calsatia.CalsaTiaPersonalData
import calsatia.CalsaTiaSecurityState
import calsatia.CalsaTiaSettings
import calsatia.CalsaTiaVisibility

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

    private val httpClient: HttpClient
    private val locale: String
    val mediaHelper: MediaHelper
    val messagesApi: Lazy<Any>
    val journalApi: Lazy<Any>
    val accountsFlow: MutableSharedFlow<AccessJournalUpdateSignal>
    val loading: MutableStateFlow<Any?>
    val items: MutableStateFlow<List<AccessObject>>
    val requests: MutableStateFlow<List<AccessObject>>
    val detailsState: MutableStateFlow<UsedAccessesLogResponse?>
    val counters: MutableStateFlow<AccessJournalPagingState>
    val accessStateFlow: MutableStateFlow<AccessHubPreviewState>
    val accountStore: MutableStateFlow<Any?>
    val pageState: MutableStateFlow<Any?>
    val mutex: Mutex
    private val clientLazy: Lazy<SupportRepository>
    private val inspectionLazy: Lazy<ServiceLocator>
    private val coroutineScope: CoroutineScope
    public val cache2: ActionCache
    val languageProvider: ni.a_2
    val strings: StringResolver
    val employeeRequestsDatabase: RequestsDatabase?
    val parkingCache: ParkingCache
    val autoLoginUseCase: Lazy<NavigationHolder>
    val draftStore: Lazy<DraftStore>
    val pendingEmployeeHolder: Lazy<PendingEmployeeHolder>
    val sessionEvents: MutableSharedFlow<AccountEvent>
    val accessItems: MutableStateFlow<List<*>>
    val accessAddresses: MutableStateFlow<List<*>>
    val accessError: MutableStateFlow<Any?>
    val accessHubPreview: MutableStateFlow<AccessHubPreviewState>
    val cameraList: MutableStateFlow<CameraListState>
    val accessMode: MutableStateFlow<AccessMode>
    val cameraError: MutableStateFlow<Any?>
    val currentTab: MutableStateFlow<RequestTab>
    val accessAddressFilter: MutableStateFlow<String>
    val historyAddressFilter: MutableStateFlow<String>
    val accessRefreshError: MutableStateFlow<Any?>
    val contactsState: MutableStateFlow<HomeContactsState>
    val contactsMutex: Mutex
    private val sessionState: AccountId
    val folderName: String
    val currentLocale: () -> String
    val clipboard: FeaturePolicyService
    val errorMapper: Lazy<CalsaTiaFeaturePolicy>
    private val baseUrl: String
    private val accountId: String
    val prefs: PreferenceStore
    private val pageState2: Lazy<List<RequestPage>>
    private val pageState3: Lazy<RegistryResult.Error>
    private val accountFlow: Lazy<List<RequestPage>>
    private val requestsLazy: Lazy<List<RequestPage>>
    private val balancesState: Lazy<List<HomeAdditionalServicesCatalogCache>>
    private val balancesState2: Lazy<LegalDocumentFilter>
    private val addressesLazy2: Lazy<List<RequestPage>>
    private val clockSource: Lazy<List<SelectionResponse>>
    private val clockSource2: Lazy<LoginDataSource>
    private val errorFlow: Lazy<List<RequestPage>>
    private val errorFlow2: Lazy<BackgroundWorker>
    private val statusFlow: Lazy<TaxListResponse>
    private val statusFlow2: Lazy<SessionRepairInspector>
    private val accessStateLazy: Lazy<Any?>
    private val configState: Lazy<List<CachedLocaleData>?>
    private val configState2: Lazy<DebugOptionsCollector>
    private val budgetLazy: Lazy<List<BudgetItem>>
    private val employeeFlow: MutableStateFlow<EmployeeRequestsStateInternal?>
    private val employeeFlow2: MutableStateFlow<AccountState?>
    private val dialogEvents: Mutex
    private val errorState2: MutableStateFlow<EmployeeRequestsDialogState>
    private val analytics: Analytics
    private val userLazy: Lazy<FeatureCatalog>
    private val addressesLazy: Lazy<RegistryResult.Order>
    private val errorState: MutableStateFlow<SessionRepairStatus?>
    private val draftState: MutableStateFlow<SessionRepairStatus?>
    private val logger: Mutex
    val logger3: TaggedDispatcher?
    val customAccessClient: CustomAccessClient
    val loginUseCase: Lazy<LoginUseCase>
    val nameFlow: Lazy<PendingPushReactionStore>
    val cameraPolicyResolver: Lazy<CameraPolicyResolver>
    val cameraStateFlow: MutableStateFlow<CameraListState>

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
        baseUrl = serverUrl
        accountId = clientToken
        locale = platformName
        prefs = preferences
        accountsFlow = MutableSharedFlow(extraBufferCapacity = 32)
        loading = MutableStateFlow(null)
        items = MutableStateFlow(emptyList())
        requests = MutableStateFlow(emptyList())
        detailsState = MutableStateFlow(null)
        counters = MutableStateFlow(AccessJournalPagingState())
        accessStateFlow = MutableStateFlow(AccessHubPreviewState())
        accountStore = MutableStateFlow(null)
        pageState = MutableStateFlow(null)
        mutex = Mutex()
        clientLazy = lazy(ViewModelProviderFactory(this, 9))
        inspectionLazy = lazy(DependencyFactory(this, 7))
        coroutineScope = scope
        employeeFlow = MutableStateFlow(null)
        employeeFlow2 = MutableStateFlow(null)
        dialogEvents = Mutex()
        errorState2 = MutableStateFlow(EmployeeRequestsDialogState())
        sessionEvents = MutableSharedFlow(extraBufferCapacity = 32)
        accessItems = MutableStateFlow(emptyList())
        accessAddresses = MutableStateFlow(emptyList())
        accessError = MutableStateFlow(null)
        accessHubPreview = MutableStateFlow(AccessHubPreviewState())
        cameraList = MutableStateFlow(CameraListState())
        accessMode = MutableStateFlow(AccessMode.ACCESS)
        cameraError = MutableStateFlow(null)
        currentTab = MutableStateFlow(RequestTab.HOME)
        accessAddressFilter = MutableStateFlow("__all_access_addresses__")
        historyAddressFilter = MutableStateFlow("__all_access_addresses__")
        accessRefreshError = MutableStateFlow(null)
        contactsState = MutableStateFlow(HomeContactsState())
        contactsMutex = Mutex()
        sessionState = AccountId(prefs)
        errorState = MutableStateFlow(null)
        draftState = MutableStateFlow(null)
        logger = Mutex()
        logger3 = deviceService
        loginUseCase = lazy(ViewModelProviderFactory(this, 29))
        nameFlow = lazy(DependencyFactory(this, 18))
        cameraStateFlow = MutableStateFlow(CameraListState())
        errorMapper = lazy(DependencyFactory(this, 8))
    }

    // This file shows part of the class ActionDispatcher. This part sends text, builds device info,
    // creates a state holder, and handles camera stream links, session lists, session refresh,
    // the access journal timeout retry and attachment uploads. Members used here but declared elsewhere in the class:
    //   fun mapErrorToFailure(e: Throwable?): AccessJournalErrorPresentation
    //   fun getClientTag(): String
    //   fun getSessionState(): AccountId
    //   fun readAuthConfig(): AccountState
    //   fun emitSessionEvent(event: SyncEvent)
    //   fun getClient2(): AccountsStateStore
    //   suspend fun executeWithRetry(flag: Boolean, block: Any): Any?
    //   suspend fun refreshItems(requestId: String, attempt: Int?, zero: Int): Result<Any>
    //   suspend fun runWithRetry(block: Any): Any?
    private var sessionJob: Job? = null

    suspend fun sendText(requestId: Int, text: String, isGroup: Boolean): Result<Unit> = runCatching {
        require(requestId > 0) { "requestId must be > 0" }
        // Whitespace-only text is rejected, but the text is sent untrimmed.
        require(text.trim().isNotBlank()) { "text must not be blank" }
        runWithRetry { client ->
            client.sendText(requestId, text, isGroup)
            Unit
        }
    }
    fun buildDeviceInfo(rating: Int, osVersion: String, deviceModel: String, clientVersion: String): String {
        val parts = buildList {
            add("rating=$rating")
            add("platform=$platform")
            add("os=${osVersion.trim().ifBlank { platform }}")
            add("model=${deviceModel.trim().ifBlank { getClientTag() }}")
            add("app=${clientVersion.trim().ifBlank { accountId }}")
        }
        // For example, rating 5 with all three strings blank gives "rating=5; platform=P; os=P;
        // model=<client tag>; app=<account id>", where P is the platform.
        return parts.joinToString("; ")
    }
    fun createStateHolder(api: ApiService, scope: CoroutineScope): BasketViewModel {
        // The client tag is passed as a lambda, so it is read on each use. The auth config is read
        // once, here.
        return BasketViewModel(
            api,
            { getClientTag() },
            readAuthConfig(),
            scope
        )
    }

    suspend fun getCameraStreamLink(camera: CameraInfo): Result<CameraStreamLinkResponse> = runCatching {
        // Custom cameras and ids of zero or less fail here without any network call.
        require(camera.id > 0 && !camera.isCustom) { "Camera stream link is available only for server cameras" }
        val accountsState = getClient2().state
        val selectedAddress = accountsState.value.selectedAddress
        // With no address selected, or "ALL_ADDRESSES", or no matching house or account, accountId
        // stays null and the request is still sent.
        val account = selectedAddress
            ?.takeUnless { it == "ALL_ADDRESSES" }
            ?.let { address -> accountsState.value.houses.firstOrNull { it.houseAddress == address } }
            ?.accounts
            ?.firstOrNull()
        val accountId = account?.accountId
        executeWithRetry(true) { client -> client.getCameraStreamLink(camera, accountId) }
    }

    suspend fun fetchRegionList(): Result<List<Region>> = runCatching {
        runWithRetry { client -> client.getRegionList() }
    }

    suspend fun loadSessionList(request: LoginResult): Result<List<AppAccountSession>> = runCatching {
        executeWithRetry(true) { client -> client.getSessionList(request) }
    }
    /**
     * A timeout gets exactly one retry after a 1500 ms pause; any other error is shown with its
     * message and nothing is retried.
     */
    suspend fun retryOnTimeout(e: Throwable?, id: String, retryCount: Int) {
        // UA: Non-timeout помилку показуємо як є
        val failure = mapErrorToFailure(e)
        if (failure.type != ErrorCategory.TIMEOUT) {
            val nonTimeout = accessState.value.copy(
                isUsedAccessLoading = false,
                accessError = e?.message
            )
            accessState.value = nonTimeout
            return
        }

        // UA: Таймаут → показуємо "retrying..." локально
        val timeoutRetrying = accessState.value.copy(
            isUsedAccessLoading = false,
            accessError = "__ACCESS_JOURNAL_TIMEOUT_RETRYING__"
        )
        // The UI sees this sentinel rather than a message while the retry is pending.
        accessState.value = timeoutRetrying

        // UA: Невелика затримка перед повтором
        delay(1500L)

        // UA: Один ручний retry БЕЗ циклів
        val loadingState = accessState.value.copy(
            isUsedAccessLoading = true,
            accessError = null
        )
        // Loading is switched back on and the error cleared just before the single retry call.
        accessState.value = loadingState

        val retryResult = this.refreshItems(id, retryCount, 0)

        if (retryResult.isFailure) {
            val retryFailure = retryResult.exceptionOrNull()

            // UA: Якщо помилка все ще timeout — показуємо сентінелку невдалого повтору
            val mappedRetryFailure = mapErrorToFailure(retryFailure)

            // A second timeout gets its own sentinel so it reads differently from the first. Other
            // retry errors show their message, which may be null. A successful retry leaves the
            // state as set here.
            val finalError = if (mappedRetryFailure.type == ErrorCategory.TIMEOUT) {
                "__ACCESS_JOURNAL_TIMEOUT_RETRY_FAILED__"
            } else {
                retryFailure?.message
            }

            val failed = accessState.value.copy(
                isUsedAccessLoading = false,
                accessError = finalError
            )
            accessState.value = failed
        }
    }


    suspend fun refreshSession(): Result<LoginResult> {
        val client = this.api
        val clientTag = "kmp-$platform"
        val result = client.login(clientTag)

        // Only a successful login is saved, applied to the accounts store and announced. A failure
        // is returned without touching state.
        result.getOrNull()?.let { freshSession ->
            getSessionState().saveLoginResult(freshSession)
            AccountsStateStore.applyLoginResult(getClient2(), freshSession)
            this.emitSessionEvent(SyncEvent.SESSION_REFRESH)
        }

        return result
    }


    suspend fun uploadAttachments(request: EmployeeRequestGisAnswerSubmitRequest): Result<Unit> = runCatching {

        require(request.requestId > 0) { "requestId must be > 0" }
        require(request.text.isNotBlank()) { "text must not be blank" }
        require(request.answerTypeId == null || request.answerTypeId.isNotBlank()) {
            "answerTypeId must not be blank"
        }
        // Every attachment is checked before any upload starts, so bad input uploads nothing.
        request.attachments.forEach { attachment ->
            require(attachment.fileName.isNotBlank()) { "attachment.fileName must not be blank" }
            require(attachment.fileBytes.isNotEmpty()) { "attachment.fileBytes must not be empty" }
            require(attachment.multipartFieldName.isNotBlank()) { "attachment.multipartFieldName must not be blank" }
            require(attachment.description.isNotBlank()) { "attachment.description must not be blank" }
        }

        // Uploads run one at a time, in order. If one fails, the earlier files stay uploaded and
        // the answer is never posted.
        val uploadedAttachments = request.attachments.map { attachment ->
            val guid = runWithRetry { client ->
                client.uploadAttachment(attachment)
            }
            EmployeeRequestGisAnswerFile(guid = guid, description = attachment.description)
        }

        // The answer is posted only after every attachment has returned its guid.
        runWithRetry { client ->
            client.postEmployeeRequestGisAnswer(request, uploadedAttachments)
            Unit
        }
    }

    /**
     * Wraps the APIs and publishes results into shared flows. Methods return Result instead of
     * throwing and write to the flows only on success.
     */
    suspend fun fetchPage(query: String, page: Int?, limit: Int?, filter: LogEntryDetails): Result<LogPage> {
        return runCatching {
            executeWithRetry(true) { api ->
                api.fetchPage(
                    query = query,
                    page = page,
                    limit = limit,
                    filter = filter,
                )
            }
        }
    }

    suspend fun fetchAccounts(includeArchived: Boolean): Result<List<AccessObject>> {
        return runCatching {
            // Called once with no retry wrapper and no visibility filter; any exception becomes a
            // failed Result.
            getTransport().transport.fetchAccounts(includeArchived)
        }
    }

    suspend fun refreshAccounts(): Result<List<AccessObject>> {
        val result = runCatching {
            filterByVisibility(
                executeWithRetry(true) { api ->
                    api.fetchAccounts()
                }
            )
        }
        // The list and the overview preview are updated together, and only on success; a failure
        // leaves both as they were.
        result.onSuccess {
            items.value = it
            accessStateFlow.value = accessStateFlow.value.copy(
                accountsPreview = it,
                isAccountsLoading = false,
                accountsError = null,
            )
        }
        return result
    }

    /** The resident-specific setting wins over the general one; defaults to false. */
    fun isPasswordSaveDisabled(): Boolean {
        // toBooleanStrictOrNull accepts only exactly "true" or "false", so values like "TRUE" or
        // "1" count as unset and fall through.
        return settings.getSetting("auth.resident.dont_save_password")?.toBooleanStrictOrNull()
            ?: settings.getSetting("auth.dont_save_password")?.toBooleanStrictOrNull()
            ?: false
    }

    suspend fun refreshCounters(limit: Int, query: String): Result<AccessJournalPagingState> {
        // Clears the list and sets loading before the request, so the UI never shows the previous
        // query's rows while the new first page loads.
        counters.value = counters.value.copy(
            items = emptyList(),
            total = 0,
            hasMore = true,
            isLoading = true,
            isLoadingMore = false,
            errorMessage = null,
        )
        val result = refreshItems(query, limit, 0).map { response ->
            val journals = response.data
            val paging = AccessJournalPagingState(
                items = journals,
                total = journals.size,
                hasMore = journals.size >= limit,
                isLoading = false,
                isLoadingMore = false,
                errorMessage = response.message,
            )
            counters.value = paging
            paging
        }
        // On failure the list stays cleared; only the loading flag and the error message change.
        result.onFailure { e ->
            counters.value = counters.value.copy(
                isLoading = false, errorMessage = e.message
            )
        }
        return result
    }

    fun setBiometricEnabled(enabled: Boolean) {
        // Stored as "true"/"false" so the strict boolean parsing used for these settings reads it
        // back.
        settings.putString("auth.biometric_enabled", enabled.toString())
    }

    suspend fun cancelRequest(accountId: Int): Result<Unit> {
        return runCatching {
            executeWithRetry(true) { api ->
                api.cancelRequest(
                    requestId = accountId,
                    clientTag = clientTag,
                )
            }
            // Discards the API response so callers only see success or failure.
            Unit
        }
    }

    /**
     * Built from platform on each read; for example, platform "ios" gives "kmp-ios".
     */
    val clientTag: String
        get() = "kmp-$platform"

    suspend fun fetchMessages(
        query: String,
        requestId: Int,
        limit: Int,
        page: LogEntryDetails
    ): Result<List<AccessObject>> = runCatching {
        executeWithRetry(true) { api ->
            api.fetchMessages(
                query = query,
                requestId = requestId,
                limit = limit,
                page = page,
            )
        }
    }

    /** Validation failures are returned as a failed result rather than thrown. */
    suspend fun fetchRequestList(companyId: Int): Result<List<AccessObject>> {
        return runCatching {
            require(companyId > 0) { "requestId must be > 0" }
            runWithRetry { api ->
                api.fetchRequest(
                    requestId = companyId,
                    clientTag = clientTag,
                )
            }
        }
    }

    suspend fun fetchAccountHistory(account: String, page: Int?, limit: Int): Result<List<AccessObject>> {
        return runCatching {
            executeWithRetry(true) { api ->
                api.fetchRequests(account, page, limit)
            }
        }.also { result ->
            result.onSuccess { list ->
                // A positive offset appends to the loaded list instead of replacing it.
                requests.value = if (limit > 0) requests.value + list else list
                // Only the first page of type 3 refreshes the overview.
                if (limit == 0 && page == 3) {
                    accessStateFlow.value = accessStateFlow.value.copy(
                        intercomPreview = list,
                        isIntercomLoading = false,
                        intercomError = null,
                    )
                }
            }
        }
    }

    /** Pure read, no side effects. Defaults to false. */
    fun isShowClosedAccounts(): Boolean =
        settings.getSetting("profile.show_closed_accounts")?.toBooleanStrictOrNull() ?: false

    suspend fun updateAccountStatus(
        reason: Int,
        note: String,
        serviceDelta: Boolean
    ) {
        // A failed log fetch is swallowed here; it only leaves detailsState and the preview
        // unchanged.
        val response = runCatching {
            executeWithRetry(true) { api ->
                api.fetchUsedAccessesLog()
            }
        }
        response.getOrNull()?.let { data ->
            detailsState.value = data
            accessStateFlow.value = accessStateFlow.value.copy(
                usedAccessPreview = data.data,
                isUsedAccessLoading = false,
                usedAccessError = null,
            )
        }
        // The signal is emitted whether or not the fetch succeeded; refreshed tells receivers
        // whether detailsState was updated.
        accountsFlow.emit(
            AccessJournalUpdateSignal(
                accountId = reason,
                value = note,
                serviceDelta = serviceDelta,
                refreshed = response.isSuccess,
            )
        )
    }

    /** Validation failures are returned as a failed result rather than thrown. */
    suspend fun deleteMessage(companyId: Int, requestId: Int): Result<Unit> {
        return runCatching {
            require(companyId > 0) { "requestId must be > 0" }
            require(requestId > 0) { "messageId must be > 0" }
            runWithRetry { api ->
                api.deleteMessage(
                    requestId = companyId,
                    messageId = requestId,
                )
            }
            Unit
        }
    }

    /**
     * Every public method reports failure through Result instead of throwing.
     */
    /**
     * Null means no cached snapshot; markItemAsRead then skips the local update.
     */
    val chatState = MutableStateFlow<HomeSnapshot?>(null)

    /**
     * Resolved on first access, so building the dispatcher does not create the repository.
     */
    val client: SupportRepository
        get() = clientLazy.value

    val transport: ServiceLocator
        get() = inspectionLazy.value

    suspend fun markItemAsRead(announcementId: Int, login: LoginResult): Result<Unit> {
        // getOrElse returns from the whole function, so a failed call leaves the cached snapshot
        // untouched; runCatching also catches coroutine cancellation here.
        val response = runCatching {
            executeWithRetry(true) {
                client.markItemAsRead(
                    login = login,
                    announcementId = announcementId,
                )
            }
        }.getOrElse { return Result.failure(it) }

        val error = response.error
        // A blank error string counts as success.
        if (error != null && !error.isBlank()) {
            return Result.failure(ApiException(ErrorKind4.API_ERROR, response.error))
        }

        // Mark the announcement as read in the cached snapshot as well.
        val snap = chatState.value
        // The cache changes only after the server accepted the call.
        if (snap != null) {
            val merged = snap.mergedAnnouncements.map {
                if (it.id == announcementId) it.markReaded() else it
            }

            // Both lists get the same merged result so they stay in step.
            chatState.value = snap.copy(
                eventBlock = snap.eventBlock.copy(announcements = merged),
                mergedAnnouncements = merged,
            )
        }
        return Result.success(Unit)
    }

    suspend fun markChatAsVisited(dialogId: Int, login: LoginResult): Result<Unit> {
        val response = runCatching {
            executeWithRetry(true) {
                client.markChatAsVisited(
                    login = login,
                    dialogId = dialogId,
                )
            }
        }.getOrElse { return Result.failure(it) }

        val error = response.error
        return if (error != null && !error.isBlank()) {
            Result.failure(ApiException(ErrorKind4.API_ERROR, response.error))
        } else {
            Result.success(Unit)
        }
    }

    suspend fun findRequestsByRequestNumber(requestNumber: String, login: LoginResult): Result<List<*>> = runCatching {
        executeWithRetry(true) {
            client.findRequestsByRequestNumber(
                login = login,
                requestNumber = requestNumber,
            )
        }
    }

    suspend fun downloadDocument(documentId: Int, login: LoginResult): Result<ByteArray> = runCatching {
        executeWithRetry(true) {
            client.downloadDocument(
                login = login,
                documentId = documentId,
            )
        }
    }

    suspend fun deleteRequest(requestId: Int): Result<Unit> = runCatching {
        // Thrown inside runCatching, so bad input comes back as a failed Result before any request
        // is sent.
        if (requestId <= 0) throw IllegalArgumentException("requestId must be > 0")

        runWithRetry {
            client.deleteRequest(requestId = requestId)
        }
    }

    suspend fun requestPatch(request: EmployeeRequestChangeDeadlineRequest): Result<Unit> = runCatching {
        if (request.requestId <= 0) throw IllegalArgumentException("requestId must be > 0")
        if (request.momentRaw.isBlank()) throw IllegalArgumentException("momentRaw must not be blank")
        if (request.comment.trim().isBlank()) throw IllegalArgumentException("comment must not be blank")

        runWithRetry {
            client.requestPatch(request = request)
        }
    }

    suspend fun checkItem(itemId: Int, login: LoginResult): Result<CommonApiResult> = runCatching {
        val response = executeWithRetry(true) {
            client.checkItem(
                login = login,
                itemId = itemId,
            )
        }

        val error = response.error
        // && binds before ||, so this fails when the error text is non-blank or when success is
        // false even with no error text; the message then falls back to "API_ERROR".
        if (error != null && !error.isBlank() || !response.success) {
            throw ApiException(ErrorKind4.API_ERROR, response.error?.takeIf { !it.isBlank() } ?: "API_ERROR")
        }
        response
    }

    suspend fun requestPost(request: EmployeeRequestChangeConsultantRequest): Result<Unit> = runCatching {
        if (request.requestId <= 0) throw IllegalArgumentException("requestId must be > 0")
        if (request.dispatcherId != null && request.dispatcherId <= 0L) throw IllegalArgumentException("dispatcherId must be > 0")
        if (request.poolId != null && request.poolId <= 0) throw IllegalArgumentException("poolId must be > 0")
        if (request.divisionId != null && request.divisionId <= 0) throw IllegalArgumentException("divisionId must be > 0")

        // A dispatcher overrides pool and division; a division overrides the pool.
        val normalized2 = when {
            request.dispatcherId != null -> request.copy(poolId = null, divisionId = null)
            request.divisionId != null -> request.copy(dispatcherId = null, poolId = null)
            else -> request
        }

        // Reached only when none of the three ids was given, since a set id always survives the
        // normalization above.
        if (normalized2.dispatcherId == null && normalized2.poolId == null && normalized2.divisionId == null) {
            throw IllegalArgumentException("one destination must be provided")
        }

        runWithRetry {
            client.requestPost(request = normalized2)
        }
    }

    suspend fun applyItem(id: Int): Result<Unit> = runCatching {
        if (id <= 0) throw IllegalArgumentException("id must be > 0")

        runWithRetry {
            client.applyItem(id = id)
        }
    }

    suspend fun loadConfig(): Result<List<*>> = runCatching {
        transport.source.load(false)
    }

    private val cache = LinkedHashMap<String, ByteArray>()
    private var session: Job? = null
    suspend fun changeRequestType(request: EmployeeRequestChangeTypeRequest): Result<Unit> {
        return runCatching {
            // All checks run before any network call. Inside runCatching, a failed require comes
            // back as a failed Result instead of being thrown.
            require(request.requestId > 0) { "requestId must be > 0" }
            require(request.requestTypeId > 0) { "requestTypeId must be > 0" }
            val currentTypeId = request.currentTypeId
            if (currentTypeId != null) {
                require(currentTypeId > 0) { "currentTypeId must be > 0" }
            }
            val malfunctionId = request.requestMalfunctionId
            if (malfunctionId != null) {
                require(malfunctionId > 0) { "requestMalfunctionId must be > 0" }
            }
            // A null current type is fetched from the server, so the comparison below always has a
            // value to compare against.
            val resolvedCurrentTypeId = currentTypeId ?: runWithRetry {
                getRequestsAccessInternal().getRequestTypeId(request)
            }
            // The change call runs only when the type actually differs. The malfunction below is
            // set whether or not the type changed.
            if (request.requestTypeId != resolvedCurrentTypeId) {
                runWithRetry {
                    getRequestsAccessInternal().changeRequestType(request)
                }
            }
            if (request.requestMalfunctionId != null) {
                runWithRetry { getRequestsAccessInternal().setRequestMalfunction(request) }
            }
        }
    }

    suspend fun checkApiResponse(requestId: Int, session: LoginResult): Result<Unit> {
        val r = runCatching {
            callApi(true) {
                getRequestsAccessInternal().checkRequest(requestId, session)
            }
        }
        r.exceptionOrNull()?.let { e -> return Result.failure(e) }
        val error = r.getOrThrow().error
        // A null or blank error string counts as success. A transport failure is returned above
        // unchanged.
        if (error != null && !error.isBlank()) {
            return Result.failure(ApiException(ErrorKind4.API_ERROR, r.getOrThrow().error))
        }
        return Result.success(Unit)
    }

    suspend fun authenticateBiometric(enabled: Boolean): Result<Unit> {
        // A PIN is required only when enabling. Disabling always succeeds without checking
        // biometric availability.
        if (enabled && !hasPinCode()) {
            return Result.failure(
                CalsaTiaException(
                    CalsaTiaErrorCode.PIN_REQUIRED
                )
            )
        }
        if (!enabled) {
            setBiometricEnabled(enabled)
            return Result.success(Unit)
        }
        val biometricAvailability = httpClient2.isBiometricAvailable()
        if (!biometricAvailability) {
            return Result.failure(
                CalsaTiaException(
                    CalsaTiaErrorCode.BIOMETRIC_UNAVAILABLE
                )
            )
        }
        setBiometricEnabled(enabled)
        return Result.success(Unit)
    }

    suspend fun fetchPageRange(
        skip: Int,
        count: Int,
        config: AccountConfig,
        session: SessionInfo,
        device: DeviceInfo,
        sort: SortDirection,
        query: String
    ): Result<RequestPage> {
        require(skip >= 0) { "skip must be >= 0" }
        require(count > 0) { "count must be > 0" }
        val network = runCatching {
            val page = runWithRetry {
                getRequestsAccessInternal().loadPage(skip, count, config, session, device, sort, query)
            }
            // The save runs in the background and is not awaited. Its errors are discarded, so a
            // failed save never fails the load.
            coroutineScope.launch {
                runCatching {
                    getRequestsAccessInternal().savePage(skip, count, config, session, device, sort, query, page)
                }
            }
            page
        }
        network.onSuccess { page ->
            return Result.success(page)
        }
        val throwable = network.exceptionOrNull()
        // Fall back to the locally stored page when the request failed
        val store = prefs
        // With no preference store, or no cache state, there is nothing to fall back to. The
        // original network error is then wrapped and returned.
        val cached = if (store != null) {
            getCacheState()?.let { cacheState ->
                withContext(Dispatchers.IO) {
                    store.readPage(cacheState, skip, count, config, session, device, sort, query)
                }
            }
        } else {
            null
        }

        cached?.let { return Result.success(it) }
        return Result.failure(WrappedIllegalStateException(throwable))
    }

    fun getKeyHandle(): LoginResult {
        return getSessionState().current()
    }

    suspend fun loadBytes(id: Int, session: LoginResult): Result<ByteArray> {
        return runCatching {
            callApi(true) {
                getRequestsAccessInternal().downloadFile(id, session)
            }
        }
    }

    suspend fun loadPageBytes(skip: Int, count: Int): Result<ByteArray> {
        // The key combines both values, so skip 20 with count 10 gives "20:10". The same skip with
        // a different count is a separate entry.
        val key = "${skip}:${count}"
        // A cache hit returns with no network call. A failed download is never stored, so it is
        // retried on the next call.
        cache[key]?.let { return Result.success(it) }
        return runCatching {
            val bytes = callApi(true) {
                getRequestsAccessInternal().loadPageBytes(skip, count)
            }
            cacheResponse(skip, count, bytes)
            bytes
        }
    }

    suspend fun removeSelected(list: List<Int>): Result<Unit> {
        // Non-positive ids are dropped and duplicates removed before sending. For example, [3, 0,
        // 3, -1] becomes [3].
        val ids = list.filter { it > 0 }
            .distinct()
        // An empty selection after filtering fails locally without contacting the server.
        if (ids.isEmpty()) {
            return Result.failure(UserRightsUiError(UserRightsError.EMPTY_SELECTION))
        }
        val result =
            runCatching {
                val access = getSessionState2()
                access.service.removeItems(ids, access.tokens.token())
            }
        result.exceptionOrNull()?.let { throwable ->
            return Result.failure(throwable)
        }
        return runCatching {
            // A rejected response fails here, before the name cache is touched. Local entries are
            // removed only after the server accepts the removal.
            validateResponse(result.getOrThrow()).getOrThrow()
            if (ids.isNotEmpty()) {
                // Edits go to a copy, and the result is then persisted through saveNameCache.
                val current = LinkedHashMap(getNameCache())
                ids.forEach { id -> current.remove(id) }
                saveNameCache(current)
            }
        }
    }

    var accessRefreshJob: Job? = null
    var loadedItems: List<*>? = null
    var requestForm: RequestForm? = null
    var basketSnapshot: BasketSnapshot? = null
    var userProfile: UserProfile? = null
    var loadedEntries: List<*>? = null
    var accessAllowed: Boolean? = null
    var employeeJob: Job? = null

    fun clearSession() {
        val requestsDatabase = employeeRequestsDatabase
        if (requestsDatabase != null) {
            val employeeKey = currentEmployeeKey()
            if (employeeKey != null) {
                // Failures while dropping the cached employee requests are ignored.
                runCatching {
                    val databaseKey = employeeKey.databaseKey
                    val connection = requestsDatabase.connection as SqlConnection
                    val database = connection.database as SQLiteDatabase
                    // All four deletes for this database and employee key commit together or not
                    // at all.
                    database.beginTransaction()
                    try {
                        val employee = employeeKey.employeeKey
                        connection.execute(
                            "DELETE FROM employee_request_details WHERE database_key = ? AND employee_key = ?",
                            listOf(databaseKey, employee)
                        )
                        connection.execute(
                            "DELETE FROM employee_request_page WHERE database_key = ? AND employee_key = ?",
                            listOf(databaseKey, employee)
                        )
                        connection.execute(
                            "DELETE FROM employee_request WHERE database_key = ? AND employee_key = ?",
                            listOf(databaseKey, employee)
                        )
                        connection.execute(
                            "DELETE FROM employee_requests_cache_state WHERE database_key = ? AND employee_key = ?",
                            listOf(databaseKey, employee)
                        )
                        // Without this call, endTransaction rolls back every delete above.
                        database.setTransactionSuccessful()
                    } finally {
                        database.endTransaction()
                    }
                }
            }
        }
        // State is cleared before SESSION_CLEARED is emitted, so listeners never see data from the
        // ended session.
        val credentialPreferences = credentialStore().preferences
        credentialPreferences.remove("auth.phone")
        credentialPreferences.remove("auth.password")
        credentialPreferences.remove("auth.dispatcher.login")
        credentialPreferences.remove("auth.dispatcher.password")
        credentialPreferences.remove("auth.acx")
        val store = sessionStore()
        store.sessionState.value = null
        store.preferences.remove("auth.login_result")
        accountStateHolder().state.value = AccountState()
        resetState()
        emitSessionEvent(SyncEvent.SESSION_CLEARED)
    }

    /**
     * Any failure, including a result that is not a ByteArray, comes back as a failed Result
     * rather than being thrown.
     */
    suspend fun loadBytes(i2: Int, nv1: Session): Result<ByteArray> = runCatching {
        runRequest(true, RequestBlock(i2, 7, null, nv1, this)) as ByteArray
    }

    suspend fun buildRequestList(list: List<*>) = runCatching {
        val requestTypes = requestCaches().requestTypes.load(false) as List<*>
        val requestExecutors = requestCaches().requestExecutors.load(false) as List<*>
        val session = sessionStore().currentSession()
        // Without a session or options, this is false.
        val enabled = session?.options?.enabled == true
        RequestListFactory.create(
            requestTypes,
            requestExecutors,
            null,
            emptyList<Any?>(),
            list,
            null,
            null,
            null,
            null,
            null,
            null,
            enabled
        )
    }

    /**
     * Unless force is set, contacts already loaded are returned without a request.
     */
    suspend fun loadContacts(nv1: Session, force: Boolean): Result<List<*>> {
        if (!force) {
            val value = contactsState.value
            if (value.isLoaded) {
                return Result.success(value.contacts)
            }
        }
        val overrideEnabled = featureFlags.isEnabled(HomeFlag.HOME_UNISERVICE_CONTACTS_OVERRIDE)
        // The loaded check is repeated under the lock, so callers that waited while another caller
        // loaded get that result instead of sending a second request.
        return contactsMutex.withLock {
            if (!force) {
                val value = contactsState.value
                if (value.isLoaded) {
                    return@withLock Result.success(value.contacts)
                }
            }
            // isLoading is set and the old error cleared before the request, while any earlier
            // contacts stay in place.
            contactsState.value = contactsState.value.copy(isLoading = true, error = null)
            val result = runCatching {
                runRequest(true, LoadItemsBlock(this, nv1, overrideEnabled, null, 2)) as List<*>
            }
            val failure = result.exceptionOrNull()
            // On failure the previous contacts are kept and only the error is stored, so the list
            // does not turn empty after a failed refresh.
            contactsState.value = if (failure == null) {
                HomeContactsState(result.getOrThrow(), true, false, null)
            } else {
                contactsState.value.copy(isLoading = false, error = failure)
            }
            result
        }
    }

    suspend fun fetchObjectIds(objectId: Int): Result<List<Int>> {
        // Zero and negative ids are rejected before any network call.
        if (objectId <= 0) {
            return Result.failure(ApiException(ApiErrorCode.INVALID_DATA))
        }
        return runCatching {
            val client = requestsClient()
            val objects = client.service.fetchObjects(objectId, client.auth.token())
            // Objects whose id is zero or negative are dropped from the result.
            val ids = objects.mapNotNull { info -> info.objectId.takeIf { it > 0 } }
            ai.q_2.A(ids)
        }
    }

    fun shopOrderMessageLabels(): HomeShopOrderMessageLabels {
        val language = languageProvider.c() as String
        val orderCreatedKey = ResourceStrings.shopOrderCreated
        val strings = this.strings
        return HomeShopOrderMessageLabels(
            orderCreated = strings.resolve(language, orderCreatedKey),
            coupon = strings.resolve(language, ResourceStrings.shopOrderCoupon),
            cancelled = strings.resolve(language, ResourceStrings.shopOrderCancelled),
            downloadCompleted = strings.resolve(language, ResourceStrings.shopOrderDownloadCompleted),
            deliveryConfirmed = strings.resolve(language, ResourceStrings.shopOrderDeliveryConfirmed),
            orderNumberTemplate = strings.resolve(language, ResourceStrings.shopOrderNumberTemplate)
        )
    }

    fun passParkingsKey(
        i2: Int,
        s3: String?,
        nv1: Session?
    ): PassParkingsKey {
        // A missing prefix becomes an empty string, so prefix "p" with account 42 gives "p:42",
        // and no prefix gives ":42".
        val prefix = resolveAccountPrefix(nv1?.serverKey)
        val sessionKey = "${prefix.orEmpty()}:${nv1?.accountId}"
        // The selected base is used when set, otherwise the base URL this dispatcher was built
        // with.
        val base = selectedBase() ?: baseUrl
        // A car number that is blank after trimming becomes null, and " A1 " becomes "A1".
        val carNumber = s3?.trim()?.takeIf { it.isNotEmpty() }
        return PassParkingsKey(accountKey = i2, sessionKey = sessionKey, baseUrl = base, carNumber = carNumber)
    }

    suspend fun autoLogin(): Result<Session> {
        val credentials = credentialStore().savedCredentials()
        // Only whether credentials exist and the phone length are logged, never the values.
        logEvent(
            "auto_login_begin role=resident savedCredentials=${credentials != null} phoneLength=" + (credentials?.phone?.length ?: 0)
        )
        val result = autoLoginUseCase.value.execute()
        logLoginOutcome(result, "auto_login_result role=resident")
        val session = result.getOrNull()
        // A failed login leaves the current state untouched.
        if (session != null) {
            // Old state is reset before the new session is saved, so caches from a previous
            // account are not served under it.
            resetState()
            sessionStore().saveSession(session)
            AccountStateHolder.applySession(accountStateHolder(), session)
            emitSessionEvent(SyncEvent.AUTO_LOGIN)
            syncAfterLogin()
        }
        return result
    }

    fun resetState() {
        parkingCache.clear()
        responseCache.clear()
        accessItems.value = emptyList<Any?>()
        accessAddresses.value = emptyList<Any?>()
        accessError.value = null
        accessHubPreview.value = AccessHubPreviewState()
        cameraList.value = CameraListState()
        accessMode.value = AccessMode.ACCESS
        cameraError.value = null
        currentTab.value = RequestTab.HOME
        // Both filters return to the same default value.
        accessAddressFilter.value = "__all_access_addresses__"
        historyAddressFilter.value = "__all_access_addresses__"
        // The job is cancelled before its reference is dropped, so it cannot keep writing into the
        // cleared state.
        accessRefreshJob?.cancel()
        accessRefreshJob = null
        accessRefreshError.value = null
        contactsState.value = HomeContactsState()
        loadedItems = null
        requestForm = null
        basketSnapshot = null
        userProfile = null
        val draft = draftStore.value
        draft.current = null
        draft.entries.clear()
        pendingEmployeeHolder.value.current = null
        loadedEntries = null
        accessAllowed = null
        employeeJob?.cancel()
        employeeJob = null
        // With these dropped, later request lookups cannot return values cached for the previous
        // session.
        val caches = requestCaches()
        caches.requestTypes.cached = null
        caches.requestStatuses.cached = null
        caches.requestPriorities.cached = null
        caches.requestCategories.cached = null
        caches.requestSources.cached = null
        caches.requestObjects.cached = null
        caches.requestAddresses.cached = null
        caches.requestDepartments.cached = null
        caches.requestWorkTypes.cached = null
        caches.requestExecutors.cached = null
    }

    fun emitSessionEvent(b: SyncEvent) {
        val event = AccountEvent(b)
        // tryEmit does not suspend. If the flow has no free buffer slot it returns false and the
        // event is lost.
        sessionEvents.tryEmit(event)
    }

    // ActionDispatcher keeps the shared state fields and holds the suspend helpers that load
    // employee records, documents, delegated rights, items and dispatcher contacts.
    // Members used here but declared in other parts of the class:
    //   fun getTransport(): ServiceLocator
    //   fun getSessionState(): AccountId
    //   suspend fun cancelRequest5(id: Int, continuation: Any?): Any?
    //   suspend fun loginEmployee(login: String, password: String, code: String): Any?
    //   suspend fun openAccessPoint(id: Int, value: String, flag: Boolean): Any?
    //   fun getSessionState2(): AuthApi
    //   suspend fun requestPhoneCode(id: Int, text: String): Any?
    //   fun filterRequests(value: AccountState?, flag: Boolean): List<AccountInfo>
    //   suspend fun <T> executeWithRetry(flag: Boolean, block: suspend () -> T): T
    //   fun getProfileService(): AuthSessionManager
    //   suspend fun <T> runWithRetry(block: suspend () -> T): T
    //   fun logAuth(message: String)
    //   fun logLoginOutcome(outcome: Any?, message: String)
    private var busy: Boolean? = null

    private var settings: HomeAdditionalServicesCatalogCache? = null

    /**
     * Failures come back as a Result, and a missing user or setting turns plan-fact mode off.
     */
    public suspend fun loadRecords(work: EmployeeEmergencyWork): Result<EmployeeEmergencyWorkDetailsState> = runCatching {
        val records = runWithRetry {
            // Any failure goes to throwExtractionError with the work and its summary category;
            // getOrThrow rethrows what it raises, so runWithRetry sees the error and the outer
            // runCatching turns the final outcome into a Result.
            runCatching {
                getServiceFor().getWorkRecords(work, RecordErrorRules.serviceCodeFor(work))
            }.recover { throwable ->
                runCatching {
                    throwExtractionError(RecordErrorRules.summaryCategoryFor(work), work, throwable)
                }.getOrThrow()
            }.getOrThrow()
        }
        // False when there is no current user or the setting is null.
        val planFactEnabled = getSessionState().currentUser()
            ?.userSettings
            ?.useEmergencyWorkPlanFactMode == true
        EmployeeEmergencyWorkDetailsState(
            work = work,
            records = records,
            usePlanFactMode = planFactEnabled,
        )
    }

    public suspend fun exportDocument(id: Int, loginResult: LoginResult): Result<ByteArray> = runCatching {
        executeWithRetry(true) {
            runCatching {
                getServiceFor().exportDocument(id, loginResult)
            }.recover { throwable ->
                runCatching {
                    throwExtractionError("Document #$id", null, throwable)
                }.getOrThrow()
            }.getOrThrow()
        }
    }

    public suspend fun fetchDelegatedRights(tab: RightsTab): Result<List<ItemCode>> = runCatching {
            val path = when (tab) {
                RightsTab.ACTIVE -> "user/ActiveDelegatedRights"
                RightsTab.ARCHIVE -> "user/ArchivalDelegatedRights"
            }
            
            val session = getSessionState2()
            // The result is cast to List<ItemCode>; a list of another element type passes this
            // cast unchecked.
            session.api.fetchList(path, session.params.current()) as List<ItemCode>
        }

    public suspend fun autoLogin(code: String): Any? {
        val saved = getProfileService().getDispatcherCredentials()
        // Only whether credentials exist and the login length are logged, never the login or
        // password.
        logAuth("auto_login_begin role=employee savedCredentials=${saved != null} loginLength=${saved?.login?.length ?: 0}")
        if (saved == null) {
            logAuth("auto_login_result role=employee outcome=no_saved_credentials")
            // Without saved credentials no login is attempted and null is returned.
            return null
        }
        val outcome = loginEmployee(saved.login, saved.password, code)
        logLoginOutcome(outcome, "auto_login_result role=employee")
        return outcome
    }

    public suspend fun fetchDocumentByDate(id: Int, date: DateStamp?): Result<CommonApiResult> = runCatching {
        // A null date fails before any request is built or sent.
        val dateError = if (date == null) DateValidationError.DATE_REQUIRED else null
        if (dateError != null) {
            throw ValidationArgumentException(errors = dateError)
        }
        val request = date?.let(HouseFilters::formatPeriod)?.let { formattedDate ->
            EmployeeEmergencyWorkCloseRequest(id, formattedDate)
        } ?: throw ValidationArgumentException(errors = dateError)
        runWithRetry {
            runCatching {
                getServiceFor().closeWork(request)
            }.recover { throwable ->
                runCatching {
                    // The error is labelled with the document id and carries the work id from the
                    // request.
                    throwExtractionError("Document #$id", request.workId, throwable)
                }.getOrThrow()
            }.getOrThrow()
        }
    }

    public suspend fun parseText(input: String): Result<List<String?>> = runCatching {
        val text = input.trim()
        // The input is trimmed first, so whitespace-only text fails here with
        // IllegalArgumentException, wrapped in the Result, and no request is sent.
        require(text.isNotBlank()) { "text must not be blank" }
        runWithRetry {
            runCatching {
                getServiceFor().parseText(text)
            }.recover { throwable ->
                runCatching {
                    throwExtractionError("Tag #$text", null, throwable)
                }.getOrThrow()
            }.getOrThrow()
        }
    }

    public suspend fun loadMergedItems(selection: EmployeeEmergencyWorkFilterSelection): Result<app.dispatcher.RequestSubscriptionTracker> {
        return runCatching {
            // The three stores load with forceRefresh = false; if any load or the filtering
            // throws, the Result is a failure.
            ReportBuilder.filterSelection(
                filters = selection,
                plans = getTransport().plansStore.load(forceRefresh = false),
                facts = getTransport().factsStore.load(forceRefresh = false),
                forecasts = getTransport().forecastsStore.load(forceRefresh = false)
            )
        }
    }

    /**
     * Returns an empty list when neither source has a non-blank phone.
     */
    public fun resolveContacts(contacts: List<DispatcherContactDisplay>): List<DispatcherContactDisplay> {
        val emp: AccountState? = employeeFlow2.value
        val account: LoginResult? = getSessionState().currentUser()

        // The first activity's phone is preferred; if it is missing or blank after trimming, the
        // account's phone is used.
        val firstActivity: AccountInfo? = filterRequests(emp, true).firstOrNull()
        val rawPhone: String = firstActivity?.dispatcherPhone?.trim()
            ?.takeIf {
                it.isNotBlank()
            }
            ?: account?.dispatcherPhone?.trim()?.takeIf { it.isNotBlank() }
            ?: return emptyList()

        // The phone field may hold several numbers separated by commas or line breaks.
        return rawPhone
            .replace(", ", "\n")
            .replace(",", "\n")
            .lines()
            .asSequence()
            .map { line ->
                DispatcherContactDisplay(
                    role = ContactRole.DISPATCHER,
                    name = "Диспетчер",
                    phone = line.trim(),
                )
            }
            .filter { it.phone.isNotBlank() }
            .distinct()
            .toList()
    }
    public suspend fun fetchPage(id: Int): Result<GuestMobileUser> {
        // Ids of zero or below fail with INVALID_DATA without calling the api.
        if (id <= 0) {
            return Result.failure(UserRightsUiError(UserRightsError.INVALID_DATA))
        }
        return runCatching {
            val session = getSessionState2()
            session.api.fetchById(id, session.params.current()) as GuestMobileUser
        }
    }

    /**
     * Errors from getDocument are labelled with the document id before they reach
     * executeWithRetry.
     */
    public suspend fun fetchItem(id: Int, loginResult: LoginResult): Result<CommonApiResult> {
        return runCatching {
            executeWithRetry(true) {
                runCatching {
                    getServiceFor().getDocument(id, loginResult)
                }.recover { throwable ->
                    runCatching {
                        throwExtractionError("Document #$id", null, throwable)
                    }.getOrThrow()
                }.getOrThrow()
            }
        }.also {
            // Runs after both success and failure, so busy is always cleared once the call
            // finishes.
            busy = null
        }
    }

    public suspend fun fetchEntry(id: Int): Result<CommonApiResult> {
        return runCatching {
            executeWithRetry(true) {
                runCatching {
                    getServiceFor().getEntry(id)
                }.recover { throwable ->
                    runCatching {
                        throwExtractionError("Document #$id", null, throwable)
                    }.getOrThrow()
                }.getOrThrow()
            }
        }
    }

    // Excerpt of the action dispatcher class. This part covers employee login, the
    // cached push-event count, request lookups, camera filtering, and access point
    // opening. Members used here that are declared in other parts (the properties
    // below are initialized there as well):
    //   fun getConfig(): CustomAccessStore
    //   fun getTransport(): ServiceLocator
    //   fun getSessionState(): SessionStore
    //   fun resetState()
    //   fun shouldClearDispatcherCredentials(): Boolean
    //   fun mergeCameras(list: List<CameraInfo>): List<CameraInfo>
    //   fun getFolderName(): String
    //   fun getClient2(): SessionClient
    //   suspend fun submitBatch(list: ArrayList<UserLogInfoBulkItem>, login: String, password: String, deviceUid: String): Result<Unit>
    //   suspend fun executeWithRetry(forceRefresh: Boolean, request: suspend (api) -> T): T
    //   suspend fun reportAccessPointResult(pointId: Int, message: String?, success: Boolean)
    //   fun logLoginOutcome(value: Any?, message: String)
    //   fun logAuth(message: String)
    //   fun emitSessionEvent(event: SyncEvent)
    //   suspend fun registerDevice()
    //   suspend fun startRefreshIfIdle(dispatcher: ActionDispatcher)
    /** Отправляет накопленные push-события и удаляет их после успешной отправки; возвращает их число. */
    suspend fun countPendingPushEvents(
        nowUtcEpochMillis: Long,
        login: String,
        password: String,
        deviceUid: String
    ): Result<Int>
    {
        val pushStore = nameFlow.value
        val pendingEvents = pushStore.loadPendingEvents()

        // With nothing stored there is no network call, and the result is 0 sent.
        if (pendingEvents.isEmpty()) return Result.success(0)

        val items = pendingEvents.map { event ->
            val msgAgeMs = (nowUtcEpochMillis - event.receivedAtUtcMs).coerceAtLeast(0L)
            val message = buildString {
                append("\u0412\u0440\u0435\u043c\u044f \u043f\u043e\u043b\u0443\u0447\u0435\u043d\u0438\u044f push-\u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f (UTC ms)=")
                append(event.receivedAtUtcMs)
            }
            UserLogInfoBulkItem(
                message = message,
                callId = event.callId,
                msg = msgAgeMs
            )
        }.let(::ArrayList)

        val request = submitBatch(items, login, password, deviceUid)
        // On a failed submit the stored events are kept, so a later call sends them again.
        request.exceptionOrNull()?.let { return Result.failure(it) }

        // The stored events are cleared only after submitBatch has succeeded.
        pushStore.secureStorage.remove("logs.pending_push_reaction_events")
        return Result.success(items.size)
    }

    suspend fun loadCachedRequests(): Result<List<DispatcherServiceRequest>> =
        runCatching { getTransport().dependency3.fetch(false) }

    /** Среди открытых и незавершённых заявок выбирает заявку с наибольшим id. */
    suspend fun selectLatestRequest(session: LoginResult): Result<HomeServiceRequestPreview?> = runCatching {
        val settings: HomeRequestListResponse = executeWithRetry(
            forceRefresh = true,
            request = { api -> api.getHomeRequests(session) }
        )

        val error = settings.error
        // A blank error string counts as no error.
        if (error != null && !error.isBlank()) {
            throw ApiException(ErrorKind4.API_ERROR, settings.error)
        }

        // The result is null when no request is both open and unfinished. An exception from the
        // call becomes a failure result.
        settings.requests
            .filter { it.isOpen && !it.isFinished() }
            .maxByOrNull { it.id }
    }

    suspend fun fetchRequestList(
        session: LoginResult
    ): Result<List<DispatcherServiceRequest>> = runCatching {
        executeWithRetry(
            forceRefresh = true,
            request = { api -> api.getRequestList(session) }
        )
    }

    suspend fun loginEmployee(
        login: String,
        password: String,
        deviceUid: String
    ): Result<LoginResult> {
        // Only the login length and presence flags are logged, never the credentials themselves.
        logAuth(
            "login_begin role=employee loginLength=${login.trim().length} " +
                "passwordPresent=${password.length > 0} deviceUidPresent=${!deviceUid.isBlank()}"
        )
        val result = loginUseCase.value.login(login, password, deviceUid)
        logLoginOutcome(result, "login_result role=employee")
        // A failed login returns here, leaving the previous session, cache and stored credentials
        // untouched.
        val loggedIn = result.getOrNull() ?: return result
        val previous = getSessionState().current()
        if (previous != null && previous.isEmployee) {
            val previousEmployee = previous.employee
            if (previousEmployee != null) {
                val previousKey = previousEmployee.id
                val newKey = loggedIn.employee?.id
                // Локальный кэш заявок прежнего сотрудника очищается при смене сотрудника.
                if (!loggedIn.isEmployee || newKey == null || previousKey != newKey) {
                    val cache = logger3
                    if (cache != null) {
                        // A failure while clearing the cache is swallowed, so login still
                        // finishes.
                        runCatching {
                            val databaseKey = getFolderName()
                            val employeeKey = previousKey.toString()
                            val helper = cache.helper
                            val database = helper.database
                            // The four deletes run in one transaction. If any of them throws,
                            // setTransactionSuccessful is skipped and endTransaction in finally
                            // ends the transaction without marking it successful.
                            database.beginTransaction()
                            try {
                                helper.execute(
                                    "DELETE FROM employee_request_details WHERE database_key = ? AND employee_key = ?",
                                    listOf(databaseKey, employeeKey)
                                )
                                helper.execute(
                                    "DELETE FROM employee_request_page WHERE database_key = ? AND employee_key = ?",
                                    listOf(databaseKey, employeeKey)
                                )
                                helper.execute(
                                    "DELETE FROM employee_request WHERE database_key = ? AND employee_key = ?",
                                    listOf(databaseKey, employeeKey)
                                )
                                helper.execute(
                                    "DELETE FROM employee_requests_cache_state WHERE database_key = ? AND employee_key = ?",
                                    listOf(databaseKey, employeeKey)
                                )
                                database.setTransactionSuccessful()
                            } finally {
                                database.endTransaction()
                            }
                        }
                    }
                }
            }
        }

        // State is reset before the new session is stored, so the steps below run against the new
        // session.
        resetState()
        if (shouldClearDispatcherCredentials()) {
            prefs.remove("auth.dispatcher.login")
            prefs.remove("auth.dispatcher.password")
        }

        // The session is stored before the client, listeners, device registration and refresh are
        // told about the login.
        getSessionState().set(loggedIn)
        getClient2().onLogin(loggedIn)
        emitSessionEvent(SyncEvent.LOGIN)
        registerDevice()
        startRefreshIfIdle(this)
        return result
    }

    fun buildCameraPolicy(
        dispatcher: DispatcherInfo?,
        listType: RequestListType,
        SERVICE: Int?,
        GAMEPAD: Int?
    ): CameraPolicy {
        cameraPolicyResolver.value
        return when (val dispatcher = dispatcher) {
            null -> NoCameraPolicy
            else -> when (dispatcher.id) {
                in 1..Int.MAX_VALUE -> when (listType) {
                    RequestListType.MY_REQUESTS -> when (dispatcher.id) {
                        // GAMEPAD is checked before SERVICE, so an id equal to both gets the
                        // gamepad policy. A null GAMEPAD or SERVICE never matches.
                        GAMEPAD -> GamepadCameraPolicy(dispatcher.id)
                        SERVICE -> ServiceCameraPolicy(dispatcher.id)
                        else -> NoCameraPolicy
                    }

                    RequestListType.GUEST_REQUESTS -> GuestCameraPolicy(dispatcher.id)
                }

                else -> NoCameraPolicy
            }
        }
    }

    fun filterOutDisabledCameras() {
        val filtered = cameraStateFlow.value.cameras.filter { !it.isDisabled }
        val merged = mergeCameras(filtered)
        cameraStateFlow.value = cameraStateFlow.value.copy(merged, false, null, true)
    }

    suspend fun openAccessPoint(
        pointId: Int,
        login: String,
        reportResult: Boolean
    ): Result<AccessActivationResult> {
        // A point found in the local config is handled here only. The server is not called and
        // reportResult is ignored.
        val customPoint = getConfig().accessObjects().firstOrNull { it.id == pointId }
        if (customPoint != null) {
            // Точка из локальной конфигурации открывается через customAccessClient.
            val activation = runCatching {
                // activate runs on the IO dispatcher, off the caller's thread.
                withContext(Dispatchers.IO) {
                    customAccessClient.activate(customPoint)
                }
            }
            // The message is chosen in this order: the exception's message, then a non-blank
            // response message, then a fixed text when success is false. A null message means
            // success.
            val message = activation.exceptionOrNull()?.message
                ?: activation.getOrNull()?.message?.takeUnless { it.isBlank() }
                ?: activation.getOrNull()?.takeUnless { it.success }?.let {
                    "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u0442\u043a\u0440\u044b\u0442\u044c \u0442\u043e\u0447\u043a\u0443 \u0434\u043e\u0441\u0442\u0443\u043f\u0430"
                }
            return if (message == null) {
                Result.success(AccessActivationResult(6, null))
            } else {
                // A thrown exception is passed on as is. Otherwise an ApiException carries the
                // message.
                Result.failure(activation.exceptionOrNull() ?: ApiException(ErrorKind4.API_ERROR, message))
            }
        }

        val response = runCatching<CommonApiResult> {
            executeWithRetry(
                forceRefresh = true,
                request = { api -> api.openAccessPoint(pointId, login) }
            )
        }
        val result = response.getOrNull()
        val message = response.exceptionOrNull()?.message
            ?: result?.message?.takeUnless { it.isBlank() }
        // Details are trimmed, and blank details count as none.
        val details = result?.details?.trim()?.takeUnless { it.isBlank() }

        if (reportResult) {
            // The result is reported before it is mapped, with success meaning no message.
            reportAccessPointResult(pointId, message, message == null)
        }

        return when {
            message == null -> Result.success(AccessActivationResult(4, details))
            // An error message together with details still gives a success result that carries
            // both.
            details != null -> Result.success(AccessActivationResult(details, message, false))
            else -> Result.failure(response.exceptionOrNull() ?: ApiException(ErrorKind4.API_ERROR, message))
        }
    }

    suspend fun fetchPage(pageNumber: Int, login: String, password: String, session: LoginResult): Result<CommonApiResult> {
        return runCatching {
            val settings: CommonApiResult = executeWithRetry(
                forceRefresh = true,
                request = { api -> api.fetchPage(pageNumber, login, password, session) }
            )
            // An exception thrown by validate is returned as a failure result.
            ApiResultUtils.validate(settings)
            settings
        }
    }

    val logger2 =
        Mutex()

    val httpClient2 = CompositionKey()

    suspend fun loadItems() = runCatching {
        executeWithRetry(true) { fetchPageFallback() }
    }

    val dispatcher = Mutex()

    suspend fun fetchResponse(
        request: AddAutoPaymentRequest,
        loginResult: LoginResult
    ): Result<AddAutoPaymentResponse> = runCatching {

        val response = executeWithRetry(true) {
            addAutoPayment(request, loginResult)
        }

        // A null or blank error counts as success. Any other text becomes an ApiException in the
        // failed Result.
        val error = response.error
        if (error != null && !error.isBlank()) {
            throw ApiException(ErrorKind4.API_ERROR, response.error)
        }
        response
    }

    suspend fun submitReport(request: EmployeeRequestCompleteRequest): Result<Unit> = runCatching {
        // Every check runs before any network call. A failed require becomes a failed Result, not
        // a thrown exception.
        require(request.requestId > 0) { "requestId must be > 0" }
        val loginResult = keyHandle
        val need = loginResult?.userSettings
        val commentTrimmed = request.comment.trim()
        // Without userSettings the comment is never checked. The 10-character minimum counts the
        // trimmed comment.
        if (need != null && need.needCommentOnCompleteRequest) {
            require(!commentTrimmed.isBlank()) { "comment must not be blank" }
            if (need.commentRequiredOnCompleteRequest) {
                require(commentTrimmed.length >= 10) { "comment must be at least 10 characters" }
            }
        }
        // All attachments are validated up front, so an invalid one stops the whole request before
        // it is sent.
        request.attachments.forEach { attachment ->
            require(attachment.fileName.isNotBlank()) { "attachment.fileName must not be blank" }
            require(attachment.fileBytes.isNotEmpty()) { "attachment.fileBytes must not be empty" }
            require(attachment.multipartFieldName.isNotBlank()) { "attachment.multipartFieldName must not be blank" }
        }

        // The request is sent first, then each attachment, then a confirmation only when
        // attachments exist. Nothing here undoes earlier steps, so a failure partway leaves them
        // sent.
        runWithRetry {
            sendCompleteRequest(request)
        }

        if (request.attachments.isNotEmpty()) {
            request.attachments.forEach { attachment ->
                runWithRetry {
                    sendCompleteRequestAttachment(request, attachment)
                }
            }
            runWithRetry {
                confirmCompleteRequest(request)
            }
        }
    }

    suspend fun loadItemsPage(
        page: Int, includeDoned: Boolean
    ) = runCatching {
        runWithRetry { fetchItemsPage(page, includeDoned) }
    }

    suspend fun fetchDetails(itemId: Int, loginResult: LoginResult): Result<NewsContent> {
        // The flag is read outside runCatching, so an exception from isEnabled propagates instead
        // of becoming a failed Result.
        val isOverride = clipboard.isEnabled(FeatureFlag.HOME_UNISERVICE_NEWS_OVERRIDE)
        return runCatching {
            executeWithRetry(true) { fetchNews(itemId, loginResult, isOverride) }
        }
    }

    suspend fun loadSettings(settings: MobileSettings?): BiometricState {
        val policy = errorMapper.value
        val processes = accountState.productNumber()
        val isShowClosedAccounts = this.isShowClosedAccounts
        val isPasswordSaveDisabled = this.isPasswordSaveDisabled
        val hasPinCode = this.hasPinCode
        val isBiometricEnabled = this.isBiometricEnabled
        val typeQuestion = (httpClient2.awaitFlag())
        val savedLanguage = prefs.getString("app.language_code")
        // The saved code wins, then the device locale, then RUSSIAN. Each candidate counts only if
        // EnumLookup recognises it.
        val languageCode = EnumLookup.findByName(savedLanguage)?.code
            ?: EnumLookup.findByName(currentLocale())?.code
            ?: CalsaTiaLanguageOption.RUSSIAN.code
        val languageOptions = CalsaTiaLanguageOption.OPTIONS

        val featurePolicyService = policy.featurePolicyService
        // Whitespace runs split the name. "A B C D" gives surname A, firstname B and middlename "C
        // D". A null name gives an empty list.
        val fioParts = processes?.fio?.trim()?.split("\\s+".toRegex())?.filter { !it.isBlank() }.orEmpty()
        val surname = fioParts.getOrNull(0)
        val firstname = fioParts.getOrNull(1)
        // Null unless there are at least three parts.
        val middlename = fioParts.drop(2).joinToString(" ").takeIf { it.isNotBlank() }
        // Missing settings allow no account types.
        val allowedTypes: List<AccountType> = when (settings?.getAllowedAccountTypes()) {
            PartyType.BOTH -> listOf(AccountType.NATURAL, AccountType.LEGAL)
            PartyType.ONLY_INDIVIDUALS -> listOf(AccountType.NATURAL)
            PartyType.ONLY_ENTITIES -> listOf(AccountType.LEGAL)
            PartyType.NONE, null -> emptyList()
        }
        // The stored account type wins; otherwise it follows from the single allowed party type
        val activeAccountType = processes?.personalAccountType?.let { AccountType.fromCode(it.toInt()) }
            ?: settings?.let {
                when (it.getAllowedAccountTypes()) {
                    PartyType.ONLY_INDIVIDUALS -> AccountType.NATURAL
                    PartyType.ONLY_ENTITIES -> AccountType.LEGAL
                    PartyType.BOTH, PartyType.NONE -> null
                }
            }
        // This wider fallback only picks which accounts are checked for editing. The returned
        // accountType state still uses activeAccountType.
        val currentAccountType = activeAccountType ?: processes?.getPersonalAccountType()
        val canSwitch = featurePolicyService.isEnabled(FeatureFlag.PROFILE_MENU_USER_RIGHTS)
        val accountsOfType = processes?.filterAccountsByType(currentAccountType).orEmpty()
        // Only open accounts with a positive id count as editable or deletable.
        val hasEditableAccounts = accountsOfType.any { it.accountId > 0 && !it.isClosed }

        return BiometricState(
            personalData = CalsaTiaPersonalData(
                phoneNumber = processes?.fio,
                surname = surname,
                firstname = firstname,
                middlename = middlename,
                email = processes?.email,
                eInvoice = processes?.phone,
                idRequest = processes?.companyPhone,
                contacts = processes?.codeWord,
            ),
            settings = CalsaTiaSettings(
                useElectronicEInvoice = processes?.onlyElectronicBills == true,
                showAdvertising = processes?.dontShowAdvertising == true,
                enableIntercom = processes?.isIntercomeDisabled == true,
                isShowClosedAccounts = isShowClosedAccounts,
                isHideLanguageChoice = settings?.isHideLanguageChoice == true,
                selectedLanguageCode = EnumLookup.findByName(languageCode)?.code
                    ?: CalsaTiaLanguageOption.RUSSIAN.code,
                languageOptions = languageOptions,
            ),
            security = CalsaTiaSecurityState(
                isPasswordSaveDisabled = isPasswordSaveDisabled,
                hasPinCode = hasPinCode,
                isBiometricEnabled = isBiometricEnabled,
                typeQuestion = typeQuestion,
                canChangePin = !isPasswordSaveDisabled,
                canToggleBiometrics = !isPasswordSaveDisabled && hasPinCode,
                canToggleTypeQuestion = !isPasswordSaveDisabled && hasPinCode,
            ),
            visibility = CalsaTiaVisibility(
                isWalletSectionAvailable = featurePolicyService.isEnabled(FeatureFlag.PROFILE_POLICIES),
                hasExpandableAccountProfileActions = canSwitch,
                canOpenPersonalAccountOptions = canSwitch && hasEditableAccounts,
                hasPremisesIntercoms = processes?.premisesIntercoms?.isNotEmpty() == true,
                hasMultipleAccountTypes = settings?.getAllowedAccountTypes() == PartyType.BOTH,
                hasAutoPayment = settings?.enableAutoPayments == true,
                hasDeletableAccounts = hasEditableAccounts,
            ),
            accountType = CalsaTiaAccountTypeState(
                currentType = activeAccountType,
                allowedTypes = allowedTypes,
            ),
        )
    }

    fun addCameras(list: List<CameraInfo>): List<CameraInfo> {
        // Stored custom cameras are rebuilt as CameraInfo. Archive flags depend on a non-blank
        // archiveUrl.
        val custom = config.loadList("access.custom.cameras", ListSerializers.of(CustomCameraInfo.serializer()))
            .map { camera ->
                val hasArchive = !camera.archiveUrl.isNullOrBlank()
                CameraInfo(
                    camera.id, camera.name, camera.description, 0, camera.url, false, hasArchive, camera.url,
                    hasArchive, camera.recorder.type, camera.url, null, true, camera.archiveUrl, null
                )
            }
        if (custom.isEmpty()) return list
        // Only custom cameras whose id is already in the list are dropped. The given list keeps
        // its order, and new cameras follow it.
        val existingIds = list.map { it.id }.toSet()
        val unique = custom.filter { it.id !in existingIds }
        return list + unique
    }

    /** Last path segment of the base URL, or "water" when there is none. */
    fun baseUrlLastSegment(): String {
        val trimmedUrl = baseUrl.trim().trimEnd('/')
        // The fallback argument returns the whole string when it has no slash, so "host" stays
        // "host", and an empty or "/" base URL gives "water".
        val segment = trimmedUrl.substringAfterLast('/', trimmedUrl).trim()
        return if (segment.isBlank()) "water" else segment
    }

    init {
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
