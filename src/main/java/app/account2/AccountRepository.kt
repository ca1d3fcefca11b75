package app.account2

import app.analytics.SessionTracker
import app.auth.TextValueProvider
import app.features.FeatureFlags
import app.home.RequestTab as HomeTab
import app.home.TabsConfig
import app.http.LoggingHttpClient
import app.meters.ProjectContext
import app.meters.ProjectId
import app.models.AccessHubTab as AccessTab
import app.models.Account
import app.models.AccountFeatures
import app.models.AccountType
import app.models.HomeAccountAccountingInfo as AccountingItem
import app.models.ApiException
import app.models.AppError
import app.models.ContentErrorPresentation
import app.models.ContentErrorType
import app.models.LazySerializerProvider
import app.models.DialogState
import app.models.ErrorKind
import app.models.FormState
import app.api.LambdaDispatcher as JsonSetup
import app.models.LoadState
import app.models.SelectionState
import app.models.ThemePreference
import app.models.UserSettings
import app.diagnostics.ViewModelProviderFactory
import tg.ResourceRef
import app.storage.SecureStorage
import app.prefs.PreferenceStore
import app.errors.ApiException as ServerMessageCarrier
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
import app.models.EmployeeRequestGisAnswerPendingAttachment
import app.models.EmployeeRequestAttachment
import app.models.EmployeeRequestGisAnswerSubmitRequest
import app.models.ErrorCategory
import app.models.LoginResult
import app.events.SyncEvent
import kotlinx.coroutines.delay
import app.media.MediaHelper
import app.models.AccessHubPreviewState
import app.models.AccessJournalPagingState
import app.models.AccessJournalUpdateSignal
import app.models.LogEntryDetails
import app.models.LogPage
import app.models.UsedAccessesLogResponse
import app.access.ServiceLocator
import app.api.ApiService as SupportRepository
import app.models.CommonApiResult
import app.models.EmployeeRequestChangeConsultantRequest
import app.models.EmployeeRequestChangeDeadlineRequest
import app.models.ApiErrorKind
import app.models.HomeSnapshot
import app.basket.HomeAdditionalServicesCatalogCache
import app.core3.ApiHelpers.validateResponse
import app.employee.WrappedIllegalStateException
import app.models.AccountConfig
import app.models.DeviceInfo
import app.models.EmployeeRequestChangeTypeRequest
import app.models.RequestPage
import app.models.SessionInfo
import app.models.SortDirection
import calsatia.CalsaTiaErrorCode
import calsatia.CalsaTiaException
import app.selection.UserRightsError
import app.selection.UserRightsUiError
import app.compose.CompositionKey
import kotlinx.coroutines.withContext
import android.database.sqlite.SQLiteDatabase
import app.models.ApiErrorCode
import app.account.AccountEvent
import app.basket.BasketSnapshot
import app.basket.HomeShopOrderMessageLabels
import app.chat2.ParkingCache
import app.chat2.PassParkingsKey
import app.requests.TaggedDispatcher as RequestsDatabase
import app.employee.DraftStore
import app.employee.PendingEmployeeHolder
import app.features.FeatureFlag as HomeFlag
import app.home.RequestTab
import app.localization.StringResolver
import app.models.AccessHubTab as AccessMode
import app.models.CameraListState
import app.models.LoginResult as Session
import app.models.LoginResult as UserProfile
import app.account.GetAccountUseCase as NavigationHolder
import app.models.MobileSettings as AccountState
import app.profile.AccountStateHolder
import app.core3.ReportBuilder as RequestListFactory
import app.models.HomeRecordingService as ServiceItem
import app.requests.RequestForm
import app.resources.ResourceStrings
import push.NotificationDataHelper as SqlConnection
import kotlinx.coroutines.sync.withLock
import app.contacts.RightsTab
import app.core3.HouseFilters
import app.core3.ReportBuilder
import app.employee.DateValidationError
import app.employee.EmployeeEmergencyWorkDetailsState
import app.employee.EmployeeEmergencyWorkFilterSelection
import app.entries.EntryInfo
import app.employee.ValidationArgumentException
import app.models.AccountInfo
import app.models.EmergencyWork as EmployeeEmergencyWork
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
import app.media.MediaHelper as CustomAccessClient
import app.models.AccessActivationResult
import app.models.DispatcherServiceRequest
import app.models.HomeRequestListResponse
import app.models.HomeServiceRequestPreview
import app.models.UserLogInfoBulkItem
import app.models.PendingPushReactionEvent
import app.requests.TaggedDispatcher
import app.core5.ApiResultUtils
import app.core5.sanitizePath
import app.core5.throwIfErrorPresent
import app.core5.throwIfNonBlankDetail
import app.core5.throwIfNonBlankMessage
import app.core5.toResult
import app.core5.toUiState
import app.core3.EnumLookup
import kotlinx.serialization.builtins.ListSerializer
import app.features.FeatureFlag
import app.models.AddAutoPaymentRequest
import app.models.AddAutoPaymentResponse
import app.models.CustomCameraInfo
import app.models.EmployeeRequestCompleteRequest
import app.models.MobileSettings
import app.models.NewsContent
import app.models.PartyType
import state.KeyValueStore
import calsatia.BiometricState
import calsatia.CalsaTiaAccountTypeState
import calsatia.CalsaTiaFeaturePolicy
import calsatia.CalsaTiaLanguageOption
import calsatia.CalsaTiaPersonalData
import calsatia.CalsaTiaSecurityState
import calsatia.CalsaTiaSettings
import calsatia.CalsaTiaVisibility
import app.basket.OrderEntryPoint
import app.basket.ShopViewModel
import app.core5.Logger as AppLog
import app.employee.EmployeeProfileLanguageOption
import app.employee.EmployeeProfileSnapshot
import app.employee.EmployeeStateException
import app.employee.SearchViewModel
import app.employee.SignInError
import app.api.StringResources as ErrorTypes
import app.models.AccessJournalErrorPresentation
import app.models.AccessLogItem
import app.models.CommonIdResult
import app.models.LoginException
import app.models.HomeShopGood as Item
import app.models.DelegatedAccessRight as ItemCode
import app.core5.Logger
import app.models.RequestValidationError
import app.notice.PushResolution
import app.notice.ResolutionStatus as PushResolutionStatus
import app.auth.AuthStage
import app.api.AuthRepository
import app.basket.AccountOption
import app.core3.PageUrlResolver
import app.employee.FieldComparator
import app.home.HomeDataAvailability
import app.incomingcall.ActionLambda
import app.models.HomeMeterInfo
import app.models.HomeParkingInfo
import app.models.HomeBannerInfo
import app.models.HomeArticleInfo
import app.models.HomeRecordingService
import app.models.HomeAccountingInfo
import app.models.HomeAdditionalService
import app.models.HomeAnnouncement
import app.models.HomeBlockLoadingStates
import app.models.HomeBlockStates
import app.models.HomeEmergencyWorkInfo
import app.models.HomeEmergencyWorkObject
import app.models.HomeEventBlockData
import app.models.RequestStatus
import app.sip.runtime.SipRuntimeEnvironment
import app.core5.throwIfNonBlankMessage as throwIfPresentMessage
import app.events.HomeEventDispatcher
import app.models.ApiErrorException
import app.models.AuthMode
import app.models.EmployeeRequestContent
import app.models.EmployeeRequestContent as EmployeeRequest
import app.models.EmployeePremiseWithAccounts as HouseObjectInfo
import app.models.NamedValue as EmployeeSecretaryListItem
import app.models.HomeRefreshResult
import app.models.SupportError
import app.meters.ReportViewModel as HomePager
import java.util.LinkedHashMap
import ai.q_2
import app.access.CustomAccessStore as Config
import app.home.HomeSections
import app.home.HomeUiVisibilityState
import app.home.HomeVisibilityMode
import app.home.VisibilityReason
import app.models.HomeResidentRequestAttachment
import app.models.HomeResidentRequestCreateRequest
import app.features.FeatureFlag as ProjectFeature
import app.access.AccessState
import app.access.DeviceWidgetStore
import app.account.AccountDetailsState
import app.account.AccountScopeState
import app.models.AccessJournalPagingState as RequestListState
import app.employee.EmployeeRequestDetailsState
import app.employee.RequestUtils
import app.http.RequestBuilders
import app.http.get
import app.http.postJson
import app.auth3.AuthSessionManager
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.access.EmployeeRequestsCacheScope
import app.account.RestoreSessionUseCase
import app.auth3.CallRepository
import app.account2.AccountsStateStore as SessionClient
import app.auth3.CallRepository as DoorRepository
import app.requests.TaggedDispatcher as LocalDataSource
import app.models.ActiveAccount
import app.models.MobileThemePalettes
import app.tabs.ListItem
import app.tabs.MainResidentTabsState
import app.tenant.MainTabIcons
import app.models.AndroidDeviceRegistration
import app.models.CancelRecordRequest
import app.models.EmployeeAcceptanceActInfo
import app.models.EmployeeAnnouncementRequest
import app.models.PaymentLinkInfo
import app.account.SaveAuthTokenUseCase
import app.employee.EmployeeUtilityShutdownFilterSelection
import app.employee.EmployeeUtilityShutdownFilterState
import app.models.ArchiveDownloadException
import app.account2.AccountsStateStore as SessionCache
import session.AccountId
import app.models.IosDeviceRegistration
import app.api.ConfigApi
import app.models.EmployeeAcceptanceActStartRequest
import app.models.IntercomLogDetails
import app.models.PaymentParametersInfo
import app.models.ServiceException2
import app.stream.FetchTransactionCoroutine
import app.api.BillingApiClient
import app.api.SupportApi
import app.api.SupportServiceApi
import app.models.AddAppReviewRequest
import app.models.EmployeeControlVehicleLogResult
import app.models.UserExistence
import app.contacts.DelegatedAccessUiError
import app.contacts.FormError
import app.models.ApiStateException
import app.models.HomeResidentRequestDetails
import app.models.HomeResidentRequestDetails as EmployeeRequestDetails
import app.models.CodeChannel
import app.models.RegistrationErrorCode
import app.account.AccountApi
import app.api.DemoAuthApi
import app.client.ApiClientSession
import app.dates.DateStamp
import app.employee.EmergencyWorkListState
import app.employee.FailureInfo
import app.employee.PairedArgumentException
import app.employee.WorkStatusFilter
import app.models.AccessCodeError
import app.models.ErrorCodeException
import app.models.GuestMobileUserListItem
import app.models.InteractiveAccessObject
import app.models.InteractiveAccessObject as AccessObject
import app.models.PassSearchResult
import app.access.CustomAccessStore
import app.coroutines.InitialTabResolution
import app.employee.ReportDraft
import app.employee.ValidationError
import app.models.AccessHubTab
import app.models.AccessListState
import app.models.CustomAccessObjectInfo as CustomAccessObjectEntity
import app.models.EmployeeAcceptanceActCompleteRequest
import app.models.EmployeeRequestGisExistingAnswer
import app.models.SubscriptionFeature
import app.models.AuthFlowType as AuthEvent
import app.core3.ApiHelpers.normalizePhone
import app.core5.throwIfErrorPresent as throwIfFailed
import app.core5.toResult as unwrapApiResult
import app.models.DeviceIdentity
import app.models.EmployeePassBlackListIdentItemUpdateRequest
import app.models.EmployeePassBlackListItemUpdateRequest
import app.models.HomeParkingPayRequest
import app.models.HomeParkingPayResult
import app.models.ItemUpdate
import app.models.ApiStateException as RegistrationException
import app.models.LoginResult as UserAccount
import app.contacts.PassUtils
import app.models.AccountAddByAddressForm
import app.models.AccountAddSubmitResult
import app.models.EmployeeRequestReceiptItemsUpdateRequest
import app.models.HomeParkingProlongationPayRequest
import app.notice.MapStringValues
import app.notice.RequestDetails
import app.account.AccountAddService
import app.models.AccountAddByIdentForm
import app.models.AccountAddCheckResult
import app.models.AccountAddPolicy
import app.models.DelegatedAccessRightUpsertRequest
import app.models.HomeParkingRentStatus
import app.notice.AdditionalService
import app.notice.GeoUp
import app.notice.MapValueParser
import app.notice.Meters
import app.notice.News
import app.notice.Notification2
import app.notice.PinEntryStep as PushNotification
import app.notice.RequestComment
import app.notice.Support
import app.core3.ApiHelpers
import app.employee.FailureCode as AddFormRequirement
import app.employee.EmployeeUtilityShutdownAddFormState
import app.models.EmployeeRequestPerformSearchResult
import app.models.EmployeeUtilityShutdownAddRequest
import app.models.GuestMobileUserUpsertRequest
import app.models.HomeResidentRequestTypePrediction
import app.models.PaymentLinkRequest
import app.models.AccountAddByAddressForm as AddressForm
import app.models.CounterQuery
import app.models.ItemPage
import app.models.RecordForm
import app.models.RequestCounters
import app.models.RequestOptions
import app.models.SearchRequest
import app.models.CommonIdResult as SubmitResult
import app.validation.EmailValidator
import calsatia.FetchResultEmpty
import calsatia.FetchResultSuccess
import calsatia.ProfileUpdateData
import app.chat2.RequestFilter
import app.models.AccountAddPrepareResult
import app.models.EmployeeMeterSubmitRequest
import app.network.ApiClient
import app.stream.FetchMeterBlock
import app.employee.EmployeeRequestMode
import app.employee.EmployeeRequestsSavedFilter
import app.employee.EmployeeRequestsServerFilterDraft
import app.models.EmployeeDocumentCreateRequest
import kotlinx.serialization.decodeFromString
import app.api.ApiService2
import app.employee.EmployeeRequestMode as EmployeeRequestsMode
import app.models.EmployeeRequestCreateByAccountRequest
import app.models.PaidRequestCodeRequest
import app.api.ImageUploader
import app.core3.errorKind4
import app.models.EmployeeRequestCreateByAddressRequest
import app.models.HomePollResultRequest
import app.api.DispatcherClient
import app.base.normalizeBaseSegment
import app.contacts.DelegatedAccessUiError as DelegatedAccessFailure
import app.contacts.checkDelegatedAccessResponse
import app.events.SyncEvent as AppEvent
import app.models.AccountEntry
import app.models.BillingSummary
import app.models.CheckAccessCodeResult as CodeVerificationResult
import app.models.PinError as PinCodeError
import app.models.ResidentPassException as PinCodeException
import app.paging.Pager
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.async
import app.api.ApiService
import app.api.RecordingServicesClient
import app.api.ToDoApi
import app.api.UserLogClient
import app.models.ErrorKind2
import app.api.VideoCloudApi
import app.auth3.ApiRepository
import app.models.HomeAdditionalServiceCreateRequest
import app.account.GetIntercomCallUseCase
import app.models.CameraErrorPresentation
import app.models.EmployeeRequestChatUpdates
import app.models.ApiException as ErrorKindException
import app.models.ErrorType
import app.models.SendPushOnEventRequest
import app.models.SubscriptionCertificatesStatus
import app.models.AppReviewPromptState
import app.models.AppReviewPromptState as SessionRepairStatus
import app.models.ShopReceiptItem as ShopServiceGroupRequest
import app.models.EmployeeRequestSwitchPaidRequest
import app.models.NotificationEventType
import kf.ClientState
import payments.ImageSource
import app.events.RepositoryHook
import app.chat2.RequestViewModel
import app.models.HomeSubscriptionPayRequest
import app.models.HomeSubscriptionPayResult

/** Per-block results of a home refresh; each block may fail on its own. */
internal data class HomeIntermediates(
    val eventBlock: Result<HomeEventBlockData>,
    val newsOverride: Result<*>,
    val emergencyWorks: Result<List<HomeEmergencyWorkInfo>>,
    val banners: Result<List<HomeBannerInfo>>,
    val interesting: Result<List<HomeArticleInfo>>,
    val recordingServices: Result<List<HomeRecordingService>>,
    val payments: Result<HomeAccountingInfo>,
    val meters: Result<List<HomeMeterInfo>>,
    val blockStates: HomeBlockStates,
)

/**
 * Holds the HTTP clients, API and repository holders, mutexes and state flows used for one server
 * URL. The Lazy members are built on first access. Default lazy() is synchronized, so concurrent
 * first reads still produce one instance.
 */
class AccountRepository(
    serverUrl: String,
    clientToken: String,
    platformName: String,
    primarySource: () -> Any?,
    preferences: PreferenceStore,
    platformContext: CompositionKey,
    secondarySource: () -> Any?,
    appInfo: RepositoryHook,
    fileStore: SipRuntimeEnvironment,
    deviceService: TaggedDispatcher
) {
    var lastSyncTime: Long = 0L
    var refreshJob: Job? = null
    var cachedItems: List<Any>? = null
    var pendingItems: List<Any>? = null
    var firstLoadDone: Boolean? = null
    var pollingJob: Job? = null

    val serverUrl: String
    val clientToken: String
    @JvmField val platform: String
    val primarySource: () -> Any?
    val buildNumber: String
    val storage: PreferenceStore
    val platformContext: CompositionKey
    val secondarySource: () -> Any?
    val appInfo: RepositoryHook
    val fileStore: SipRuntimeEnvironment
    val integrationClient: LoggingHttpClient
    val deviceService: TaggedDispatcher
    @JvmField val scope: CoroutineScope
    @get:JvmName("getLoggingHttpClient") val apiClient: LoggingHttpClient
    val videoClient: LoggingHttpClient
    val exchangeClient: LoggingHttpClient
    val project: ProjectId
    val projectContext: ProjectContext
    @JvmField val featureFlags: FeatureFlags
    val accountMutex: Mutex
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
    val camerasMutex: Mutex
    val accessMutex: Mutex
    val loadState: MutableStateFlow<LoadState>
    val formState: MutableStateFlow<FormState>
    val accessTabState: MutableStateFlow<AccessTab>
    val selectedCameraState: MutableStateFlow<Any?>
    val selectedTabState: MutableStateFlow<RequestTab>
    val accessAddressState: MutableStateFlow<String>
    val journalAddressState: MutableStateFlow<String>
    val profileState: MutableStateFlow<Any?>
    val dialogState: MutableStateFlow<DialogState>
    val homeMutex: Mutex
    val notificationsMutex: Mutex

    @JvmField val httpClient: () -> String
    private val locale: String
    val accountsFlow: MutableSharedFlow<AccessJournalUpdateSignal>
    val loading: MutableStateFlow<Any?>
    val items: MutableStateFlow<List<AccessObject>>
    val requests: MutableStateFlow<List<AccessLogItem>>
    val detailsState: MutableStateFlow<UsedAccessesLogResponse?>
    val counters: MutableStateFlow<AccessJournalPagingState>
    val accessStateFlow: MutableStateFlow<AccessHubPreviewState>
    val accountStore: MutableStateFlow<Any?>
    val pageState: MutableStateFlow<Any?>
    val mutex: Mutex
    private val clientLazy: Lazy<SupportRepository>
    private val inspectionLazy: Lazy<ServiceLocator>
    private val coroutineScope: CoroutineScope
    val languageProvider: () -> String = { language }
    val strings: StringResolver
    val employeeRequestsDatabase: RequestsDatabase?
    internal val parkingCache: ParkingCache
    val autoLoginUseCase: Lazy<app.account.GetAccountUseCase>
    @JvmField val draftStore: Lazy<DraftStore> = lazyOf(LazySerializerProvider(10))
    val pendingEmployeeHolder: Lazy<PendingEmployeeHolder> = lazyOf(LazySerializerProvider(11))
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
    val sessionState: AccountId
    val folderName: String
    val currentLocale: () -> String = { language }
    val errorMapper: Lazy<CalsaTiaFeaturePolicy>
    private val baseUrl: String
    @JvmField val accountId: String
    @JvmField val prefs: PreferenceStore
    @JvmField val balancesState: Lazy<Any?> = lazy(ViewModelProviderFactory(this, 24))
    @JvmField val clockSource: Lazy<Any?> = lazy(ViewModelProviderFactory(this, 27))
    val employeeFlow: MutableStateFlow<AccountState?>
    private val employeeFlow2: MutableStateFlow<AccountState?>
    private val dialogEvents: Mutex
    private val analytics: SipRuntimeEnvironment
    val errorState: MutableStateFlow<SessionRepairStatus?>
    private val draftState: MutableStateFlow<SessionRepairStatus?>
    val logger: Mutex
    val logger3: TaggedDispatcher?
    val customAccessClient: CustomAccessClient
    val loginUseCase: Lazy<LoginUseCase>
    val nameFlow: Lazy<PendingPushReactionStore>
    val cameraPolicyResolver: Lazy<CameraPolicyResolver>
    val cameraStateFlow: MutableStateFlow<CameraListState>

    private val clientLazy2: Lazy<ApiClient>
    private val clockSource4: Lazy<CallRepository>
    val employeeFlow3: MutableStateFlow<MobileSettings?>
    val errorState6: MutableStateFlow<ErrorState>
    private val logger5: TaggedDispatcher?
    val language: String
    val apiService: () -> Boolean
    @JvmField val passItemsLazy: Lazy<Any?> = lazyOf(DependencyFactory(this, 22))
    @JvmField val notificationItemsLazy: Lazy<Any?> = lazyOf(DependencyFactory(this, 23))
    @JvmField val gateLazy: Lazy<Any?> = lazy(ViewModelProviderFactory(this, 19))
    private val apiConfig2: Lazy<ImageUploader>
    val error: ij.c_2
    val status: ij.c_2
    val netErrorEvents: ij.c_2
    val stateFlow: cj.x0_2<*>
    private val feedFilter: HomeSections
    private val config2: Lazy<CustomAccessStore>
    @JvmField val httpClient3: LoggingHttpClient
    @JvmField val loadingState: LoggingHttpClient
    @JvmField val errorState3: LoggingHttpClient
    private val clock: ProjectId
    val store: PreferenceStore
    private val localDataSource: LocalDataSource?
    private val tenantId: ProjectId
    private val auth: CallRepository by lazy { clockSource4.value }
    val config: Lazy<RestoreSessionUseCase>
    private val themePalettes: MutableStateFlow<MobileThemePalettes>
    private val _themePreference: MutableStateFlow<ThemePreference>
    private val contents: PreferenceStore
    private val accountLazy2: Lazy<CustomAccessStore>
    val apiLazy: Lazy<ApiService>
    private val apiLazy2: Lazy<AccountApi> = lazy { AccountApi(getProfileService()) }
    val apiLazy3: Lazy<ApiService>
    private val defaultRegionSetting: MutableStateFlow<Any?>
    private val stringStore: MutableStateFlow<Any?>
    private val configApi: Lazy<ConfigApi>
    private val callService: Lazy<AuthRepository> = lazyOf(DependencyFactory(this, 19))
    private val accountSettings: MutableStateFlow<MobileSettings?>
    private val mobileThemes: MutableStateFlow<MobileThemePalettes?>
    private val currentAccount: MutableStateFlow<Any?>
    private val selectedAccount: MutableStateFlow<Any?>
    private val callService2: MutableStateFlow<Any?>
    private val callHistoryFlow: MutableStateFlow<Any?>
    private val defaultVersion: String
    private val billingApiClient: Lazy<BillingApiClient>
    private val supportApi: Lazy<SupportApi>
    val statusState: MutableStateFlow<*>
    private val serviceLocatorLazy: Lazy<ServiceLocator>
    val lock: ij.c_2
    private val contactsRemote: TaggedDispatcher
    private val serviceSettingsParser: Lazy<MapStringValues> = lazyOf(LazySerializerProvider(13))
    val parser: Lazy<MapValueParser> = lazyOf(LazySerializerProvider(15))
    val lazy2: Lazy<AccountAddService>
    val sessionInfoLazy: Lazy<DeviceWidgetStore>
    val profilePolicy: Lazy<CalsaTiaFeaturePolicy>
    val state: MutableStateFlow<Any?>
    val eventsLazy: Lazy<ApiService2>
    val imageFlow: MutableStateFlow<Any?>
    private val logData: RequestBuilders
    private val platformProvider: ij.c_2
    private val widgetState: cj.x0_2<AccountState?>
    private val imageState: cj.x0_2<*>
    private val missingAddressIdByPremiseId: cj.x0_2<*>
    val dispatcherClientLazy: Lazy<DispatcherClient>
    val recordingServicesLazy: Lazy<RecordingServicesClient>
    val apiServiceLazy: Lazy<ApiService>
    val toDoApiLazy: Lazy<ToDoApi>
    val authSessionManagerLazy: Lazy<AuthSessionManager>
    val apiRepositoryLazy: Lazy<ApiRepository>
    private val sendPushUseCaseLazy: Lazy<GetIntercomCallUseCase>
    val countersState: MutableStateFlow<AccessJournalPagingState>
    val feedMutex: Mutex
    val reportLazy: MutableStateFlow<AppReviewPromptState>
    val pageState6: Lazy<DemoAuthApi>
    val errorFlow5: Lazy<AccountApi> = apiLazy2
    @JvmField val analytics2: LoggingHttpClient
    val errorEvents2: Mutex
    val itemsFlow: MutableStateFlow<List<InteractiveAccessObject>>

    init {
        val integration = LoggingHttpClient(System.getProperty("lorravia.integration_base_url", "https://api.portal.example/CommonIntegration"), TextValueProvider(3, clientToken) as () -> String)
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
        apiClient = LoggingHttpClient(serverUrl, AppConfig(this, 13) as () -> String)
        videoClient = LoggingHttpClient("https://video.portal.example", ViewModelProviderFactory(this, 11) as () -> String)
        exchangeClient = LoggingHttpClient(System.getProperty("lorravia.exchange_base_url", "http://exch.portal.example:10542/api"), ViewModelProviderFactory(this, 22) as () -> String)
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
        feedFilter = HomeSections(projectContext)
        // The folder is the base name, the last path segment of the server URL.
        folderName = serverUrl.trim().trimEnd('/').substringAfterLast('/')
        accountMutex = Mutex()
        responseCache = LinkedHashMap()
        json = Json(builderAction = zj.h_2.builder(JsonSetup(7)))
        loginMutex = Mutex()
        authApi = lazyOf(DependencyFactory(this, 13))
        accountsApi = lazyOf(DependencyFactory(this, 19))
        requestsApi = lazyOf(DependencyFactory(this, 22))
        passesApi = lazyOf(DependencyFactory(this, 23))
        metersApi = lazyOf(DependencyFactory(this, 24))
        paymentsApi = lazyOf(DependencyFactory(this, 25))
        newsApi = lazy(AppConfig(this, 24))
        camerasApi = lazy(ViewModelProviderFactory(this, 2))
        notificationsApi = lazy(ViewModelProviderFactory(this, 3))
        profileApi = lazy(ViewModelProviderFactory(this, 4))
        servicesApi = lazy(ViewModelProviderFactory(this, 5))
        votingApi = lazy(ViewModelProviderFactory(this, 6))
        documentsApi = lazy(ViewModelProviderFactory(this, 7))
        contactsApi = lazy(ViewModelProviderFactory(this, 8))
        parkingApi = lazy(ViewModelProviderFactory(this, 9))
        accessApi = lazy(ViewModelProviderFactory(this, 10))
        chatApi = lazy(ViewModelProviderFactory(this, 12))
        feedbackApi = lazy(ViewModelProviderFactory(this, 13))
        announcementsApi = lazy(ViewModelProviderFactory(this, 14))
        settingsApi = lazy(ViewModelProviderFactory(this, 15))
        invoicesApi = lazy(ViewModelProviderFactory(this, 16))
        balanceApi = lazy(ViewModelProviderFactory(this, 17))
        devicesApi = lazy(ViewModelProviderFactory(this, 18))
        intercomApi = lazy(ViewModelProviderFactory(this, 19))
        guestsApi = lazy(ViewModelProviderFactory(this, 20))
        addressesApi = lazy(ViewModelProviderFactory(this, 21))
        bookingApi = lazy(ViewModelProviderFactory(this, 23))
        amenitiesApi = lazy(ViewModelProviderFactory(this, 24))
        catalogApi = lazy(ViewModelProviderFactory(this, 25))
        ordersApi = lazy(ViewModelProviderFactory(this, 26))
        basketApi = lazy(ViewModelProviderFactory(this, 27))
        surveysApi = lazy(ViewModelProviderFactory(this, 28))
        reviewsApi = lazy(ViewModelProviderFactory(this, 29))
        authRepository = lazyOf(DependencyFactory(this, 0))
        accountsRepository = lazyOf(DependencyFactory(this, 1))
        requestsRepository = lazyOf(DependencyFactory(this, 2))
        passesRepository = lazyOf(DependencyFactory(this, 3))
        metersRepository = lazyOf(DependencyFactory(this, 4))
        paymentsRepository = lazyOf(DependencyFactory(this, 5))
        newsRepository = lazyOf(DependencyFactory(this, 6))
        camerasRepository = lazyOf(DependencyFactory(this, 7))
        notificationsRepository = lazyOf(DependencyFactory(this, 8))
        profileRepository = lazyOf(DependencyFactory(this, 9))
        servicesRepository = lazyOf(DependencyFactory(this, 10))
        documentsRepository = lazyOf(DependencyFactory(this, 11))
        contactsRepository = lazyOf(DependencyFactory(this, 12))
        parkingRepository = lazyOf(DependencyFactory(this, 14))
        accessRepository = lazyOf(DependencyFactory(this, 15))
        chatRepository = lazyOf(DependencyFactory(this, 16))
        settingsRepository = lazyOf(DependencyFactory(this, 17))
        dateFormatter = lazyOf(LazySerializerProvider(9))
        timeFormatter = lazyOf(LazySerializerProvider(10))
        numberFormatter = lazyOf(LazySerializerProvider(11))
        requestsMutex = Mutex()
        passesMutex = Mutex()
        storageRepository = lazyOf(DependencyFactory(this, 18))
        lazy(LazySerializerProvider(12))
        themeFactory = lazyOf(LazySerializerProvider(13))
        colorFactory = lazyOf(LazySerializerProvider(14))
        paletteFactory = lazyOf(LazySerializerProvider(15))
        lazy(DependencyFactory(this, 20))
        sipRepository = lazyOf(DependencyFactory(this, 21))
        lazy(LazySerializerProvider(16))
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
        camerasMutex = Mutex()
        accessMutex = Mutex()
        loadState = MutableStateFlow(LoadState())
        formState = MutableStateFlow(FormState())
        accessTabState = MutableStateFlow(AccessTab.ACCESS)
        selectedCameraState = MutableStateFlow(null)
        selectedTabState = MutableStateFlow(RequestTab.HOME)
        accessAddressState = MutableStateFlow("__all_access_addresses__")
        journalAddressState = MutableStateFlow("__all_access_addresses__")
        profileState = MutableStateFlow(null)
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
        clientLazy = lazyOf(ViewModelProviderFactory(this, 9))
        inspectionLazy = lazyOf(DependencyFactory(this, 7))
        coroutineScope = scope
        employeeFlow = MutableStateFlow(null)
        employeeFlow2 = MutableStateFlow(null)
        dialogEvents = Mutex()
        sessionEvents = MutableSharedFlow(extraBufferCapacity = 32)
        accessItems = MutableStateFlow<List<*>>(emptyList<Any?>())
        accessAddresses = MutableStateFlow<List<*>>(emptyList<Any?>())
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
        // The device service wraps the app's SQLite store, which holds the employee request cache.
        employeeRequestsDatabase = deviceService
        localDataSource = deviceService
        // Read on each call, so a change in the system settings shows on the next profile load.
        apiService = {
            (platformContext.context.getSystemService(android.content.Context.NOTIFICATION_SERVICE) as android.app.NotificationManager)
                .areNotificationsEnabled()
        }
        loginUseCase = lazyOf(ViewModelProviderFactory(this, 29))
        nameFlow = lazyOf(DependencyFactory(this, 18))
        cameraStateFlow = MutableStateFlow(CameraListState())
        cameraPolicyResolver = lazy { CameraPolicyResolver() }
        errorMapper = lazyOf(DependencyFactory(this, 8))
        pageState6 = lazyOf(ViewModelProviderFactory(this, 25))
        // The settings the start stores (employeeFlow), as the landing step, the tabs and the home's refresh read them.
        employeeFlow3 = employeeFlow
        errorState6 = MutableStateFlow(ErrorState())
        analytics = fileStore
        customAccessClient = CustomAccessClient()
        strings = StringResolver(fileStore.appContext)
        parkingCache = ParkingCache()
        logger5 = deviceService
        language = platformName
        httpClient = { language }
        apiConfig2 = lazyOf(ViewModelProviderFactory(this, 4))
        error = ij.d_2.a()
        status = ij.d_2.a()
        netErrorEvents = ij.d_2.a()
        stateFlow = cj.n0_2.b(null)
        analytics2 = apiClient
        // The demo code lookup goes to the common integration server, live video of intercom calls
        // to the video server and the photo recognition of meter readings to the exchange server.
        httpClient3 = integrationClient
        loadingState = videoClient
        errorState3 = exchangeClient
        clock = project
        store = preferences
        tenantId = project
        config = lazyOf(DependencyFactory(this, 1))
        themePalettes = MutableStateFlow(MobileThemePalettes(null, null))
        _themePreference = MutableStateFlow(ThemePreference.SYSTEM)
        contents = preferences
        accountLazy2 = lazyOf(DependencyFactory(this, 5))
        apiLazy3 = lazyOf(ViewModelProviderFactory(this, 2))
        apiLazy = apiLazy3
        defaultRegionSetting = MutableStateFlow(null)
        stringStore = MutableStateFlow(null)
        configApi = lazyOf(DependencyFactory(this, 13))
        // The mobile settings are one flow under both names: the start's signIn writes them here, the home and
        // settings() read them as employeeFlow.
        accountSettings = employeeFlow
        mobileThemes = MutableStateFlow(null)
        // The root screen reads the themes the start stores (themesFlow) as themePalettes, which always holds a value.
        scope.launch { mobileThemes.collect { themes -> if (themes != null) themePalettes.value = themes } }
        currentAccount = MutableStateFlow(null)
        selectedAccount = MutableStateFlow(null)
        callService2 = MutableStateFlow(null)
        callHistoryFlow = MutableStateFlow(null)
        defaultVersion = clientToken
        billingApiClient = lazyOf(DependencyFactory(this, 25))
        supportApi = lazyOf(ViewModelProviderFactory(this, 5))
        statusState = MutableStateFlow(null)
        errorEvents2 = Mutex()
        itemsFlow = MutableStateFlow(emptyList())
        serviceLocatorLazy = lazyOf(DependencyFactory(this, 7))
        lock = ij.d_2.a()
        contactsRemote = deviceService
        lazy2 = lazyOf(DependencyFactory(this, 4))
        sessionInfoLazy = lazyOf(DependencyFactory(this, 6))
        profilePolicy = lazyOf(DependencyFactory(this, 8))
        state = MutableStateFlow(null)
        eventsLazy = lazyOf(ViewModelProviderFactory(this, 14))
        imageFlow = MutableStateFlow(null)
        platformProvider = ij.d_2.a()
        widgetState = cj.n0_2.b(null) as cj.x0_2<AccountState?>
        imageState = cj.n0_2.b(null)
        missingAddressIdByPremiseId = cj.n0_2.b(null)
        dispatcherClientLazy = lazyOf(ViewModelProviderFactory(this, 17))
        recordingServicesLazy = lazyOf(ViewModelProviderFactory(this, 15))
        apiServiceLazy = lazyOf(ViewModelProviderFactory(this, 2))
        toDoApiLazy = lazyOf(ViewModelProviderFactory(this, 3))
        authSessionManagerLazy = lazyOf(ViewModelProviderFactory(this, 20))
        apiRepositoryLazy = lazyOf(ViewModelProviderFactory(this, 26))
        sendPushUseCaseLazy = lazyOf(DependencyFactory(this, 21))
        countersState = MutableStateFlow(AccessJournalPagingState())
        feedMutex = Mutex()
        reportLazy = MutableStateFlow(AppReviewPromptState())
        autoLoginUseCase = lazyOf(DependencyFactory(this, 0))
        clientLazy2 = lazy { ApiClient() }
        clockSource4 = lazy { clockSource.value as CallRepository }
        config2 = accountLazy2
        logData = apiClient
    }

    // The factories are untyped functions; the property each lazy is assigned to names its type.
    @Suppress("UNCHECKED_CAST")
    private fun <T> lazyOf(factory: () -> Any?): Lazy<T> = lazy(factory) as Lazy<T>

    // Runs [block]; with [retry] set, an unauthorized error refreshes the token and runs it once
    // more, as runWithRetry does.
    suspend fun <T> executeWithRetry(retry: Boolean = true, block: suspend (ApiService) -> T): T =
        if (retry) runWithRetry(block) else block(getApiClient())

    fun getProfileService(): AuthSessionManager = authSessionManagerLazy.value

    fun getCallService(): AuthRepository = callService.value

    @JvmName("serviceLocator") fun getTransport(): ServiceLocator = serviceLocatorLazy.value

    // This section shows part of the class AccountRepository. This part sends text, builds device info,
    // creates a state holder, and handles camera stream links, session lists, session refresh,
    // the access journal timeout retry and attachment uploads. Members used here but declared elsewhere in the class:
    //   fun mapErrorToFailure(e: Throwable?): AccessJournalErrorPresentation
    //   fun clientTag: String
    //   fun getSessionState(): AccountId
    //   fun readAuthConfig(): AccountState
    //   fun emitSessionEvent(event: SyncEvent)
    //   fun getClient2(): AccountsStateStore
    //   suspend fun <T> executeWithRetry(retry: Boolean, block: suspend (ApiService) -> T): T
    //   suspend fun refreshItems(requestId: String, attempt: Int?, zero: Int): Result<Any>
    //   suspend fun <T> runWithRetry(block: suspend (ApiService) -> T): T
    private var sessionJob: Job? = null

    suspend fun sendText(requestId: Int, text: String, isGroup: Boolean): Result<Unit> = runCatching {
        require(requestId > 0) { "requestId must be > 0" }
        // Whitespace-only text is rejected, but the text is sent untrimmed.
        require(text.trim().isNotBlank()) { "text must not be blank" }
        runWithRetry { client ->
            client.sendText(requestId, text, isGroup, getPayLinkOrDefault(null))
            Unit
        }
    }
    fun buildDeviceInfo(rating: Int, osVersion: String, deviceModel: String, clientVersion: String): String {
        val parts = buildList {
            add("rating=$rating")
            add("platform=$platform")
            add("os=${osVersion.trim().ifBlank { platform }}")
            add("model=${deviceModel.trim().ifBlank { clientTag }}")
            add("app=${clientVersion.trim().ifBlank { accountId }}")
        }
        // For example, rating 5 with all three strings blank gives "rating=5; platform=P; os=P;
        // model=<client tag>; app=<account id>", where P is the platform.
        return parts.joinToString("; ")
    }
    fun createStateHolder(api: HomeAdditionalService, scope: CoroutineScope): BasketViewModel {
        // The shop offers the accounts that may create requests (every listing mode but 12). The
        // order texts are resolved once, here.
        return BasketViewModel(
            api,
            PageListing(this, 2),
            shopOrderMessageLabels(),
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
            ?.firstOrNull() as AccountInfo?
        val accountId = account?.accountId
        executeWithRetry(true) {
            (notificationItemsLazy.value as app.api.VideoCloudApi)
                .getHouseStreamLink(camera.id, accountId?.toLong(), camera.cameraType, getPayLinkOrDefault(null).orEmpty())
        }
    }

    suspend fun fetchRegionList(): Result<List<Region>> = runCatching {
        runWithRetry { client -> client.getRegionList(getPayLinkOrDefault(null)) }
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
            val nonTimeout = accessStateFlow.value.copy(
                isUsedAccessLoading = false,
                accessError = e?.message
            )
            accessStateFlow.value = nonTimeout
            return
        }

        // UA: Таймаут → показуємо "retrying..." локально
        val timeoutRetrying = accessStateFlow.value.copy(
            isUsedAccessLoading = false,
            accessError = "__ACCESS_JOURNAL_TIMEOUT_RETRYING__"
        )
        // The UI sees this sentinel rather than a message while the retry is pending.
        accessStateFlow.value = timeoutRetrying

        // UA: Невелика затримка перед повтором
        delay(1500L)

        // UA: Один ручний retry БЕЗ циклів
        val loadingState = accessStateFlow.value.copy(
            isUsedAccessLoading = true,
            accessError = null
        )
        // Loading is switched back on and the error cleared just before the single retry call.
        accessStateFlow.value = loadingState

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

            val failed = accessStateFlow.value.copy(
                isUsedAccessLoading = false,
                accessError = finalError
            )
            accessStateFlow.value = failed
        }
    }

    suspend fun refreshSession(): Result<LoginResult> {
        // The session is signed in again with the stored credentials.
        val result = config.value.restoreSession()

        // Only a successful login is saved, applied to the accounts store and announced. A failure
        // is returned without touching state.
        result.getOrNull()?.let { freshSession ->
            getSessionState().update(freshSession)
            SessionClient.applyLoginResult(getClient2(), freshSession)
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
        (request.attachments as List<EmployeeRequestGisAnswerPendingAttachment>).forEach { attachment ->
            require(attachment.fileName.isNotBlank()) { "attachment.fileName must not be blank" }
            require(attachment.fileBytes.isNotEmpty()) { "attachment.fileBytes must not be empty" }
            require(attachment.multipartFieldName.isNotBlank()) { "attachment.multipartFieldName must not be blank" }
            require(attachment.description.isNotBlank()) { "attachment.description must not be blank" }
        }

        // Uploads run one at a time, in order. If one fails, the earlier files stay uploaded and
        // the answer is never posted.
        val uploadedAttachments = (request.attachments as List<EmployeeRequestGisAnswerPendingAttachment>).map { attachment ->
            val guid = runWithRetry { _ ->
                lazy2.value.uploadDocument(attachment.fileName, attachment.fileBytes, attachment.mimeType, attachment.multipartFieldName)
            }
            EmployeeRequestGisAnswerFile(guid, attachment.description)
        }

        // The answer is posted only after every attachment has returned its guid.
        runWithRetry { client ->
            client.setGisRequestsAnswer(
                app.models.EmployeeRequestGisAnswerRequest(request.requestId, request.text, request.answerTypeId, uploadedAttachments),
                getPayLinkOrDefault(null)
            )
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
                    acxCookie = getPayLinkOrDefault(null),
                )
            }
        }
    }

    suspend fun fetchAccounts(includeArchived: Boolean): Result<List<AccessObject>> {
        return runCatching {
            // Called once with no retry wrapper and no visibility filter; any exception becomes a
            // failed Result. The list takes no archive flag, so includeArchived is not sent.
            (notificationItemsLazy.value as app.api.VideoCloudApi).getInteractiveAccessObjectsInfo(getPayLinkOrDefault(null).orEmpty())
        }
    }

    suspend fun refreshAccounts(): Result<List<AccessObject>> {
        val result = runCatching {
            filterNewItems(
                executeWithRetry(true) {
                    (notificationItemsLazy.value as app.api.VideoCloudApi)
                        .getInteractiveAccessObjectsInfo(getPayLinkOrDefault(null).orEmpty())
                }
            )
        }
        // The list and the overview preview are updated together, and only on success; a failure
        // leaves both as they were.
        result.onSuccess {
            items.value = it
            accessStateFlow.value = accessStateFlow.value.copy(
                accessObjects = it,
                isAccessLoading = false,
                accessError = null,
            )
        }
        return result
    }

    /** The resident-specific setting wins over the general one; defaults to false. */
    fun isPasswordSaveDisabled(): Boolean {
        // toBooleanStrictOrNull accepts only exactly "true" or "false", so values like "TRUE" or
        // "1" count as unset and fall through.
        return prefs.getString("auth.resident.dont_save_password")?.toBooleanStrictOrNull()
            ?: prefs.getString("auth.dont_save_password")?.toBooleanStrictOrNull()
            ?: false
    }

    suspend fun refreshCounters(limit: Int, query: String): Result<AccessJournalPagingState> {
        // Clears the list and sets loading before the request, so the UI never shows the previous
        // query's rows while the new first page loads.
        counters.value = counters.value.copy(
            items = emptyList<Any?>(),
            nextSkip = 0,
            hasMore = true,
            isInitialLoading = true,
            isLoadingMore = false,
            errorMessage = null,
        )
        val result = refreshItems(query, limit, 0).map { response ->
            val journals = response.data
            val paging = AccessJournalPagingState().copy(
                items = journals,
                nextSkip = journals.size,
                hasMore = journals.size >= limit,
                isInitialLoading = false,
                isLoadingMore = false,
                errorMessage = response.error,
            )
            counters.value = paging
            paging
        }
        // On failure the list stays cleared; only the loading flag and the error message change.
        result.onFailure { e ->
            counters.value = counters.value.copy(
                isInitialLoading = false, errorMessage = e.message
            )
        }
        return result
    }

    fun setBiometricEnabled(enabled: Boolean) {
        // Stored as "true"/"false" so the strict boolean parsing used for these settings reads it
        // back.
        prefs.putString("auth.biometric_enabled", enabled.toString())
    }

    suspend fun cancelRequest(accountId: Int): Result<Unit> {
        return runCatching {
            executeWithRetry(true) { api ->
                api.cancelRequest(
                    requestId = accountId,
                    acxCookie = getPayLinkOrDefault(null),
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
                acxCookie = getPayLinkOrDefault(null),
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
                    acxCookie = getPayLinkOrDefault(null),
                )
            }
        }
    }

    suspend fun fetchAccountHistory(account: String, page: Int?, limit: Int): Result<List<AccessLogItem>> {
        return runCatching {
            executeWithRetry(true) { _ ->
                (notificationItemsLazy.value as app.api.VideoCloudApi)
                    .getIntercomLog(account, page, limit, getPayLinkOrDefault(null).orEmpty())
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
        prefs.getString("profile.show_closed_accounts")?.toBooleanStrictOrNull() ?: false

    suspend fun updateAccountStatus(
        reason: Int,
        note: String,
        serviceDelta: Boolean
    ) {
        // A failed log fetch is swallowed here; it only leaves detailsState and the preview
        // unchanged.
        val response = runCatching {
            executeWithRetry(true) { _ ->
                (notificationItemsLazy.value as app.api.VideoCloudApi)
                    .getUsedAccessesLog("", 3, 0, getPayLinkOrDefault(null).orEmpty())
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
                reason,
                note,
                serviceDelta,
                response.isSuccess,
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
                    acxCookie = getPayLinkOrDefault(null),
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
                client.setAnnouncementReadFlag(announcementId, login.acx)
            }
        }.getOrElse { return Result.failure(it) }

        val error = response.error
        // A blank error string counts as success.
        if (error != null && !error.isBlank()) {
            return Result.failure(ApiException(ApiErrorKind.API_ERROR, response.error))
        }

        // Mark the announcement as read in the cached snapshot as well.
        val snap = chatState.value
        // The cache changes only after the server accepted the call.
        if (snap != null) {
            val merged = (snap.mergedAnnouncements as List<HomeAnnouncement>).map {
                if (it.id == announcementId) HomeAnnouncement.markReaded(it) else it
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
                client.setRequestReadFlag(dialogId, login.acx)
            }
        }.getOrElse { return Result.failure(it) }

        val error = response.error
        return if (error != null && !error.isBlank()) {
            Result.failure(ApiException(ApiErrorKind.API_ERROR, response.error))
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
            client.deleteRequest(requestId = requestId, acxCookie = getPayLinkOrDefault(null))
        }
    }

    suspend fun requestPatch(request: EmployeeRequestChangeDeadlineRequest): Result<Unit> = runCatching {
        if (request.requestId <= 0) throw IllegalArgumentException("requestId must be > 0")
        if (request.momentRaw.isBlank()) throw IllegalArgumentException("momentRaw must not be blank")
        if (request.comment.trim().isBlank()) throw IllegalArgumentException("comment must not be blank")

        runWithRetry {
            client.requestPatch(request = request, acxCookie = getPayLinkOrDefault(null))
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
        if (error != null && !error.isBlank() || !response.isSucceed) {
            throw ApiException(ApiErrorKind.API_ERROR, response.error?.takeIf { !it.isBlank() } ?: "API_ERROR")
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
            client.requestPost(request = normalized2, acxCookie = getPayLinkOrDefault(null))
        }
    }

    suspend fun applyItem(id: Int): Result<Unit> = runCatching {
        if (id <= 0) throw IllegalArgumentException("id must be > 0")

        runWithRetry {
            client.applyItem(id = id, acxCookie = getPayLinkOrDefault(null))
        }
    }

    suspend fun loadConfig(): Result<List<*>> = runCatching {
        transport.dependency3.load(false).orEmpty()
    }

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
                getLookups().getRequestDetails(request.requestId, getPayLinkOrDefault(null).orEmpty()).typeId
            }
            // The change call runs only when the type actually differs. The malfunction below is
            // set whether or not the type changed.
            if (request.requestTypeId != resolvedCurrentTypeId) {
                runWithRetry {
                    it.changeRequestType(request, getPayLinkOrDefault(null))
                }
            }
            if (request.requestMalfunctionId != null) {
                runWithRetry { it.changeRequestMalfunction(request, getPayLinkOrDefault(null)) }
            }
        }
    }

    suspend fun checkApiResponse(requestId: Int, session: LoginResult): Result<Unit> {
        val r = runCatching {
            executeWithRetry(true) {
                it.checkRequest(requestId, session)
            }
        }
        r.exceptionOrNull()?.let { e -> return Result.failure(e) }
        val error = r.getOrThrow().error
        // A null or blank error string counts as success. A transport failure is returned above
        // unchanged.
        if (error != null && !error.isBlank()) {
            return Result.failure(ApiException(ApiErrorKind.API_ERROR, r.getOrThrow().error))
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
                it.getRequestPage(skip, count, config, session, device, sort, query, getPayLinkOrDefault(null))
            }
            // The save runs in the background and is not awaited. Its errors are discarded, so a
            // failed save never fails the load.
            coroutineScope.launch {
                runCatching {
                    savePage(skip, count, config, session, device, sort, query, page)
                }
            }
            page
        }
        network.onSuccess { page ->
            return Result.success(page)
        }
        val throwable = network.exceptionOrNull()
        // Fall back to the locally stored page when the request failed
        val store = employeeRequestsDatabase
        // With no request cache, or no cache state, there is nothing to fall back to. The
        // original network error is then wrapped and returned.
        val cached = if (store != null) {
            cacheScope()?.let { cacheState ->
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

    // A stored page is found again by the list settings and query it was loaded with.
    private fun pageQueryKey(config: AccountConfig, session: SessionInfo, device: DeviceInfo, sort: SortDirection, query: String): String =
        listOf(config.name, session.name, device.name, sort.name, query.trim()).joinToString("|")

    // Stores a loaded page and its requests for the signed-in employee; without a cache or a cache
    // scope nothing is stored.
    private fun savePage(
        skip: Int,
        count: Int,
        config: AccountConfig,
        session: SessionInfo,
        device: DeviceInfo,
        sort: SortDirection,
        query: String,
        page: RequestPage
    ) {
        val store = employeeRequestsDatabase ?: return
        val scope = cacheScope() ?: return
        val now = System.currentTimeMillis()
        @Suppress("UNCHECKED_CAST")
        val serializer = app.models.EmployeeRequestPageItemSerializer.INSTANCE as kotlinx.serialization.KSerializer<app.models.EmployeeRequestPageItem>
        val items = page.requests as List<app.models.EmployeeRequestPageItem>
        val rows = items.mapTo(ArrayList()) { item ->
            app.access.EmployeeCachedRequest(
                item.id, scope.databaseKey, scope.employeeKey, item.requestNumber, item.externalRequestNumber,
                item.address, item.requestPhone, item.name, item.detailedMalfunctionType, item.statusId, item.status,
                item.typeId, item.typeName, item.performerName, item.addedRaw, item.termRaw, item.isReaded,
                json.encodeToString(serializer, item), now
            )
        }
        val entry = app.access.EmployeeCachedRequestPage(
            pageQueryKey(config, session, device, sort, query), scope.databaseKey, scope.employeeKey, skip / count, count,
            items.mapTo(ArrayList()) { it.id }, page.count, page.updateKey, now
        )
        // The requests are written before the page row that lists their ids.
        app.ui7.ActionDispatcher(rows, store, entry, 29).invoke()
    }

    // The stored page for these settings, with its requests in the stored order; null when the
    // page was never stored. Requests missing from the cache are left out.
    private fun RequestsDatabase.readPage(
        scope: EmployeeRequestsCacheScope,
        skip: Int,
        count: Int,
        config: AccountConfig,
        session: SessionInfo,
        device: DeviceInfo,
        sort: SortDirection,
        query: String
    ): RequestPage? {
        val entry = loadRequestPage(pageQueryKey(config, session, device, sort, query), scope, skip / count, count) ?: return null
        @Suppress("UNCHECKED_CAST")
        val ids = entry.requestIds as List<Int>
        @Suppress("UNCHECKED_CAST")
        val serializer = app.models.EmployeeRequestPageItemSerializer.INSTANCE as kotlinx.serialization.KSerializer<app.models.EmployeeRequestPageItem>
        val byId = loadRequests(ids, scope).associateBy { it.requestId }
        val items = ids.mapNotNull { id -> byId[id]?.let { json.decodeFromString(serializer, it.rawPayload) } }
        return RequestPage(31, entry.updateKey, items, entry.totalCount ?: items.size, true, entry.cachedAt)
    }

    val keyHandle: LoginResult?
        get() = getSessionState().current()

    suspend fun loadBytes(id: Int, session: LoginResult): Result<ByteArray> {
        return runCatching {
            executeWithRetry(true) {
                it.downloadFile(id, session)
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
            val bytes = executeWithRetry(true) {
                it.loadPageBytes(skip, count, getPayLinkOrDefault(null))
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
                (notificationItemsLazy.value as app.api.VideoCloudApi)
                    .deleteGuestMobileUser(ids, getPayLinkOrDefault(getSessionState().current()?.acx).orEmpty())
            }
        result.exceptionOrNull()?.let { throwable ->
            return Result.failure(throwable)
        }
        return runCatching {
            // A rejected response fails here, before the name cache is touched. Local entries are
            // removed only after the server accepts the removal.
            ApiResultUtils.ensureSuccess(result.getOrThrow())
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
    private val stateHolder = AccountStateHolder()

    fun accountStateHolder(): AccountStateHolder = stateHolder

    fun clearSession() {
        val requestsDatabase = employeeRequestsDatabase
        if (requestsDatabase != null) {
            val employeeKey = cacheScope()
            if (employeeKey != null) {
                // Failures while dropping the cached employee requests are ignored.
                runCatching {
                    val databaseKey = employeeKey.databaseKey
                    val connection = requestsDatabase.value as SqlConnection
                    val database = connection.target as SQLiteDatabase
                    // All four deletes for this database and employee key commit together or not
                    // at all.
                    database.beginTransaction()
                    try {
                        val employee = employeeKey.employeeKey
                        connection.execSql(
                            "DELETE FROM employee_request_details WHERE database_key = ? AND employee_key = ?",
                            listOf(databaseKey, employee)
                        )
                        connection.execSql(
                            "DELETE FROM employee_request_page WHERE database_key = ? AND employee_key = ?",
                            listOf(databaseKey, employee)
                        )
                        connection.execSql(
                            "DELETE FROM employee_request WHERE database_key = ? AND employee_key = ?",
                            listOf(databaseKey, employee)
                        )
                        connection.execSql(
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
        val credentialPreferences = prefs
        credentialPreferences.remove("auth.phone")
        credentialPreferences.remove("auth.password")
        credentialPreferences.remove("auth.dispatcher.login")
        credentialPreferences.remove("auth.dispatcher.password")
        credentialPreferences.remove("auth.acx")
        val store = getSessionState()
        store.currentSession.set(null)
        store.prefs.remove("auth.login_result")
        accountStateHolder().state.value = null
        resetState()
        emitSessionEvent(SyncEvent.SESSION_CLEARED)
    }

    suspend fun buildRequestList(list: List<*>) = runCatching {
        // The request types and the employees who execute requests are two of the loaders the
        // transport caches.
        val requestTypes = getTransport().dependency9.load(false) as List<*>
        val requestExecutors = getTransport().dependency3.load(false) as List<*>
        val session = getSessionState().current()
        // Without a session or its user settings, this is false.
        val enabled = session?.userSettings?.rightPerformRequestsInBulk == true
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
                return Result.success(value.items)
            }
        }
        val overrideEnabled = featureFlags.isEnabled(HomeFlag.HOME_UNISERVICE_CONTACTS_OVERRIDE)
        // The loaded check is repeated under the lock, so callers that waited while another caller
        // loaded get that result instead of sending a second request.
        return contactsMutex.withLock {
            if (!force) {
                val value = contactsState.value
                if (value.isLoaded) {
                    return@withLock Result.success(value.items)
                }
            }
            // isLoading is set and the old error cleared before the request, while any earlier
            // contacts stay in place.
            contactsState.value = contactsState.value.copy(isLoading = true, error = null)
            val result = runCatching {
                executeWithRetry(true) { loadGroupedCoroutine(this, nv1, overrideEnabled) } as List<*>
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
            return Result.failure(AppError(ErrorKind2.INVALID_DATA, null))
        }
        return runCatching {
            val objects = (notificationItemsLazy.value as app.api.VideoCloudApi)
                .getDelegatedObjects(objectId, getPayLinkOrDefault(getSessionState().current()?.acx).orEmpty())
            // Objects whose id is zero or negative are dropped from the result.
            val ids = objects.mapNotNull { info -> info.objectId.takeIf { it > 0 } }
            ai.q_2.A(ids)
        }
    }

    fun shopOrderMessageLabels(): HomeShopOrderMessageLabels {
        val language = languageProvider()
        val strings = this.strings
        // The texts of the order message: your order, amount, for the amount, currency, total
        // price and the kilogram unit.
        return HomeShopOrderMessageLabels(
            strings.resolve(language, ResourceStrings.yourOrder),
            strings.resolve(language, ResourceStrings.amount),
            strings.resolve(language, ResourceStrings.forTheAmount),
            strings.resolve(language, ResourceStrings.currency),
            strings.resolve(language, ResourceStrings.totalPrice),
            strings.resolve(language, ResourceStrings.kgram)
        )
    }

    fun passParkingsKey(
        i2: Int,
        s3: String?,
        nv1: Session?
    ): PassParkingsKey {
        // The session part is the account type and login of the signed-in user, "type:login";
        // with no session it is ":null".
        val prefix = nv1?.personalAccountType?.toString()
        val sessionKey = "${prefix.orEmpty()}:${nv1?.login}"
        // The selected base is used when set, otherwise the base URL this dispatcher was built
        // with.
        val base = getSelectedBase() ?: baseUrl
        // A car number that is blank after trimming becomes null, and " A1 " becomes "A1".
        val carNumber = s3?.trim()?.takeIf { it.isNotEmpty() }
        return PassParkingsKey(i2, sessionKey, base, carNumber)
    }

    suspend fun autoLogin(): Result<Session> {
        val credentials = getProfileService().getPhoneCredentials()
        // Only whether credentials exist and the phone length are logged, never the values.
        logAuth(
            "auto_login_begin role=resident savedCredentials=${credentials != null} phoneLength=" + (credentials?.phone?.length ?: 0)
        )
        val result = autoLoginUseCase.value.fetchAccount()
            ?: Result.failure(app.models.LoginException(app.models.LoginError.CREDENTIALS_NOT_FOUND, null, null as app.models.AuthRequestDiagnostic?))
        logLoginOutcome(result, "auto_login_result role=resident")
        val session = result.getOrNull()
        // A failed login leaves the current state untouched.
        if (session != null) {
            // Old state is reset before the new session is saved, so caches from a previous
            // account are not served under it.
            resetState()
            getSessionState().update(session)
            AccountStateHolder.applySession(accountStateHolder(), session)
            emitSessionEvent(SyncEvent.AUTO_LOGIN)
            syncAfterLogin()
        }
        return result
    }

    // As after a password login: the device is registered and the background refresh started.
    private suspend fun syncAfterLogin() {
        registerDevice()
        startPolling(this)
    }

    fun resetState() {
        parkingCache.invalidate()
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
        pendingEmployeeHolder.value.pendingValue = null
        loadedEntries = null
        accessAllowed = null
        employeeJob?.cancel()
        employeeJob = null
        // With these dropped, later request lookups cannot return values cached for the previous
        // session.
        val caches = getTransport()
        caches.dependency0.third = null
        caches.dependency1.third = null
        caches.dependency2.third = null
        caches.dependency3.third = null
        caches.dependency4.third = null
        caches.dependency5.third = null
        caches.dependency6.third = null
        caches.dependency7.third = null
        caches.dependency8.third = null
        caches.dependency9.third = null
    }

    fun emitSessionEvent(b: SyncEvent) {
        val event = AccountEvent(b)
        // tryEmit does not suspend. If the flow has no free buffer slot it returns false and the
        // event is lost.
        sessionEvents.tryEmit(event)
    }

    // AccountRepository keeps the shared state fields and holds the suspend helpers that load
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
    //   suspend fun <T> executeWithRetry(retry: Boolean, block: suspend (ApiService) -> T): T
    //   fun getProfileService(): AuthSessionManager
    //   suspend fun <T> runWithRetry(block: suspend (ApiService) -> T): T
    //   fun logAuth(message: String)
    //   fun logLoginOutcome(outcome: Any?, message: String)
    // Cached answer of hasActiveItems once it has been determined.
    private var busy: Boolean? = null

    private var settings: HomeAdditionalServicesCatalogCache? = null

    // A failed extraction is thrown on, labelled with what was asked for and the item it belongs
    // to; the original error stays its cause and its message stays in the text.
    private fun throwExtractionError(label: Any?, subject: Any?, cause: Throwable): Nothing {
        val item = if (subject != null) " ($subject)" else ""
        throw IllegalStateException("$label$item: ${cause.message}", cause)
    }

    /**
     * Failures come back as a Result, and a missing user or setting turns plan-fact mode off.
     */
    public suspend fun loadRecords(work: EmployeeEmergencyWork): Result<EmployeeEmergencyWorkDetailsState> = runCatching {
        val records = runWithRetry {
            // Any failure goes to throwExtractionError with the work and its summary category;
            // getOrThrow rethrows what it raises, so runWithRetry sees the error and the outer
            // runCatching turns the final outcome into a Result.
            runCatching {
                it.getWorkRecords(work, RecordErrorRules.serviceCodeFor(work), getPayLinkOrDefault(null))
            }.recover { throwable ->
                runCatching {
                    throwExtractionError(RecordErrorRules.summaryCategoryFor(work), work, throwable)
                }.getOrThrow()
            }.getOrThrow()
        }
        // False when there is no current user or the setting is null.
        val planFactEnabled = getSessionState().current()
            ?.userSettings
            ?.useEmergencyWorkPlanFactMode == true
        EmployeeEmergencyWorkDetailsState(
            work,
            records,
            planFactEnabled,
        )
    }

    public suspend fun exportDocument(id: Int, loginResult: LoginResult?): Result<ByteArray> = runCatching {
        executeWithRetry(true) {
            runCatching {
                it.exportDocument(id, loginResult)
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
            
            val api = notificationItemsLazy.value as app.api.VideoCloudApi
            // The result is cast to List<ItemCode>; a list of another element type passes this
            // cast unchecked.
            api.getArchiveList(path, getPayLinkOrDefault(null).orEmpty()) as List<ItemCode>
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
            throw ValidationArgumentException(null, dateError, 1)
        }
        val request = date?.let(HouseFilters::formatPeriod)?.let { formattedDate ->
            EmployeeEmergencyWorkCloseRequest(id, formattedDate)
        } ?: throw ValidationArgumentException(null, dateError, 1)
        runWithRetry {
            runCatching {
                it.closeWork(request, getPayLinkOrDefault(null))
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
                it.parseText(text, getPayLinkOrDefault(null))
            }.recover { throwable ->
                runCatching {
                    throwExtractionError("Tag #$text", null, throwable)
                }.getOrThrow()
            }.getOrThrow()
        }
    }

    public suspend fun loadMergedItems(selection: EmployeeEmergencyWorkFilterSelection): Result<app.employee.EmployeeEmergencyWorkFilterState> {
        return runCatching {
            // The houses, area groups and districts load with forceReload = false; if any load or
            // the filtering throws, the Result is a failure.
            ReportBuilder.buildFilterState(
                selection,
                getTransport().dependency0.load(false),
                getTransport().dependency5.load(false),
                getTransport().dependency6.load(false)
            )
        }
    }

    /**
     * Returns an empty list when neither source has a non-blank phone.
     */
    public fun resolveContacts(contacts: List<DispatcherContactDisplay>): List<DispatcherContactDisplay> {
        val emp: AccountState? = employeeFlow2.value
        val account: LoginResult? = getSessionState().current()

        // The first activity's phone is preferred; if it is missing or blank after trimming, the
        // account's phone is used.
        val firstActivity: AccountInfo? = emp?.let { filterRequests(it, true).firstOrNull() }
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
            val api = notificationItemsLazy.value as app.api.VideoCloudApi
            api.getGuestUserInfo(id, getPayLinkOrDefault(null).orEmpty())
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
                    it.getDocument(id, loginResult)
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
                    it.getEntry(id, getPayLinkOrDefault(null))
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
    //   fun folderName: String
    //   fun getClient2(): SessionClient
    //   suspend fun submitBatch(list: ArrayList<UserLogInfoBulkItem>, login: String, password: String, deviceUid: String): Result<Unit>
    //   suspend fun <T> executeWithRetry(retry: Boolean, block: suspend (ApiService) -> T): T
    //   suspend fun reportAccessPointResult(pointId: Int, message: String?, success: Boolean)
    //   fun logLoginOutcome(value: Any?, message: String)
    //   fun logAuth(message: String)
    //   fun emitSessionEvent(event: SyncEvent)
    //   suspend fun registerDevice()
    //   suspend fun startRefreshIfIdle(dispatcher: AccountRepository)
    /** Отправляет накопленные push-события и удаляет их после успешной отправки; возвращает их число. */
    suspend fun countPendingPushEvents(
        nowUtcEpochMillis: Long,
        login: String,
        password: String,
        deviceUid: String
    ): Result<Int>
    {
        val pushStore = nameFlow.value
        val pendingEvents = pushStore.loadPendingEvents() as List<PendingPushReactionEvent>

        // With nothing stored there is no network call, and the result is 0 sent.
        if (pendingEvents.isEmpty()) return Result.success(0)

        val items = pendingEvents.map { event ->
            val msgAgeMs = (nowUtcEpochMillis - event.receivedAtUtcMs).coerceAtLeast(0L)
            val message = buildString {
                append("\u0412\u0440\u0435\u043c\u044f \u043f\u043e\u043b\u0443\u0447\u0435\u043d\u0438\u044f push-\u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f (UTC ms)=")
                append(event.receivedAtUtcMs)
            }
            UserLogInfoBulkItem(
                message,
                event.callId,
                msgAgeMs
            )
        }.let(::ArrayList)

        val request = submitBatch(items, login, password, deviceUid)
        // On a failed submit the stored events are kept, so a later call sends them again.
        request.exceptionOrNull()?.let { return Result.failure(it) }

        // The stored events are cleared only after submitBatch has succeeded.
        pushStore.secureStorage.remove("logs.pending_push_reaction_events")
        return Result.success(items.size)
    }

    // Sends the push log items in one bulk call; a non-blank error fails the Result.
    suspend fun submitBatch(list: ArrayList<UserLogInfoBulkItem>, appVersion: String, os: String, deviceId: String): Result<Unit> = runCatching {
        val result: CommonApiResult = executeWithRetry(true) {
            userLogClientLazy.value.addUserLogInformationBulk(
                app.models.UserLogInformationBulkArguments(appVersion, os, deviceId, list),
                getPayLinkOrDefault(null).orEmpty(),
            )
        }
        if (!result.error.isNullOrBlank()) {
            error(result.error)
        }
    }

    suspend fun loadCachedRequests(): Result<List<DispatcherServiceRequest>> =
        runCatching { getTransport().dependency3.load(false) as List<DispatcherServiceRequest> }

    /** Среди открытых и незавершённых заявок выбирает заявку с наибольшим id. */
    suspend fun selectLatestRequest(session: LoginResult): Result<HomeServiceRequestPreview?> = runCatching {
        val settings: HomeRequestListResponse = executeWithRetry(
            true,
            { api -> api.getRequests(null, null, null, session.acx) }
        )

        val error = settings.error
        // A blank error string counts as no error.
        if (error != null && !error.isBlank()) {
            throw ApiException(ApiErrorKind.API_ERROR, settings.error)
        }

        // The result is null when no request is both open and unfinished. An exception from the
        // call becomes a failure result.
        (settings.requests as List<HomeServiceRequestPreview>)
            .filter { !it.isClosed && !it.isFinished() }
            .maxByOrNull { it.id }
    }

    suspend fun fetchRequestList(
        session: LoginResult
    ): Result<List<DispatcherServiceRequest>> = runCatching {
        executeWithRetry(
            true,
            { api -> api.getRequestList(session) }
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
        if (previous != null && previous.isDispatcher) {
            val previousEmployee = previous.userSettings
            if (previousEmployee != null) {
                val previousKey = previousEmployee.id
                val newKey = loggedIn.userSettings?.id
                // Локальный кэш заявок прежнего сотрудника очищается при смене сотрудника.
                if (!loggedIn.isDispatcher || newKey == null || previousKey != newKey) {
                    val cache = logger3
                    if (cache != null) {
                        // A failure while clearing the cache is swallowed, so login still
                        // finishes.
                        runCatching {
                            val databaseKey = folderName
                            val employeeKey = previousKey.toString()
                            val helper = cache.database
                            val database = helper.target as android.database.sqlite.SQLiteDatabase
                            // The four deletes run in one transaction. If any of them throws,
                            // setTransactionSuccessful is skipped and endTransaction in finally
                            // ends the transaction without marking it successful.
                            database.beginTransaction()
                            try {
                                helper.execSql(
                                    "DELETE FROM employee_request_details WHERE database_key = ? AND employee_key = ?",
                                    listOf(databaseKey, employeeKey)
                                )
                                helper.execSql(
                                    "DELETE FROM employee_request_page WHERE database_key = ? AND employee_key = ?",
                                    listOf(databaseKey, employeeKey)
                                )
                                helper.execSql(
                                    "DELETE FROM employee_request WHERE database_key = ? AND employee_key = ?",
                                    listOf(databaseKey, employeeKey)
                                )
                                helper.execSql(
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
        if (isPasswordSavingDisabled()) {
            prefs.remove("auth.dispatcher.login")
            prefs.remove("auth.dispatcher.password")
        }

        // The session is stored before the client, listeners, device registration and refresh are
        // told about the login.
        getSessionState().update(loggedIn)
        getClient2().onLogin(loggedIn)
        emitSessionEvent(SyncEvent.LOGIN)
        registerDevice()
        startPolling(this)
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
        // The stored custom cameras are dropped and merged in again as they are saved now.
        val filtered = (cameraStateFlow.value.cameras as List<CameraInfo>).filter { !it.isCustom }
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
        val customPoint = getConfig().loadCustomObjects().firstOrNull { it.id == pointId }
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
                ?: activation.getOrNull()?.takeUnless { it.isSuccess }?.let {
                    "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u0442\u043a\u0440\u044b\u0442\u044c \u0442\u043e\u0447\u043a\u0443 \u0434\u043e\u0441\u0442\u0443\u043f\u0430"
                }
            return if (message == null) {
                Result.success(AccessActivationResult(6, null))
            } else {
                // A thrown exception is passed on as is. Otherwise an ApiException carries the
                // message.
                Result.failure(activation.exceptionOrNull() ?: ApiException(ApiErrorKind.API_ERROR, message))
            }
        }

        val response = runCatching<CommonApiResult> {
            executeWithRetry(
                true,
                { (notificationItemsLazy.value as app.api.VideoCloudApi).activateInteractiveObject(pointId, login, getPayLinkOrDefault(null).orEmpty()) }
            )
        }
        val result = response.getOrNull()
        val message = response.exceptionOrNull()?.message
            ?: result?.error?.takeUnless { it.isBlank() }
        // Details are trimmed, and blank details count as none.
        val details = result?.tempCode?.trim()?.takeUnless { it.isBlank() }

        if (reportResult) {
            // The result is reported before it is mapped, with success meaning no message.
            reportAccessPointResult(pointId, message, message == null)
        }

        return when {
            message == null -> Result.success(AccessActivationResult(4, details))
            // An error message together with details still gives a success result that carries
            // both.
            details != null -> Result.success(AccessActivationResult(details, message, false))
            else -> Result.failure(response.exceptionOrNull() ?: ApiException(ApiErrorKind.API_ERROR, message))
        }
    }

    // Only the outcome is logged, never the message text.
    suspend fun reportAccessPointResult(pointId: Int, message: String?, success: Boolean) {
        AppLog.log("DemoAppAccess", "access_point_open pointId=$pointId success=$success messagePresent=${!message.isNullOrBlank()}")
    }

    suspend fun fetchPage(pageNumber: Int, login: String, password: String, session: LoginResult): Result<CommonApiResult> {
        return runCatching {
            val settings: CommonApiResult = executeWithRetry(
                true,
                { api -> api.fetchPage(pageNumber, login, password, session) }
            )
            // An exception thrown by the error check is returned as a failure result.
            settings.throwIfErrorPresent()
            settings
        }
    }

    val logger2 =
        Mutex()

    val httpClient2 = platformContext

    suspend fun loadItems() = runCatching {
        executeWithRetry(true) { it.fetchPageFallback(getPayLinkOrDefault(null)) }
    }

    val dispatcher = Mutex()

    suspend fun fetchResponse(
        request: AddAutoPaymentRequest,
        loginResult: LoginResult
    ): Result<AddAutoPaymentResponse> = runCatching {

        val response = executeWithRetry(true) {
            (metersApi.value as app.api.AutoPaymentApi).addAutoPayment(request, loginResult.acx)
        }

        // A null or blank error counts as success. Any other text becomes an ApiException in the
        // failed Result.
        val error = response.error
        if (error != null && !error.isBlank()) {
            throw ApiException(ApiErrorKind.API_ERROR, response.error)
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
        if (need != null && need.isNeedCommnentOnCompleteRequest) {
            require(!commentTrimmed.isBlank()) { "comment must not be blank" }
            if (need.isCommnentRequiredOnCompleteRequest) {
                require(commentTrimmed.length >= 10) { "comment must be at least 10 characters" }
            }
        }
        // All attachments are validated up front, so an invalid one stops the whole request before
        // it is sent.
        (request.attachments as List<EmployeeRequestAttachment>).forEach { attachment ->
            require(attachment.fileName.isNotBlank()) { "attachment.fileName must not be blank" }
            require(attachment.fileBytes.isNotEmpty()) { "attachment.fileBytes must not be empty" }
            require(attachment.multipartFieldName.isNotBlank()) { "attachment.multipartFieldName must not be blank" }
        }

        // The request is sent first, then each attachment, then a confirmation only when
        // attachments exist. Nothing here undoes earlier steps, so a failure partway leaves them
        // sent.
        runWithRetry {
            it.sendCompleteRequest(request, getPayLinkOrDefault(null))
        }

        if (request.attachments.isNotEmpty()) {
            (request.attachments as List<EmployeeRequestAttachment>).forEach { attachment ->
                runWithRetry {
                    it.sendCompleteRequestAttachment(request, attachment, getPayLinkOrDefault(null))
                }
            }
            runWithRetry {
                it.confirmCompleteRequest(request, getPayLinkOrDefault(null))
            }
        }
    }

    suspend fun loadItemsPage(
        page: Int, includeDoned: Boolean
    ) = runCatching {
        runWithRetry { it.fetchItemsPage(page, includeDoned, getPayLinkOrDefault(null)) }
    }

    suspend fun fetchDetails(itemId: Int, loginResult: LoginResult): Result<NewsContent> {
        // The flag is read outside runCatching, so an exception from isEnabled propagates instead
        // of becoming a failed Result.
        val isOverride = featureFlags.isEnabled(FeatureFlag.HOME_UNISERVICE_NEWS_OVERRIDE)
        return runCatching {
            executeWithRetry(true) { it.getNewsContent(itemId, loginResult.acx, isOverride) }
        }
    }

    suspend fun loadSettings(settings: MobileSettings?): BiometricState {
        val policy = errorMapper.value
        val processes = getSessionState().current()
        val isShowClosedAccounts = isShowClosedAccounts()
        val isPasswordSaveDisabled = isPasswordSaveDisabled()
        val hasPinCode = hasPinCode()
        val isBiometricEnabled = isBiometricEnabled()
        val typeQuestion = (httpClient2.isBiometricAvailable())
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
        val allowedTypes: List<AccountType> = when (settings?.d()) {
            PartyType.BOTH -> listOf(AccountType.NATURAL, AccountType.LEGAL)
            PartyType.PHYSICAL -> listOf(AccountType.NATURAL)
            PartyType.LEGAL -> listOf(AccountType.LEGAL)
            PartyType.UNKNOWN, null -> emptyList()
        }
        // The stored account type wins; otherwise it follows from the single allowed party type
        val activeAccountType = processes?.personalAccountType?.let { AccountType.fromCode(it.toInt()) }
            ?: settings?.let {
                when (it.d()) {
                    PartyType.PHYSICAL -> AccountType.NATURAL
                    PartyType.LEGAL -> AccountType.LEGAL
                    PartyType.BOTH, PartyType.UNKNOWN -> null
                }
            }
        // This wider fallback only picks which accounts are checked for editing. The returned
        // accountType state still uses activeAccountType.
        val currentAccountType = activeAccountType ?: processes?.getPersonalAccountType()
        val canSwitch = featurePolicyService.isEnabled(FeatureFlag.PROFILE_MENU_USER_RIGHTS)
        val accountsOfType = (processes?.filterAccountsByType(currentAccountType) as List<AccountInfo>?).orEmpty()
        // Only open accounts with a positive id count as editable or deletable.
        val hasEditableAccounts = accountsOfType.any { it.accountId > 0 && !it.isClosed }

        return BiometricState(
            CalsaTiaPersonalData(
                processes?.fio,
                firstname,
                middlename,
                surname,
                processes?.email,
                processes?.phone,
                processes?.companyPhone,
                processes?.codeWord,
            ),
            CalsaTiaSettings(
                processes?.onlyElectronicBills == true,
                processes?.dontShowAdvertising == true,
                processes?.hideDisabledMeters == true,
                isShowClosedAccounts,
                settings?.isHideLanguageChoice == true,
                EnumLookup.findByName(languageCode)?.code
                    ?: CalsaTiaLanguageOption.RUSSIAN.code,
                languageOptions,
            ),
            CalsaTiaSecurityState(
                isPasswordSaveDisabled,
                hasPinCode,
                isBiometricEnabled,
                typeQuestion,
                !isPasswordSaveDisabled,
                !isPasswordSaveDisabled && hasPinCode,
                !isPasswordSaveDisabled && hasPinCode,
            ),
            CalsaTiaVisibility(
                featurePolicyService.isEnabled(FeatureFlag.PROFILE_POLICIES),
                canSwitch,
                canSwitch && hasEditableAccounts,
                processes?.premisesIntercoms?.isNotEmpty() == true,
                settings?.d() == PartyType.BOTH,
                settings?.enableAutoPayments == true,
                hasEditableAccounts,
            ),
            CalsaTiaAccountTypeState(
                activeAccountType,
                allowedTypes,
            ),
        )
    }

    fun mergeCameras(list: List<CameraInfo>): List<CameraInfo> {
        // Stored custom cameras are rebuilt as CameraInfo. Archive flags depend on a non-blank
        // archiveUrl.
        val cameraSerializer = CustomCameraInfo.Companion.serializer() as kotlinx.serialization.KSerializer<CustomCameraInfo>
        val custom = (customAccessStore.loadList("access.custom.cameras", kotlinx.serialization.builtins.ListSerializer(cameraSerializer)) as List<CustomCameraInfo>)
            .map { camera ->
                val hasArchive = !camera.archiveUrl.isNullOrBlank()
                CameraInfo(
                    camera.id, camera.name, camera.description, 0, camera.url, false, hasArchive, camera.url,
                    hasArchive, camera.recorder.name, camera.url, null, true, camera.archiveUrl, null, 0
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

    // The store of the current account is the repository itself (its currentAccount flow).
    fun accountStore(): AccountRepository = this

    // The tracker the current account is bound to, built on first use.
    private val sessionTrackerLazy: Lazy<SessionTracker> = lazy { SessionTracker() }

    fun sessionTracker(): SessionTracker = sessionTrackerLazy.value

    init {
        // This runs after every field above is assigned, so the calls see a fully initialised
        // instance. With no current account, nothing is bound.
        val account = accountStore().currentAccount.value
        if (account != null) {
            SessionTracker.bindAccount(sessionTracker(), account)
        }
    }

    var job: kotlinx.coroutines.Job? = null

    suspend fun getSessionInfo3(): EmployeeProfileSnapshot {
        // Throws when there is no current login, so a profile is never built without one.
        val loginResult = getSessionState().current()
            ?: throw EmployeeStateException(SignInError.SESSION_NOT_FOUND)

        val sipInfo = loginResult.userSettings
        // SIP counts as available only when host, user name and password are all non-blank.
        val sipEnabled = sipInfo?.voipHost?.isNotBlank() == true && sipInfo.voipUserName?.isNotBlank() == true && sipInfo.voipPassword?.isNotBlank() == true
        val witnessEnabled = apiService()

        return EmployeeProfileSnapshot(
            sipInfo?.id?.takeIf { it > 0 },
            sipInfo?.isEmployeeDocumentDisabled == true,
            loginResult.fio,
            loginResult.email,
            loginResult.phone,
            !isPasswordSavingDisabled(),
            hasPinCode(),
            isBiometricEnabled(),
            httpClient2.isBiometricAvailable(),
            currentLanguage(),
            EmployeeProfileLanguageOption.OPTIONS,
            sipEnabled,
            sipEnabled && prefs.getString("employee.sip_calls_enabled")?.toBooleanStrictOrNull() == true,
            witnessEnabled,
            !witnessEnabled
        )
    }

    fun logLoginOutcome(result: Result<*>, operation: String) {
        val error = result.exceptionOrNull()
        if (error == null) {
            // Only records whether a value was present, never the value itself.
            logAuth("$operation outcome=success resultPresent=${result.getOrNull() != null}")
            return
        }
        val errorType = ErrorTypes.describe(error)
        val loginCode = (error as? LoginException)?.kind?.name ?: "none"
        // The message text is left out; only whether one exists is logged.
        logAuth(
            "$operation outcome=failure errorType=$errorType loginCode=$loginCode messagePresent=${!error.message.isNullOrBlank()}"
        )
    }

    /**
     * Null, empty and whitespace-only input all give null; " a " gives "a".
     */
    fun trimToNull(value: String?): String? = value?.trim().orEmpty().ifBlank { null }

    fun filterUnseen(
        current: AccessJournalPagingState,
        incoming: List<AccessLogItem>
    ): List<AccessLogItem> {
        val seen = (current.items as List<AccessLogItem>).mapNotNull { it.id }.toSet()
        // Items with an id are dropped when that id is already in the list; items without an id
        // are dropped only when an equal item is already there.
        return incoming.filterNot { item -> item.id?.let { it in seen } ?: (item in current.items) }
    }

    fun newPoller(scope: CoroutineScope): SearchViewModel =
        SearchViewModel(PageListing(this, 8, false), scope, null)

    fun newRequestQueue(scope: CoroutineScope, entryPoint: OrderEntryPoint = OrderEntryPoint.SERVICES): ShopViewModel =
        ShopViewModel(PageListing(this, 6), scope, entryPoint)

    fun currentAuthStage(): AuthStage {
        // Before settings arrive, the stage is decided from a placeholder MobileSettings(-1,
        // null).
        return if ((employeeFlow3.value ?: MobileSettings(-1, null)).blockUserAuth) {
            AuthStage.EmployeeLogin
        } else {
            AuthStage.ResidentLogin
        }
    }

    fun resolvePushTarget(itemId: Int?, snapshot: HomeSnapshot?): PushResolution {
        // A null or non-positive id is ignored. A null snapshot means data is still loading. A
        // missing item counts as unavailable only after item loading has finished.
        val id = itemId?.takeIf { it > 0 } ?: return PushResolution(PushResolutionStatus.IGNORE)
        if (snapshot == null) return PushResolution(PushResolutionStatus.LOADING)
        val item = (snapshot.mergedAnnouncements as List<HomeAnnouncement>).firstOrNull { it.id == id }
            ?: return PushResolution(
                if (!snapshot.blockLoadingStates.notificationsLoading) PushResolutionStatus.UNAVAILABLE else PushResolutionStatus.LOADING
            )
        return PushResolution(PushResolutionStatus.OPEN_DETAILS, item)
    }

    /**
     * What an employee request push asks of the screen (ScheduleEventCollector): a refresh of the
     * request's chat or details where that one is open (openChatId, openDetailsId), else, for a push
     * the user opened, its details. A guess from the result kinds and the collector's handling of them.
     */
    fun receiptFor(
        route: RequestDetails, state: app.notice.ReceiptState, openDetailsId: Int?, openChatId: Int?,
    ): app.notice.CertificateAction {
        val id = route.requestId
        return when {
            openChatId == id -> app.notice.RefreshRequestChat(id)
            openDetailsId == id -> app.notice.RefreshRequestDetails(id)
            state == app.notice.ReceiptState.OPENED -> app.notice.OpenRequestDetails(id)
            else -> app.notice.ReceiptNone.INSTANCE
        }
    }

    fun refreshPageState(current: LoginResult? = getSessionState().current()) {
        val latestSettings = employeeFlow3.value
        val state = chatState.value ?: return
        // Without an active period, accounting info and meters are cleared and their loading flags
        // are turned off.
        val hasActivePeriods = filterItems(current, latestSettings, isShowClosedAccounts()).isNotEmpty()
        val nextData = state.eventBlock
        val announcements = state.banners as List<HomeBannerInfo>
        val offers = state.interestingArticles as List<HomeArticleInfo>
        val suggestions = state.recordingServices as List<HomeRecordingService>
        val accountingInfo = state.accountingInfo.takeIf { hasActivePeriods }
        val meters = (state.meters as List<HomeMeterInfo>).takeIf { hasActivePeriods }.orEmpty()
        val blockStates = state.blockStates
        val loadingStates = state.blockLoadingStates
        chatState.value = buildSnapshot(
            nextData, emptyList(), announcements, offers, suggestions, accountingInfo, meters, latestSettings, current, blockStates,
            loadingStates.copy(paymentsLoading = loadingStates.paymentsLoading && hasActivePeriods, metersLoading = loadingStates.metersLoading && hasActivePeriods)
        )
    }

    fun selectTab(tab: RequestTab, current: LoginResult? = getSessionState().current()) {
        val latestSettings = employeeFlow3.value
        val navigation = buildNavigation(current, latestSettings)
        // A tab the current navigation does not offer falls back to HOME.
        currentTab.value = if (tab in navigation.tabs) tab else RequestTab.HOME
    }

    fun buildCacheKey(account: AccountConfig, session: SessionInfo, device: DeviceInfo, sortDirection: SortDirection, search: String?): String {
        // A null search becomes an empty last field, so the key always has five fields joined by
        // "|".
        return listOf(
            account.name,
            session.name,
            device.name,
            sortDirection.name,
            search.orEmpty()
        ).joinToString(separator = "|")
    }

    fun parseResponse(result: String): String {
        val parts = result.split('|', limit = 6)
        // A reply needs at least two pipe-separated fields, and the last one must contain "ok" in
        // any case. With limit 6, any further pipes stay inside the last field. A blank reply
        // gives an error with no details.
        if (parts.size <= 1 || !parts.last().contains("ok", ignoreCase = true)) {
            throw ApiException(ApiErrorKind.API_ERROR, result.takeIf { it.isNotBlank() })
        }
        // The second field is the result: "x| 42 |OK" gives "42". A blank second field is a parse
        // error carrying the whole reply.
        val residentId = parts[1].trim().ifBlank { null }
            ?: throw ApiException(ApiErrorKind.PARSE_ERROR, result)
        return residentId
    }

    fun validateComment(requestTypeId: Int, comment: String): RequestValidationError? {
        // Only request types 1 to 3 need a comment; it must be at least 10 characters after
        // trimming.
        if (requestTypeId !in 1..3) return null
        val trimmed = comment.trim()
        return when {
            trimmed.isBlank() -> RequestValidationError.REQUIRED
            trimmed.length < 10 -> RequestValidationError.TOO_SHORT
            else -> null
        }
    }

    fun mapErrorToFailure(throwable: Throwable?): AccessJournalErrorPresentation {
        val apiError = throwable as? ApiException
        val serviceError = throwable as? ServerMessageCarrier
        // A server message carrier's raw message wins over an ApiException's message, which wins
        // over the plain exception message.
        val normalized = (serviceError?.rawMessage ?: apiError?.message ?: throwable?.message)?.trim().orEmpty()
        val key = normalized.lowercase()

        return when {
            normalized.isBlank() -> AccessJournalErrorPresentation(ErrorCategory.GENERIC)
            normalized.equals("API_ERROR", ignoreCase = true) -> AccessJournalErrorPresentation(ErrorCategory.GENERIC)
            normalized.equals("NETWORK_ERROR", ignoreCase = true) -> AccessJournalErrorPresentation(ErrorCategory.NETWORK)
            "left the composition" in key ||
                "job was cancelled" in key ||
                "job is cancelled" in key ||
                "cancellation" in key ||
                "cancelled" in key -> AccessJournalErrorPresentation(ErrorCategory.GENERIC)
            "socket timeout" in key ||
                "timeout has expired" in key ||
                "timeout" in key -> AccessJournalErrorPresentation(ErrorCategory.TIMEOUT)
            "unable to resolve host" in key ||
                "failed to connect" in key ||
                "connection abort" in key ||
                "connection aborted" in key ||
                "software caused connection abort" in key ||
                "connection reset" in key ||
                "connection refused" in key ||
                "socket" in key -> AccessJournalErrorPresentation(ErrorCategory.NETWORK)
            else -> AccessJournalErrorPresentation(ErrorCategory.SERVER_MESSAGE, normalized)
        }
    }

    fun logAuth(message: String) {
        AppLog.log("DemoAppAuth", message)
    }

    fun logOcr(message: String) {
        AppLog.log("DemoAppOcr", message)
    }

    fun sanitizeForLog(value: String): String {
        val collapsed = value
            .replace('\n', ' ')
            .replace('\r', ' ')
            .trim()
        // Text over 240 characters is cut to 240 and gets "..." added, so the output is at most
        // 243 characters.
        return collapsed.takeIf { it.length <= 240 } ?: "${collapsed.take(240)}..."
    }

    suspend fun telephonyRequest(value: String) = httpClient2.request(value).await()

    // Runs the record call with retry and treats an error message or a missing success flag as an API error.
    suspend fun submitRecord(id: Int, login: LoginResult): Result<CommonApiResult> = runCatching {
        val result = fetchRecord(id, login).getOrThrow()
        // A non-blank error message fails the call even when success is true. A missing message
        // becomes "API_ERROR", which mapErrorToFailure shows as a generic error.
        if (!result.error.isNullOrBlank() || !result.isSucceed) {
            throw ApiException(ApiErrorKind.API_ERROR, result.error?.takeIf { it.isNotBlank() } ?: "API_ERROR")
        }
        result
    }

    suspend fun loadAccountList(login: LoginResult): Result<List<*>> = runCatching {
        executeWithRetry(true) { it.getAccountingInfo(login.acx).data } as List<*>
    }

    var activeJob: kotlinx.coroutines.Job? = null
    suspend fun hasActiveItems(): Result<Boolean> {
        // Only successful lookups are cached. A failure leaves busy null, so the next call queries
        // again.
        busy?.let { return Result.success(it) }

        // Completed items are fetched only when no active item exists. One non-empty list is
        // enough to answer true.
        val session = getSessionState().current() ?: return Result.failure(IllegalStateException("No session"))
        val todayItems = fetchFilteredItems(RequestStatus.ACTIVE, session)
        todayItems.exceptionOrNull()?.let { return Result.failure(it) }
        if (todayItems.getOrNull().orEmpty().isNotEmpty()) {
            busy = true
            return Result.success(true)
        }

        val historyItems = fetchFilteredItems(RequestStatus.COMPLETED, session)
        historyItems.exceptionOrNull()?.let { return Result.failure(it) }
        val hasItems = historyItems.getOrNull().orEmpty().isNotEmpty()
        busy = hasItems
        return Result.success(hasItems)
    }

    fun buildSnapshot(
        callbackBlocks: HomeEventBlockData,
        emergencyWorks: List<HomeEmergencyWorkInfo>,
        emergencyObjects: List<HomeBannerInfo>,
        parkingEvents: List<HomeArticleInfo>,
        parkingSummaries: List<HomeRecordingService>,
        accountingInfo: HomeAccountingInfo?,
        meterInfo: List<HomeMeterInfo>,
        settings: MobileSettings?,
        loginResult: LoginResult?,
        blockStates: HomeBlockStates,
        loadingStates: HomeBlockLoadingStates
    ): HomeSnapshot {
        // Type comes from the login's code first, then from the settings' party type, then from
        // the login's default.
        val currentAccountType = AccountType.fromCode(loginResult?.personalAccountType?.toInt())
            ?: when (settings?.d()) {
                PartyType.PHYSICAL -> AccountType.NATURAL
                PartyType.LEGAL -> AccountType.LEGAL
                else -> null
            }
            ?: loginResult?.getPersonalAccountType()
        // Without a login or a type there are no accounts, so nothing is treated as closed and no
        // accounting item is dropped.
        val accounts = if (loginResult != null && currentAccountType != null) {
            loginResult.filterAccountsByType(currentAccountType) as List<AccountInfo>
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
                HomeAccountingInfo(
                    (info.data as List<app.models.HomeAccountAccountingInfo>).filter { item ->
                        !item.isClosed &&
                            item.accountId !in closedAccountIds &&
                            item.ident?.trim() !in closedAccountIdents &&
                            item.originalIdent?.trim() !in closedAccountIdents
                    },
                    info.canPayForAllAccounts, info.canPaySbpForAllAccounts, info.error
                )
            }
        }
        val announcementsBase = callbackBlocks.announcements as List<HomeAnnouncement>
        val announcements = if (emergencyWorks.isNotEmpty())
            run {
                val dismissed = announcementsBase
                    .filter { it.isEmergency }
                    .mapTo(mutableSetOf()) { it.id }
                val language = languageProvider()
                val maintenanceTitle = strings.resolve(language, ResourceStrings.maintenanceTitle)
                val emergencyTitle = strings
                    .resolve(language, ResourceStrings.emergencyTitle)
                val workTitle = strings
                    .resolve(language, ResourceStrings.workTitle)
                val otherTitle = strings
                    .resolve(language, ResourceStrings.otherTitle)
                val unspecifiedReason = strings.resolve(language, ResourceStrings.unspecifiedReason)
                val emergencyAnnouncements = emergencyWorks.map { work ->
                    val parts = buildList {
                        work.description?.trim()?.takeIf(String::isNotBlank)?.let { add(it) }
                        (work.objects as List<HomeEmergencyWorkObject>).forEach { obj ->
                            obj.fullAddress?.trim()?.takeIf(String::isNotBlank)?.let { add(it) }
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
                        )(it) as String?
                    }

                    // An unparsable date is shown as the raw string.
                    val displayDate = PageUrlResolver.parseDate(work.dateStart, false)
                        ?.displayText()
                        ?: work.dateStart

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
                        emptyList<Any>()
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
            additionalServices = (callbackBlocks.additionalServices as List<HomeAdditionalService>).sortedWith(FieldComparator(14))
        )

        val availability = HomeDataAvailability(
            enrichedCallbackBlocks.news.isNotEmpty(),
            enrichedCallbackBlocks.polls.isNotEmpty(),
            enrichedCallbackBlocks.announcements.isNotEmpty(),
            emergencyObjects.isNotEmpty(),
            parkingEvents.isNotEmpty(),
            parkingSummaries.isNotEmpty(),
            visibleAccounting != null,
            meterInfo.isNotEmpty(),
            meterInfo.any { meter ->
                meter.valuesCanAdd &&
                    !meter.isDisabled &&
                    ((meter.values as List<app.models.HomeMeterValueInfo>).firstOrNull { it.isCurrentPeriod } ?: meter.values.firstOrNull() as app.models.HomeMeterValueInfo?)
                        ?.isCurrentPeriod != true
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
        return runCatching { executeWithRetry(true) { it.loadEntriesFor(getPayLinkOrDefault(session.acx)) } }
    }

    suspend fun loadHouseList(houseId: Int): Result<List<HouseObjectInfo>> {
        return runCatching {
            // The IllegalArgumentException is caught by runCatching and returned as a failure
            // without loading anything.
            require(houseId > 0) { "houseId must be > 0" }
            runWithRetry { RemoteCallCoroutine(this@AccountRepository, houseId, 1)() } as List<HouseObjectInfo>
        }
    }

    suspend fun loadMergedCameras(): Result<List<CameraInfo>> {
        return runCatching {
            mergeCameras(executeWithRetry(true) { (notificationItemsLazy.value as app.api.VideoCloudApi).getWebCams(getPayLinkOrDefault(null).orEmpty()) })
        }
    }

    suspend fun submitShopRequest(
        option: HomeAdditionalService,
        template: AccountOption,
        groups: List<ShopServiceGroupRequest>,
        coordinatesValue: Double,
        balanceUrl: String,
        session: LoginResult?
    ): Result<CommonIdResult> {
        val requestType = option.requestTypeId
        // Falls back to alternateIdent when ident is null or blank.
        val accountIdent = template.ident?.trim()?.takeIf { it.isNotBlank() }
            ?: template.originalIdent?.trim()?.takeIf { it.isNotBlank() }
        // Checked before any request is sent, so a missing type or ident never reaches the
        // network.
        if (requestType == null || accountIdent.isNullOrBlank()) {
            return Result.failure(
                ApiException(
                    ApiErrorKind.API_ERROR,
                    "Shop request type or account ident is empty"
                )
            )
        }

        // Falls back to the title, and to an empty string when both are missing. An empty address
        // is not rejected.
        val address = option.address?.trim()?.takeIf(String::isNotBlank)
            ?: option.name?.trim().orEmpty()
        // Called outside runCatching, so an exception here is thrown instead of returned as a
        // failure.
        val authConfig = shopOrderMessageLabels()
        return runCatching {
            val payLink = getPayLinkOrDefault(session?.acx)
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
            val requestId = submitResult.id ?: (submitResult.listId as List<Int>?)?.firstOrNull()
            if (requestId != null && balanceUrl.isNotBlank()) {
                // An exception here turns the whole result into a failure, even though the request
                // was already submitted.
                ApiResultUtils.checkIdResult(
                    getApiClient().attachRequest(
                        requestId,
                        balanceUrl,
                        getPayLinkOrDefault(session?.acx)
                    )
                )
            }
            // The submit result is returned, not the attach result.
            submitResult
        }
    }

    // The shop order goes as a paid request: the basket lines are its receipt items, the total its
    // paid sum, and the order label names the paid service.
    private suspend fun submitRequest(
        accountIdent: String,
        requestType: Int,
        address: String,
        labels: HomeShopOrderMessageLabels,
        paidSum: Double,
        groups: List<ShopServiceGroupRequest>,
        option: HomeAdditionalService,
        payLink: String?,
        api: ApiService
    ): CommonIdResult = api.createShopRequest(
        app.models.HomeShopPaidRequest(
            accountIdent,
            requestType.toString(),
            address,
            paidSum,
            labels.yourOrder,
            groups,
            option.malfunctionTypeId,
            option.detailedMalfunctionTypeId,
            option.shopId,
            option.id
        ),
        payLink
    )

    /**
     * Access-ordered map (third argument true): iteration runs from least recently used to most
     * recently used, which the eviction loop in cacheResponse relies on.
     */
    private val cache = LinkedHashMap<String, ByteArray>(16, 0.75f, true)
    private val cacheMutex = Mutex()
    private var employees: List<EmployeeListItem>? = null
    private var accountingInfo: HomeAccountingInfo? = null

    suspend fun loadSnapshot(
        account: AccountState,
        data: LoginResult?,
        forceRefresh: Boolean,
    ): Result<HomeRefreshResult> = runCatching {
        val login = data?.login
        val showEmergencyWorks = featureFlags.isEnabled(FeatureFlag.HOME_NOTIFICATIONS_EMERGENCY_MERGE)
        val showInterestingArticles = featureFlags.isEnabled(FeatureFlag.HOME_INTERESTING)
        val allowUniServiceNewsOverride = featureFlags.isEnabled(FeatureFlag.HOME_UNISERVICE_NEWS_OVERRIDE)
        val hasAccounts = filterItems(
            data,
            account,
            isShowClosedAccounts(),
        ).isNotEmpty()

        // A nested scope makes this call wait for every block load, and cancels the remaining
        // loads if one of them throws instead of returning a failed Result.
        val intermediates = kotlinx.coroutines.coroutineScope {
            loadIntermediates(
                login,
                allowUniServiceNewsOverride,
                showEmergencyWorks,
                data,
                forceRefresh,
                showInterestingArticles,
                hasAccounts,
                account,
            )
        }

        // Collect the failure messages of the blocks that could not be loaded
        val syncMessages = buildList<String> {
            // A failure whose message is null adds no entry here, although its block still falls
            // back to a default below.
            intermediates.eventBlock.exceptionOrNull()?.message?.let { add("eventBlock: $it") }
            intermediates.newsOverride.exceptionOrNull()?.message?.let { add("newsOverride: $it") }
            intermediates.emergencyWorks.exceptionOrNull()?.message?.let { add("emergency: $it") }
            intermediates.banners.exceptionOrNull()?.message?.let { add("banners: $it") }
            intermediates.interesting.exceptionOrNull()?.message?.let { add("interesting: $it") }
            intermediates.recordingServices.exceptionOrNull()?.message?.let { add("records: $it") }
            intermediates.payments.exceptionOrNull()?.message?.let { add("payments: $it") }
            intermediates.meters.exceptionOrNull()?.message?.let { add("meters: $it") }
        }

        // Failed blocks render as empty lists or a default event block; payments become null
        // instead.
        val snapshot = buildSnapshot(
            intermediates.eventBlock.getOrDefault(HomeEventBlockData(16)),
            intermediates.emergencyWorks.getOrDefault(emptyList()),
            intermediates.banners.getOrDefault(emptyList()),
            intermediates.interesting.getOrDefault(emptyList()),
            intermediates.recordingServices.getOrDefault(emptyList()),
            intermediates.payments.getOrNull(),
            intermediates.meters.getOrDefault(emptyList()),
            account,
            data,
            intermediates.blockStates,
            HomeBlockLoadingStates(false, false, false, false, false, false, false, false),
        )
        // Published only when every step above succeeded; any throw leaves the previous snapshot
        // in place and returns a failure.
        homeSnapshot.value = snapshot
        HomeRefreshResult(snapshot, syncMessages)
    }

    // Starts every block load at once in the caller's scope. Each block keeps its own Result, so
    // a failed block leaves the others; without accounts, payments and meters stay empty.
    private suspend fun CoroutineScope.loadIntermediates(
        login: String?,
        allowUniServiceNewsOverride: Boolean,
        showEmergencyWorks: Boolean,
        data: LoginResult?,
        forceRefresh: Boolean,
        showInterestingArticles: Boolean,
        hasAccounts: Boolean,
        account: AccountState,
    ): HomeIntermediates {
        val acx = data?.acx.orEmpty()
        val eventBlock = async { runCatching { serviceCall13(acx) } }
        val newsOverride = async {
            if (allowUniServiceNewsOverride && isUniService()) runCatching { serviceCall19(acx) } else Result.success(null)
        }
        val emergencyWorks = async {
            if (showEmergencyWorks) runCatching { serviceCall11(acx) } else Result.success(emptyList())
        }
        val banners = async { runCatching { executeWithRetry(true) { it.getBanners(getPayLinkOrDefault(acx)) } } }
        val interesting = async {
            if (showInterestingArticles) runCatching { serviceCall15(acx) } else Result.success(emptyList())
        }
        val recordingServices = async { runCatching { serviceCall21(acx) } }
        val payments = async {
            if (hasAccounts) runCatching { serviceCall9(acx) } else Result.success(HomeAccountingInfo(emptyList<Any>(), false, false, null))
        }
        val meters = async { if (hasAccounts) runCatching { serviceCall17(acx) } else Result.success(emptyList()) }

        // The uniservice news, when loaded, take the place of the event block's news.
        val news = newsOverride.await()
        val block = eventBlock.await().map { b -> news.getOrNull()?.let { b.copy(news = it) } ?: b }
        val blockError = block.exceptionOrNull()?.message
        val blockStates = HomeBlockStates(
            blockError,
            news.exceptionOrNull()?.message ?: blockError,
            blockError,
            banners.await().exceptionOrNull()?.message,
            interesting.await().exceptionOrNull()?.message,
            recordingServices.await().exceptionOrNull()?.message,
            payments.await().exceptionOrNull()?.message,
            meters.await().exceptionOrNull()?.message,
        )
        return HomeIntermediates(
            block, news, emergencyWorks.await(), banners.await(), interesting.await(), recordingServices.await(),
            payments.await(), meters.await(), blockStates
        )
    }

    suspend fun authenticateOnDevice(login: String, password: String, deviceToken: String) =
        login(password, login, deviceToken, AuthMode.DEVICE_ONLY, true)

    fun createHomeEvents(): HomeEventChannel {
        // Each call builds a new scope on Main with a SupervisorJob, so one failing event handler
        // does not cancel the others.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        val dispatcher = HomeEventDispatcher({ event -> events.tryEmit(event) }, scope)
        return HomeEventChannel(dispatcher, scope)
    }

    suspend fun fetchItems(): Result<List<ServiceItem>> = runCatching {
        executeWithRetry(true) { it.getServices(getPayLinkOrDefault(null)) }
    }

    suspend fun fetchRecords(): Result<List<EmployeeRequest>> = runCatching {
        runWithRetry { it.loadPendingRequests(getPayLinkOrDefault(null)) }
    }

    fun hasPinCode(): Boolean {
        val pinCode = prefs.getString("auth.pin_code")
        // A blank stored value counts as no PIN.
        return !pinCode.isNullOrBlank()
    }

    fun refreshHome(data: LoginResult?, account: AccountState, forceRefresh: Boolean) {
        val currentJob = refreshJob
        // While a refresh runs, further calls are dropped, including their forceRefresh value.
        if (currentJob != null && currentJob.isActive) {
            return
        }
        val job = coroutineScope.launch { loadSnapshot(account, data, forceRefresh) }
        refreshJob = job
        job.invokeOnCompletion {
            // Identity check, so a finished older job never clears the reference to a newer one.
            if (refreshJob === job) refreshJob = null
        }
    }

    suspend fun createRequest(type: Int, comment: String, data: LoginResult?): Result<CommonApiResult> =
        runCatching {
            val response = executeWithRetry(true) { it.createRequest(type, comment, data?.acx) }
            // Anything thrown here is turned into a failed Result by runCatching.
            response.throwIfPresentMessage()
            response
        }

    suspend fun cacheResponse(endpoint: Int, version: Int, data: ByteArray) {
        cacheMutex.withLock {
            val key = "$endpoint:$version"
            // Removing before inserting puts the key at the tail as most recent, even when it was
            // already present.
            cache.remove(key)
            cache[key] = data

            // Evict the oldest entries while more than 64 are cached
            while (cache.size > 64) {
                // The first entry is the least recently used one; the break only guards against an
                // empty map.
                val oldestKey = cache.entries.firstOrNull()?.key ?: break
                cache.remove(oldestKey)
            }
        }
    }

    fun createPager(scope: CoroutineScope): HomePager =
        HomePager(this, scope)

    fun resolveStatusStyle(account: AccountState): ResourceRef {
        if (isUniService()) {
            return ResourceStrings.profileAuthorizeAtAddress
        }

        return when (resolveAccountType(account)) {
            null, AccountType.NATURAL -> ResourceStrings.accountStatusDefault
            AccountType.LEGAL -> ResourceStrings.accountStatusOfficial
        }
    }

    suspend fun fetchRequest(requestId: Int): Result<EmployeeRequestContent> {
        // Thrown directly rather than returned as a failed Result.
        require(requestId > 0) { "requestId must be > 0" }

        val failure = try {
            val loaded = runWithRetry { getLookups().getRequestDetails(requestId, getPayLinkOrDefault(null).orEmpty()) }
            // Document sync is not awaited, and its failure does not affect the returned request.
            coroutineScope.launch { cacheRequestDetails(loaded, requestId) }
            // Returns straight out of the function; only a thrown error reaches the fallback
            // below.
            return Result.success(loaded)
        } catch (error: Throwable) {
            error
        }

        // Fall back to the locally cached copy of the request
        val cacheSource = logger5
        // The session is only looked up when a request cache exists.
        val session = if (cacheSource != null) cacheScope() else null
        val cached = if (cacheSource != null && session != null) {
            withContext(Dispatchers.Default) {
                cacheSource.loadRequest(requestId, session)
                    ?.let { json.decodeFromString(EmployeeRequestContent.Companion.serializer(), it.rawPayload) as EmployeeRequestContent }
            }
        } else {
            null
        }

        return if (cached != null) {
            // Marked not fresh so callers can tell a cached copy from a loaded one.
            Result.success(cached.copy(isFromCache = true))
        } else {
            // With no cached copy, the original load error is wrapped and returned.
            Result.failure(WrappedIllegalStateException(failure))
        }
    }

    suspend fun fetchAccounts(data: LoginResult?): Result<List<AccountingItem>> = runCatching {
        executeWithRetry(true) { it.getAccountingInfo(data?.acx).data as List<AccountingItem> }
    }

    fun isBiometricEnabled(): Boolean =
        prefs.getString("auth.biometric_enabled")?.toBooleanStrictOrNull() == true

    suspend fun authorize(
        type: AuthMode,
        phone: String,
        authorize: Boolean,
        token: String,
    ): Result<Unit> {
        return runCatching {
            executeWithRetry(type == AuthMode.AUTHORIZED) {
                runCatching { getCallService().login(phone, token) }
            }
        }.fold(
            onSuccess = { result ->
                val error = result.getOrNull()?.error
                if (!error.isNullOrBlank()) {
                    return Result.failure(ApiErrorException(SupportError.API_ERROR, error))
                }
                result.map { }
            },
            onFailure = { Result.failure(it) },
        )
    }

    // Decides which home screen cards are shown for the current account type and its accounts.
    fun buildHomeState(
        data: HomeDataAvailability,
        accountState: AccountState?,
        loginResult: LoginResult?
    ): HomeUiVisibilityState {
        val projectContext = feedFilter.repository
        // The type from the login result wins; allowed account types are only consulted when that
        // value is missing or unknown to AccountType.fromCode.
        var accountType = AccountType.fromCode(loginResult?.personalAccountType?.toInt())
       if (accountType == null) {
          // Only ordinals 0 and 1 map to a type; any other value or a null account state leaves
          // the type unresolved here.
          accountType = when (accountState?.d()?.ordinal) {
              0 -> AccountType.NATURAL
              1 -> AccountType.LEGAL
              else -> null
          }
      }
      // This is the last fallback. If it is also null, the account list below stays empty and the
      // screen falls into a no-account mode.
      val resolvedType = accountType ?: loginResult?.getPersonalAccountType()
       // Closed accounts are dropped, but if every account of the type is closed, the closed ones
       // are used instead. This keeps the home screen from treating such a user as having no
       // accounts.
       var accounts = emptyList<AccountInfo>().let {
          if (resolvedType == null) it else (loginResult?.filterAccountsByType(resolvedType) as List<AccountInfo>?) ?: it
      }.filter { !it.isClosed }.ifEmpty { emptyList<AccountInfo>().let {
          if (resolvedType == null) it else (loginResult?.filterAccountsByType(resolvedType) as List<AccountInfo>?) ?: it
      } }
      val noAccounts = accounts.isEmpty()
      // A null account state counts as allowing accounts to be added; only an explicit false
      // blocks it.
      val accountAddAllowed = accountState?.isAccountAddModeAllowed() != false
      // Accounts take priority over news. For example, one open account with no news still gives
      // ALL, and no accounts with news gives NEWS_ONLY.
      val mode = when {
          noAccounts.not() -> HomeVisibilityMode.ALL
          data.hasNews -> HomeVisibilityMode.NEWS_ONLY
          else -> HomeVisibilityMode.NO_ACCOUNTS
      }
      return HomeUiVisibilityState(
          mode,
          accountAddAllowed && mode == HomeVisibilityMode.NO_ACCOUNTS,
          HomeSections.resolveCardState(
          HomeSections.isSectionVisible(feedFilter, accountState, HomeSections.newsTitle),
          projectContext.isEnabled(ProjectFeature.HOME_NEWS),
          data.hasNews,
          VisibilityReason.DATA_EMPTY),
          HomeSections.resolveCardState(
          HomeSections.isSectionVisible(feedFilter, accountState, HomeSections.pollsTitle),
          projectContext.isEnabled(ProjectFeature.HOME_POLLS),
           (mode == HomeVisibilityMode.ALL) && data.hasPolls,
           VisibilityReason.DATA_EMPTY),
      HomeSections.resolveCardState(
          HomeSections.isSectionVisible(feedFilter, accountState, HomeSections.notificationsTitle),
          projectContext.isEnabled(ProjectFeature.HOME_NOTIFICATIONS),
          noAccounts.not() && data.hasAnnouncements,
          if (noAccounts) VisibilityReason.NO_ACCOUNTS else VisibilityReason.DATA_EMPTY
      ),
        HomeSections.resolveCardState(
            true,
            projectContext.isEnabled(ProjectFeature.HOME_BANNERS),
            (mode == HomeVisibilityMode.ALL) && data.hasBanners,
           VisibilityReason.DATA_EMPTY
        ),
        HomeSections.resolveCardState(
            true,
            projectContext.isEnabled(ProjectFeature.HOME_INTERESTING),
            (mode == HomeVisibilityMode.ALL) && data.hasInteresting,
            VisibilityReason.DATA_EMPTY
        ),

        HomeSections.resolveCardState(
          HomeSections.isSectionVisible(feedFilter, accountState, HomeSections.requestsTitle),
          projectContext.isEnabled(ProjectFeature.HOME_CARD_REQUESTS),
          noAccounts.not() && accounts.any { !it.denyRequestCreation },
         when {
             // Branch order matters: no accounts is reported before the per-account creation flags
             // are checked.
             noAccounts -> VisibilityReason.NO_ACCOUNTS
             accounts.any { !it.denyRequestCreation } -> VisibilityReason.DATA_UNAVAILABLE
             else -> VisibilityReason.HOUSE_BLOCKED
         },
         ),
        HomeSections.resolveCardState(
            true,
            projectContext.isEnabled(ProjectFeature.HOME_CARD_PASSES),
            noAccounts.not() && (accountState?.enableCreationPassRequests == true) && accounts.any { it.allowPassRequestCreation },
            when {
                noAccounts -> VisibilityReason.NO_ACCOUNTS
                // Both the account-state flag and at least one account allowing pass requests are
                // needed before the reason becomes DATA_UNAVAILABLE.
                accountState?.enableCreationPassRequests == true && accounts.any { it.allowPassRequestCreation } -> VisibilityReason.DATA_UNAVAILABLE
                else -> VisibilityReason.NOT_ALLOWED_BY_ACCOUNT
            }
        ),
          HomeSections.resolveCardState(
            true,
            projectContext.isEnabled(ProjectFeature.HOME_CARD_RECORDS),
              (mode == HomeVisibilityMode.ALL) && data.hasRecordingServices,
              VisibilityReason.DATA_EMPTY
        ),
          HomeSections.resolveCardState(
            true,
            projectContext.isEnabled(ProjectFeature.HOME_CARD_PARKING),
            accounts.any { it.showParkingService } ,
              VisibilityReason.NOT_ALLOWED_BY_ACCOUNT
        ),
          HomeSections.resolveCardState(
              HomeSections.isSectionVisible(feedFilter, accountState, HomeSections.paymentsTitle),
              projectContext.isEnabled(ProjectFeature.HOME_CARD_PAYMENTS),
              noAccounts.not() && data.paymentSummaryReady,
              if (noAccounts) VisibilityReason.NO_ACCOUNTS else VisibilityReason.DATA_UNAVAILABLE
          ),
        HomeSections.resolveCardState(
            HomeSections.isSectionVisible(feedFilter, accountState, HomeSections.metersTitle),
            projectContext.isEnabled(ProjectFeature.HOME_CARD_METERS),
            noAccounts.not() && data.metersSummaryReady && data.hasTransmitText,
            if (noAccounts) VisibilityReason.NO_ACCOUNTS else VisibilityReason.DATA_UNAVAILABLE
        ),
        HomeSections.resolveCardState(
            HomeSections.isSectionVisible(feedFilter, accountState, HomeSections.contactsTitle),
            projectContext.isEnabled(ProjectFeature.HOME_CONTACTS),
            mode == HomeVisibilityMode.ALL,
            VisibilityReason.STATE_RESTRICTED
        )
    )
}

    // Creates a resident request together with its attachments; any failure is returned as a failed Result.
    suspend fun loadCards(
        request: HomeResidentRequestCreateRequest,
        attachments: List<HomeResidentRequestAttachment>,
        loginResult: LoginResult
    ): Result<CommonIdResult> = runCatching {
        // A response of an unexpected type throws here, and runCatching turns it into a failed
        // Result.
        val result = executeWithRetry(true) { api ->
            api.createResidentRequest(
                request,
                getPayLinkOrDefault(loginResult.acx)
            )
        } as CommonIdResult
        // A detail error stops the flow before the cache eviction and before any attachment is
        // sent.
        result.throwIfNonBlankDetail()
        // Cached parking data for the account and pass start date is evicted only for parking pass
        // requests that carry an account id.
        if (request.passParkingId != null && request.accountId != null) {
            parkingCache.evict(
                passParkingsKey(request.accountId, request.passDateStart, loginResult)
            )
        }
        // When the response has no id, listId is used instead.
        val requestId = result.id ?: q_2.H(result.listId) as Int?
        if (attachments.isEmpty()) {
            return@runCatching result
        }
        if (requestId == null) {
            throw ApiException(ApiErrorKind.API_ERROR, "Request id is empty")
        }
        // Attachments are sent one at a time, in list order. The first failure aborts the loop,
        // leaves earlier uploads in place and skips completion.
        attachments.forEach { attachment ->
            val attachmentResult = executeWithRetry(true) { api ->
                api.addRequestFile(
                    requestId,
                    attachment,
                    getPayLinkOrDefault(loginResult.acx)
                )
            } as CommonApiResult
            attachmentResult.throwIfNonBlankMessage()
        }
        // Completion runs only after every attachment has been accepted.
        val completeResult = executeWithRetry(true) { api ->
            api.markRequestCreationCompleted(requestId, getPayLinkOrDefault(loginResult.acx))
        } as CommonApiResult
        completeResult.throwIfNonBlankMessage()
        result
    }
/**
 * The config is created on the first call and reused after that.
 */
fun getConfig() = config2.value

    // The device widgets' store over the same preferences.
    private val deviceLazy: Lazy<DeviceWidgetStore> = lazyOf(DependencyFactory(this, 6))
    private val apiConfig: Lazy<OAuthConfig> = kotlin.lazy {
        val configBaseUrl = httpClient3.baseUrl.trim()
        // The service is the last segment of the integration client's base URL.
        val service = configBaseUrl.substringAfterLast('/').trim()

        OAuthConfig(
            baseUrl = configBaseUrl,
            service = service,
        )
    }

    private val accountsFlow2: MutableStateFlow<AccountScopeState> = MutableStateFlow(
        AccountScopeState(accountId = accountId)
    )
    private val requestListState: MutableStateFlow<RequestListState> = MutableStateFlow(
        RequestListState(emptyList<Any>(), 0, true, false, false, null)
    )
    private val accessStateLazy: Lazy<MutableStateFlow<AccessState>> = kotlin.lazy {
        MutableStateFlow<AccessState>(value = AccessState())
    }
    private val gateLazy2: Lazy<StateFlow<AccessState>> = kotlin.lazy { accessStateLazy.value.asStateFlow() }
    private val alertState: Lazy<MutableStateFlow<RequestListModel>> = kotlin.lazy {
        // cachedItems is read only when this is first accessed, and later assignments do not
        // change the initial value.
        MutableStateFlow(
            AccountScopeState.EMPTY.models.copy(items = cachedItems ?: emptyList())
        )
    }
    val statusFlow3: Lazy<StateFlow<RequestListModel>> = kotlin.lazy { alertState.value.asStateFlow() }
    private val employeeFlow4: Lazy<MutableStateFlow<EmployeeRequestsCacheScope?>> = kotlin.lazy { MutableStateFlow(null) }
    /**
     * This starts from the cached session, so later session changes do not reach it.
     */
    private val pageState4: Lazy<MutableStateFlow<String>> = kotlin.lazy { MutableStateFlow<String>(value = (getSessionState().current()?.accounts?.firstOrNull() as AccountInfo?)?.address?.trim().orEmpty()) }
    private val feedState: Lazy<MutableStateFlow<String>> = kotlin.lazy { MutableStateFlow<String>(value = (getSessionState().current()?.accounts?.firstOrNull() as AccountInfo?)?.ident?.trim().orEmpty()) }
    /**
     * A null token starts as an empty string.
     */
    private val draftState2: Lazy<MutableStateFlow<String>> = kotlin.lazy { MutableStateFlow<String>(value = getProfileService().getAcxToken() ?: "") }
    private val errorFlow3: Lazy<MutableStateFlow<String?>> = kotlin.lazy { MutableStateFlow(value = null) }
    private val errorState4: Lazy<MutableStateFlow<String?>> = kotlin.lazy { MutableStateFlow(value = null) }
    // Keeps the loaded request as the offline copy that the loads above fall back to.
    fun cacheRequestDetails(request: EmployeeRequestContent, requestId: Int) {
        val scope = cacheScope() ?: return
        logger5?.saveRequest(requestId, json.encodeToString(EmployeeRequestContent.Companion.serializer(), request), scope)
    }

    suspend fun requestPayLink(requestId: Int): Result<EmployeeRequestDetailsState> {
        return runCatching {
            // The check runs inside runCatching, so an id of zero or below gives a failed Result
            // instead of throwing.
            require(requestId > 0) { "requestId must be > 0" }
            val request = try {
                val loaded = runWithRetry { getLookups().getRequestDetails(requestId, getPayLinkOrDefault(null).orEmpty()) }
                // The event is launched in coroutineScope and not awaited, and it is only sent
                // when the network load succeeded. An error inside it does not reach this
                // runCatching.
                coroutineScope.launch {
                    cacheRequestDetails(loaded, requestId)
                }
                loaded
            } catch (error: Throwable) {
                // The request could not be loaded: use the offline copy if there is one
                val cache = logger5
                val session = cacheScope()
                val cached = if (cache != null && session != null) {
                    withContext(zi.j0_2.a) {
                        cache.loadRequest(requestId, session)
                            ?.let { json.decodeFromString(EmployeeRequestContent.Companion.serializer(), it.rawPayload) as EmployeeRequestContent }
                    }
                } else {
                    null
                }
                (cached ?: throw WrappedIllegalStateException(error)).copy(isFromCache = true)
            }
            val isFromCache = request.isFromCache
            // Cached requests skip the receipt, shutdown and house calls, so an offline open
            // makes no network requests after the first failure.
            val receipts = if (isFromCache || !request.isPaid) {
                emptyList()
            } else {
                runWithRetry { it.getPaidRequestReceipts(requestId, getPayLinkOrDefault(null)) }
            }
            // A request without a house also skips the call.
            val shutdowns = if (isFromCache || request.houseId == null) {
                emptyList()
            } else {
                runWithRetry { meterLazy.value.getUtilityShutdowns(app.models.EmployeeUtilityShutdownFilter(request.houseId, null, null), getPayLinkOrDefault(null)) }
            }
            val addresses = if (isFromCache || !request.isTask) {
                emptyList()
            } else {
                runWithRetry { it.getRequestHouses(requestId, getPayLinkOrDefault(null)) }.mapNotNull { it.address }
            }
            val state = RequestUtils.buildRequest(
                requestId,
                request,
                receipts,
                shutdowns,
                addresses,
                this@AccountRepository.toUiState(),
            )
            val cachedAt = request.cachedAt
            // Requests taken from the offline copy allow no actions
            val canComplete = state.canComplete && !isFromCache
            val canClose = state.canClose && !isFromCache
            val canBeLocked = state.canBeLocked && !isFromCache
            val canAccept = state.canAccept && !isFromCache
            val canWorkWithRequest = state.canWorkWithRequest && !isFromCache
            val canManageRequest = state.canManageRequest && !isFromCache
            val showChangeType = state.showChangeType && !isFromCache
            val isVisibleChangeDate = state.isVisibleChangeDate && !isFromCache
            val isVisibleArrivalTime = state.isVisibleArrivalTime && !isFromCache
            // Cached requests also lose every available option. cachedAt is taken from the loaded
            // request rather than from the built state.
            state.copy(
                isOffline = isFromCache,
                cachedAt = cachedAt,
                canComplete = canComplete,
                canClose = canClose,
                canBeLocked = canBeLocked,
                canAccept = canAccept,
                canWorkWithRequest = canWorkWithRequest,
                canManageRequest = canManageRequest,
                showChangeType = showChangeType,
                isVisibleChangeDate = isVisibleChangeDate,
                isVisibleArrivalTime = isVisibleArrivalTime,
                availableOptions = if (!isFromCache) state.availableOptions else emptyList(),
            )
        }
    }

    suspend fun hasActiveRequests(camera: CameraInfo): Boolean {
        val folderName = folderName
        runCatching {
            executeWithRetry(true) { (notificationItemsLazy.value as app.api.VideoCloudApi).hasArchiveRecords(camera, folderName, getPayLinkOrDefault(null).orEmpty()) }
        }.getOrNull()?.let { return it }
        // The direct check failed: look at the list of active requests instead
        return runCatching {
            executeWithRetry(true) { (notificationItemsLazy.value as app.api.VideoCloudApi).getArchiveCalendar(camera, folderName, getPayLinkOrDefault(null).orEmpty()) }.isNotEmpty()
        }.getOrDefault(false)
    }

    suspend fun loadRequestList(
        limit: Int,
        text: String,
    ): Result<RequestListState> {
        // The list is cleared and flagged as loading before the fetch, so the old items are not
        // shown while it runs.
        requestListState.value = requestListState.value.copy(emptyList<Any>(), 0, true, true, false, null)
        val result = runCatching {
            executeWithRetry(true) {
                (notificationItemsLazy.value as app.api.VideoCloudApi).getIntercomLog(text, limit, 0, getPayLinkOrDefault(getSessionState().current()?.acx).orEmpty())
            }
        }.map { list ->
            val loaded = RequestListState(list, list.size, list.size >= limit, false, false, null)
            requestListState.value = loaded
            loaded
        }
        // On failure the list stays empty, loading stops and the error message is stored, which
        // may be null.
        result.exceptionOrNull()?.let { error ->
            requestListState.value = requestListState.value.copy(isInitialLoading = false, errorMessage = error.message)
        }
        return result
    }

    suspend fun submitRequest(
        text1: String,
        text2: String,
        text3: String,
        text4: String,
        state: AuthMode,
        bytes: ByteArray?,
    ): Result<Unit> {
        // A call that succeeds can still carry a non-blank errorMessage, which turns into an
        // ApiErrorException failure. Otherwise the inner Result is mapped to Unit, so an inner
        // failure stays a failure.
        return runCatching {
            // Live data is required only in AUTHORIZED mode.
            executeWithRetry(state == AuthMode.AUTHORIZED) {
                (contactsRepository.value as app.account.UploadFileUseCase).uploadFile(text1, text2, text3, text4, state, bytes ?: ByteArray(0))
            }
        }.fold(
            onSuccess = { result ->
                result.getOrNull()?.error
                       ?.takeIf(String::isNotBlank)
                       ?.let { errorMsg ->
                           Result.failure<Unit>(
                               ApiErrorException(
                                   SupportError.API_ERROR,
                                   errorMsg,
                               ),
                           )
                       }
                       ?: result.map { }
            },
            onFailure = { error ->
                Result.failure(error)
            },
        )
    }

    /**
     * Значение из профиля, если оно не пустое, иначе [defaultLink].
     */
    fun getPayLinkOrDefault(defaultLink: String?): String? {
        val payToken = getProfileService().getAcxToken()
        return when {
            // A token of only whitespace also falls back to defaultLink.
            payToken.isNullOrBlank() -> defaultLink
            else -> payToken
        }
    }

    fun getSessionInfo(): DeviceWidgetStore {
        return deviceLazy.value
    }

    /**
     * Loads the pay link of the request; fails when the link is blank.
     */
    suspend fun fetchPayLinkUrl(requestId: Int): Result<String> {
        return runCatching {
            require(requestId > 0) { "requestId must be > 0" }
            val paymentLink = runWithRetry { it.getRequestPayLink(requestId, getPayLinkOrDefault(null)) }
            // The link is trimmed, so a whitespace-only link counts as empty and the returned link
            // has no surrounding spaces.
            val link = paymentLink.payLink?.trim()?.takeIf(String::isNotBlank)
            link ?: throw ApiException(ApiErrorKind.INVALID_JSON, "RequestsDispatcher/GetRequestPayLink returned empty payLink")
        }
    }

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
            executeWithRetry(authMode == AuthMode.AUTHORIZED) { runCatching { (balancesState.value as app.api.TechSupportClient).addMessage(usernameOrPhone, techPhone, password, authMode == AuthMode.AUTHORIZED, shouldRegisterDevice, getPayLinkOrDefault(null)) } }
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

    // A main tab is switched on when a menu entry of its own is visible.
    private fun isMainTabEnabled(tab: MainTabIcons, settings: MobileSettings): Boolean =
        ApiHelpers.hasStatusMatch(settings, *tab.menuTitles)

    fun buildTabs(session: LoginResult?, accountState: MobileSettings?): MainResidentTabsState {
        // Missing settings are replaced by a default instance so the menu checks below still run,
        // leaving at most HOME plus whatever the defaults allow.
        val s = accountState ?: MobileSettings(-1, null)
        // Per-tab switch checked after the menu item is found in the settings
        val isTabEnabled: (MainTabIcons, MobileSettings) -> Boolean = { tab, settings -> isMainTabEnabled(tab, settings) }
        val org = tenantId
        val all = buildList {
            add(ListItem.HOME)
            if (ApiHelpers.hasStatusMatch(s, "Двери и доступ") && isTabEnabled(MainTabIcons.MAIN_TAB_ACCESS, s)) add(ListItem.ACCESS)
            if (ApiHelpers.hasStatusMatch(s, "Адреса") && isTabEnabled(MainTabIcons.MAIN_TAB_ADDRESSES, s)) add(ListItem.ADDRESSES)
            if (org != ProjectId.KAPITALINVEST_PROGRESS && org != ProjectId.KAPITALINVEST_NOVYGORODOK && ApiHelpers.hasStatusMatch(s, "Оплата ЖКУ") && isTabEnabled(MainTabIcons.MAIN_TAB_PAYMENTS, s)) add(ListItem.PAYMENTS)
            if (ApiHelpers.hasStatusMatch(s, "Дополнительные услуги", "Наш сервис") && s.showOurService && isTabEnabled(MainTabIcons.MAIN_TAB_SERVICES, s)) add(ListItem.SERVICES)
            if (org != ProjectId.KAPITALINVEST_PROGRESS && org != ProjectId.KAPITALINVEST_NOVYGORODOK && org != ProjectId.NDRCAMERA && ApiHelpers.hasStatusMatch(s, "Показания счетчиков", "Показания приборов") && isTabEnabled(MainTabIcons.MAIN_TAB_METERS, s)) add(ListItem.METERS)
            if (ApiHelpers.hasStatusMatch(s, "Заявки")) {
                // With a session, at least one account of the resolved type must not be inactive
                val hasRequestAccounts = if (session != null) {
                    // The account type comes from the session code first, then from the settings
                    // party type, then from the session default.
                    val accountType = AccountType.fromCode(session.personalAccountType?.toInt())
                        ?: when (s.d()) {
                            PartyType.PHYSICAL -> AccountType.NATURAL
                            PartyType.LEGAL -> AccountType.LEGAL
                            else -> null
                        }
                    val accounts = session.filterAccountsByType(accountType ?: session.getPersonalAccountType()) as List<AccountInfo>
                    accounts.isNotEmpty() && accounts.any { !it.isClosed }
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
                    ListItem.HOME -> ResourceStrings.mainTabHome
                    ListItem.ACCESS -> if (org == ProjectId.NDRCAMERA) ResourceStrings.mainTabCameras else ResourceStrings.mainTabAccess
                    ListItem.ADDRESSES -> ResourceStrings.mainTabAddresses
                    ListItem.PAYMENTS -> ResourceStrings.mainTabPayments
                    ListItem.METERS -> ResourceStrings.mainTabMeters
                    ListItem.REQUESTS -> if (org == ProjectId.IKON) ResourceStrings.mainTabRequestsIkon else ResourceStrings.mainTabRequests
                    ListItem.SERVICES -> if (org == ProjectId.IKON) ResourceStrings.mainTabServicesIkon else ResourceStrings.mainTabServices
                }
            }
        )
    }

    suspend fun loadAtsInfo(loanNumber: String) = clockSource4.value.getAtsInfo(loanNumber)

    fun isSpecialFolder() = folderName.equals("ooo_ellis", ignoreCase = true)

    fun cacheScope(): EmployeeRequestsCacheScope? {
        val info = getSessionState().current()?.userSettings ?: return null
        val userId = info.id
        // A non-positive user id yields no cache scope, the same as having no session.
        if (userId <= 0) return null
        return EmployeeRequestsCacheScope(folderName, userId.toString())
    }

    fun resolveAccountType(accountState: MobileSettings?): AccountType? {
        return AccountType.fromCode(getSessionState().current()?.personalAccountType?.toInt())
            ?: when (accountState?.d()) {
                PartyType.PHYSICAL -> AccountType.NATURAL
                PartyType.LEGAL -> AccountType.LEGAL
                else -> null
            }
    }

    /**
     * A result that is not a list fails the cast, and runCatching turns that into a failure.
     */
    suspend fun loadAllItems(): Result<List<*>> = runCatching { runWithRetry { it.fetchHomeItems(getPayLinkOrDefault(null)) } as List<*> }

    suspend fun loadStreamLink(doorNumber: String) = clockSource4.value.getStreamLink(doorNumber, folderName)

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
        val resolvedPreference = if (preference == ThemePreference.DARK && !themePalettes.value.hasDarkPalette()) ThemePreference.LIGHT else preference; store.putString("app.theme_preference", resolvedPreference.name.lowercase(Locale.ROOT)); _themePreference.value = resolvedPreference
    }

    fun hasCachedRequests(): Boolean {
        val session = getSessionState().current()
        // Only dispatcher sessions can have cached requests.
        if (session?.let { it.isDispatcher } != true) return false
        val source = localDataSource ?: return false
        val scope = folderName
        val userId = session.userSettings?.id?.takeIf { it > 0 }?.toString() ?: return false
        return runCatching {
            val db = source.database
            // A row in either table counts. Any database error is treated as no cache.
            db.rawQueryMaps("SELECT 1 AS cached\nFROM employee_request\nWHERE database_key = ? AND employee_key = ?\nLIMIT 1", listOf(scope, userId)).isNotEmpty() ||
                db.rawQueryMaps("SELECT 1 AS cached\nFROM employee_request_details\nWHERE database_key = ? AND employee_key = ?\nLIMIT 1", listOf(scope, userId)).isNotEmpty()
        }.getOrDefault(false)
    }

    fun deviceTag(): String = "kmp-$platform-device"

    // This section holds part of the AccountRepository class: the suspend functions that send,
    // verify, fetch and delete requests. Members declared in other parts of the class that
    // this part uses:
    //   suspend fun executeOnRepository(repository: AccountRepository, block: suspend CoroutineScope.() -> Any?): Any?
    //   fun defaultRegion(): String
    //   fun getDeviceToken(): String?
    //   fun getTransport(): ServiceLocator
    //   suspend fun <T> executeWithRetry(retry: Boolean, block: suspend (ApiService) -> T): T
    //   suspend fun <T> runWithRetry(block: suspend (ApiService) -> T): T
    suspend fun sendRequest(
        ticketId: CancelRecordRequest,
        rna: LoginResult
    ): Result<CommonApiResult?> = ApiResultUtils.toResult(runCatching {
        executeWithRetry(retry = true) {
            it.cancelServiceRecord(ticketId, rna.acx)
        } as CommonApiResult?
    })

    // The device's region code, e.g. "RU".
    fun defaultRegion(): String = Locale.getDefault().country

    fun resolveTitle(): String {
        val vin = getDeviceToken().orEmpty()
        // A null, empty or whitespace-only token falls back to defaultRegion().
        return if (vin.isBlank()) defaultRegion() else vin
    }

    suspend fun fetchSearchResults(id: String, su: LoginResult): kotlin.Result<List<Button>> = runCatching {
        executeWithRetry(retry = true) {
            it.getButtons(id, su.acx)
        } as List<Button>
    }

    suspend fun loadShopItems(shopId: Int): Result<List<Item>> = runCatching {
        // A non-positive shopId fails the Result with IllegalArgumentException before any request
        // is sent. runCatching keeps it from reaching the caller as a thrown exception.
        require(shopId > 0) { "shopId must be > 0" }
        runWithRetry {
            it.getShopGoods(shopId, getPayLinkOrDefault(null))
        } as List<Item>
    }

    // The client header of the registrar is the platform name, the value AppConfig gives the other clients.
    private val deviceRegistrarLazy: Lazy<app.api.DeviceRegistrar> = lazy { app.api.DeviceRegistrar(analytics2, httpClient as kotlin.jvm.functions.Function0<String>, { platform }) }

    suspend fun verifyResponse(
        billing: AndroidDeviceRegistration
    ): Result<Unit> = runCatching {
        // The cast is to a non-null type, so a null response also ends as a failure.
        val res = executeWithRetry(true) {
            deviceRegistrarLazy.value.registerDevice(billing, getProfileService().getAcxToken(), getSessionState().current()?.isDispatcher == true)
        } as CommonApiResult
        // Непустая ошибка в ответе считается неудачей вызова
        if (!res.error.isNullOrBlank()) {
            throw IllegalStateException(res.error.toString())
        }
        Unit
    }

    suspend fun cancelRequest2(requestId: Int): Result<Unit> = runCatching {
        require(requestId > 0) { "requestId must be > 0" }
        runWithRetry {
            it.cancelRequest(requestId, getPayLinkOrDefault(null))
        }
        Unit
    }

    suspend fun fetchRecord(
        requestId: Int,
        rna: LoginResult
    ): Result<CommonApiResult> = runCatching {
        val result = executeWithRetry(retry = true) {
            it.fetchRecord(requestId, rna.acx)
        } as CommonApiResult
        // The result is returned only when this check does not throw.
        result.throwIfNonBlankMessage()
        result
    }

    suspend fun fetchDetail(id: String, su: LoginResult): Result<CommonApiResult?> = runCatching {
        executeWithRetry(retry = true) {
            it.getButton(id, su.acx)
        } as CommonApiResult?
    }

    suspend fun loadOrder(
        shopId: Int
    ): Result<EmployeeAcceptanceActInfo?> = runCatching {
        runWithRetry {
            recordingServices().getCheckList(shopId, getPayLinkOrDefault(null))
        } as EmployeeAcceptanceActInfo?
    }

    suspend fun readSettings(full: Boolean): Result<List<VirtualSite>> = runCatching {
        // This runs once, with no retry helper around it, unlike the other calls here.
        getTransport().dependency7.load(full) as List<VirtualSite>
    }

    suspend fun fetchName(
        requestId: Int,
        rna: LoginResult
    ): Result<String?> = runCatching {
        executeWithRetry(retry = true) {
            it.fetchName(requestId, rna.acx)
        } as String?
    }

    suspend fun deleteRequest3(requestId: Int): Result<Unit> = runCatching {
        require(requestId > 0) { "requestId must be > 0" }
        runWithRetry {
            it.deleteRequest(requestId, getPayLinkOrDefault(null))
        }
        Unit
    }

    /**
     * Выполняет запрос для каждого отобранного идентификатора.
     */
    suspend fun syncAll(
        requestIds: List<Int>
    ): Result<Unit> = runCatching {
        // Ids of zero or below are dropped before any request is made.
        val ids = requestIds.asSequence().filter { it > 0 }.distinct().toList()
        // With no positive ids this returns success without sending a request.
        if (ids.isEmpty()) return@runCatching
        // Ids are synced one at a time. The first failure stops the loop, so later ids are skipped
        // and the error comes back as the failed Result.
        for (id in ids as List<Int>) {
            runWithRetry {
                it.syncAll(id, getPayLinkOrDefault(null))
            }
        }
    }

    suspend fun fetchItem(requestId: Int, rna: String): Result<CommonApiResult?> {
        return ApiResultUtils.toResult(runCatching {
            runWithRetry {
                it.fetchItem(requestId, rna)
            } as CommonApiResult?
        })
    }

    // Members used here but declared elsewhere in this class:
    // val transport: ServiceLocator
    // suspend fun <T> executeWithRetry(retry: Boolean, block: suspend (ApiService) -> T): T
    // suspend fun <T> runWithRetry(block: suspend (ApiService) -> T): T
    private val feedState2 = MutableStateFlow(AccessJournalPagingState())
    private val addressesLazy2: Lazy<Any?> = lazy { null }
    val newsLazy: Lazy<Any?> = lazy { null }

    suspend fun fetchDetail(id: Int) = ApiResultUtils.mapApiResult(
        runCatching {
            runWithRetry { it.getNewsContent(id, getPayLinkOrDefault(null), isUniService()) }
        }
    )

    suspend fun fetchItem(id: Int): Result<EmployeeAnnouncementRequest> = runCatching {
        // require throws inside runCatching, so a non-positive id comes back as a failed Result
        // holding IllegalArgumentException, and no request is sent.
        require(id > 0) { "id must be > 0" }
        runWithRetry { (accessApi.value as app.api.AnnouncementService).getAnnouncementDetails(id, getPayLinkOrDefault(null)) }
    }

    suspend fun fetchList(): Result<List<Any?>> = runCatching {
        transport.dependency8.load(false) as List<Any?>
    }

    suspend fun queryList(jobKey: Int, syncProgress: LoginResult): Result<List<Any?>> = runCatching {
        executeWithRetry(true) { it.getArticles(jobKey, getPayLinkOrDefault(syncProgress.acx)) }
    }

    fun isUniService(): Boolean = clock == ProjectId.UNISERVICE

    suspend fun cancelRequest5(requestId: Int): Result<Unit> = runCatching {
        require(requestId > 0) { "requestId must be > 0" }
        runWithRetry { it.remove(requestId, getPayLinkOrDefault(null)) }
    }

    // On success, also flags the matching news entry as read in the cached snapshot.
    suspend fun markEntryRead(id: Int, syncProgress: LoginResult): Result<Unit> {
        val result = runCatching {
            executeWithRetry(true) { it.setNewsReadFlag(id, syncProgress.acx) }
        }
        // A transport failure, including one left after retries, is returned as it is, and the
        // cached snapshot is left untouched.
        result.exceptionOrNull()?.let { return Result.failure(it) }
        val markResult = result.getOrThrow()
        // A call can succeed yet carry an error message. A non-blank one becomes an API_ERROR
        // failure, so the entry is not marked read locally.
        if (!markResult.error.isNullOrBlank()) {
            return Result.failure(ApiException(ApiErrorKind.API_ERROR, markResult.error))
        }
        // With no snapshot cached there is nothing to patch, and the call still reports success.
        chatState.value?.let { current ->
            val news = current.eventBlock
            // Only entries whose id matches are flagged. An unknown id leaves every entry's
            // content unchanged.
            val list = (news.news as List<app.models.HomeNewsInfo>).map { item ->
                if (item.id == id) app.models.HomeNewsInfo(item.id, item.header, item.shortContent, item.created, item.hasImage, true, item.showOnMainPage, item.imageLink) else item
            }
            chatState.value = current.copy(
                eventBlock = news.copy(news = list)
            )
        }
        return Result.success(Unit)
    }

    suspend fun sendMessage(requestId: Int, messageId: Int, status: Boolean): Result<Unit> = runCatching {
        // Both ids are checked before any request. The first failing check decides the message.
        require(requestId > 0) { "requestId must be > 0" }
        require(messageId > 0) { "messageId must be > 0" }
        runWithRetry { it.setMessagesToDeletion(requestId, messageId, status, getPayLinkOrDefault(null)) }
    }

    suspend fun deleteItem(id: Int): Result<Unit> = runCatching {
        require(id > 0) { "id must be > 0" }
        runWithRetry { it.delete(id, getPayLinkOrDefault(null)) }
    }

    suspend fun fetchRange(skip: Int, take: Int): Result<List<Any?>> = runCatching {
        // A skip of 0 starts at the first entry, and take must be at least 1. For example, skip =
        // 20 and take = 10 asks for entries 21 to 30.
        require(skip >= 0) { "skip must be >= 0" }
        require(take > 0) { "take must be > 0" }
        runWithRetry {
            (accessApi.value as app.api.AnnouncementService).getAnnouncements(
                skip = skip,
                take = take,
                acx = getPayLinkOrDefault(null)
            )
        }
    }

    suspend fun fetchSettings(useIdentityLabel: Boolean): Result<List<Any?>> = runCatching {
        transport.dependency9.load(useIdentityLabel) as List<Any?>
    }

    suspend fun authenticate(applicationToken: String, rememberMe: Boolean, login: String, password: String, languageId: LoginResult): Result<PaymentLinkInfo> = runCatching {
        executeWithRetry(true) {
            getDatabase().getPayInvoiceLink(
                app.models.InvoicePaymentLinkRequest(
                applicationToken,
                login,
                password,
                rememberMe),
                getPayLinkOrDefault(languageId.acx)
            )
        }
    }

    suspend fun removeRequest(requestId: Int): Result<Unit> = runCatching {
        require(requestId > 0) { "requestId must be > 0" }
        runWithRetry { it.cancelItem(requestId, getPayLinkOrDefault(null)) }
    }

    val accountLazy: Lazy<AccountId> = lazy { sessionState }
    val sessionState2: Lazy<ConnectionState> = lazy { ConnectionState() }
    val accessStateLazy2: Lazy<AccessState> = lazy { AccessState() }
    val alertState2: Lazy<AlertState> = lazy { AlertState() }
    val pageState5: Lazy<PageState> = lazy { PageState() }
    val idleTimer: Lazy<SaveAuthTokenUseCase> = lazy { SaveAuthTokenUseCase(getProfileService()) }
    val statusFlow4: Lazy<SecureStorage> = lazy { SecureStorage(fileStore.appContext) }
    val meterLazy: Lazy<SupportServiceApi> = lazyOf(ViewModelProviderFactory(this, 6))
    val errorFlow4: Lazy<Authenticator> = lazy { Authenticator() }
    suspend fun loadDeviceList(
        houseId: Int?,
        typeId: Int?,
        statusId: Int?
    ): Result<EmployeeUtilityShutdownAddFormState> = runCatching {
        var houses = getTransport().dependency0.load(false) as List<app.models.EmployeeHouseProfile>
        var switchOffTypes = getTransport().dependency1.load(false) as List<*>
        // The requested house is kept only while it is still in the loaded list
        val selectedHouseId = if (houses.any { it.houseId == houseId }) houseId else null
        // Employees load only for a house present in the list. Otherwise the filter gets an empty
        // employee list.
        var employees = if (selectedHouseId != null) {
            runWithRetry { meterLazy.value.getHouseData(selectedHouseId, getPayLinkOrDefault(null), false) }
        } else {
            null
        }
        var resourceSwitchOffTypeId = getSessionState().current()?.userSettings?.resourceSwitchOffTypeId
        var close = HouseFilters.buildHouseFilter(
            houses,
            employees ?: emptyList<Any>(),
            switchOffTypes,
            selectedHouseId,
            typeId,
            statusId,
            resourceSwitchOffTypeId
        )
        return@runCatching close
    }
    /**
     * Every call returns the same AccountId, created on first access.
     */
    @JvmName("currentSessionState") fun getSessionState(): AccountId {
        return accountLazy.value
    }
    suspend fun loadSnapshot(
        id: Int,
        session: LoginResult
    ): Result<ByteArray> = runCatching {
        executeWithRetry(true) { FetchRequestCoroutine(id, 25, session, this@AccountRepository).invoke() as ByteArray }
    }
    private val deviceRegistrar: Lazy<app.api.DeviceRegistrar> = lazy { app.api.DeviceRegistrar(analytics2, httpClient as kotlin.jvm.functions.Function0<String>) { platform } }
    suspend fun validateResponse(request: IosDeviceRegistration): Result<Unit> = runCatching {
        var commonApiResult = runWithRetry {
            deviceRegistrar.value.registerAppleDevice(request, getPayLinkOrDefault(null), getSessionState().current()?.isDispatcher == true)
        }
        var pattern = commonApiResult.error
        // A null or blank error counts as success. Any other text fails the result with
        // IllegalStateException.
        if (pattern != null && !pattern.isBlank()) {
            throw IllegalStateException(commonApiResult.error.toString())
        }
    }
    suspend fun requestMessage(
        requestId: Int,
        messageId: Int,
        session: LoginResult
    ): Result<CommonApiResult> = runCatching {
        // require throws IllegalArgumentException, which runCatching turns into a failed Result,
        // so bad ids never reach the network.
        require(requestId > 0) {
            "requestId must be > 0"
        }
        require(messageId > 0) {
            "messageId must be > 0"
        }
        var commonApiResult = executeWithRetry(true) { it.setLastReadMessage(requestId, messageId, session.acx) }
        commonApiResult.throwIfPresentMessage()
        return@runCatching commonApiResult
    }
    suspend fun updateAccount(
        mobileSettings: MobileSettings,
        accountType: AccountType
    ): Result<LoginResult> {
        // Without a stored session the account type cannot change, so this fails before any token
        // is requested.
        var a = getSessionState().current()
            ?: return Result.failure(ArchiveDownloadException(ApiErrorCode.SESSION_NOT_FOUND))
        var obj = idleTimer.value
        // The session is replaced only when the token save succeeds. On failure the current
        // session and cache stay as they were.
        return obj.saveAuthToken(accountType, mobileSettings, true).fold(
            onSuccess = { token ->
                var subst0 = a.copy(acx = token, personalAccountType = accountType.ordinal.toByte())
                getSessionState().update(subst0)
                SessionCache.storeSession(getClient2(), subst0)
                resetState()
                emitSessionEvent(SyncEvent.ACCOUNT_TYPE_CHANGED)
                Result.success(subst0)
            },
            onFailure = { Result.failure(it) }
        )
    }
    suspend fun refreshAuth(): Result<Unit> {
        var a = getSessionState().current()
        var resultException: Result<Unit> = if (a == null) {
            Result.failure(CalsaTiaException(CalsaTiaErrorCode.SESSION_NOT_FOUND))
        } else {
            var commonApiResult = runCatching {
                var authSessionManager = getProfileService()
                var str2 = authSessionManager.getAcxToken()
                getCallService().deleteMobileUser(str2 ?: "")
            }.getOrElse {
                // This return leaves refreshAuth itself, because getOrElse is inline. Any
                // exception from reading storage or calling the API becomes NETWORK_ERROR carrying
                // its message.
                return Result.failure(CalsaTiaException(CalsaTiaErrorCode.NETWORK_ERROR, it.message))
            }
            var pattern = commonApiResult.error
            // A blank error string counts as success. Only a non-blank one becomes API_ERROR.
            if (pattern != null && !pattern.isBlank()) {
                return Result.failure(CalsaTiaException(CalsaTiaErrorCode.API_ERROR, commonApiResult.error))
            }
            // The local session is cleared only after the server call reports no error, so a
            // failed call leaves the user signed in.
            clearSession2()
            Result.success(Unit)
        }
        return resultException
    }
    suspend fun linkCameraStream(camera: CameraInfo): Result<CameraStreamLinkResponse> {
        // Only server cameras, with a positive id and not custom, can get a stream link. Others
        // fail without any request.
        var resultException: Result<CameraStreamLinkResponse> = if (camera.id <= 0 || camera.isCustom) {
            Result.failure(IllegalArgumentException("Camera stream link is available only for server cameras"))
        } else {
            runCatching {
                runWithRetry { (notificationItemsLazy.value as app.api.VideoCloudApi).getStreamLink(camera.id, camera.cameraType, getPayLinkOrDefault(null).orEmpty()) }
            }
        }
        return resultException
    }
    suspend fun loadDeviceDetails(selection: EmployeeUtilityShutdownFilterSelection): Result<EmployeeUtilityShutdownFilterState> = runCatching {
        var list = getTransport().dependency0.load(false)
        var list2 = getTransport().dependency5.load(false)
        var list3 = getTransport().dependency6.load(false)
        return@runCatching HouseFilters.buildSelection(selection, list, list2, list3)
    }

    // Members used here but declared in other parts of the class:
    //   fun isPinCode(value: String): Boolean
    //   fun loadItems(accountState: AccountState?): List<Any>
    //   fun getDefaultRegion(): String
    //   fun clientTag: String
    //   suspend fun validateResponse(registration: IosDeviceRegistration): Result<Unit>
    //   suspend fun verifyResponse(registration: AndroidDeviceRegistration): Result<Unit>
    //   suspend fun executeWithRetry(flag, block): Any?
    //   suspend fun runWithRetry(block): Any?
    //   fun getProfileService(): AuthSessionManager
    suspend fun login(
        id: String,
        password: String,
        accountState: app.models.LoginResult,
        v7: Boolean,
    ): Result<app.models.PaymentCommissionInfo> = runCatching {
        // A result of another type throws ClassCastException, which runCatching turns into a
        // failed Result.
        executeWithRetry(true) {
            getDatabase().sumWithCommission(id, password, v7, getPayLinkOrDefault(accountState.acx))
        } as app.models.PaymentCommissionInfo
    }

    suspend fun registerDevice() {
        // The Result is discarded, so registration failures are not reported to the caller.
        submitDeviceRegistration()
    }

    suspend fun loadHouse(
        houseId: Int,
        accountState: app.models.LoginResult,
    ): Result<app.models.CommonApiResult> = runCatching {
        val result = executeWithRetry(true) {
            getApiClient().loadHouse(houseId, accountState.acx)
        } as app.models.CommonApiResult
        // This runs inside runCatching, so anything it throws becomes a failed Result instead of
        // propagating.
        result.throwIfNonBlankMessage()
        result
    }

    fun changePinCode(
        oldPinCode: String,
        newPin: String,
    ): Result<Unit> {
        val currentTrimmed = oldPinCode.trim()
        val newTrimmed = newPin.trim()

        // Format is checked before the stored PIN is read, so a malformed input reports
        // INVALID_FORMAT even when no PIN is set.
        if (!isFourDigitCode(currentTrimmed) || !isFourDigitCode(newTrimmed)) {
            return Result.failure(
                app.models.ResidentPassException(app.models.PinError.INVALID_FORMAT),
            )
        }

        val savedPin = prefs.getString("auth.pin_code")
        if (savedPin == null) {
            return Result.failure(
                app.models.ResidentPassException(app.models.PinError.NOT_SET),
            )
        }

        // The check order gives NOT_SET precedence over a wrong current PIN.
        if (savedPin != currentTrimmed) {
            return Result.failure(
                app.models.ResidentPassException(app.models.PinError.INVALID_CURRENT_PIN),
            )
        }

        // The trimmed value is stored, so " 1234 " is saved as "1234", and later comparisons
        // against trimmed input still match.
        prefs.putString("auth.pin_code", newTrimmed)
        return Result.success(Unit)
    }

    suspend fun loadUnit(
        houseId: Int,
        accountState: app.models.LoginResult,
    ): Result<app.models.CommonApiResult> = runCatching {
        val result = executeWithRetry(true) {
            getApiClient().loadUnit(houseId, accountState.acx)
        } as app.models.CommonApiResult
        // This runs inside runCatching, so anything it throws becomes a failed Result instead of
        // propagating.
        result.throwIfNonBlankMessage()
        result
    }

    suspend fun loadHouses(): Result<List<Any>> = runCatching {
        // The cast is unchecked, so element types are not verified here.
        @Suppress("UNCHECKED_CAST")
        executeWithRetry(true) {
            getRepository().getHouses(getPayLinkOrDefault(null).orEmpty())
        } as List<Any>
    }

    suspend fun searchItems(
        filter: app.employee.EmployeeUtilityShutdownFilterSelection,
        searchQuery: String,
    ): Result<app.employee.EmployeeUtilityShutdownListState> = runCatching {
        // The query is not sent to the server; it is only carried into the returned state.
        @Suppress("UNCHECKED_CAST")
        val data = runWithRetry {
            meterLazy.value.getUtilityShutdowns(
                app.models.EmployeeUtilityShutdownFilter(filter.houseId, filter.districtId, filter.areaGroupId),
                getPayLinkOrDefault(null),
            )
        } as List<Any>

        app.employee.EmployeeUtilityShutdownListState(
            filter,
            searchQuery,
            data,
        )
    }

    suspend fun loadRecord(
        search: app.models.PaymentLinkRequest,
        rememberPv: Boolean,
        accountState: app.models.LoginResult,
    ): Result<app.models.PaymentLinkInfo> = runCatching {
        executeWithRetry(true) {
            getDatabase()
                .getPayLink(search, rememberPv, getPayLinkOrDefault(accountState.acx))
        } as app.models.PaymentLinkInfo
    }

    suspend fun loadImage(id: Int, accountState: app.models.LoginResult): Result<ByteArray> = runCatching {
        executeWithRetry(true) {
            getApiClient().loadImage(id, accountState.acx)
        } as ByteArray
    }

    /**
     * With no trimmed session token this returns success without registering, so callers cannot
     * tell a skipped registration from a completed one.
     */
    suspend fun submitDeviceRegistration(): Result<Unit> {
        val token = getProfileService().getAcxToken()?.trim()

        if (token.isNullOrBlank()) {
            return Result.success(Unit)
        }

        val androidToken = prefs.getString("device.register.android.token")?.trim().orEmpty()
        val iosId = prefs.getString("device.register.ios.device_id")?.trim().orEmpty()
        val iosToken = prefs.getString("device.register.ios.token")?.trim().orEmpty()

        return when {
            // The iOS payload is chosen only when the platform matches "ios" in any case and a
            // device id or token is stored. Otherwise a non-blank Android token still sends the
            // Android payload, even on iOS.
            platform.equals("ios", ignoreCase = true) &&
                (iosId.isNotBlank() || iosToken.isNotBlank()) -> {
                validateResponse(
                    IosDeviceRegistration(
                        iosId.ifBlank { deviceTag() },
                        prefs.getString("device.register.ios.model")?.trim()
                            ?.ifBlank { clientTag }
                            ?: clientTag,
                        prefs.getString("device.register.ios.os")?.trim()
                            ?.ifBlank { "iOS" }
                            ?: "iOS",
                        prefs.getString("device.register.ios.version")?.trim()
                            ?.ifBlank { baseUrl }
                            ?: baseUrl,
                        iosToken.ifBlank { null },
                        prefs.getString("device.register.ios.old_token")?.trim()
                            .orEmpty()
                            .ifBlank { null },
                        prefs.getString("device.register.ios.is_dev_mode")
                            ?.toBooleanStrictOrNull() == true,
                    ),
                )
            }

            androidToken.isNotBlank() -> {
                verifyResponse(
                    AndroidDeviceRegistration(
                        androidToken,
                        prefs.getString("device.register.android.model")?.trim()
                            .orEmpty()
                            .ifBlank { clientTag },
                        prefs.getString("device.register.android.os")?.trim().orEmpty()
                            .ifBlank { "Android" },
                        prefs.getString("device.register.android.version")
                            ?.trim()
                            .orEmpty()
                            .ifBlank { baseUrl },
                    ),
                )
            }

            else -> {
                Result.success(Unit)
            }
        }
    }

    fun isEmpty2(accountState: AccountState?): Boolean {
        // True only when there are no items and the state is either null or allows add mode; a
        // null state is also passed to loadItems.
        return (accountState == null || accountState.isAccountAddModeAllowed()) && loadItems(accountState).isEmpty()
    }

    suspend fun loadWithFilter(
        filterText: String,
        accountState: AccountState?,
    ): Result<app.models.AccountAddIdentLookupResult> = runCatching {
        executeWithRetry(true) {
            lazy2.value.checkIdentity(filterText, requireNotNull(accountState))
        } as app.models.AccountAddIdentLookupResult
    }

    fun notifyLogout() {
        // Resets the draft to a fresh default state on logout.
        draftState.value = app.models.AppReviewPromptState()
    }

    suspend fun getRooms(houseId: Int): Result<List<Any>> {
        return runCatching {
            // require runs inside runCatching, so houseId <= 0 becomes a failed Result with
            // IllegalArgumentException and no request is made.
            require(houseId > 0) { "houseId must be > 0" }
            @Suppress("UNCHECKED_CAST")
            runWithRetry {
                meterLazy.value.getHouseData(houseId, getPayLinkOrDefault(null), false)
            } as List<Any>
        }
    }

    // Used here, declared in other parts:
    //   fun clientTag: String
    //   fun getDeviceToken(): String?
    //   fun getCallService(): AuthRepository
    //   fun getTransport(): ServiceLocator
    //   suspend fun <T> executeWithRetry(retry: Boolean, block: suspend () -> T): T
    //   suspend fun <T> runWithRetry(block: suspend (ApiService) -> T): T
    //   suspend fun fetchThemes(): MobileThemePalettes
    //   fun saveTechPhone(phone: String)
    var lastUpdated: Long = 0L

    var cachedList: List<Any?>? = null

    suspend fun fetchResult(
        loginResult: LoginResult,
    ): Result<HomeAccountingInfo> {
        return this.runCatching {
            // A response of another type fails the cast, and runCatching turns that into a failed
            // Result, like any request error.
            executeWithRetry(true) { it.getAccountingInfo(getPayLinkOrDefault(loginResult.acx)) } as HomeAccountingInfo
        }
    }

    suspend fun fetchWithCredentials(
        login: String,
        password: String,
        loginResult: LoginResult,
        force: Boolean,
    ): Result<PaymentParametersInfo> {
        return runCatching {
            executeWithRetry(true, DbRequestCoroutine(this, force, login, password, loginResult, null)) as PaymentParametersInfo
        }
    }

    suspend fun downloadFile(
        item: AccessLogItem,
    ): Result<IntercomLogDetails> {
        return this.runCatching {
            val id = item.id
            // Without an id no download is made, and the details carry null content.
            val result = if (id == null) {
                null
            } else {
                executeWithRetry(true) { RemoteCallCoroutine(this, id.toInt(), 2)() } as ByteArray?
            }
            IntercomLogDetails(item, result)
        }
    }

    suspend fun registerDevice(phone: String?): Result<Unit> {
        val trimmedPhone = phone?.trim() ?: ""
        // A null or blank phone, or a blank device token below, skips registration and still
        // returns success.
        if (!trimmedPhone.isBlank()) {
            val deviceToken = getDeviceToken() ?: ""
            if (!deviceToken.isBlank()) {
                // Values set in the preferences override the default model, OS name and version.
                var model = prefs.getString(
                    if (platform == "ios") "device.register.ios.model" else "device.register.android.model"
                )?.trim() ?: ""
                // A missing or blank stored model falls back to the client tag.
                if (model.isBlank()) {
                    model = clientTag
                }
                // Any platform value other than "ios" uses the Android keys and name.
                val osKey = if (platform == "ios") "device.register.ios.os" else "device.register.android.os"
                var osName = if (platform == "ios") "iOS" else "Android"
                val storedOsName = prefs.getString(osKey)?.trim() ?: ""
                if (!storedOsName.isBlank()) {
                    osName = storedOsName
                }
                val version = prefs.getString(
                    if (platform == "ios") "device.register.ios.version" else "device.register.android.version"
                )?.trim() ?: ""
                val osVersion = if (version.isBlank()) defaultVersion else version
                return sendDeviceRegistration(trimmedPhone, deviceToken, model, osName, osVersion)
            }
        }
        return Result.success(Unit)
    }

    suspend fun fetchTransaction(
        request: EmployeeAcceptanceActStartRequest,
    ): Result<CommonIdResult> {
        return this.runCatching {
            runWithRetry(FetchTransactionCoroutine(this, request, null, 21)) as CommonIdResult
        }
    }

    suspend fun isAvailable(): Result<Boolean> {
        return runCatching {
            getCallService().checkMaxCodeAvailable() as Boolean
        }
    }

    suspend fun fetchBytes(
        id: Int,
    ): Result<ByteArray> {
        return this.runCatching {
            runWithRetry { ServiceCallContinuation(9, this, id).call() } as ByteArray
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun listItems(): Result<List<Any?>> {
        return this.runCatching {
            getTransport().dependency2.load(false) as List<Any?>
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun fetchItemsFor(
        loginResult: LoginResult,
    ): Result<List<Any?>> {
        return this.runCatching {
            executeWithRetry(true, FetchAccountsAction(this, loginResult, null, 3)) as List<Any?>
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun searchItems(
        query: String,
        loginResult: LoginResult,
    ): Result<List<Any?>> {
        return this.runCatching {
            executeWithRetry(true) { it.searchItems(query, getPayLinkOrDefault(loginResult.acx)) } as List<Any?>
        }
    }

    suspend fun signIn(
        login: String,
        password: String,
    ): MobileSettings {
        val uv1 = try {
            this.configApi.value.fetchMobileAppSettings(login, password, true)
        } catch (e: Throwable) {
            // Only the message is passed on, not the original exception.
            throw ServiceException2(e.message)
        }
        // Themes are fetched before either flow is written, so if this throws, neither settings
        // nor themes change. Its exceptions are not wrapped like the settings call above.
        val dw1 = fetchThemes()
        this.accountSettings.value = uv1
        this.mobileThemes.value = dw1
        return uv1
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun sendDeviceRegistration(
        phone: String,
        deviceToken: String,
        model: String,
        osName: String,
        osVersion: String,
    ): Result<Unit> {
        val response = this.runCatching {
            // Registration runs with retry off, unlike the other requests in this class.
            executeWithRetry(
                false,
                { fetchPageCoroutine(this, phone, deviceToken, model, osName, osVersion) }
            ) as Result<CommonApiResult?>
        }
        // The request yields a nested Result: the outer one holds exceptions thrown by the call,
        // the inner one the API outcome. Failures from either level reach the caller unchanged.
        return response.fold(onSuccess = { result ->
            val data = result.getOrNull()
            if (data != null) {
                val message = data.error
                // A non-blank message in the response is reported as an API error.
                if (message != null && !message.isBlank()) {
                    return Result.failure(ApiErrorException(SupportError.API_ERROR, message))
                }
                // The phone is stored only after a non-null response with no error message. A null
                // response still succeeds but stores nothing.
                saveTechPhone(phone)
            }
            result.map { }
        }, onFailure = {
            Result.failure(it)
        })
    }

    // ─── пользователь ──────────────────────────────────────────────

    /** Проверка телефона. */
    suspend fun checkPhone(phone: String): UserExistence {
        // Only the trimmed length is logged, which keeps the number itself out of the auth log.
        val length = phone.trim().length
        logAuth("check_phone_begin phoneLength=$length")
        val response = getCallService().checkPhone(phone)
        val outcome = if (response.error.isNullOrBlank()) "success" else "failure"
        val hasError = !response.error.isNullOrBlank()
        logAuth("check_phone_result outcome=$outcome errorPresent=$hasError")
        // An error response is returned rather than thrown, so the caller must check error itself.
        return response
    }

    /** Возвращает байты по callId (callId должен быть > 0). */
    suspend fun fetchCallRecord(callId: Int): Result<ByteArray> {
        // require sits inside runCatching, so a non-positive callId comes back as Result.failure
        // and no request is made.
        return runCatching {
            require(callId > 0) { "callId must be > 0" }
            runWithRetry { ServiceCallContinuation(10, this, callId).call() } as ByteArray
        }
    }

    /** Возвращает настройки. */
    suspend fun fetchSettings(): Result<EmployeeControlVehicleLogResult?> {
        return runCatching {
            runWithRetry { getLookups().getVehicleLog(getPayLinkOrDefault(null)) }
        }
    }

    /** Возвращает список для token с учётом флага day. */
    suspend fun fetchFeed(token: LoginResult?, day: Boolean): Result<List<app.models.HomeNewsInfo>> {
        return runCatching {
            executeWithRetry(true) { getApiClient().getNews(token?.acx, day) }
        }
    }

    /** Получает light и dark палитры темы; палитры без значений отбрасываются. */
    suspend fun fetchThemes(): MobileThemePalettes {
        // Each palette is fetched on its own; if one fetch fails or returns only blank values,
        // only that palette is null.
        val light = runCatching { configApi.value.fetchTheme("light") }.getOrNull()
            ?.takeIf(MobileSettings::hasAnyNonBlankValue)
        val dark = runCatching { configApi.value.fetchTheme("dark") }.getOrNull()
            ?.takeIf(MobileSettings::hasAnyNonBlankValue)
        return MobileThemePalettes(light, dark)
    }

    /**
     * Отправляет комментарий по uniqueNum.
     * Пустой uniqueNum или комментарий дают IllegalArgumentException, ошибка API — ApiException.
     */
    suspend fun submitVerification(
        feed: HomeMeterInfo,
        comment: String,
        token: LoginResult?
    ): Result<CommonApiResult> {
        return runCatching {
            // A null uniqueNum becomes an empty string and fails the blank check, so nothing is
            // sent.
            val topic = feed.uniqueNum?.trim().orEmpty()
            val message = comment.trim()
            if (topic.isBlank() || message.isBlank()) throw IllegalArgumentException()
            val response = executeWithRetry(true) {
                getCallService().submitVerification(
                    topic = topic,
                    message = message,
                    acx = token?.acx
                )
            }
            val error = response.error
            if (!error.isNullOrBlank()) {
                throw ApiException(ApiErrorKind.API_ERROR, error?.takeIf { it.isNotBlank() } ?: "API_ERROR")
            }
            response
        }
    }

    /** Отправляет отзыв о приложении и сбрасывает флаг "rate". */
    suspend fun submitRating(
        feedId: Int,
        message: String,
        lastName: String,
        firstName: String,
        middleName: String,
        email: String
    ): Result<CommonApiResult> {
        // Validation runs before any request; a failure carries the validation name as its
        // message.
        val validation = validateComment(feedId, message)
        if (validation != null) return Result.failure(IllegalArgumentException(validation.name))
        // The session is read outside runCatching, so an exception here propagates instead of
        // becoming Result.failure.
        val session = getSessionState().current()
        val normalizedMessage = message.trim()
        return runCatching {
            // Blank fields fall back: lastName to deviceTag(), firstName to platform, email to
            // locale.
            val receivedAddress = lastName.trim().ifBlank { deviceTag() }
            val phoneName = session?.phone
            val accountName = (session?.accounts?.firstOrNull() as AccountInfo?)?.ident
            val apiModel = firstName.trim().ifBlank { platform }
            val oldModel = email.trim().ifBlank { locale }
            // buildDeviceInfo receives the raw values without trimming.
            val deviceInfo = buildDeviceInfo(feedId, firstName, middleName, email)
            val request = AddAppReviewRequest(
                receivedAddress,
                phoneName,
                accountName,
                apiModel,
                oldModel,
                normalizedMessage,
                deviceInfo
            )
            val response = executeWithRetry(true) {
                getApiClient().addAppReviewRequest(request, session?.acx)
            }
            val error = response.error
            // Either a non-blank error or isSucceed == false fails the call; with isSucceed false
            // and no error text the message is "API_ERROR".
            if ((!error.isNullOrBlank()) || !response.isSucceed) {
                throw ApiException(ApiErrorKind.API_ERROR, error?.takeIf { it.isNotBlank() } ?: "API_ERROR")
            }
            // The "rate" flag is cleared only after a successful response, so a failed submission
            // leaves it unchanged.
            prefs.putString("rate", "false")
            response
        }
    }

    /** Проверяет флаг для callerId. */
    suspend fun checkEnabled(callerId: Int, token: LoginResult?): Result<Boolean> {
        return runCatching {
            executeWithRetry(true) {
                getCallService().getCallService(callerId = callerId, keyPressed = true, acx = token?.acx)
            }
        }
    }

    /** Возвращает байты файла по fileId (fileId должен быть > 0). */
    suspend fun fetchFileBytes(fileId: Int): Result<ByteArray> {
        return runCatching {
            require(fileId > 0) { "fileId must be > 0" }
            runWithRetry { ServiceCallContinuation(11, this, fileId).call() } as ByteArray
        }
    }

    /** Получить новости; флаг HOME_UNISERVICE_NEWS_OVERRIDE читается до запроса. */
    suspend fun fetchHomeNews(token: LoginResult?): Result<List<app.models.HomeNewsInfo>> {
        // The flag is read once, so every retry inside executeWithRetry sends the same day value.
        val featureUnisvs = featureFlags.isEnabled(FeatureFlag.HOME_UNISERVICE_NEWS_OVERRIDE)
        return runCatching {
            executeWithRetry(true) { getApiClient().getNews(token?.acx, featureUnisvs) }
        }
    }

    /**
     * The first call creates the client; later calls reuse the same instance.
     */
    fun getDatabase(): BillingApiClient = billingApiClient.value

    fun getRepository(): SupportApi = supportApi.value

    /**
     * Only the outcome after runWithRetry has finished is wrapped into the Result.
     */
    suspend fun loadPages(): Result<List<*>> =
        runCatching {
            runWithRetry {
                it.loadPages(getPayLinkOrDefault(null))
            }
        }

    suspend fun resolvePages(
        session: LoginResult,
        forceRefresh: Boolean,
    ): Result<List<*>> {
        // Fast path without the lock: a cached list is returned at once unless forceRefresh is
        // set.
        if (!forceRefresh) {
            pendingItems?.let { return Result.success(it) }
        }

        // Both the forced and the normal path load under the mutex, so concurrent callers never
        // fetch at the same time; only a successful result reaches setRequests.
        return mutex.withLock {
            // Another caller may have filled the cache while this one waited for the lock.
            if (!forceRefresh) {
                pendingItems?.let { return@withLock Result.success(it) }
            }
            runCatching {
                executeWithRetry(true) {
                    it.getNews(session.acx, featureFlags.isEnabled(FeatureFlag.HOME_UNISERVICE_NEWS_OVERRIDE))
                }
            }.onSuccess { setRequests(it) }
        }
    }

    suspend fun readToken(tabId: Int): Result<String> {
        // Non-positive ids fail with INVALID_DATA and no request is made.
        if (tabId <= 0) return Result.failure(DelegatedAccessUiError(FormError.INVALID_DATA))
        return runCatching {
            (notificationItemsLazy.value as app.api.VideoCloudApi)
                .getAccessLink(tabId, getPayLinkOrDefault(null).orEmpty())
                .trim()
        }.mapCatching { token ->
            token.ifBlank { null } ?: throw DelegatedAccessUiError(FormError.INVALID_DATA)
        }
    }

    suspend fun sendRequest(
        sessionId: Int,
        scanContext: LoginResult?,
        code: HomeServiceRequestPreview?,
        editMode: Boolean,
    ): Result<HomeResidentRequestDetails> =
        runCatching {
            // The version is read under the cache's own lock and the lock is released in finally,
            // before the network call, so it is never held while the request runs.
            val cache = parkingCache
            val lock = cache.lock
            lock.lock()
            val version =
                try {
                    cache.version
                } finally {
                    lock.unlock()
                }
            val request: HomeResidentRequestDetails =
                executeWithRetry(true) {
                    it.getRequestDetails(sessionId, scanContext?.acx)
                }
            val serviceId = request.id

            if (!request.error.isNullOrBlank()) {
                throw ApiException(
                    ApiErrorKind.API_ERROR,
                    request.error,
                )
            }

            // Both session checks get the version read before the request; a response carrying an
            // error message throws before either is reached.
            parkingCache.checkSession(version)
            // Values missing from the response are taken from the preview of the same service.
            val matchingPreview = code?.takeIf { it.id == serviceId }
            val parkingId = request.passParkingId ?: matchingPreview?.passParkingId
            // The parking is the one cached for the account's pass parkings, else the preview's when it
            // names the same parking.
            val parking = parkingId?.let { DispatchingFunction(this@AccountRepository, scanContext, 0).invoke(it) as app.models.HomeResidentPassParking? }
                ?: matchingPreview?.passParking?.takeIf { it.id == parkingId }
            parkingCache.checkSession(version)
            // Only parkingId and parking are replaced (a clear bit of the second mask takes the
            // argument); parkingId may now come from the preview.
            HomeResidentRequestDetails.`copy$default`(request, parkingId, parking, 262144, 0)
        }

    suspend fun validatePhone(
        phone: String,
        channel: CodeChannel,
    ): Result<Unit> {
        // The trimmed value is what every channel receives, including the email one; blank input
        // fails with EMPTY_PHONE before any call.
        val cleanPhone = phone.trim()

        if (cleanPhone.isBlank()) {
            return Result.failure(ApiStateException(RegistrationErrorCode.EMPTY_PHONE))
        }

        return kotlin
            .runCatching {
                val apiResult =
                    when (channel) {
                        CodeChannel.MAX -> getCallService().sendCheckCodeToMax(cleanPhone)
                        CodeChannel.SMS -> getCallService().sendCheckCode(cleanPhone, false)
                        CodeChannel.TELEGRAM -> getCallService().sendCheckCode(cleanPhone, true)
                        CodeChannel.EMAIL -> getCallService().sendCheckCodeToEmail(cleanPhone)
                        CodeChannel.VOICE_CALL -> getCallService().sendCheckCodeByVoiceCall(cleanPhone)
                    }

                // A non-blank error message in the response becomes an API_ERROR failure even when
                // the call itself succeeded.
                if (!apiResult.error.isNullOrBlank()) {
                    throw ApiStateException(
                        RegistrationErrorCode.API_ERROR,
                        apiResult.error,
                    )
                }
            }.fold(
                onSuccess = { Result.success(Unit) },
                // Any failure that is not already an API error is reported as a network error.
                onFailure = { error ->
                    Result.failure(
                        error as? ApiStateException
                            ?: ApiStateException(RegistrationErrorCode.NETWORK_ERROR, error.message),
                    )
                },
            )
    }

    suspend fun cancelRequest6(requestId: Int): Result<Unit> {
        // Non-positive ids fail without calling the server.
        if (requestId <= 0) {
            return Result.failure(IllegalArgumentException("requestId must be > 0"))
        }

        return kotlin
            .runCatching {
                runWithRetry {
                    it.cancelRequest(requestId, getPayLinkOrDefault(null))
                }
            }.map { Unit }
    }

    suspend fun submitComment(
        requestId: Int,
        comment: String,
    ): Result<Unit> = runCatching {
        require(requestId > 0) { "requestId must be > 0" }

        val uz1 = keyHandle?.userSettings
        val s4 = comment.trim()

        // The checks use the trimmed text. The 10-character minimum applies only when both
        // settings are true, so "  short  " (5 characters after trimming) fails.
        if (uz1?.isNeedCommnentOnCloseRequest == true) {
            require(s4.isNotBlank()) { "comment must not be blank" }
            if (uz1.isCommnentRequiredOnCloseRequest) {
                require(s4.length >= 10) { "comment must be at least 10 characters" }
            }
        }

        // This sends the comment as passed in, untrimmed.
        runWithRetry { it.closeRequest(requestId, comment, "", getPayLinkOrDefault(null)) }
    }

    suspend fun submitRegistration(
        phone: String,
        name: String,
        code: String,
        password: String,
    ): Result<PassSearchResult> = runCatching {
        runWithRetry { getLookups().findPasses(phone, name, code, password, getPayLinkOrDefault(null)) }
    }

    suspend fun loadFilteredItems(
        filter: EmployeeEmergencyWorkFilterSelection,
        statusFilter: WorkStatusFilter,
        searchQuery: String,
    ): Result<EmergencyWorkListState> = runCatching {
        val items = runWithRetry { (contactsApi.value as app.api.EmergencyWorkApi).getAllEmergencyWorks(getPayLinkOrDefault(null)) }
        // This is false when there is no session or the setting is absent.
        val isSkawnVisible = sessionState.current()
            ?.userSettings
            ?.useEmergencyWorkPlanFactMode == true
        EmergencyWorkListState(
            filter,
            statusFilter,
            searchQuery,
            isSkawnVisible,
            ReportBuilder.currentDateStamp(),
            items,
        )
    }

    suspend fun loadSessionItems(
        requestId: Int,
        session: LoginResult,
    ): Result<List<*>> = runCatching {
        executeWithRetry(true) { it.getSessions(requestId, session.acx) }
    }

    suspend fun loadLabelledItems(): Result<List<GuestMobileUserListItem>> =
        runCatching { (notificationItemsLazy.value as app.api.VideoCloudApi).getGuestMobileUsers(getPayLinkOrDefault(null).orEmpty()) }
            .map { items ->
                // Пустые имена берутся из локального кэша, новые имена сохраняются в него.
                val cache = getNameCache()
                // This works on a copy so the cache map is never changed in place. Blank names
                // below still read the cache as it was before this load.
                val updated = LinkedHashMap(cache)
                var hasNewNames = false
                val merged = items.map { item: GuestMobileUserListItem ->
                    val incomingName = item.name?.trim().orEmpty()
                    val resolved = if (incomingName.isNotBlank()) {
                        val prev = updated[item.id]
                        // Only a changed or new name marks the cache dirty. For example, if the
                        // cache already has id 5 as "Anna" and the server also sends "Anna",
                        // nothing is saved.
                        if (prev != incomingName) {
                            updated[item.id] = incomingName
                            hasNewNames = true
                        }
                        GuestMobileUserListItem(item.id, item.phone, incomingName)
                    } else {
                        GuestMobileUserListItem(item.id, item.phone, cache[item.id])
                    }
                    resolved
                }
                // The cache is written at most once per load, and only when something changed.
                if (hasNewNames) saveNameCache(updated)
                merged
            }

    // ── Авторизация ──

    suspend fun login(
        phone: String,
        password: String,
    ): Result<LoginResult> {
        // Only the phone length and whether a password is present are logged, never the values.
        logAuth(
            "login_begin role=resident"
                + " phoneLength=${phone.trim().length}"
                + " passwordPresent=${password.isNotEmpty()}",
        )

        // The resident's own login (AccountApi: auth/Login), not the dispatcher's that loginUseCase sends.
        val result = errorFlow5.value.login(phone, password)

        logLoginOutcome(result, "login_result role=resident")

        // On failure the original result is returned before any local state is reset, so a failed
        // login keeps the previous session.
        val loginResult = result.getOrNull() ?: return result

        // Old state is cleared before the new session is stored, so nothing from a prior account
        // survives into this one.
        resetState()

        // Saved credentials are removed only when password saving is disabled.
        if (isPasswordSaveDisabled()) {
            prefs.remove("auth.phone")
            prefs.remove("auth.password")
        }

        sessionState.update(loginResult)
        ApiClientSession.applySession(getClient2(), loginResult)
        emitSessionEvent(SyncEvent.LOGIN)

        registerDevice()
        startPolling(this)
        return result
    }

    suspend fun validateCode(code: String): Result<String> {
        // The value is true when DEMO_BASE_CONNECT is off, and then FEATURE_DISABLED is returned
        // before the code is even trimmed.
        val demoEnabled = !featureFlags.isEnabled(FeatureFlag.DEMO_BASE_CONNECT)
        if (demoEnabled) {
            return Result.failure(ErrorCodeException(AccessCodeError.FEATURE_DISABLED, null))
        }
        val trimmed = code.trim()
        if (trimmed.isBlank()) {
            return Result.failure(ErrorCodeException(AccessCodeError.EMPTY_CODE, null))
        }
        // Код "water" принимается без обращения к серверу.
        if (trimmed.equals("water", ignoreCase = true)) {
            return Result.success("water")
        }
        return runCatching { pageState6.value.fetchDemoCode(trimmed) }
            .fold(
                onSuccess = { rawPageUrl ->
                    val pageUrl = rawPageUrl?.let { sanitizePath(it) }.orEmpty()
                    if (pageUrl.isBlank()) {
                        Result.failure(ErrorCodeException(AccessCodeError.INVALID_CODE, null))
                    } else {
                        Result.success(pageUrl)
                    }
                },
                onFailure = { throwable ->
                    Result.failure(ErrorCodeException(AccessCodeError.NETWORK_ERROR, throwable.message))
                },
            )
    }

    fun removeHiddenItems() {
        // Custom items are dropped first, then filterNewItems runs on the remainder.
        val state = itemsFlow.value.filter { !it.isCustom }
        val filtered = filterNewItems(state)
        itemsFlow.value = filtered
        // The preview state is kept equal to itemsFlow, and loading and error flags are cleared.
        accessStateFlow.value = accessStateFlow.value.copy(
            accessObjects     = filtered,
            isIntercomLoading = false,
            accessError       = null,
        )
    }

    suspend fun applyAction(
        requestId: Int,
    ): Result<Unit> {
        // A failure from the action call is passed through unchanged.
        val result = runCatching { runWithRetry { it.performRequestAction(requestId, getPayLinkOrDefault(null)) } }.getOrElse {
            return Result.failure(it)
        }
        // A response with success = false becomes an ApiException with the server's message.
        return if (result.isSucceed) {
            Result.success(Unit)
        } else {
            Result.failure(
                ApiException(ApiErrorKind.API_ERROR, result.error),
            )
        }
    }

    suspend fun createEntry(requestId: Int, text: String, date: DateStamp?): Result<CommonApiResult> {
        // A missing date fails before any network call, so the shutdown is always closed with a
        // period.
        val dq1 = if (date == null) FailureInfo.DATE_REQUIRED else null
        if (dq1 != null) return Result.failure(PairedArgumentException(null, dq1, 1))
        return runCatching { runWithRetry { LoadTask(this).loadShutdown(requestId, text, date, FailureInfo.DATE_REQUIRED) as CommonApiResult } }
    }

    /**
     * As a singleton, these state flows are shared by every caller, so one screen's updates are seen
     * by all the others.
     */
    val accessState = MutableStateFlow(AccessListState())

    val cameraState = MutableStateFlow(CameraListState())

    val homeSnapshot = MutableStateFlow<HomeSnapshot?>(null)

    val customAccessStore: CustomAccessStore
        get() = accountLazy2.value

    // Any exception, including a failed lookup, comes back as a failed Result rather than being
    // thrown.
    suspend fun generateToken(): Result<String> =
            runCatching {
                val service = getProfileService()
                val storedToken = service.getAcxToken()
                // A missing stored token is sent as empty data instead of failing, and a null
                // reply becomes an empty string rather than a failure.
                getCallService().getDocumentText(
                        endpoint = "User/GenerateNewToken",
                        acx = storedToken ?: "",
                ) ?: ""
            }

    suspend fun loadRequest(requestId: Int): Result<EmployeeRequestGisExistingAnswer> =
            runCatching {
                // Ids of zero or below fail here, before any request is sent.
                require(requestId > 0) { "requestId must be > 0" }
                runWithRetry { svcs ->
                    svcs.loadRequest(requestId.toString(), getPayLinkOrDefault(null))
                }
            }

    suspend fun fetchMatches(
            search: String,
            token: LoginResult,
    ): Result<List<InteractiveAccessObject>> =
            runCatching {
                executeWithRetry(true) { svcs ->
                    svcs.loadLeaveObjects(
                            query = search,
                            acxCookie = token.acx,
                    )
                }
            }

    suspend fun loadPageItems(
            pageNumber: Int,
            pageQuery: String,
            token: LoginResult,
    ): Result<List<InteractiveAccessObject>> =
            runCatching {
                executeWithRetry { svcs ->
                    svcs.loadPageItems(pageNumber, pageQuery, token.acx)
                }
            }

    suspend fun closeRequest(requestId: Int): Result<Unit> =
            runCatching {
                require(requestId > 0) { "requestId must be > 0" }
                runWithRetry { svcs -> svcs.closeRequest(requestId, "", "", getPayLinkOrDefault(null)) }
                Unit
            }

    // Reads each state flow once so that all the checks below use the same values.
    fun resolveInitialTab(selectedTab: AccessHubTab): InitialTabResolution {
        val passesEnabled = projectContext.isEnabled(FeatureFlag.RESIDENT_ACCESS_PASSES)
        val access = accessState.value
        val cameras = cameraState.value

        val accessLoaded = access.isLoaded
        val accessLoading = access.isLoading
        val accessError = access.error
        // A blank access error counts as no error, but any non-null camera error counts as an
        // error.
        val noAccessError = accessError == null || accessError.isBlank()
        val accessEmpty = access.items.isEmpty()
        val camerasLoaded = cameras.isInitialized
        val camerasLoading = cameras.isLoading
        val hasCameraError = cameras.error != null
        val camerasEmpty = cameras.cameras.isEmpty()

        // Until both lists have loaded, no tab is chosen and the result carries null.
        if (accessLoaded && camerasLoaded) {
            // A list that is still loading or has an error still counts as content, so its tab can
            // show the spinner or error instead of being skipped.
            val hasAccess = accessLoading || !noAccessError || !accessEmpty
            val hasCameras = camerasLoading || hasCameraError || !camerasEmpty
            // Keep the selected tab while it has content, otherwise fall back to the first tab that does.
            val tab =
                    when {
                        selectedTab == AccessHubTab.ACCESS && hasAccess -> AccessHubTab.ACCESS
                        selectedTab == AccessHubTab.CAMERAS && hasCameras -> AccessHubTab.CAMERAS
                        selectedTab == AccessHubTab.PASSES && passesEnabled -> AccessHubTab.PASSES
                        hasAccess -> AccessHubTab.ACCESS
                        hasCameras -> AccessHubTab.CAMERAS
                        passesEnabled -> AccessHubTab.PASSES
                        else -> AccessHubTab.ACCESS
                    }
            return InitialTabResolution(true, SubscriptionFeature.valueOf(tab.name))
        }
        return InitialTabResolution(false, null)
    }

    suspend fun createRequest(request: EmployeeAnnouncementRequest): Result<CommonApiResult> =
            runCatching {
                require(request.id > 0) { "request.id must be > 0" }
                runWithRetry { (accessApi.value as app.api.AnnouncementService).updateAnnouncement(request, getPayLinkOrDefault(null)) }
            }

    suspend fun submitRequest(request: EmployeeAcceptanceActCompleteRequest): Result<Unit> {
        val result =
                runCatching {
                    runWithRetry { recordingServices().completeAcceptanceAct(request, getPayLinkOrDefault(null)) }
                }
        return result.toResult()
    }

    suspend fun fetchPasses(showClosed: Boolean): Result<List<InteractiveAccessObject>> =
            runCatching { runWithRetry { it.loadPasses(showClosed, getPayLinkOrDefault(null)) } }

    suspend fun loadMeters(token: LoginResult): Result<List<HomeMeterInfo>> {
        val meters =
                runCatching {
                    executeWithRetry(true) { svcs ->
                        svcs.getMeters(token.acx)
                    }
                }

        // The home snapshot changes only on success and only if one already exists. On failure,
        // its meter loading and block flags stay as they were.
        if (meters.isSuccess) {
            val list = meters.getOrThrow()
            val snapshot = homeSnapshot.value
            if (snapshot != null) {
                // Clearing the loading entry and the block flag together marks the meter section
                // as ready.
                homeSnapshot.value =
                        snapshot.copy(
                                meters = list,
                                blockLoadingStates = snapshot.blockLoadingStates?.copy(metersLoading = false),
                                blockStates = snapshot.blockStates.copy(metersError = null),
                        )
            }
        }

        return meters
    }

    suspend fun loadSites(token: LoginResult): Result<List<InteractiveAccessObject>> =
            runCatching {
                executeWithRetry(true) { svcs ->
                    svcs.loadInteractiveAccessObjectList(acxCookie = token.acx, typeIds = "8")
                }
            }

    private fun app.models.CustomAccessObjectInfo.toInteractiveAccessObject(): InteractiveAccessObject {
        return InteractiveAccessObject(
                id,
                name,
                doorType,
                url,
                systemType,
                url,
                login,
                password,
                apiSuccessMessage,
        )
    }

    // Stored custom objects are appended after the given items, and any whose id is already
    // present are dropped. The given items keep their order and are never removed.
    fun filterNewItems(
            items: List<InteractiveAccessObject>,
    ): List<InteractiveAccessObject> {
        val accounts = customAccessStore.loadCustomObjects().map { it.toInteractiveAccessObject() }
        // With nothing stored, the input list is returned as it is.
        if (accounts.isEmpty()) return items
        val knownIds = items.map { it.id }.toSet()
        val newItems = accounts.filter { it.id !in knownIds }
        return items + newItems
    }

    suspend fun saveBooking(draft: ReportDraft): Result<CommonIdResult> =
            runCatching {
                val validationError =
                        when {
                            draft.startDate == null -> ValidationError.DATE_REQUIRED
                            draft.description.isNullOrBlank() ->
                                    ValidationError.DESCRIPTION_REQUIRED
                            else -> null
                        }
                if (validationError != null)
                        throw ValidationArgumentException(validationError, null, 2)

                val payload = ReportBuilder.toUpdateRequest(draft) ?: throw ValidationArgumentException(validationError, null, 2)
                runWithRetry { (contactsApi.value as app.api.EmergencyWorkApi).updateEmergencyWork(payload, getPayLinkOrDefault(null)) }
            }

    var cachedEntries: List<Any>? = null
    var enabled: Boolean? = null

    /**
     * Blank value or reason is rejected before the request. Inside runCatching the exception comes
     * back as a failed Result and is not thrown.
     */
    suspend fun updateBlackListIdentItem(request: EmployeePassBlackListIdentItemUpdateRequest): Result<Unit> = runCatching {
        if (request.value.trim().isBlank()) {
            throw IllegalArgumentException("value must not be blank")
        }
        if (request.reason.trim().isBlank()) {
            throw IllegalArgumentException("reasone must not be blank")
        }
        executeWithRetry { getLookups().updateIdentBlackListItem(request, getPayLinkOrDefault(null)) }
    }

    suspend fun uploadDocument(
        ownerId: Int,
        documentId: Int,
        index: Int?,
        multipartFieldName: String,
        fileName: String,
        bytes: ByteArray,
        mimeType: String,
    ): Result<Unit> {
        // A blank field name fails before any request is made. Otherwise the trimmed name is sent.
        val trimmed = multipartFieldName.trim()
        val fieldName = if (trimmed.isBlank()) null else trimmed
        if (fieldName == null) {
            return Result.failure(ApiException(ApiErrorKind.API_ERROR, "multipartFieldName is required"))
        }
        return runCatching {
            executeWithRetry {
                apiRepository().api.uploadDocument(ownerId, documentId, index, fieldName, fileName, bytes, mimeType, getPayLinkOrDefault(null))
            }
        }.unwrapApiResult()
    }

    suspend fun cancelRequest3(requestId: Int): Result<Unit> = runCatching {
        // Zero and negative ids fail without a request.
        if (requestId <= 0) {
            throw IllegalArgumentException("requestId must be > 0")
        }
        executeWithRetry { apiRepository().api.cancelRequest(requestId, getPayLinkOrDefault(null)) }
    }

    suspend fun loadEntries(query: String): Result<List<Any>> = runCatching {
        executeWithRetry(true) { apiRepository().api.loadEntries(query, getPayLinkOrDefault(null)) }
    }

    suspend fun loadCatalog(force: Boolean): Result<List<Any>> = runCatching {
        getTransport().dependency4.load(force) as List<Any>
    }

    suspend fun downloadFile(fileId: Int, account: UserAccount): Result<ByteArray> = runCatching {
        executeWithRetry(true) { apiRepository().api.downloadFile(fileId, account.acx) }
    }

    /**
     * Fallback order: the argument, then the stored identifier, then the current account's
     * identifier. If none gives a non-blank value, the identity is still built, with the missing
     * flag set.
     */
    fun deviceOnlyIdentity(value: String?): DeviceIdentity {
        var identifier = normalizeIdentifier(value)
        if (identifier == null) {
            identifier = normalizeIdentifier(prefs.getString("auth.phone"))
            if (identifier == null) {
                val account = getSessionState().current()
                identifier = normalizeIdentifier(account?.login)
            }
        }
        val missing = identifier.isNullOrBlank()
        val mode = AuthMode.DEVICE_ONLY
        return DeviceIdentity(mode, identifier, missing)
    }

    // The trimmed value, or null when it is null or blank.
    private fun normalizeIdentifier(value: String?): String? = value?.trim()?.ifBlank { null }

    suspend fun updateBlackListItem(request: EmployeePassBlackListItemUpdateRequest): Result<Unit> = runCatching {
        if (request.value.trim().isBlank()) {
            throw IllegalArgumentException("value must not be blank")
        }
        if (request.reason.trim().isBlank()) {
            throw IllegalArgumentException("reasone must not be blank")
        }
        executeWithRetry { getLookups().updateCarNumberBlackListItem(request, getPayLinkOrDefault(null)) }
    }

    suspend fun updateItem(id: Int, update: ItemUpdate): Result<Unit> = runCatching {
        executeWithRetry { apiRepository().api.updateItem(id, update, getPayLinkOrDefault(null)) }.throwIfFailed()
    }

    /**
     * Checks run in order and stop at the first failure: phone, password, then code. Only the
     * phone is normalized and only the code is trimmed before sending. The password must be at
     * least 8 characters, so "1234567" fails.
     */
    suspend fun register(
        phone: String,
        password: String,
        code: String,
        name: String,
        referralCode: String,
    ): Result<UserAccount> {
        if (phone.isBlank()) {
            return Result.failure(RegistrationException(RegistrationErrorCode.EMPTY_PHONE))
        }
        val normalizedPhone = normalizePhone(phone)
        if (password.isBlank()) {
            return Result.failure(RegistrationException(RegistrationErrorCode.EMPTY_PASSWORD))
        }
        if (password.length < 8) {
            return Result.failure(RegistrationException(RegistrationErrorCode.PASSWORD_TOO_SHORT))
        }
        if (code.isBlank()) {
            return Result.failure(RegistrationException(RegistrationErrorCode.EMPTY_CODE))
        }
        // Any thrown error, such as a network failure, becomes NETWORK_ERROR. A response with a
        // non-blank error becomes API_ERROR.
        val response = runCatching {
            getCallService().registerByPhone(name, normalizedPhone, password, code.trim(), referralCode)
        }
        val apiResult = response.getOrElse {
            return Result.failure(RegistrationException(RegistrationErrorCode.NETWORK_ERROR, it.message))
        }
        if (!apiResult.error.isNullOrBlank()) {
            return Result.failure(RegistrationException(RegistrationErrorCode.API_ERROR, apiResult.error))
        }
        // The new account is signed in with the same normalized phone it was registered with (the resident's
        // login, auth/Login, as login does). A login failure is returned as is, not wrapped in a RegistrationException.
        val account = errorFlow5.value.login(normalizedPhone, password).getOrElse {
            return Result.failure(it)
        }
        // The session is reset before the new account is saved and attached.
        resetState()
        if (isPasswordSaveDisabled()) {
            val store = prefs
            store.remove("auth.phone")
            store.remove("auth.password")
        }
        sessionState.update(account)
        ApiClientSession.applySession(getClient2(), account)
        emitSessionEvent(SyncEvent.LOGIN)
        registerDevice()
        startPolling(this)
        return Result.success(account)
    }

    suspend fun loadPrimaryItems(): Result<List<Any>> = runCatching {
        executeWithRetry(true) { apiRepository().api.loadPrimaryItems(getPayLinkOrDefault(null)) }
    }

    suspend fun loadSecondaryItems(): Result<List<Any>> = runCatching {
        executeWithRetry(true) { apiRepository().api.loadSecondaryItems(getPayLinkOrDefault(null)) }
    }

    suspend fun payHomeParking(request: HomeParkingPayRequest, account: UserAccount): Result<HomeParkingPayResult> = runCatching {
        val result = executeWithRetry(true) { it.getParkingPayLink(request, account.acx) }
        // A response with a non-blank error is turned into a failed Result, even though the
        // request itself succeeded.
        if (!result.error.isNullOrBlank()) {
            throw ApiException(ApiErrorKind.API_ERROR, result.error)
        }
        result
    }

    // Excerpt: this section shows part of the class AccountRepository. It covers the
    // request, upload, search and account-loading operations and the state they update.
    // Members declared in other parts, used here:
    // suspend fun refreshAccounts(): Result<*>
    // fun getSessionState(): AccountId
    // fun getSessionState2(): AuthorizedSession
    // fun buildSnapshot(eventBlock: HomeEventBlockData, items: List<*>, newsItems: List<*>, polls: List<*>, services: List<*>, accountingInfo: AccountingInfo, banners: List<*>, account: AccountState, login: LoginResult, errors: HomeBlockStates, loadingStates: HomeBlockLoadingStates): HomeSnapshot
    // suspend fun sendRequest(caseIndex: Int, login: LoginResult, ticket: TicketInfo?, flag: Boolean): Result<EmployeeRequestDetails>
    // suspend fun saveAuthAccount(accountId: String): Any?
    // suspend fun executeWithRetry(flag: Boolean, block: suspend CoroutineScope.() -> Any?): Any?
    // suspend fun <T> runWithRetry(block: suspend (ApiService) -> T): T
    private val employeeFlow5 = MutableStateFlow<AccountState?>(null)
    private var pendingNews: List<*> = emptyList<Any>()
    private var onboardingState: HomeAdditionalServicesCatalogCache? = null

    // The paid request's offer (contract) shown before its payment ("Requests/GetContractHtml").
    suspend fun fetchLabel(caseIndex: Int, login: LoginResult?): Result<String> =
        runCatching { executeWithRetry(true) { FetchRequestCoroutine(caseIndex, 19, login, this@AccountRepository)() as String } }

    fun parseRequestPush(data: Map<String, String?>): RequestDetails? {
        val p = serviceSettingsParser.value
        if (data.isEmpty()) return null
        // Keys are tried in this order and the first non-blank value wins. The id must parse to a
        // positive Int, otherwise the push is ignored; " 42 " gives 42, while "0" or "abc" give
        // null.
        val requestId = MapStringValues.firstNonBlank(
            data,
            "id_request",
            "IdRequest",
            "idRequest",
            "requestId",
            "RequestId",
            "RequestID",
            "gcm.notification.id_request",
            "gcm.notification.IdRequest",
            "gcm.notification.requestId",
            "gcm.notification.RequestId",
            "aps.id_request",
            "aps.IdRequest",
            "aps.requestId",
            "aps.RequestId",
        )?.trim()?.toIntOrNull()?.takeIf { it > 0 }
            ?: return null

        val type = MapStringValues.firstNonBlank(
            data,
            "type_push",
            "gcm.notification.type_push",
            "aps.type_push",
        )?.trim()?.lowercase(Locale.ROOT).orEmpty()
        val isChatPush = when (type) {
            "", "dispatcher_request", "dispatcherrequest", "requests", "employeerequest",
            "employee_request", "request", "requestcomment", "request_comment", "comment",
                -> true

            else -> false
        }
        if (!isChatPush) return null

        return RequestDetails(requestId = requestId)
    }

    // The payments overview kept between visits of the payments screen.
    var paymentsCache: HomeAccountingInfo?
        get() = accountingInfo
        set(value) {
            accountingInfo = value
        }

    // The auto-payments last loaded, shown at once when the auto-payments screen opens again.
    var autoPaymentsCache: List<app.models.AutoPaymentInfo>? = null

    suspend fun fetchAutoPayments(loginResult: LoginResult?): Result<List<app.models.AutoPaymentInfo>> = runCatching {
        executeWithRetry(true) { (metersApi.value as app.api.AutoPaymentApi).listAutoPayments(getPayLinkOrDefault(loginResult?.acx)) }
    }

    suspend fun disableAutoPayment(id: Int, loginResult: LoginResult?): Result<CommonApiResult> = runCatching {
        executeWithRetry(true) { FetchRequestCoroutine(id, 5, loginResult, this)() as CommonApiResult }
    }

    // The employee's photo as raw bytes.
    suspend fun fetchEmployeePhoto(employeeId: Int): Result<ByteArray> = runCatching {
        runWithRetry { ServiceCallContinuation(13, this, employeeId).call() } as ByteArray
    }

    suspend fun loadRequestDetails2(caseIndex: Int): Result<Unit> {
        // Non-positive ids fail with INVALID_DATA before any network call is made.
        if (caseIndex <= 0) {
            return Result.failure(DelegatedAccessUiError(FormError.INVALID_DATA))
        }
        return runCatching {
            val session = getSessionState()
            getApiClient().getRequestDetails(caseIndex, session.current()?.acx)
        }.mapCatching { response ->
            val error = response.error?.trim().orEmpty()
            if (error.isNotBlank()) throw DelegatedAccessUiError(FormError.API_ERROR, error)
            Unit
        }
    }

    suspend fun loadRequestDetails(caseIndex: Int, login: LoginResult): Result<EmployeeRequestDetails> =
        sendRequest(caseIndex, login, null, false)

    suspend fun submitRequest(item: EmployeeRequestReceiptItemsUpdateRequest): Result<Unit> =
        runCatching {
            // The require sits inside runCatching, so a bad id comes back as Result.failure rather
            // than being thrown to the caller.
            require(item.requestId > 0) { "requestId must be > 0" }
            runWithRetry {
                val session = getSessionState()
                it.updateReceiptItems(item, session.current()?.acx)
            }
            Unit
        }

    suspend fun uploadAttachment(
        requestId: Int,
        multipartFieldName: String,
        fileName: String,
        bytes: ByteArray,
        mediaType: String?,
    ): Result<Unit> = runCatching {
        // All argument checks run before the upload, so invalid input never reaches the network
        // and is reported as a failure.
        require(requestId > 0) { "requestId must be > 0" }
        require(multipartFieldName.trim().isNotBlank()) { "multipartFieldName must not be blank" }
        require(fileName.isNotBlank()) { "fileName must not be blank" }
        require(bytes.isNotEmpty()) { "fileBytes must not be empty" }
        runWithRetry {
            val session = getSessionState()
            it.addRequestFile(
                requestId,
                app.models.HomeResidentRequestAttachment(fileName, mediaType, bytes),
                session.current()?.acx,
            )
        }
        Unit
    }

    suspend fun loadAccount(input: AccountAddByAddressForm, cookie: AccountState, forceRefresh: Boolean): Result<AccountAddSubmitResult> = runCatching {
        val result = executeWithRetry(true) {
            settings2.value.checkPremiseAccount(input, cookie, forceRefresh)
        } as AccountAddSubmitResult
        // This runs only after the add succeeded. If it throws, the whole call is reported as a
        // failure.
        refreshAccount(result.acx)
        result
    }

    suspend fun searchEmployees(query: String?): Result<List<EmployeeSecretaryListItem>> {
        val normalized = query?.trim().orEmpty()
        // A null or blank query returns an empty list without a request; other queries are sent
        // trimmed.
        if (normalized.isBlank()) return Result.success(emptyList())
        return runCatching {
            executeWithRetry(true) {
                getRepository().getEmployees(normalized)
            }
        }
    }

    fun currentLanguage(): String {
        // Fallback order: saved code, then the value from httpClient(), then Russian. Codes the
        // lookup does not recognise are skipped.
        val saved = prefs.getString(LANGUAGE_CODE_KEY)
        return EnumLookup.findByName(saved)?.code
            ?: EnumLookup.findByName(httpClient())?.code
            ?: EmployeeProfileLanguageOption.RUSSIAN.code
    }

    suspend fun createOrder(item: HomeParkingProlongationPayRequest, login: LoginResult): Result<HomeParkingPayResult> = runCatching {
        val result = executeWithRetry(true) {
            it.getParkingProlongationPayLink(item, login.acx)
        } as HomeParkingPayResult
        // A call that returns normally but carries a non-blank error is still reported as a
        // failure. A null or blank error counts as success.
        result.error?.takeIf { !it.isBlank() }
            ?.let { throw ApiException(ApiErrorKind.API_ERROR, it) }
        result
    }

    fun setRequests(value: List<*>) {
        // The list is kept even when there is no snapshot yet. Without a snapshot, nothing is
        // rebuilt.
        pendingNews = value
        val current = chatState.value ?: return
        chatState.value = buildSnapshot(
            current.eventBlock.copy(news = value),
            emptyList(),
            current.banners as List<HomeBannerInfo>,
            current.interestingArticles as List<HomeArticleInfo>,
            current.recordingServices as List<HomeRecordingService>,
            current.accountingInfo,
            current.meters as List<HomeMeterInfo>,
            employeeFlow5.value,
            getSessionState().current(),
            current.blockStates.copy(newsError = null),
            current.blockLoadingStates.copy(newsLoading = false),
        )
    }

    suspend fun updateConfig(): AccessHubPreviewState {
        // The old access list is cleared and loading is shown before the refresh, so stale objects
        // are never shown while it runs.
        accessStateFlow.value = accessStateFlow.value.copy(
            accessObjects = emptyList<Any>(),
            isAccessLoading = true,
            accessError = null,
        )
        // Only a failure is written back here. It ends loading and exposes the error message.
        refreshAccounts().onFailure { error ->
            accessStateFlow.value = accessStateFlow.value.copy(
                isAccessLoading = false,
                accessError = error.message,
            )
        }
        return accessStateFlow.value
    }

    suspend fun assignDispatcher(requestId: Int, dispatcherId: Int): Result<Unit> = runCatching {
        // Both ids must be positive, and any violation is returned as a failure.
        require(requestId > 0) { "requestId must be > 0" }
        require(dispatcherId > 0) { "dispatcherId must be > 0" }
        runWithRetry {
            it.assignDispatcher(requestId, dispatcherId, getPayLinkOrDefault(null))
        }
        Unit
    }

    // This excerpt shows one section of the AccountRepository class. It covers request
    // resolution, counter fetching, push notification parsing and retry helpers.
    // Members declared elsewhere in the class that this section uses:
    //   fun isTimeoutError(e: Throwable?): Boolean
    //   fun getSessionState2(): AuthState
    //   fun getSessionInfo2(): AccountAddService
    //   suspend fun saveAuthAccount(s: String)
    //   suspend fun executeWithRetry(reRunLogin: Boolean, block: suspend () -> Any?): Any?
    //   suspend fun <T> runWithRetry(block: suspend (ApiService) -> T): T
    private val mapValueParser: Lazy<MapValueParser> = parser

    private val settings2: Lazy<AccountAddService> = lazy2
    private val accountId2: MutableStateFlow<Long> = MutableStateFlow(-1L)
    private var draftState3: List<Long> = emptyList()

    private var pendingItems2: AppIdFieldsHolder = AppIdFieldsHolder()
    private val refreshMutex: Mutex = Mutex()

    // A session counts while the session store holds one, whichever login made it.
    fun hasSession(): Boolean = getSessionState().current() != null

    // The employee login with the stored dispatcher credentials; no stored credentials give a
    // success holding null.
    suspend fun employeeAutoLogin(clientTag: String): Result<LoginResult?> {
        @Suppress("UNCHECKED_CAST")
        return autoLogin(clientTag) as Result<LoginResult?>? ?: Result.success(null)
    }

    fun deviceToken(): String = getDeviceToken().orEmpty()

    // A camera screen opened before the camera list loaded asks for the list (refreshCameraList, the same
    // request PageLoadCoroutine kind 6 makes on the same condition).
    suspend fun setStreamRequested(requested: Boolean): CameraListState = refreshCameraList(requested)

    /**
     * Submits an add-by-address form and stores the account returned by the server.
     */
    suspend fun resolveRequest(
        accountAddByAddressForm: AccountAddByAddressForm,
        accountState: AccountState,
        useStringId: Boolean
    ): Result<AccountAddSubmitResult> {
        // The cast throws if the block returns another type, and runCatching turns that into a
        // failed Result rather than a thrown exception.
        return runCatching {
            val submitResult: AccountAddSubmitResult =
                executeWithRetry(true) {
                    settings2.value.checkPremiseAccount(
                        accountAddByAddressForm,
                        accountState,
                        useStringId,
                    )
                } as AccountAddSubmitResult
            // This runs only after a successful submit. If saving fails, the whole call reports
            // failure even though the server already accepted the form.
            refreshAccount(submitResult.acx)
            submitResult
        }
    }

    /**
     * Builds AccountAddPolicy from session/account context.
     *
     * @param accountState account state for the flow
     * @param checkResult check result that decides whether the add is protected
     */
    fun buildRequestInfo(
        accountState: AccountState?,
        checkResult: AccountAddCheckResult?
    ): AccountAddPolicy {
        // A null state is replaced by AccountState(-1, null), so the policy is always built and
        // callers need no null check.
        val currentState = accountState ?: AccountState(-1, null)
        // This is true only when a check result exists, its isProtected flag is set and its status
        // is the first or third enum constant. Because it compares ordinals, reordering that enum
        // changes the outcome.
        val isProtected = checkResult?.let {
            it.isProtected && (it.status.ordinal == 0 ||
                it.status.ordinal == 2)
        } ?: false

        // Positional: can add, select mode (b()), add mode (a()), client bases, protection.
        return AccountAddPolicy(
            currentState.isAccountAddModeAllowed(),
            currentState.b(),
            currentState.a(),
            currentState.useClientBasesForIntegration,
            AccountAddService.resolveCheckRequirements(
                currentState,
                isProtected
            )
        )
    }

    suspend fun fetchMeterList(
        meterId: Int
    ): Result<List<app.models.HomeMeterValueInfo>> {
        return runCatching {
            // Because this check sits inside runCatching, a non-positive id becomes a failed
            // Result, not a thrown IllegalArgumentException.
            require(meterId > 0) { "meterId must be positive" }
            // This uses runWithRetry, unlike the counter fetches, which call executeWithRetry with
            // reRunLogin = true.
            runWithRetry {
                (feedbackApi.value as app.api.MeterRepository).getMeterValuesHistory(meterId, getPayLinkOrDefault(null))
            }
        }
    }

    suspend fun fetchCounter(
        meterId: Int,
        date: LoginResult
    ): Result<HomeParkingRentStatus> {
        return runCatching {
            executeWithRetry(
                true
            ) {
                it.getRentStatus(meterId, date.acx)
            } as HomeParkingRentStatus
        }
    }

    suspend fun fetchCounterList(
        meterId: Int,
        date: LoginResult
    ): Result<List<app.models.NamedValue>> {
        return runCatching {
            executeWithRetry(true) {
                (requestsApi.value as app.api.AccountRequestApi).getWorkDays(meterId, date.acx)
            }
        }
    }

    /**
     * Maps push payload data to the notification target; null when the type or its id is missing.
     */
    fun parseNotification(
        map: Map<String, String?>
    ): app.notice.PinEntryStep? {
        val parser = mapValueParser.value
        // An empty map, or a missing or unrecognised type, falls through and returns null.
        if (!map.isEmpty()) {
            // The type may come under any of three keys. It is trimmed and lowercased, so " News"
            // matches "news". A missing type becomes "" and matches no branch.
            val typePush = MapValueParser.firstNonBlank(
                map,
                "type_push", "gcm.notification.type_push", "aps.type_push"
            )?.trim()?.lowercase() ?: ""

            when (typePush) {
                "news" -> {
                    val newsId = MapValueParser.parseFirstPositiveInt(
                        map,
                        "NewsID", "NewsId", "newsId", "gcm.notification.NewsID"
                    )
                    if (newsId != null) {
                        return News(newsId.toInt())
                    }
                }

                "announcement" -> {
                    // A service id takes precedence over the announcement id when both are
                    // present.
                    val additionalServiceId = MapValueParser.parseFirstPositiveInt(
                        map,
                        "AdditionalServiceId",
                        "additionalServiceId",
                        "gcm.notification.AdditionalServiceId"
                    )
                    if (additionalServiceId != null) {
                        return AdditionalService(additionalServiceId.toInt())
                    }

                    val announcementId = MapValueParser.parseFirstPositiveInt(
                        map,
                        "announcement_id",
                        "AnnouncementId",
                        "gcm.notification.announcement_id"
                    )
                    if (announcementId != null) {
                        return Notification2(announcementId.toInt(), false)
                    }
                }

                "emergencywork" -> {
                    // As with announcements, a service id takes precedence over the emergency work
                    // id.
                    val additionalServiceId = MapValueParser.parseFirstPositiveInt(
                        map,
                        "AdditionalServiceId",
                        "additionalServiceId",
                        "gcm.notification.AdditionalServiceId"
                    )
                    if (additionalServiceId != null) {
                        return AdditionalService(additionalServiceId.toInt())
                    }

                    val emergencyWorkId = MapValueParser.parseFirstPositiveInt(
                        map,
                        "EmergencyWorkId",
                        "emergencyWorkId",
                        "gcm.notification.EmergencyWorkId"
                    )
                    if (emergencyWorkId != null) {
                        return Notification2(emergencyWorkId.toInt(), true)
                    }
                }

                "comment" -> {
                    val requestId = MapValueParser.parseFirstPositiveInt(
                        map,
                        "id_request", "IdRequest", "requestId", "RequestId"
                    )
                    if (requestId != null) {
                        return RequestComment(requestId.toInt())
                    }
                }

                "counters" -> return Meters.INSTANCE
                "support" -> return Support.INSTANCE
                "geoup" -> return GeoUp.INSTANCE
            }
        }

        return null
    }

    /**
     * Runs [block]; after a timeout it waits 1.5 s and tries once more.
     */
    suspend fun loadHomeBlock(
        block: suspend () -> Any
    ): HomeBlockLoadResult {
        var loaded = runCatching { block() }
        val firstError = loaded.exceptionOrNull()
        // A success, or any failure other than a timeout, is returned at once. warningMessage is
        // null on success.
        if (!isTimeoutError(firstError)) {
            return HomeBlockLoadResult(
                loaded,
                firstError?.message
            )
        }

        // There is only one retry, after 1500 ms, so the block runs at most twice.
        delay(1500L)
        loaded = runCatching { block() }
        // If the second attempt also times out, the fixed marker string replaces the error message
        // so callers can tell a repeated timeout from other errors. Any other second failure keeps
        // its own message.
        return HomeBlockLoadResult(
            loaded,
            loaded.exceptionOrNull()?.let { error ->
                if (isTimeoutError(error)) {
                    "__HOME_BLOCK_TIMEOUT_RETRY_FAILED__"
                } else {
                    error.message
                }
            }
        )
    }

    suspend fun sendRequest(
        request: DelegatedAccessRightUpsertRequest
    ): Result<Unit> {
        return runCatching {
            val videoApi = notificationItemsLazy.value as app.api.VideoCloudApi
            val commonApiResult: CommonApiResult =
                videoApi.updateDelegatedRight(request, getPayLinkOrDefault(null).orEmpty())
            // A response that reports an error is turned into a failed Result here. This call is
            // not wrapped in a retry helper.
            val error = commonApiResult.error?.trim().orEmpty()
            if (error.isNotBlank()) throw DelegatedAccessUiError(FormError.API_ERROR, error)
            Unit
        }
    }

    /**
     * Sends confirmation phone code for a request.
     *
     * @param requestId  request identifier, must be positive
     * @param phone  phone number, trimmed before use
     */
    suspend fun requestPhoneCode(
        requestId: Int,
        phone: String
    ): Result<Unit> {
        return runCatching {
            require(requestId > 0) { "requestId must be > 0" }
            // The phone number is trimmed before the blank check, so a whitespace-only number is
            // rejected before any request is sent.
            val normalizedPhone = phone.trim()
            require(!normalizedPhone.isBlank()) { "phone must not be blank" }
            runWithRetry {
                // The response is discarded; only success or failure reaches the caller.
                (requestsApi.value as app.api.AccountRequestApi).sendPhoneCode(requestId, normalizedPhone, getPayLinkOrDefault(null))
            }
            Unit
        }
    }

    suspend fun fetchBySource(
        accountAddByIdentForm: AccountAddByIdentForm,
        accountState: AccountState
    ): Result<AccountAddSubmitResult> {
        return runCatching {
            // The account returned by the server is saved only when the submit succeeds; a failed
            // save still fails the Result.
            val submitResult: AccountAddSubmitResult = executeWithRetry(
                true
            ) {
                HouseRequestFetcher(1, this, accountAddByIdentForm, accountState).fetch()
            } as AccountAddSubmitResult
            refreshAccount(submitResult.acx)
            submitResult
        }
    }

    suspend fun fetchList(
        meterId: Int
    ): Result<List<app.models.AccountAddPremiseWithAccounts>> {
        return runCatching {
            executeWithRetry(true) {
                // With reRunLogin = true, the call can log in again before retrying.
                (requestsApi.value as app.api.AccountRequestApi).getHouseData(meterId, getPayLinkOrDefault(null))
            }
        }
    }

    suspend fun searchIdents(ident: String) = runCatching {
        val trimmed = ident.trim()
        // Blank or whitespace-only input fails here without a request; the trimmed value is what
        // gets sent.
        require(trimmed.isNotBlank()) { "ident must not be blank" }
        runWithRetry { (documentsApi.value as app.api.SupportAccountService).findAccounts(trimmed, getPayLinkOrDefault(null)) }
    }

    // The home snapshot loadSnapshot last published, or null before the first load.
    fun currentSnapshot(): HomeSnapshot? = homeSnapshot.value

    // Loads the home snapshot again for the current session and account; dropped while a refresh
    // runs, and without an account state there is nothing to refresh.
    fun requestRefresh() {
        val account = employeeFlow.value ?: return
        refreshHome(getSessionState().current(), account, true)
    }

    suspend fun sendRequest(request: LoginResult): Result<String> = runCatching {
        executeWithRetry(true) { it.getParkingRules(request.acx) }
    }

    /**
     * The payment link request carries the account (personId) and the amount; userId, email and
     * hasCompanySubsidy have no field in it. hasGift is passed to loadRecord beside the request
     * rather than inside it.
     */
    suspend fun submitQuery(personId: Int, amount: Double, hasGift: Boolean, userId: String, email: String, hasCompanySubsidy: Boolean, request: LoginResult) =
        loadRecord(
            PaymentLinkRequest(personId.toString(), amount, null, false, null, null, null, false, false, null, null, null, 0),
            hasGift, request,
        )

    suspend fun collectResults(playlist: List<app.models.EmployeeRequestSearchCriteria>): Result<EmployeeRequestPerformSearchResult> {
        // An empty playlist never reaches the API and yields an empty search result.
        return if (playlist.isEmpty()) {
            Result.success(EmployeeRequestPerformSearchResult())
        } else {
            runCatching { runWithRetry { it.performSearch(playlist, getPayLinkOrDefault(null)) } }
        }
    }

    suspend fun loadItem(id: Int, key: String): Any? {
        // Reset the journal section and mark it as loading before the request starts
        accessStateFlow.value = accessStateFlow.value.copy(usedAccessPreview = emptyList<Any>(), isUsedAccessLoading = true, usedAccessError = null)
        // Whatever the outcome, the caller gets the current UI state, not the request result; a
        // failure is passed to retryAccessJournal first.
        return refreshItems(key, id, 0).onFailure {
            retryAccessJournal(it, key, id)
        }.let { accessStateFlow.value }
    }

    suspend fun syncState(kl: GuestMobileUserUpsertRequest): Result<Unit> = try {
        val videoApi = notificationItemsLazy.value as app.api.VideoCloudApi
        val token = getPayLinkOrDefault(null).orEmpty()
        // A request without an id adds a guest; one with an id updates it.
        val response = if (kl.id == null) videoApi.addGuestMobileUser(kl, token).error else videoApi.updateGuestMobileUser(kl, token).error
        val error = response?.trim().orEmpty()
        if (error.isNotBlank()) throw UserRightsUiError(UserRightsError.API_ERROR, error)
        // The name cache is updated only after the response validates, and only when the request
        // carries an id.
        kl.id?.let { setNameCacheEntry(it.toInt(), kl.name) }
        Result.success(Unit)
    } catch (e: Throwable) {
        Result.failure(e)
    }

    suspend fun resolveQuery(form: EmployeeUtilityShutdownAddFormState): Result<CommonIdResult> = try {
        val houseId = form.selectedHouseId
        val resourceId = form.selectedResourceId
        // Both a house and a resource have to be chosen before the request can be built
        val requirement = when {
            houseId == null -> AddFormRequirement.HOUSE_REQUIRED
            resourceId == null -> AddFormRequirement.RESOURCE_REQUIRED
            else -> null
        }
        if (requirement != null) throw PairedArgumentException(requirement, null, 2)
        // Checking both ids again lets the compiler smart-cast them to non-null for the request;
        // the earlier throw has already rejected a missing house or resource.
        val request = if (houseId != null && resourceId != null) {
            EmployeeUtilityShutdownAddRequest(houseId, resourceId, form.selectedPremiseId)
        } else {
            null
        }
        if (request == null) throw PairedArgumentException(requirement, null, 2)
        Result.success(runWithRetry { (votingApi.value as app.api.SupportServiceApi).addUtilityShutdown(request, getPayLinkOrDefault(null)) })
    } catch (e: Throwable) {
        Result.failure(e)
    }

    suspend fun cancelRequest7(requestId: Int): Result<Unit> = try {
        // Zero or negative ids fail before any request and come back as a failure result.
        require(requestId > 0) { "requestId must be > 0" }
        runWithRetry {
            it.cancelRequest(requestId, getPayLinkOrDefault(null))
        }
        Result.success(Unit)
    } catch (e: Throwable) {
        Result.failure(e)
    }

    fun getConfig2() = addressesApi.value as app.auth3.AccountRequestRepository

    suspend fun lookupNumber(information: String) = runCatching {
        val number = information.trim()
        // Blank or whitespace-only input fails here without a request; the trimmed value is what
        // gets sent.
        require(number.isNotBlank()) { "number must not be blank" }
        runWithRetry { (feedbackApi.value as app.api.MeterRepository).getMetersByQr(number, getPayLinkOrDefault(null)) }
    }

    suspend fun fetchPages(serviceId: Int, request: LoginResult): Result<List<PaidServiceBill>> = try {
        Result.success(executeWithRetry(true) { it.subcreate(serviceId, getPayLinkOrDefault(request.acx)) })
    } catch (e: Throwable) {
        Result.failure(e)
    }

    suspend fun fetchRecords(serviceId: Int, request: LoginResult): Result<List<PaidServiceSubCreateItem>> = try {
        Result.success(executeWithRetry(true) { it.quests(serviceId, getPayLinkOrDefault(request.acx)) })
    } catch (e: Throwable) {
        Result.failure(e)
    }

    suspend fun fetchSummary(text: String, request: LoginResult): Result<HomeResidentRequestTypePrediction> = try {
        Result.success(
            executeWithRetry(
                true,
            ) {
                it.predictRequestType(text, getPayLinkOrDefault(request.acx), false)
            },
        )
    } catch (e: Throwable) {
        Result.failure(e)
    }

    suspend fun updateItem(id: Int, key: String): Any? {
        // Reset the events section and mark it as loading before the request starts
        accessStateFlow.value = accessStateFlow.value.copy(usedAccessPreview = emptyList<Any>(), isUsedAccessLoading = true, accessError = null)
        // Whatever the outcome, the caller gets the current UI state, not the request result; a
        // failure is passed to retryOnTimeout first.
        return refreshItems(key, id, 0).onFailure {
            retryOnTimeout(it, key, id)
        }.let { accessStateFlow.value }
    }

    // Profile update and a run of request routines of the AccountRepository class.
    // Members used here but declared in other parts of the class:
    // profileStore(), publishEvent(event), executeWithRetry(refreshSession, block),
    // apiClient(), execute(block)
    /**
     * A null argument keeps the stored value for that field. Failures carry a
     * CalsaTiaException whose code tells the cause.
     */
    suspend fun updateProfile(
        email: String?,
        electronicBills: Boolean?,
        bool: Boolean?,
        next: Boolean?,
        type: String?,
    ): Result<Any> {
        val errSession = CalsaTiaErrorCode.SESSION_NOT_FOUND
        val mAccount = getSessionState().current()
        // the policy is created lazily; its checks are written out below
        profilePolicy.value
        if (mAccount == null) return Result.failure(CalsaTiaException(errSession))
        // At least one account with a positive id that is not closed is required.
        val hasAccount = mAccount.accounts.filterIsInstance<AccountInfo>().any { account -> account.accountId > 0 && !account.isClosed }
        if (!hasAccount) return Result.failure(CalsaTiaException(CalsaTiaErrorCode.ACCOUNT_REQUIRED))
        // Only null falls back to the stored e-mail; an empty string passed in replaces it and so
        // turns the e-mail blank.
        val mail = email ?: (mAccount.email ?: "")
        // Only a supplied non-blank e-mail is checked, after trimming; a stored e-mail is used
        // without checking.
        if (!email.isNullOrBlank() && !EmailValidator.EMAIL_REGEX.matches(email.trim())) {
            return Result.failure(CalsaTiaException(CalsaTiaErrorCode.INVALID_EMAIL))
        }
        val w = electronicBills ?: mAccount.onlyElectronicBills
        if (w && mail.isBlank()) {
            // a missing e-mail is reported as an empty result, not as an error
            return Result.success(FetchResultEmpty)
        }
        val m = ProfileUpdateData(
            fio = mAccount.fio ?: "",
            email = mail,
            codeWord = type ?: mAccount.codeWord,
            flag1 = w,
            flag2 = bool ?: (mAccount.dontShowAdvertising),
            flag3 = next ?: (mAccount.isIntercomeDisabled),
        )

        // Any exception from the client or the call becomes NETWORK_ERROR carrying its message.
        val body = runCatching {
            val api = getCallService()
            val acx = getProfileService().getAcxToken()
            // flag1 (bills by e-mail) is OnlyElectronicBills, flag3 HideDisabledMeters, and the
            // access value falls back to an empty string when the setting is absent.
            api.updateProfile(m.email, m.fio, m.flag1, m.flag2, m.flag3, acx ?: "", m.codeWord)
        }
        body.exceptionOrNull()?.let {
            return Result.failure(
                CalsaTiaException(
                    CalsaTiaErrorCode.NETWORK_ERROR,
                    it.message,
                )
            )
        }
        // Cannot throw here, because a failure already returned above.
        val clean = body.getOrThrow()

        val updateError = clean.error
        // A non-blank error text from the server means the update was rejected; the local profile
        // stays unchanged.
        if (!updateError.isNullOrBlank()) {
            return Result.failure(
                CalsaTiaException(
                    CalsaTiaErrorCode.API_ERROR,
                    updateError),
            )
        }
        val updated = mAccount.copy(
            email = m.email,
            fio = m.fio,
            codeWord = m.codeWord,
            onlyElectronicBills = m.flag1,
            dontShowAdvertising = m.flag2,
            isIntercomeDisabled = m.flag3,
        )
        // Saving and the PROFILE_UPDATED event happen only after the server accepted the change,
        // so local state never runs ahead of it.
        getSessionState().update(updated)
        emitSessionEvent(SyncEvent.PROFILE_UPDATED)
        return Result.success(FetchResultSuccess(updated))
    }

    suspend fun submitRequest(req: RequestForm, profile: UserProfile?) = ApiResultUtils.mapResult(
        runCatching<CommonApiResult> {
            executeWithRetry(true) { api ->
                api.sendRequest(req, getPayLinkOrDefault(profile?.acx))
            }
        }
    )

    suspend fun fetchItemById(id: Int, profile: UserProfile?): Result<CommonApiResult> {
        return runCatching {
            // The offer confirmed before the payment ("Requests/ConfirmContract").
            val result: CommonApiResult = executeWithRetry(true) {
                FetchRequestCoroutine(id, 2, profile, this@AccountRepository)() as CommonApiResult
            }
            // An error carried in the payload turns the Result into a failure even when the call
            // itself succeeded.
            result.throwIfErrorPresent()
            result
        }
    }

    fun getSessionInfo4(): DeviceWidgetStore {
        return sessionInfoLazy.value
    }

    suspend fun fetchAll(items: List<Any>): Result<List<Any>> {
        return runCatching {
            // An empty list fails at once with IllegalArgumentException inside the Result, and no
            // request is sent.
            if (items.isEmpty()) {
                throw IllegalArgumentException()
            }
            executeWithRetry(false) { api ->
                api.fetchAll(items, getPayLinkOrDefault(null))
            }
        }
    }

    suspend fun fetchList(profile: UserProfile?): Result<List<Any>> {
        return runCatching {
            executeWithRetry(true) { api ->
                api.getRequestsList(getPayLinkOrDefault(profile?.acx))
            }
        }
    }

    suspend fun fetchPage(page: Int, profile: UserProfile?): Result<List<Any>> {
        return runCatching {
            executeWithRetry(true) { api ->
                api.getRequestsPage(page, getPayLinkOrDefault(profile?.acx))
            }
        }
    }

    suspend fun fetchCounters(
        query: CounterQuery,
        options: RequestOptions,
        flag: Boolean,
    ): Result<RequestCounters> {
        return runCatching {
            executeWithRetry(true) { api ->
                api.getRequestCounters(query, options, flag, getPayLinkOrDefault(null))
            }
        }
    }

    suspend fun search(request: SearchRequest) = ApiResultUtils.mapResult(
        runCatching<CommonApiResult> {
            executeWithRetry(false) { api ->
                api.search(request, getPayLinkOrDefault(null))
            }
        }
    )

    suspend fun createRecord(form: RecordForm, profile: UserProfile?): Result<CommonIdResult> {
        return runCatching {
            val result: CommonIdResult = executeWithRetry(true) { api ->
                api.createRecord(form, getPayLinkOrDefault(profile?.acx))
            }
            val error = result.error
            // A blank error text counts as success, the same rule as in updateProfile.
            if (error != null && !error.isBlank()) {
                throw ApiException(ApiErrorKind.API_ERROR, result.error)
            }
            result
        }
    }

    suspend fun submitAddress(form: AddressForm, options: RequestOptions): Result<SubmitResult> {
        return runCatching {
            executeWithRetry(true) { api ->
                api.submitAddress(form, options, getPayLinkOrDefault(null))
            }
        }
    }

    suspend fun searchItems(
        text: String,
        page: Int?,
        pageSize: Int?,
        profile: UserProfile?,
    ): Result<ItemPage> {
        return runCatching {
            executeWithRetry(true) { api ->
                api.searchItems(text, page, pageSize, getPayLinkOrDefault(profile?.acx))
            }
        }
    }

    /**
     * Repository for account requests. Each call returns its outcome as a [Result].
     */
    suspend fun fetchEntries(accountIds: List<Long>): Result<List<HomeRequestListResponse>> = runCatching {
        // An empty list fails before any request is sent.
        if (accountIds.isEmpty()) throw IllegalArgumentException()
        executeWithRetry(true, BatchBlock(this, accountIds, null, 1))
    }

    suspend fun fetchBatch(id: Int, loginResult: LoginResult?): Result<List<*>> = runCatching {
        executeWithRetry(true) { FetchRequestCoroutine(id, 13, loginResult, this)() } as List<*>
    }

    suspend fun searchArchive(
        filter: RequestFilter,
        pageIndex: Int?,
        pageSize: Int,
        loginResult: LoginResult?,
    ): Result<HomeRequestListResponse> = runCatching {
        // Read the current account id under the cache lock
        val lock = parkingCache.lock
        lock.lock()
        // try/finally releases the lock even if reading the id throws, so later callers never
        // block on it.
        val accountId: Long = try {
            parkingCache.version
        } finally {
            lock.unlock()
        }
        val response: HomeRequestListResponse =
            executeWithRetry(true) { LoadTask(this).loadRequests(loginResult, filter, pageIndex, pageSize) } as HomeRequestListResponse
        // Only a non-blank error string fails the call; null or blank passes.
        if (!response.error.isNullOrBlank()) {
            throw ApiException(ApiErrorKind.API_ERROR, response.error)
        }
        // Compares with the id captured before the request, so a response is only used for the
        // account that was current when it was sent.
        parkingCache.checkSession(accountId)
        // Each request's parking is the one cached for the account's pass parkings, else its own,
        // as in sendRequest.
        val cachedParking = DispatchingFunction(this, loginResult, 0)
        val requests: List<HomeServiceRequestPreview> = (response.requests as List<HomeServiceRequestPreview>).map { request ->
            request.copy(passParking = request.passParkingId?.let { cachedParking.invoke(it) as app.models.HomeResidentPassParking? } ?: request.passParking)
        }
        // Checked again because resolving details runs after the first check and the current
        // account can change in between.
        parkingCache.checkSession(accountId)
        HomeRequestListResponse(response.updateKey, response.error, requests)
    }

    suspend fun fetchVehicleInfo(
        form: AccountAddByAddressForm,
        settings: MobileSettings,
        confirmed: Boolean,
    ): Result<AccountAddPrepareResult> = runCatching {
        executeWithRetry(true) { settings2.value.addPremiseAccount(form, settings, confirmed) }
    }

    suspend fun fetchMeter(request: EmployeeMeterSubmitRequest): Result<CommonApiResult> = runCatching {
        // Zero or negative ids fail without a network call.
        require(request.meterId > 0) { "meterId must be > 0" }
        executeWithRetry(true, FetchMeterBlock(this, request, null, 19)) as CommonApiResult
    }

    suspend fun sendRequest2(request: DelegatedAccessRightUpsertRequest): Result<CommonIdResult> = runCatching {
        val videoApi = notificationItemsLazy.value as app.api.VideoCloudApi
        val result: CommonIdResult = videoApi.addDelegatedRight(request, getPayLinkOrDefault(null).orEmpty())
        // Null becomes "" and whitespace is trimmed, so "  " counts as no error.
        val error: String = result.error?.let { it.trim() }.orEmpty()
        if (!error.isBlank()) {
            throw DelegatedAccessUiError(FormError.API_ERROR, error)
        }
        // An id alone is enough even when isSucceed is false; it fails only with neither.
        if (!result.isSucceed && result.id == null) {
            throw DelegatedAccessUiError(FormError.API_ERROR)
        }
        result
    }

    suspend fun fetchStatus(request: EmployeeAnnouncementRequest): Result<CommonIdResult> = runCatching {
        executeWithRetry(true, FetchPageSuspend(this, request, null, 0)) as CommonIdResult
    }

    /**
     * The client is created on first access.
     */
    fun getClient2(): ApiClient = clientLazy2.value

    suspend fun searchVehicleArchive(
        vehicleNumber: String,
        archiveSearchStartDateUtc: String,
    ): Result<List<app.models.EmployeeParkingRent>> {
        // Locale.ROOT keeps uppercasing the same on every device locale, e.g. " ab12 " becomes
        // "AB12".
        val trimmedVehicleNumber = vehicleNumber.trim().uppercase(Locale.ROOT)
        return runCatching {
            // Checked after trimming, so whitespace-only input is rejected. The failure is
            // returned in the Result, not thrown.
            require(!trimmedVehicleNumber.isBlank()) { "vehicleNumber is required" }
            require(!archiveSearchStartDateUtc.isBlank()) { "archiveSearchStartDateUtc is required" }
            executeWithRetry(true) {
                parkingClientLazy.value.checkVehicleParking(trimmedVehicleNumber, archiveSearchStartDateUtc, getPayLinkOrDefault(getSessionState().current()?.acx))
            }
        }
    }

    private val parkingClientLazy: Lazy<app.api.ParkingDispatcherClient> = lazyOf(ViewModelProviderFactory(this, 16))

    suspend fun fetchRequests(loginResult: LoginResult?): Result<List<HomeRequestListResponse>> = runCatching {
        executeWithRetry(true, FetchListAction(this, loginResult, null, 9))
    }

    /**
     * Repository that aggregates network calls and local drafts persistence.
     */
    
    private var pendingItems3: List<EmployeeRequestListRow> = emptyList()
    // currently selected tab
    private val accessFlow = MutableStateFlow<SubscriptionFeature?>(null)

    private val errorState5 = MutableStateFlow<LoginResult?>(null)
    private val draftState4 = MutableStateFlow<LoginResult?>(null)

    /**
     * ignoreUnknownKeys lets stored snapshots with extra fields still decode.
     */
    val json2 = Json {
        ignoreUnknownKeys = true
        encodeDefaults = false
    }

    suspend fun createRequest(
        raw: AccountAddByIdentForm,
        creds: MobileSettings,
    ): Result<AccountAddPrepareResult> = runCatching {
        executeWithRetry(true) { lazy2.value.addClientAccount(raw, creds) }
    }

    suspend fun checkUniqueNum(request: EmployeeMeterSubmitRequest): Result<CommonApiResult> = runCatching {
        val ident = request.ident?.trim().orEmpty()
        val uniqueNum = request.uniqueNum?.trim().orEmpty()
        // A blank value after trimming fails the Result with IllegalArgumentException before any
        // network call is made.
        require(ident.isNotBlank()) { "ident must not be blank" }
        require(uniqueNum.isNotBlank()) { "uniqueNum must not be blank" }
        val response = runWithRetry {
            meterApiLazy.value.saveCustomMeterValue(ident, uniqueNum, request.value, request.valueT2, request.valueT3, getPayLinkOrDefault(null))
        }
        response
    }

    private val meterApiLazy: Lazy<app.api.MeterRepository> = lazyOf(ViewModelProviderFactory(this, 13))

    fun filterRequests(searchId: MobileSettings?, changePass: Boolean): List<AccountInfo> {
        // With no login result there are no accounts to filter, so the list is empty.
        val loginResult = getSessionState().current() ?: return emptyList()
        val personal = resolveAccountType(searchId)
        // When resolveAccountType gives null, the personal account type of the login is used.
        @Suppress("UNCHECKED_CAST")
        val accounts = loginResult.filterAccountsByType(personal ?: loginResult.getPersonalAccountType()) as List<AccountInfo>
        // Closed accounts are included only when changePass is true.
        return if (changePass) accounts else accounts.filterNot { it.isClosed }
    }

    /** The accounts of [session] of the type [settings] resolve to; closed ones only with [showClosed]. */
    fun filterItems(session: LoginResult?, settings: MobileSettings?, showClosed: Boolean): List<AccountInfo> {
        val loginResult = session ?: return emptyList()
        @Suppress("UNCHECKED_CAST")
        val accounts = loginResult.filterAccountsByType(resolveAccountType(settings) ?: loginResult.getPersonalAccountType()) as List<AccountInfo>
        return if (showClosed) accounts else accounts.filterNot { it.isClosed }
    }

    /**
     * Retrieve single employee request by id.
     */
    suspend fun getRequestById(requestId: Int): Result<EmployeeRequestContent> = runCatching {
        // Zero or negative ids fail the Result without a request.
        require(requestId > 0) { "requestId must be > 0" }
        runWithRetry { getLookups().getRequestDetails(requestId, getPayLinkOrDefault(getSessionState().current()?.acx).orEmpty()) }
    }

    suspend fun loadAccountList(accountId: Int, loginResult: LoginResult): Result<List<*>> = runCatching {
        executeWithRetry(true) { it.fetchAccountList(accountId, getPayLinkOrDefault(loginResult.acx)) }
    }

    // update request
    suspend fun updateRequest(request: GuestMobileUserUpsertRequest): Result<CommonIdResult> = runCatching {
        val response = (notificationItemsLazy.value as VideoCloudApi).addGuestMobileUser(request, getPayLinkOrDefault(getSessionState().current()?.acx).orEmpty())
        // handle errors
        val errMsg = response.error?.trim().orEmpty()
        // A non-blank error fails the Result, and the name cache is left untouched.
        if (errMsg.isNotBlank()) throw UserRightsUiError(UserRightsError.API_ERROR, errMsg)
        // The name is cached only when the server returned an id.
        response.id?.let { setNameCacheEntry(it, request.name) }
        response
    }

    /**
     * Create employee document using adapter retry wrapper.
     */
    suspend fun createEmployeeDocument(request: EmployeeDocumentCreateRequest) = runCatching {
        val response: CommonIdResult =
            runWithRetry { it.submitEmployeeDocument(request, getPayLinkOrDefault(null)) }
        // The error text is checked only when no id came back. A response carrying both an id and
        // an error is returned as success.
        if (response.id == null && response.error?.isNotBlank() == true) {
            throw ApiException(ApiErrorKind.API_ERROR, response.error)
        }
        // With no id and no error text, isSucceed decides. A false value gets a generic message
        // because the server gave none.
        if (response.id == null && !response.isSucceed) {
            throw ApiException(ApiErrorKind.API_ERROR, "Employee document creation failed")
        }
        response
    }

    fun loadSavedFilters(): List<EmployeeRequestsSavedFilter> {
        val raw = prefs.getString("employee.requests.saved_filters").orEmpty()
        if (raw.isBlank()) return emptyList()
        // Malformed or incompatible JSON gives an empty list instead of an exception.
        val snapshot = runCatching { json2.decodeFromString<EmployeeRequestsSavedFiltersSnapshot>(raw) }
            .getOrNull() ?: return emptyList()

        // Entries with an unknown enum name or a blank name are dropped one by one, so one bad
        // entry does not discard the rest.
        return (snapshot.items as List<EmployeeRequestsSavedFilterItemSnapshot>).mapNotNull { item ->
            val mode = EmployeeRequestMode.entries.firstOrNull { it.name == item.mode } ?: return@mapNotNull null
            val filter = AccountConfig.entries.firstOrNull { it.name == item.filter } ?: return@mapNotNull null
            val order = DeviceInfo.entries.firstOrNull { it.name == item.order } ?: return@mapNotNull null
            val orderDir =
                SortDirection.entries.firstOrNull { it.name == item.orderDirection } ?: return@mapNotNull null
            val name = item.name.trim()
            if (name.isBlank()) return@mapNotNull null
            EmployeeRequestsSavedFilter(
                name,
                EmployeeRequestsServerFilterDraft(
                    mode,
                    filter,
                    order,
                    orderDir,
                    item.unreadFirst,
                    item.searchCriteria,
                )
            )
        }.distinctBy { it.name.lowercase() }
    }

    fun selectTab(tab: SubscriptionFeature) {
        accessFlow.value = tab
    }

    suspend fun setAuthorization(
        requestId: Int,
        code: String?,
        commentToUser: String?,
        commentForUser: String?,
        authMode: AuthMode,
    ): Result<Unit> {
        // Only AuthMode.AUTHORIZED passes true. Every other mode calls executeWithRetry with
        // false.
        val forceRefresh = authMode == AuthMode.AUTHORIZED
        // Thrown exceptions become a failure here. A Result returned by executeWithRetry is
        // unwrapped below, so its own failure passes through unchanged.
        val attempt = runCatching {
            executeWithRetry(forceRefresh) {
                Result.success(it.sendAuthorization(code, requestId, commentToUser, commentForUser, authMode, getPayLinkOrDefault(null)))
            }
        }
        val err = attempt.exceptionOrNull()
        if (err != null) return Result.failure(err)
        val value = attempt.getOrThrow()
        // A blank or whitespace-only error string counts as success. Only non-blank text becomes
        // ApiErrorException.
        val apiError = value.getOrNull()?.error?.takeIf { it.isNotBlank() }
        if (apiError != null) return Result.failure(ApiErrorException(SupportError.API_ERROR, apiError))
        return value.map { }
    }

    fun loadServerFilterDraft(): EmployeeRequestsServerFilterDraft? {
        val raw = prefs.getString("employee.requests.server_filter_draft").orEmpty()
        if (raw.isBlank()) return null
        val snapshot = runCatching { json2.decodeFromString<EmployeeRequestsServerFilterSnapshot>(raw) }
            .getOrNull() ?: return null

        // Unlike saved filters, one unknown enum name discards the whole draft and returns null.
        val mode = EmployeeRequestMode.entries.firstOrNull { it.name == snapshot.mode } ?: return null
        val filter = AccountConfig.entries.firstOrNull { it.name == snapshot.filter } ?: return null
        val order = DeviceInfo.entries.firstOrNull { it.name == snapshot.order } ?: return null
        val orderDir = SortDirection.entries.firstOrNull { it.name == snapshot.orderDirection } ?: return null

        return EmployeeRequestsServerFilterDraft(
            mode,
            filter,
            order,
            orderDir,
            snapshot.unreadFirst,
            snapshot.searchCriteria,
        )
    }

	fun saveSavedFilters(items: List<EmployeeRequestsSavedFilter>) {
		// An empty list clears the key instead of storing an empty snapshot.
		if (items.isEmpty()) {
			prefs.remove("employee.requests.saved_filters")
			return
		}
		val payload: EmployeeRequestsSavedFiltersSnapshot =
			items.map(
				{ item ->
					EmployeeRequestsSavedFilterItemSnapshot(
						item.name.trim(),
						item.draft.mode.name,
						item.draft.filter.name,
						item.draft.order.name,
						item.draft.orderDirection.name,
						item.draft.unreadFirst,
						item.draft.searchCriteria,
					)
				},
			).let { snapshots ->
				EmployeeRequestsSavedFiltersSnapshot(ArrayList(snapshots))
			}
		val encoded: String? =
			runCatching {
				json.encodeToString(
					EmployeeRequestsSavedFiltersSnapshot.Companion.serializer(),
					payload,
				)
			}.getOrNull()
		// If encoding fails, the previously saved filters are kept untouched.
		if (encoded == null) {
			return
		}
		prefs.putString("employee.requests.saved_filters", encoded)
	}

	fun selectTab(
		tab: ListItem,
		user: MobileSettings,
		base: LoginResult,
	) {
		val navigation: MainResidentTabsState = buildTabs(base, user)
		// A tab that the current navigation does not offer falls back to its default tab, so
		// imageFlow never holds an unavailable tab.
		val finalTab: ListItem =
			if (navigation.tabs.contains(tab)) {
				tab
			} else {
				navigation.initialTab
			}
		imageFlow.value = finalTab
	}

	suspend fun fetchRequestDetails(
		requestId: Int,
		range: HomeResidentRequestAttachment,
		base: LoginResult,
	): Result<CommonApiResult> =
		runCatching {
			val result: CommonApiResult = executeWithRetry(
				true,
				{ api -> api.addRequestFile(requestId, range, getPayLinkOrDefault(base.acx)) }
			)
			// The result is returned only after throwIfPresentMessage has run on it, so anything
			// it throws becomes a failed Result.
			result.throwIfNonBlankMessage()
			result
		}

	suspend fun fetchRequests2(base: LoginResult): Result<List<Any?>> =
		runCatching {
			executeWithRetry(true, { it.fetchRequests2(getPayLinkOrDefault(base.acx)) })
		}

	fun getLookups(): ApiService2 = eventsLazy.value

	suspend fun fetchRequestsByStatus(
		userId: Int,
		status: String,
		base: LoginResult,
	): Result<List<Any?>> =
		runCatching {
			executeWithRetry(true, { it.fetchRequestsByStatus(userId, status, getPayLinkOrDefault(base.acx)) })
		}

	fun asSelectedTabLiveData(): StateFlow<Any?> {
		val flow: MutableStateFlow<Any?> = imageFlow
		return flow.asStateFlow()
	}

	fun getSelectedBase(): String? {
		val raw: String? = prefs.getString("app.selected_base")?.trim()
		// A value that is missing, empty or only whitespace reads as "no base selected". Otherwise
		// the value is returned trimmed.
		if (raw.isNullOrBlank()) {
			return null
		}
		return raw
	}

	fun getNameCache(): Map<Int, String> {
		val raw: String = prefs.getString("profile.user_rights.name_cache").orEmpty()
		if (raw.isBlank()) {
			return emptyMap()
		}
		// Each line is "id<TAB>name", with both parts trimmed. Because the split is limited to 2,
		// a name may itself contain tabs. Lines with a non-numeric id, an id <= 0 or a blank name
		// are dropped. For example, "12\tAnna\n0\tX\nabc\tY" gives {12=Anna}. If an id repeats,
		// the last name wins but the key keeps its first position.
		return raw
			.lineSequence()
			.mapNotNull(
				{ line ->
					val parts: List<String> = line
						.split('	', limit = 2)
						.map(
							{ item ->
								val trimmed: String = item.trim()
								trimmed
							},
						)
					val id: String? = parts.getOrNull(0)
					val name: String? = parts.getOrNull(1)
					if (id.isNullOrBlank() || name.isNullOrBlank()) {
						null
					} else {
						val parsedId: Int? = id.toIntOrNull()
						if (parsedId == null || parsedId <= 0) {
							null
						} else {
							parsedId to name
						}
					}
				},
			)
			.toMap(destination = LinkedHashMap())
			.toMap()
	}

	fun saveServerFilterDraft(draft: EmployeeRequestsServerFilterDraft?) {
		if (draft == null) {
			prefs.remove("employee.requests.server_filter_draft")
			return
		}
		// The default filter state is not stored.
		val isDefault: Boolean =
			draft.mode == EmployeeRequestsMode.SIMPLE &&
				draft.filter == AccountConfig.All &&
				draft.order == DeviceInfo.Added &&
				draft.orderDirection == SortDirection.Desc &&
				!draft.unreadFirst &&
				draft.searchCriteria.isEmpty()
		if (isDefault) {
			prefs.remove("employee.requests.server_filter_draft")
			return
		}
		val payload: EmployeeRequestsServerFilterDraftSnapshot =
			EmployeeRequestsServerFilterDraftSnapshot(
				mode = draft.mode.name,
				filter = draft.filter.name,
				order = draft.order.name,
				orderDirection = draft.orderDirection.name,
				unreadFirst = draft.unreadFirst,
				searchCriteria = draft.searchCriteria,
			)
		val encoded: String? =
			runCatching {
				json.encodeToString(
					EmployeeRequestsServerFilterDraftSnapshot.serializer(),
					payload,
				)
			}.getOrNull()
		// If encoding fails, the previously stored draft stays in place rather than being cleared.
		if (encoded == null) {
			return
		}
		prefs.putString("employee.requests.server_filter_draft", encoded)
	}

	fun setNameCacheEntry(
		userId: Int,
		name: String?,
	) {
		// Ids <= 0 are ignored, matching the parse rule in getNameCache, which would drop them
		// anyway.
		if (userId <= 0) {
			return
		}
		val normalized: String = name?.trim().orEmpty()
		// Rewrites the whole cache, so concurrent callers can overwrite each other's entries.
		val next: LinkedHashMap<Int, String> = LinkedHashMap(getNameCache())
		// A blank or null name deletes the entry rather than storing an empty name.
		if (normalized.isBlank()) {
			next.remove(userId)
		} else {
			next[userId] = normalized
		}
		saveNameCache(cache = next)
	}

	private val userLogClientLazy: Lazy<UserLogClient> = lazyOf(ViewModelProviderFactory(this, 18))

	suspend fun submitInfo(
		infoType: String,
		context: String,
		address: String,
		title: String,
		location: String,
		filePath: String,
	): Result<Unit> =
		runCatching {
			require(infoType.isNotBlank()) { "infoType is blank" }
			val result: CommonApiResult = executeWithRetry(
				true,
				{
					userLogClientLazy.value.addUserLogInformation(
						infoType,
						context,
						address,
						title,
						location,
						filePath,
						getPayLinkOrDefault(null).orEmpty(),
					)
				},
			)
			// A non-blank error from the server becomes a failed Result carrying that message.
			if (!result.error.isNullOrBlank()) {
				error(result.error)
			}
			Unit
		}

	@JvmName("submitAttachments") suspend fun submitBatch(
		files: ArrayList<HomeResidentRequestAttachment>,
		category: String,
		code: String,
		storage: String,
	): Result<Unit> =
		runCatching {
			// No files means success without any request being sent.
			if (files.isEmpty()) {
				return@runCatching Unit
			}
			val result: CommonApiResult = executeWithRetry(
				true,
				{
					it.submitBatch(
						category = storage,
						requestLabel = category,
						requestDescription = code,
						uploads = files,
						acxCookie = getPayLinkOrDefault(null),
					)
				},
			)
			if (!result.error.isNullOrBlank()) {
				error(result.error)
			}
			Unit
		}

	suspend fun createRequest(request: EmployeeRequestCreateByAccountRequest): Result<CommonIdResult> =
		runCatching {
			// Validation runs before any request. Because it is inside runCatching, a violation
			// comes back as a failed Result rather than being thrown.
			require(request.accountId > 0) { "accountId must be > 0" }
			require(request.fio.trim().isNotBlank()) { "fio must not be blank" }
			require(request.typeId > 0) { "typeId must be > 0" }
			require(request.priorityId > 0L) { "priorityId must be > 0" }
			require(request.text.trim().isNotBlank()) { "text must not be blank" }
			require(request.name.trim().isNotBlank()) { "name must not be blank" }
			// Optional ids are checked only when present; null passes.
			request.sourceTypeId?.let { value: Int ->
				require(value > 0) { "sourceTypeId must be > 0" }
			}
			request.subTypeId?.let { value: Long ->
				require(value > 0L) { "subTypeId must be > 0" }
			}
			request.detailedSubTypeId?.let { value: Long ->
				require(value > 0L) { "detailedSubTypeId must be > 0" }
			}
			request.liftId?.let { value: Int ->
				require(value > 0) { "liftId must be > 0" }
			}
			// No endpoint for this stands in the tree; the path follows its neighbours.
			executeWithRetry(
				block = { logData.postJson(baseUrl, "Employee/RequestCreateByAccount", request, headers = it.getCommonParams() + ApiService.buildAcxParams(getPayLinkOrDefault(null))) },
			)
		}

	suspend fun fetchPendingRequests(): Result<List<Any>?> =
		runCatching {
			executeWithRetry(
				true,
				{ it.fetchPendingRequests(getPayLinkOrDefault(null)) },
			)
		}

	suspend fun searchRequests(query: String): Result<List<Any?>> =
		runCatching {
			executeWithRetry(
				block = { it.searchRequests(query, getPayLinkOrDefault(null)) },
			)
		}

	suspend fun fetchRequestsForUser(base: LoginResult): Result<List<Any?>> =
		runCatching {
			executeWithRetry(
				true,
				{ it.fetchRequestsForUser(getPayLinkOrDefault(base.acx)) },
			)
		}

	suspend fun checkRequest(item: PaidRequestCodeRequest): Result<Boolean> =
		runCatching {
			require(item.requestId > 0) { "requestId must be > 0" }
			require(item.code.isNotBlank()) { "code must not be blank" }
			executeWithRetry(
				block = { it.checkRequest(item, getPayLinkOrDefault(null)) },
			)
		}

    // Part of the account repository class. It holds the shared state fields and the functions
    // that create requests by address, search, load and query items, check access,
    // recognize meter images and submit meter values.
    // Members used here, declared with the rest of the class:
    // buildUploadFileName(folderName, ident, uniqueNum, database): String
    // sanitizeForLog(text): String
    // logOcr(message)
    // parseResponse(response): String
    // folderName: String
    // executeWithRetry(authorized, block)
    // runWithRetry(block)
    suspend fun createAddress(employeeCreateAddressRequest: EmployeeRequestCreateByAddressRequest): Result<CommonIdResult> =
        runCatching {
            // All checks run before any network call, and because they are inside runCatching a
            // violation comes back as a failed Result with IllegalArgumentException.
            employeeCreateAddressRequest.let { request ->
                require(request.fio.trim().isNotBlank()) { "fio must not be blank" }
                require(
                    request.typeId > 0
                ) { "typeId must be > 0" }
                require(request.priorityId > 0) { "priorityId must be > 0" }
                require(request.text.trim().isNotBlank()) { "text must not be blank" }
                require(request.name.trim().isNotBlank()) { "name must not be blank" }
                // At least one address target is required: a district, house or premise id, or a
                // non-blank street.
                require(
                    request.districtId != null ||
                            request.houseId != null ||
                            request.premiseId != null ||
                            !request.houseStreet.isNullOrBlank()
                ) { "address target must be provided" }
                // Optional ids are checked only when present; null passes.
                request.sourceTypeId?.let { require(it > 0) { "sourceTypeId must be > 0" } }
                request.districtId?.let { require(it > 0) { "districtId must be > 0" } }
                request.houseId?.let { require(it > 0) { "houseId must be > 0" } }
                request.premiseId?.let { require(it > 0) { "premiseId must be > 0" } }
                request.subTypeId?.let { require(it > 0) { "subTypeId must be > 0" } }
                request.detailedSubTypeId?.let { require(it > 0) { "detailedSubTypeId must be > 0" } }
                request.liftId?.let { require(it > 0) { "liftId must be > 0" } }
            }

            runWithRetry {
                logData.postJson(baseUrl, "Employee/RequestCreateByAddress", employeeCreateAddressRequest, headers = it.getCommonParams() + ApiService.buildAcxParams(getPayLinkOrDefault(null)))
            }
        }

    suspend fun searchByText(text: String): Result<List<*>> =
        runCatching {
            executeWithRetry(true) {
                logData.get("Common/searchByText", mapOf("text" to text))
            }
        }

    suspend fun loadAllItems2(): Result<List<*>> =
        runCatching {
            runWithRetry {
                logData.get("Common/allItems", emptyMap())
            }
        }

    suspend fun queryByFilter(filter: QueryFilter): Result<List<*>> =
        runCatching {
            val response = executeWithRetry(true) {
                // Blank filter fields are left out rather than sent empty, so all-blank input
                // sends no query parameters.
                val params = mutableMapOf<String, String>()
                if (filter.query.isNotBlank()) params["query"] = filter.query
                if (filter.type.isNotBlank()) params["type"] = filter.type
                if (filter.filter.isNotBlank()) params["filter"] = filter.filter
                if (filter.byIdent.isNotBlank()) params["byIdent"] = filter.byIdent
                if (filter.sourceTypeId.isNotBlank()) params["sourceTypeId"] = filter.sourceTypeId

                logData.get("Common/queryByFilter", params)
            }

            response
        }

    suspend fun checkAuthorized(objectId: Int, token: String, type: AuthMode): Result<Any> =
        runCatching {
            // Only AuthMode.AUTHORIZED makes this an authorized call.
            executeWithRetry(type == AuthMode.AUTHORIZED) {
                logData.get("Common/checkAuthorized", mapOf("type" to type.toString(), "objectId" to objectId.toString(), "token" to token))
            }
        }

    suspend fun recognizeMeter(
        home: HomeMeterInfo,
        database: String,
        imageBytes: ByteArray,
        imageMimeType: String?,
        fileName: String,
    ): Result<String> = runCatching {
        val state2 = widgetState.value
        // Only an explicit true skips recognition; a null account state lets it proceed.
        if (state2?.hideMetersValuesRecognitionByPhoto == true) {
            val message = "recognize skipped: disabled by mobile settings"
            logOcr(message)
            throw ApiException(ApiErrorKind.API_ERROR)
        }
        val meterId = home.id
        val ident = home.ident?.trim().orEmpty()
        val uniqueNum = home.uniqueNum?.trim().orEmpty()
        val resourceName = home.resource?.trim().orEmpty()

        // Null fields have been turned into empty strings, so a missing ident, unique number or
        // resource fails here just like a blank one.
        if (meterId <= 0 || ident.isBlank() || uniqueNum.isBlank() || resourceName.isBlank()) {
            val message = buildString {
                append("recognize invalid input: ")
                append("meterId=").append(meterId).append(' ')
                append("identBlank=").append(ident.isBlank()).append(' ')
                append("uniqueBlank=").append(uniqueNum.isBlank()).append(' ')
                append("resourceBlank=").append(resourceName.isBlank())
            }
            logOcr(message)
            // This exception has no message, so the failure log below records an empty message
            // part.
            throw IllegalArgumentException()
        }

        val folderName = folderName
        val builtFileName = buildUploadFileName(folderName, ident, uniqueNum, database)
        val mimeType = imageMimeType.orEmpty()
        val imageSizeBytes = imageBytes.size

        logOcr(
            buildString {
                append("sendImageToRead request: ")
                append("meterId=").append(meterId).append(' ')
                append("ident=").append(ident).append(' ')
                append("unique=").append(uniqueNum).append(' ')
                append("resource=").append(resourceName).append(' ')
                append("database=").append(folderName).append(' ')
                append("file=").append(builtFileName).append(' ')
                append("bytes=").append(imageSizeBytes).append(' ')
                append("mime=").append(mimeType.ifBlank { "auto" })
            }
        )

        // The uploader is Java and takes the frame it may suspend in as its last argument.
        val sendResponse = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont -> apiConfig2.value.uploadImage(
            builtFileName,
            imageBytes,
            fileName.trim().ifBlank { "photo_meter.jpg" },
            folderName,
            ident,
            meterId.toString(),
            resourceName,
            imageMimeType,
            RecognizeContinuation(cont),
        ) } as String
        logOcr("sendImageToRead response: ${sanitizeForLog(sendResponse)}")
        val requestId = parseResponse(sendResponse)
        logOcr("poll request id: $requestId")

        // Poll the recognition result up to five times, five seconds apart.
        repeat(5) { attempt ->
            if (attempt > 0) delay(5000)
            logOcr("getReadResult request: id=$requestId attempt=${attempt + 1}/5")

            val imageApi = apiConfig2.value
            val response: String = (imageApi.httpClient as LoggingHttpClient).getText("Image/GetReadResult", mapOf("id" to requestId), imageApi.buildHeaders() as Map<String, String>, null)
            logOcr("getReadResult response: ${sanitizeForLog(response)}")

            // A usable reply looks like "ok|value": the first segment must contain "ok" in any
            // case and the second must be non-blank after trimming. Any other shape, or a blank
            // value, moves on to the next attempt.
            val parts = response.split('|')
            if (parts.size > 1 && parts.first().contains("ok", ignoreCase = true)) {
                val result = parts[1].trim()
                if (result.isNotBlank()) {
                    logOcr("recognize success: id=$requestId value=$result")
                    // Returning from runCatching ends the polling loop early with the recognized
                    // value as a success.
                    return@runCatching result
                }
            }
        }

        // Reached only when all five attempts gave no usable value.
        val message = "recognize failed: timeout waiting for non-empty OCR result id=$requestId"
        logOcr(message)
        throw ApiException(ApiErrorKind.API_ERROR)
    }.onFailure { throwable ->
        logOcr("recognize failure: ${app.core3.ColorErrorUtils.toErrorType(throwable)}:${sanitizeForLog(throwable.message.orEmpty())}")
    }

    suspend fun submitRequest(request: HomePollResultRequest, clientId: LoginResult): Result<Unit> =
        runCatching {
            val response: CommonApiResult = executeWithRetry(true) {
                logData.postJson(
                    baseUrl = baseUrl,
                    path = "Employee/RequestSubmitMetersValues",
                    body = request,
                    queryParams = mapOf("client" to clientId.login.orEmpty()),
                )
            }

            // A response that arrives normally but carries a non-blank error text is still turned
            // into a failure.
            if (!response.error.isNullOrBlank()) {
                throw ApiException(ApiErrorKind.API_ERROR, response.error)
            }
        }

    val registrationState = MutableStateFlow<SectionsState>(SectionsState.Initial)
    fun checkPinCode(pinCode: String): Result<Boolean> {
        val trimmed = pinCode.trim()
        if (!isFourDigitCode(trimmed)) {
            return Result.failure(PinCodeException(PinCodeError.INVALID_FORMAT))
        }
        val stored = prefs.getString("auth.pin_code") ?: return Result.success(false)
        return Result.success(stored == trimmed)
    }

    fun createPager(pageSize: Int, scope: CoroutineScope): Pager {
        return Pager(pageSize, { offset: Int -> dispatcherClient().loadPage(offset, getPayLinkOrDefault(null).orEmpty()) }, scope)
    }

    suspend fun loadAccounts(category: String, query: String): Result<List<Any>> = runCatching {
        executeWithRetry(true) {
            dispatcherClient().getAccounts(category, query, getPayLinkOrDefault(null).orEmpty())
        }
    }

    fun dispatcherClient(): DispatcherClient {
        return dispatcherClientLazy.value
    }

    suspend fun fetchItems(page: Int, account: AccountInfo): Result<List<Any>> = runCatching {
        executeWithRetry(true) {
            dispatcherClient().getItems(page, account, getPayLinkOrDefault(null).orEmpty())
        }
    }

    suspend fun login(baseId: Int?, username: String, password: String, mode: AuthMode): Result<LoginResult> =
        runCatching {
            executeWithRetry(mode == AuthMode.AUTHORIZED) {
                Result.success(getProfileService().loginDispatcher(username, password, getDeviceToken().orEmpty()))
            }
        }.getOrElse { Result.failure(it) }

    suspend fun refreshHomeSnapshot(id: Int, query: String, showLoading: Boolean): SectionsState {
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
            dispatcherClient().loadHomeSections(id, query, getPayLinkOrDefault(null).orEmpty())
        }
        registrationState.value = registrationState.value.copy(isRefreshing = false)
        return registrationState.value
    }

    fun savePinCode(pinCode: String): Result<Unit> {
        val trimmed = pinCode.trim()
        if (!isFourDigitCode(trimmed)) {
            return Result.failure(PinCodeException(PinCodeError.INVALID_FORMAT))
        }
        prefs.putString("auth.pin_code", trimmed)
        return Result.success(Unit)
    }

    suspend fun verifyPhoneCode(phone: String, code: String): Result<CodeVerificationResult> {
        val trimmedPhone = phone.trim()
        if (trimmedPhone.isBlank()) {
            return Result.failure(ApiStateException(RegistrationErrorCode.EMPTY_PHONE))
        }
        val trimmedCode = code.trim()
        if (trimmedCode.isBlank()) {
            return Result.failure(ApiStateException(RegistrationErrorCode.EMPTY_CODE))
        }
        return runCatching {
            val result = getCallService().checkAccessCode(trimmedPhone, trimmedCode)
            if (!result.isCorrect) {
                throw ApiStateException(RegistrationErrorCode.CODE_NOT_VERIFIED, result.error)
            }
            result
        }.fold(
            onSuccess = { Result.success(it) },
            onFailure = { error ->
                Result.failure(
                    if (error is ApiStateException) error
                    else ApiStateException(RegistrationErrorCode.NETWORK_ERROR, error.message)
                )
            }
        )
    }

    suspend fun refreshAccount(acx: String?) {
        val token = acx?.takeUnless { it.isBlank() }
        if (token != null) {
            if (!token.isBlank()) {
                prefs.putString("auth.acx", token)
            }
        }
        if (restoreSession().getOrNull() != null) {
            emitSessionEvent(SyncEvent.ACCOUNT_UPSERT)
        }
    }

    suspend fun cancelRequest8(requestId: Int): Result<Unit> = runCatching {
        require(requestId > 0) { "requestId must be > 0" }
        executeWithRetry {
            dispatcherClient().cancelRequest(requestId, getPayLinkOrDefault(null).orEmpty())
        }
        Unit
    }

    suspend fun loadConfigs(): Result<List<Any>> = runCatching {
        executeWithRetry(true) {
            dispatcherClient().getConfigs(getPayLinkOrDefault(null).orEmpty())
        }
    }

    suspend fun loadBillingSummary(accountNumber: String, period: Int?): Result<BillingSummary> = runCatching {
        executeWithRetry {
            getDatabase().getDebtInfo(period, null, accountNumber, getPayLinkOrDefault(null))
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
            parkingCache.invalidate()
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
            return Result.failure(DelegatedAccessFailure(FormError.EMPTY_SELECTION))
        }
        return runCatching {
            (notificationItemsLazy.value as VideoCloudApi).deleteDelegatedRights(sanitizedIds, getPayLinkOrDefault(getSessionState().current()?.acx).orEmpty())
        }.mapCatching { response ->
            checkDelegatedAccessResponse(response).getOrThrow()
            Unit
        }
    }

    suspend fun createRequest(
        request: HomeAdditionalServiceCreateRequest,
        attachments: List<*>,
        session: LoginResult?
    ): Result<CommonIdResult> = runCatching {
        val accountKey = resolveAccountKey(session?.acx)
        val hasAttachments = !attachments.isEmpty()
        // On an auth error the create call is sent a second time after logging in again, so the
        // server may see it twice.
        val result = withReauth(true) { getApiClient().createRequest(request, accountKey) }
        ApiResultUtils.ensureIdResult(result)
        var requestId = result.id
        // A missing id falls back to the first entry of ids. The id stays null when both are
        // empty.
        if (requestId == null) {
            requestId = result.listId.firstOrNull() as Int?
        }
        // Without attachments the result is returned even when no id was found. The id is only
        // required when uploads follow.
        if (attachments.isEmpty()) {
            return@runCatching result
        }
        if (requestId == null) {
            throw ApiException(ApiErrorKind.API_ERROR, "Request id is empty")
        }
        for (attachment in attachments) {
            getApiClient()
            // No entry of this list has a type that can be uploaded, so any entry ends the request with an error
            if (attachment == null) {
                throw NullPointerException()
            }
            throw ClassCastException()
        }
        // Confirmation runs only after the loop. Any exception ends runCatching as a failure.
        val confirmation = getApiClient().markRequestCreationCompleted(requestId, resolveAccountKey(session?.acx))
        ApiResultUtils.ensureSuccess(confirmation)
        result
    }

    // The key sent with a request: the profile's pay token, else the session's acx.
    private fun resolveAccountKey(acx: String?): String = getPayLinkOrDefault(acx.orEmpty()).orEmpty()

    fun recordingServices(): RecordingServicesClient = recordingServicesLazy.value

    fun toDoApi(): ToDoApi = toDoApiLazy.value

    suspend fun fetchBytes(id: Int, session: LoginResult?): Result<ByteArray> = runCatching {
        withReauth(true) { recordingServices().download(id, resolveAccountKey(session?.acx)) }
    }

    fun apiRepository(): ApiRepository = apiRepositoryLazy.value

    suspend fun currentAccountId(): String? {
        val login = getSessionState().current()
        if (login != null) {
            val accountId = login.acx
            // A blank account id counts as absent, and no stored login result also gives null
            // rather than an error.
            if (accountId != null && !accountId.isBlank()) {
                return accountId
            }
        }
        return null
    }

    fun saveTechPhone(phone: String) {
        val trimmed = phone.trim()
        // Input of only whitespace leaves the stored phone unchanged.
        if (trimmed.isBlank()) return
        prefs.putString(KEY_TECH_PHONE, trimmed)
    }

    // Runs the call; when auth is required and the call fails with an auth error, logs in again and retries once
    suspend fun <T> withReauth(requireAuth: Boolean, block: suspend () -> T): T {
        if (!requireAuth) {
            return block()
        }
        // The login is read before the first attempt. A null login becomes an empty string.
        val login = authSessionManager().getAcxToken()?.trim() ?: ""
        try {
            return block()
        } catch (e: Throwable) {
            if (!isUnauthorizedError(e)) {
                throw e
            }
            // If updateUserName yields null, the original error is rethrown. A failure of the
            // single retry propagates as is.
            updateUserName(login) ?: throw e
            return block()
        }
    }

    suspend fun scheduleWork(id: Int, time: Long): Result<Unit> = runCatching {
        val result = executeWithRetry { toDoApi().scheduleWork(id, time, getPayLinkOrDefault(null)) }
        ApiResultUtils.ensureCompleted(result)
    }

    suspend fun sendSupportRequest(
        service: HomeAdditionalService,
        account: AccountOption,
        comment: String,
        attachments: List<*>,
        withMarker: Boolean,
        session: LoginResult?
    ): Result<CommonIdResult> {
        // A blank primary ident falls through to the secondary one. If both are unusable, the call
        // fails before any request is sent.
        val accountIdent = account.ident?.trim()?.takeIf { !it.isBlank() }
            ?: account.originalIdent?.trim()?.takeIf { !it.isBlank() }
        if (accountIdent == null || accountIdent.isBlank()) {
            return Result.failure(ApiException(ApiErrorKind.API_ERROR, "Additional service account ident is empty"))
        }
        val title = (service.name ?: "").trim()
        val note = comment.trim()
        val text = StringBuilder()
        text.append(title)
        // Title and comment are joined by " \n " only when both are non-blank, e.g. "Repair" and
        // "asap" give "Repair \n asap".
        if (!note.isBlank()) {
            if (!text.isBlank()) {
                text.append(" \n ")
            }
            text.append(note)
        }
        if (withMarker) {
            // Appends the value as invisible characters: each digit becomes (digit + 1) soft hyphens, digits are split by no-break spaces
            val stamp = kotlin.time.Clock.System.now().toEpochMilliseconds().toString()
            val marker = StringBuilder(stamp.length * 10)
            for ((index, digit) in stamp.withIndex()) {
                // Example: "12" gives 2 soft hyphens, a no-break space, then 3 soft hyphens. A '-'
                // gives a negative count, so it adds nothing.
                repeat(digit.code - 47) { marker.append('\u00ad') }
                if (index < stamp.lastIndex) {
                    marker.append('\u00a0')
                }
            }
            text.append(marker.toString())
        }
        val categoryCode = service.requestTypeId?.toString() ?: ""
        val request = HomeAdditionalServiceCreateRequest(
            accountIdent,
            categoryCode,
            text.toString(),
            service.malfunctionTypeId,
            null,
            null,
            service.detailedMalfunctionTypeId,
            service.id,
            !attachments.isEmpty(),
            null
        )
        return createRequest(request, attachments, session)
    }

    fun authSessionManager(): AuthSessionManager = authSessionManagerLazy.value

    suspend fun loadItems2(): Result<List<*>> = runCatching {
        executeWithRetry { toDoApi().loadItems(getPayLinkOrDefault(null)) }
    }

    suspend fun loadAccountItems(session: LoginResult?): Result<List<*>> = runCatching {
        withReauth(true) { apiRepository().api.loadItems(resolveAccountKey(session?.acx)) }
    }

    suspend fun countActive(): Result<Int> = runCatching {
        // This call is not wrapped in withReauth, so auth errors are not retried.
        val items = apiServiceLazy.value.getMeters(resolveAccountKey(null))
        items.count { !it.isDisabled }
    }

    private val errorState7 = MutableStateFlow<Pair<Int?, String?>?>(null)

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    private var items2: List<AccessLog>? = null

    // Returns the stored ACX token when it differs from [oldToken]; otherwise
    // fetches a new one while holding the lock.
    private suspend fun awaitFreshToken(oldToken: String): String? {
        val current = getProfileService().getAcxToken()
            ?.let { it.trim() }
            .orEmpty()
        // A blank token, or one equal to oldToken (the token the caller already saw fail), is not
        // accepted.
        if (!current.isBlank() && current != oldToken) {
            return current
        }
        // Reads the token again under the lock because another caller may have stored one while
        // this one waited. Only a blank token, or one equal to oldToken, reaches fetchUserNickname().
        return mutex.withLock {
            val currentLocked = getProfileService().getAcxToken()
                ?.let { it.trim() }
                .orEmpty()
            if (!currentLocked.isBlank() && currentLocked != oldToken) {
                currentLocked
            } else {
                fetchUserNickname()
            }
        }
    }

    private fun getDeviceToken(): String? {
        // The platform match ignores case, so "IOS" also selects the iOS key.
        val deviceToken = if (platform.equals("ios", ignoreCase = true)) {
            prefs.getString("device.register.ios.device_id")
                ?.let { it.trim() }
                .orEmpty()
        } else {
            prefs.getString("device.register.android.token")
                ?.let { it.trim() }
                .orEmpty()
        }
        // A blank or missing value yields null.
        return deviceToken.takeIf { !it.isBlank() }
    }

    suspend fun fetchUserToken(): Result<String> = runCatching {
        val acxToken = prefs.getString("auth.acx")
        // A null response gives an empty string, not a failure. A missing stored token is sent as
        // an empty string.
        getCallService().getDocumentText(
            "User/GetToken",
            acxToken.orEmpty()
        ) ?: ""
    }

    suspend fun requestKeyUpdate(
        currentRequestId: Int,
        updateKey: String
    ): Result<EmployeeRequestChatUpdates> {
        return runCatching {
            // Validation runs inside runCatching, so bad input returns a failed Result instead of
            // throwing. A failed cast of the block's result is captured the same way.
            require(!updateKey.trim().isBlank()) {
                "updateKey must not be blank"
            }
            require(currentRequestId > 0) { "currentRequestId must be > 0" }
            runWithRetry {
                val requestBody = UpdateKeyRequest(
                    currentRequestId = currentRequestId,
                    updateKey = updateKey
                )
                it.getRequestChatUpdates(requestBody, getPayLinkOrDefault(null))
            } as EmployeeRequestChatUpdates
        }
    }

    suspend fun executeRequest(
        deviceToken: LoginResult
    ): Result<SubscriptionCertificatesStatus> = runCatching {
        executeWithRetry(true) {
            it.getCertificatesStatus(getPayLinkOrDefault(deviceToken.acx))
        }
    }

    suspend fun refreshItems(
        uid: String,
        token: Int?,
        p: Int
    ): Result<UsedAccessesLogResponse> {
        val result = runCatching {
            executeWithRetry(true) {
                (notificationItemsLazy.value as VideoCloudApi).getUsedAccessesLog(
                    period = uid,
                    count = token,
                    page = p,
                    session = getPayLinkOrDefault(getSessionState().current()?.acx).orEmpty()
                )
            }
        }

        if (result.isSuccess) {
            val success = result.getOrThrow()
            // Later pages are appended to the already loaded entries.
            val merged = if (p > 0 && detailsState.value != null) {
                val existing = detailsState.value?.data.orEmpty()
                UsedAccessesLogResponse(
                    existing + success.data,
                    success.error
                )
            } else {
                success
            }
            // Example: 20 stored entries plus a page of 10 with p > 0 gives 30. The error always
            // comes from the latest page.
            detailsState.value = merged
            // Only the first page with token 3 feeds the preview. It uses this page's data, not
            // the merged list.
            if (p == 0 && token == 3) {
                accessStateFlow.value = accessStateFlow.value.copy(
                    usedAccessPreview = success.data,
                    isUsedAccessLoading = false,
                    usedAccessError = null
                )
            }
        }

        return result
    }

    suspend fun updateLoadingState(
        isRetry: Boolean
    ): CameraListState {
        cameraStateFlow.value = cameraStateFlow.value.copy(
            isLoading = isRetry,
            error = null
        )

        val result = loadMergedCameras()
        if (result.isSuccess) {
            cameraStateFlow.value = CameraListState(
                result.getOrNull().orEmpty(),
                false,
                null,
                true
            )
        } else {
            // On failure the previously loaded cameras stay in place; only isLoading and error
            // change.
            val current = cameraStateFlow.value
            val ex = result.exceptionOrNull()
            val body = (ex as? ApiException)?.rawMessage?.let {
                it.trim()
            }.orEmpty()
            val code = (ex as? ApiException)?.error?.name?.lowercase().orEmpty()
            val message = ex?.message?.lowercase().orEmpty()
            // Every part is lowercased, so the case-sensitive contains("timeout") still matches
            // "Timeout". Example: code "e1", message "Read timeout", empty body gives "e1 read
            // timeout ".
            val combined = "$code $message ${body.lowercase()}"

            // Order matters. A network error becomes TIMEOUT when "timeout" appears in the code,
            // message or body. A non-network error with a body shows that body even if it mentions
            // a timeout.
            val presentation = when {
                ex is ErrorKindException &&
                    ex.error == ApiErrorKind.NETWORK_ERROR &&
                    combined.contains("timeout", false) ->
                    CameraErrorPresentation(ErrorType.TIMEOUT)

                ex is ErrorKindException && ex.error == ApiErrorKind.NETWORK_ERROR ->
                    CameraErrorPresentation(ErrorType.NETWORK)

                !body.isBlank() ->
                    CameraErrorPresentation(ErrorType.SERVER_MESSAGE, body)

                combined.contains("timeout", false) ->
                    CameraErrorPresentation(ErrorType.TIMEOUT)

                else ->
                    CameraErrorPresentation(ErrorType.GENERIC)
            }

            cameraStateFlow.value = current.copy(
                isLoading = false,
                error = presentation
            )
        }

        return cameraStateFlow.value
    }

    suspend fun sendPushOnEvent(
        first: String,
        second: String,
        third: String,
        fourth: String
    ): Result<Any?> {
        val useCase = sendPushUseCaseLazy.value
        val request = SendPushOnEventRequest(
            first.trim(),
            second.trim(),
            third.trim(),
            fourth.trim()
        )
        return useCase.getIntercomCall(request)
    }

    // Runs [block]; on an unauthorized error refreshes the token once and retries.
    suspend fun <T> runWithRetry(block: suspend (ApiService) -> T): T {
        // Captured before block runs, so the refresh is keyed to the token the failed call used.
        val token = getProfileService().getAcxToken()
            ?.let { it.trim() }
            .orEmpty()
        return try {
            block(getApiClient())
        } catch (t: Throwable) {
            if (!isUnauthorizedError(t)) throw t
            // A null result rethrows the original error. The retry runs at most once, and a
            // failure in the second block() propagates unchanged.
            updateUserName(token) ?: throw t
            block(getApiClient())
        }
    }

    // Dispatches account actions: paging of the feed and notification lists, request
    // comments and deletion, image downloads, session clearing and the app review prompt.
    var syncType: Long = 0L

    fun getApiClient(): ApiService = apiLazy3.value

    suspend fun fetchAccessToken(accepted: Boolean): Result<String> =
        runCatching { getCallService().getPersonalDataAgreement(accepted) }
            .recoverCatching { throw ApiException(ApiErrorKind.NETWORK_ERROR, it.message) }

    suspend fun deleteRequest(request: EmployeeRequestSwitchPaidRequest): Result<Unit> =
        runCatching {
            val reqId = request.requestId.toIntOrNull()
            // A non-numeric or non-positive id fails before any network call.
            if (reqId == null || reqId <= 0) throw IllegalArgumentException("requestId must be > 0")

            runWithRetry { getApiClient().deleteRequest(request, getPayLinkOrDefault(null)) }
            Unit
        }

    suspend fun fetchThumbnail(requestId: Int, session: Session): Result<ByteArray> =
        runCatching {
            executeWithRetry(true) {
                getApiClient().downloadThumbnail(requestId, getPayLinkOrDefault(session.acx))
            } as ByteArray
        }

    suspend fun submitRequest(
        meter: HomeMeterInfo,
        accessToken: String,
        name: String,
        email: String,
        session: Session,
    ): Result<CommonApiResult> =
        runCatching {
            val response = executeWithRetry(true) {
                getApiClient().submitRequest(meter, accessToken, name, email, getPayLinkOrDefault(session.acx))
            } as CommonApiResult
            // A non-blank error counts as failure even when isSucceed is true. An empty message
            // falls back to "API_ERROR".
            if (!response.error.isNullOrBlank() || !response.isSucceed) {
                throw ApiStateException(
                    RegistrationErrorCode.API_ERROR,
                    response.error?.takeUnless { it.isBlank() } ?: "API_ERROR",
                )
            }
            response
        }

    fun clearError() {
        errorState6.value = errorState6.value.copy(syncError = false, message = null)
    }

    /**
     * Full logout: removes the gate (`auth.acx`), the current session and the
     * stored login result, then resets the state.
     */
    fun clearSession2() {
        prefs.remove("auth.acx")
        val accountId = getSessionState()
        accountId.currentSession.set(null)
        accountId.prefs.remove("auth.login_result")
        getClient2().state.value = ClientState()
        resetState()
        // The event is emitted last, so listeners see the already cleared state.
        emitSessionEvent(SyncEvent.SESSION_CLEARED)
    }

    suspend fun downloadImage(source: ImageSource, session: Session): Result<ByteArray> =
        runCatching {
            executeWithRetry(true) { getApiClient().downloadImage(source, getPayLinkOrDefault(session.acx)) } as ByteArray
        }

    suspend fun fetchFeedResult(requestId: Int, preview: HomeServiceRequestPreview): Result<HomeResidentRequestDetails> {
        val session = getSessionState().current()
        return sendRequest(requestId, session, preview, true)
    }

    suspend fun fetchItemList(): Result<List<Any?>> =
        runCatching {
            runWithRetry { getApiClient().getItems(getPayLinkOrDefault(null)) } as List<Any?>
        }

    suspend fun postComment(requestId: Int, comment: String): Result<Unit> {
        if (requestId <= 0) return Result.failure(IllegalArgumentException("requestId must be > 0"))
        if (comment.trim().isBlank()) return Result.failure(IllegalArgumentException("comment must not be blank"))
        return runCatching {
            runWithRetry { getApiClient().addRequestMessage(requestId, comment, getPayLinkOrDefault("")) }
            Unit
        }
    }

    suspend fun loadNextFeedPage(pageSize: Int, meterCode: String): Result<AccessJournalPagingState> {
        // Another page load is already running.
        if (!feedMutex.tryLock()) return Result.success(feedState2.value)
        try {
            val pgState = feedState2.value
            if (pgState.isInitialLoading || pgState.isLoadingMore || !pgState.hasMore)
                return Result.success(pgState)

            // This is published before the request so observers see the loading flag and the guard
            // above blocks re-entry.
            feedState2.value = pgState.copy(isLoadingMore = true, errorMessage = null)

            val listResult = fetchAccountHistory(meterCode, pageSize, pgState.nextSkip)

            val newState = listResult.fold(
                onSuccess = { older: List<AccessLogItem> ->
                    val unseen = filterUnseen(pgState, older)
                    val merged = pgState.items + unseen
                    AccessJournalPagingState(
                        merged,
                        pgState.nextSkip + older.size,
                        older.size >= pageSize && unseen.isNotEmpty(),
                        false,
                        false,
                        null
                    )
                },
                onFailure = { e ->
                    pgState.copy(
                        isLoadingMore = false,
                        errorMessage = e.message
                    )
                }
            )

            feedState2.value = newState
            // On failure the state still records the error and clears isLoadingMore, while the
            // caller receives the original failure.
            return listResult.map { newState }
        } finally {
            feedMutex.unlock()
        }
    }

    suspend fun loadNextNotificationPage(pageSize: Int, meterCode: String): Result<AccessJournalPagingState> {
        // Another page load is already running.
        if (!dialogEvents.tryLock()) return Result.success(countersState.value)
        try {
            val pgState = countersState.value

            if (pgState.isInitialLoading || pgState.isLoadingMore || !pgState.hasMore)
                return Result.success(pgState)

            countersState.value = pgState.copy(isLoadingMore = true, errorMessage = null)

            val listResult = refreshItems(meterCode, pageSize, pgState.nextSkip)

            val newState = listResult.fold(
                onSuccess = { response: UsedAccessesLogResponse ->
                    val list = response.data as List<AccessLogItem>

                    val unseen = filterUnseen(pgState, list)
                    val merged = pgState.items + unseen

                    AccessJournalPagingState(
                        merged,
                        pgState.nextSkip + list.size,
                        list.size >= pageSize && unseen.isNotEmpty(),
                        false,
                        false,
                        response.error
                    )
                },
                onFailure = { e ->
                    pgState.copy(
                        isLoadingMore = false,
                        errorMessage = e.message
                    )
                }
            )

            countersState.value = newState
            return listResult.map { newState }
        } finally {
            dialogEvents.unlock()
        }
    }

    /**
     * Shows the app review prompt unless the user is a dispatcher, rating is
     * turned off, the prompt is already visible or it was shown less than
     * 14 days ago.
     */
    fun maybeShowAppReview(eventType: NotificationEventType) {
        if (getSessionState().current()?.isDispatcher == true) return

        // A missing value or anything other than exactly "true" or "false" leaves rating enabled.
        val rateEnabled = prefs.getString("rate")?.toBooleanStrictOrNull() ?: true
        if (!rateEnabled) return
        if (reportLazy.value.isVisible) return

        val now = System.currentTimeMillis()
        // The epoch-ms key wins, and the ticks key is read only when it is absent or unparsable.
        // Non-positive values from either path count as no record.
        val lastShownMs =
            prefs.getString("app_review_last_shown_epoch_ms")?.toLongOrNull()
                ?: prefs.getString("app_review_last_shown_ticks")?.toLongOrNull()
                    ?.takeIf { it > 0L }
                    ?.let { ticks ->
                        // ticks = (unixMs * 10000) + UNIX_EPOCH_TICKS
                        // → unixMs = (ticks - UNIX_EPOCH_TICKS) / 10000
                        ((ticks - 621_355_968_000_000_000L) / 10_000L)
                            .takeIf { it > 0L }
                    }

        // With no record the prompt shows. If the clock moved back, elapsed is negative and the
        // prompt is skipped.
        val elapsed = lastShownMs?.let { now - it } ?: Long.MAX_VALUE
        // 14 days is 1,209,600,000 ms.
        if (elapsed < 14L * 24 * 60 * 60 * 1000) return

        // The time is stored before showing, so later calls read the ms key.
        prefs.putString("app_review_last_shown_epoch_ms", System.currentTimeMillis().toString())

        // Each prompt gets a new syncId, so repeated prompts are distinct states.
        syncType++
        reportLazy.value = AppReviewPromptState(syncType, eventType, true)
    }

    // Personal cabinet: account entries, payments of subscriptions, the user's nickname and name
    // cache, cached period bytes, house items and the access journal retry.
    var cachedPaymentsFlag: Boolean? = null

    // ответы в байтах по ключу "accountId:periodId"
    val byteCache = LinkedHashMap<String, ByteArray>()

    val nameMutex = Mutex()

    /**
     * The require runs inside runCatching, so a bad id comes back as a failed Result, not a thrown
     * exception.
     */
    suspend fun fetchAccountEntries(accountId: Int): Result<List<AccessReasonItem>> = runCatching {
        require(accountId > 0) { "accountId must be > 0" }
        val result = executeWithRetry { accountData -> accountData.fetchAccountEntries(accountId, getPayLinkOrDefault(null)) }
        result
    }

    suspend fun submitRequest(paymentRequest: HomeSubscriptionPayRequest, session: Session): Result<HomeSubscriptionPayResult> {
        val outcome = runCatching {
            val result = executeWithRetry(true) { accountData -> accountData.getSubscriptionPayLink(paymentRequest, getPayLinkOrDefault(session.acx)) }

            result.error?.let {
                if (!it.isNullOrBlank()) throw ApiException(ApiErrorKind.API_ERROR, result.error)
            }

            result
        }
        // Cleared after success and after failure alike.
        cachedPaymentsFlag = null
        return outcome
    }

    fun loadItems(settings: MobileSettings?): List<AccountInfo> {
        val session = getSessionState().current()

        val filtered = filterItems(session, settings, isShowClosedAccounts())
        return filtered
    }

    /**
     * Both a failed session fetch and a blank nickname give null.
     */
    suspend fun fetchUserNickname(): String? {
        val session = getProfileService().loginWithStoredCredentials()?.getOrNull()
        val nickname = session?.acx
        return nickname.takeIf { !it.isNullOrBlank() }
    }

    suspend fun fetchProfileRecord(id: Int, data: EmployeeAnnouncementRequest?): Result<CommonApiResult> = runCatching {
        require(id > 0) { "id must be > 0" }
        val response = executeWithRetry { (accessApi.value as app.api.AnnouncementService).sendAnnouncement(id, data, getPayLinkOrDefault(null)) }
        response
    }

    fun saveNameCache(cache: LinkedHashMap<Int, String>) {
        val filteredMap = cache.filterKeys { it > 0 }
        val safeMap = filteredMap.mapValues { (_, value) -> value.trim() }
        val finalMap = safeMap.filter { (_, v) -> v.isNotBlank() }

        // One "id|name" line per entry. For example {5: " x ", -1: "y"} is stored as "5|x".
        val payload = finalMap.entries.joinToString("\n") { (k, v) -> "$k|$v" }
        prefs.putString("profile.user_rights.name_cache", payload)
    }

    fun newRequestViewModel(scope: CoroutineScope): RequestViewModel {
        val viewModel = RequestViewModel(
            PageListing(this, 6),
            scope,
        )
        return viewModel
    }

    suspend fun getCachedBytes(accountId: Int, periodId: Int): Result<ByteArray> {
        val key = "$accountId:$periodId"

        // Only successful responses are stored, so a failure is fetched again next time. The check
        // and the store are not under one lock, so concurrent calls may both fetch.
        byteCache[key]?.let { cachedResponse ->
            return Result.success(cachedResponse)
        }

        return runCatching {
            executeWithRetry(true) { accountData -> accountData.loadPageBytes(accountId, periodId, getPayLinkOrDefault(null)) }
                .also { response -> cacheResponse(accountId, periodId, response) }
        }
    }

    suspend fun fetchHouseItems(houseId: Int?, typeId: Int?): Result<List<MeterDeviceRecord>> = runCatching {
        // A null id applies no filter. A non-null id must be positive.
        if (houseId != null) {
            require(houseId > 0) { "houseId must be > 0" }
        }
        if (typeId != null) {
            require(typeId > 0) { "typeId must be > 0" }
        }

        executeWithRetry { accountData -> accountData.fetchHouseItems(houseId, typeId, getPayLinkOrDefault(null)) }
    }

    suspend fun fetchFilteredItems(spec: RequestStatus, session: Session): Result<List<app.models.HomeSubscription>> = runCatching {
        val result = executeWithRetry(true) { accountData -> accountData.getSubscriptions(spec, getPayLinkOrDefault(session.acx)) }
        result
    }

    suspend fun retryAccessJournal(throwable: Throwable?, from: String, to: Int) {
        val failure = mapErrorToFailure(throwable)

        // Only timeouts get one retry, after 1.5 s. Any other failure puts the raw message into
        // the state.
        if (failure.type != ErrorCategory.TIMEOUT) {
            accessStateFlow.value = accessStateFlow.value.copy(isUsedAccessLoading = false, usedAccessError = throwable?.message)
            return
        }

        accessStateFlow.value = accessStateFlow.value.copy(isUsedAccessLoading = false, usedAccessError = "__ACCESS_JOURNAL_TIMEOUT_RETRYING__")

        delay(1500L)

        accessStateFlow.value = accessStateFlow.value.copy(isUsedAccessLoading = true, usedAccessError = null)

        val retryResult = refreshItems(from, to, 0)

        // On success this method leaves the state unchanged. A second timeout gets its own marker
        // string.
        retryResult.onFailure { retryError ->
            accessStateFlow.value = accessStateFlow.value.copy(
                isUsedAccessLoading = false,
                usedAccessError = if (mapErrorToFailure(retryError).type == ErrorCategory.TIMEOUT) {
                    "__ACCESS_JOURNAL_TIMEOUT_RETRY_FAILED__"
                } else {
                    retryError?.message
                },
            )
        }
    }

    suspend fun updateUserName(cache: String): String? {
        val stored = getProfileService().getAcxToken()?.trim().orEmpty()
        // A non-empty stored name that differs from the passed value is returned at once, with no
        // lock taken.
        if (stored.isNotEmpty() && stored != cache) {
            return stored
        }
        // Re-read the name under the lock so that callers queued behind the first one return its
        // result instead of fetching the nickname again. A stored name equal to the passed cache
        // value counts as stale.
        return nameMutex.withLock {
            // берём из кэша повторно, уже под блокировкой
            val cached = getProfileService().getAcxToken()?.trim().orEmpty()
            if (cached.isNotEmpty() && cached != cache) {
                cached
            } else {
                fetchUserNickname()
            }
        }
    }

    // The current settings and account, not forced: the companion's form with mask 7.
    fun updateStateWithDefaults() = updateStateWithDefaults(this, null, null, false, 7)

    // Makes the given account and settings the current ones. The tabs they offer are built again
    // when either changed, or always when force is set, and a current tab they no longer offer
    // falls back to HOME.
    fun applySettings(account: Account?, settings: UserSettings?, force: Boolean) {
        val changed = currentAccount.value != account || settingsState.value != settings
        currentAccount.value = account
        settingsState.value = settings
        if (changed || force) {
            val tabs = buildTabs(account, settings).tabs
            if (currentTab.value !in tabs) {
                currentTab.value = RequestTab.HOME
            }
        }
    }

    // The calls PageListing hands on that stood nowhere, each to the API operation with its
    // parameters and result.
    suspend fun removeById(id: Int): Result<List<app.models.HomePollQuestionStatistics>> = runCatching {
        runWithRetry { it.getPollResults(id, getPayLinkOrDefault(null)) }
    }

    suspend fun fetchList2(session: Session?): Result<List<HomeParkingInfo>> = runCatching {
        runWithRetry { it.getParkings(getPayLinkOrDefault(session?.acx)) }
    }

    suspend fun deleteRequest2(requestId: Int): Result<String?> = runCatching {
        runWithRetry { it.fetchName(requestId, getPayLinkOrDefault(null)) }
    }

    suspend fun closeSession(typeId: Int): Result<CommonApiResult> = runCatching {
        getCallService().changePersonalAccountType(typeId, getPayLinkOrDefault(null).orEmpty())
    }

    suspend fun refreshAll(): Result<List<app.models.HomeRentedParkingCell>> = runCatching {
        runWithRetry { it.getRentedParkingCells(getPayLinkOrDefault(null)) }
    }

    suspend fun getUserVehicles(session: Session?): Result<List<app.models.HomeUserVehicle>> = runCatching {
        runWithRetry { it.getUserVehicles(getPayLinkOrDefault(session?.acx)) }
    }

    suspend fun getParkingOverview(session: Session?, parkingId: Int): Result<List<app.models.NamedValue>> = runCatching {
        runWithRetry { it.getEmptyParkingCells(parkingId, getPayLinkOrDefault(session?.acx)) }
    }

    suspend fun getParkingTariffs(session: Session?, parkingId: Int): Result<List<app.models.HomeParkingTariff>> = runCatching {
        runWithRetry { it.getParkingTariffs(parkingId, getPayLinkOrDefault(session?.acx)) }
    }

    suspend fun lookupByName(status: String, session: Session?): Result<List<app.models.ToDoItem>> = runCatching {
        executeWithRetry { toDoApi().getToDos(status, getPayLinkOrDefault(session?.acx)) }
    }

    suspend fun queryRange(period: String, count: Int, page: Int, session: Session?): Result<List<AccessLogItem>> = runCatching {
        executeWithRetry(true) { _ ->
            (notificationItemsLazy.value as VideoCloudApi).getIntercomLog(period, count, page, getPayLinkOrDefault(session?.acx).orEmpty())
        }
    }

    suspend fun putValue(topic: String, message: String): Result<CommonApiResult> = runCatching {
        getCallService().submitVerification(topic, message, getPayLinkOrDefault(null))
    }

    // A token goes along only for an authorized scope.
    suspend fun removeStoredCard(cardId: Int, authMode: AuthMode): Result<CommonApiResult> = runCatching {
        runWithRetry { it.removeStoredCard(cardId, if (authMode == AuthMode.AUTHORIZED) getPayLinkOrDefault(null) else null) }
    }

    // The card data holds nothing to send yet; the card is renamed.
    suspend fun removeCurrentEmployee(cardId: Int, name: String, style: app.models.PaymentSectionStyle): Result<CommonApiResult> = runCatching {
        runWithRetry { it.updateStoredCard(cardId, name, getPayLinkOrDefault(null)) }
    }

    suspend fun resetPin2(bannerId: Int): Result<CommonApiResult> = runCatching {
        runWithRetry { it.registerBannerClick(bannerId, getPayLinkOrDefault(null)) }
    }

    // A rating of a tech support answer; the token goes along only for an authorized scope.
    suspend fun getCustomerRequestsList(rate: Int, comment: String, authMode: AuthMode): Result<CommonApiResult> = runCatching {
        val withToken = authMode == AuthMode.AUTHORIZED
        executeWithRetry(withToken) {
            (balancesState.value as app.api.TechSupportClient).rateAnswer(rate, comment, deviceOnlyIdentity(null).identifier(), withToken, getPayLinkOrDefault(null))
        }
    }

    suspend fun queryByName(number: String?, session: Session?): Result<List<app.models.EmployeePassBlackListItem>> = runCatching {
        runWithRetry { getLookups().getCarNumbersBlackList(number, getPayLinkOrDefault(session?.acx)).orEmpty() }
    }

    // The companion's loaders for the current account hand on to the session's loads.
    suspend fun loadAccountData(account: Account?): Result<List<*>>? =
        getSessionState().current()?.let { loadAccountList(it) }

    suspend fun loadAccountDetails(account: Account?): Result<List<*>> = loadAccountItems(getSessionState().current())

    suspend fun loadItem(id: Int, account: Account?): Result<List<AccessReasonItem>> = fetchAccountEntries(id)

    // An account's one section is its own kind (legal or natural person); its entry is the
    // account itself, hidden when closed.
    private fun sectionFor(type: AccountType): AccountType? = type

    private fun AccountInfo.defaultSection(): AccountType = if (isLegalPerson) AccountType.LEGAL else AccountType.NATURAL

    private fun AccountInfo.entriesFor(section: AccountType): List<AccountEntry> =
        if (section == defaultSection()) listOf(AccountEntry(isClosed)) else emptyList()

    // The address-form lists of the account-add screens, each from the requests API.
    suspend fun fetchNotifications(): Result<List<app.models.AccountAddHouseProfile>> = runCatching {
        executeWithRetry(true) { (requestsApi.value as app.api.AccountRequestApi).getHouses(getPayLinkOrDefault(null)) }
    }

    suspend fun fetchDictionaryItems(): Result<List<app.models.AccountAddDictionaryItem>> = runCatching {
        executeWithRetry(true) { (requestsApi.value as app.api.AccountRequestApi).getBuildingsList(getPayLinkOrDefault(null)) }
    }

    suspend fun fetchDictionaryValues(): Result<List<String>> = runCatching {
        executeWithRetry(true) { (requestsApi.value as app.api.AccountRequestApi).getRoles(getPayLinkOrDefault(null)) }
    }

    suspend fun fetchNames(houseUniqueNum: String): Result<List<String>> = runCatching {
        executeWithRetry(true) { (requestsApi.value as app.api.AccountRequestApi).getPremisesTypesList(houseUniqueNum, getPayLinkOrDefault(null)) }
    }

    suspend fun fetchPremises(houseUniqueNum: String, premiseType: String): Result<List<app.models.AccountAddDictionaryItem>> = runCatching {
        executeWithRetry(true) { (requestsApi.value as app.api.AccountRequestApi).getPremisesList(houseUniqueNum, premiseType, getPayLinkOrDefault(null)) }
    }

    // A paid request's payment link: its id and sum go out as a payment link request.
    suspend fun createPaymentLink(
        requestId: Int,
        sum: Double,
        sbp: Boolean,
        successUrl: String,
        failUrl: String,
        allowCardSaving: Boolean,
        session: Session?,
    ): Result<app.models.PaymentLinkInfo> = runCatching {
        val request = PaymentLinkRequest(null, sum, requestId, false, null, successUrl, failUrl, allowCardSaving, false, null, null, null, 1)
        executeWithRetry(true) { getDatabase().getPayLink(request, sbp, getPayLinkOrDefault(session?.acx)) }
    }

    // The camera list reloaded into its state; force shows the list's own loading indicator.
    suspend fun refreshCameraList(force: Boolean): CameraListState = updateLoadingState(force)

    companion object {
        @JvmStatic
        fun accountTypesFor(settings: MobileSettings): List<AccountType> {
            // This maps by ordinal, so reordering the constants of that enum silently changes the
            // result. Ordinal 3 gives an empty list, and any ordinal above 3 throws.
            return when (settings.d().ordinal) {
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
        suspend fun loadCurrentAccountData(dispatcher: AccountRepository): Any? {
            return dispatcher.loadAccountData(dispatcher.currentAccount.value as Account?)
        }

        // Bits of mask: 1 = current settings, 2 = current account, 4 = force off.
        @JvmStatic
        fun updateStateWithDefaults(dispatcher: AccountRepository, settings: UserSettings?, account: Account?, force: Boolean, mask: Int) {
            val resolvedSettings = if ((mask and 1) != 0) dispatcher.settingsState.value else settings
            // For example, mask 5 uses settingsState.value, which may be null, keeps the given
            // account and passes force as false. Mask 0 uses all three arguments as given.
            dispatcher.applySettings(
                if ((mask and 2) != 0) dispatcher.currentAccount.value as Account? else account,
                resolvedSettings,
                if ((mask and 4) != 0) false else force
            )
        }

        @JvmStatic
        suspend fun loadCurrentAccountDetails(dispatcher: AccountRepository): Any? {
            return dispatcher.loadAccountDetails(dispatcher.currentAccount.value as Account?)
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
                    HomeTab.HOME -> ResourceStrings.mainTabHome
                    HomeTab.REQUESTS -> ResourceStrings.requests
                    HomeTab.PASSES -> ResourceStrings.pass
                    HomeTab.NOTIFICATIONS -> ResourceStrings.notifications
                }
            }
            return TabsConfig(tabs, icons)
        }

        @JvmStatic
        suspend fun loadPageWithDefaults(dispatcher: AccountRepository, sort: String, cursor: Int?, mask: Int): Any? {
            // Bit 1 of mask replaces sort with "desc". The last argument is always 0.
            return dispatcher.refreshItems(if ((mask and 1) != 0) "desc" else sort, cursor, 0)
        }

        @JvmStatic
        fun isTimeoutError(error: Throwable?): Boolean {
            val text = "${error?.message ?: ""} ${(error as? ServerMessageCarrier)?.rawMessage ?: ""}"
                .trim().lowercase(Locale.ROOT)
            // The branch order matters. A network AppError is TIMEOUT or NETWORK before anything
            // else. Any other error with a non-blank server message is classed as a server message
            // even if its text mentions "timeout". A null error yields empty text, so the result
            // is false.
            val presentation = when {
                error is AppError && error.kind == ErrorKind2.NETWORK_ERROR && text.contains("timeout") ->
                    ContentErrorPresentation(ContentErrorType.TIMEOUT)
                error is AppError && error.kind == ErrorKind2.NETWORK_ERROR ->
                    ContentErrorPresentation(ContentErrorType.NETWORK)
                !(error as? ServerMessageCarrier)?.rawMessage.isNullOrBlank() ->
                    ContentErrorPresentation(ContentErrorType.SERVER_MESSAGE, (error as ServerMessageCarrier).rawMessage)
                text.contains("timeout") -> ContentErrorPresentation(ContentErrorType.TIMEOUT)
                else -> ContentErrorPresentation(ContentErrorType.GENERIC)
            }
            return presentation.type == ContentErrorType.TIMEOUT
        }

        @JvmStatic
        fun isUnauthorizedError(error: Throwable): Boolean {
            val message = error.message?.lowercase(Locale.ROOT) ?: ""
            val details = (error as? AppError)?.details?.lowercase(Locale.ROOT) ?: ""
            val responseText = (error as? ApiException)?.rawMessage?.lowercase(Locale.ROOT) ?: ""
            // An AppError counts only when its kind is API or network error and its details
            // mention 401 or "unauthorized"; its message is ignored. An ApiException is judged by
            // responseText alone. Matching is by substring, so "4010" in the details also returns
            // true.
            return when (error) {
                is AppError -> (error.kind == ErrorKind2.API_ERROR || error.kind == ErrorKind2.NETWORK_ERROR) &&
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
        suspend fun loadItemForCurrentAccount(dispatcher: AccountRepository, id: Int): Serializable {
            return dispatcher.loadItem(id, dispatcher.currentAccount.value as Account?)
        }

        @JvmStatic
        fun resolveLoginKind(dispatcher: AccountRepository): AuthStage = dispatcher.currentAuthStage()

        // Starts the background task unless it is already running.
        @JvmStatic
        fun startPolling(dispatcher: AccountRepository) {
            val job = dispatcher.pollingJob
            // A job that has completed or been cancelled is replaced by a new launch. Only a
            // still-active job prevents starting another.
            if (job != null && job.isActive) {
                return
            }
            dispatcher.pollingJob = dispatcher.scope.launch(block = BackgroundTask(0, dispatcher, null))
        }
    
    
        private const val LANGUAGE_CODE_KEY = "app.language_code"
    
        private const val KEY_TECH_PHONE = "support.tech_phone"
    
    }

    // The payments overview, bills and history read these: the current mobile settings, the
    // linked accounts, and the Ellis billing calls by ident.
    fun settings(): MobileSettings? = employeeFlow.value

    fun linkedAccounts(): ArrayList<AccountInfo> = ArrayList(loadItems(employeeFlow.value))

    // Adding an account is offered unless the settings forbid it, as on the home screen.
    fun canPay(): Boolean = employeeFlow.value?.isAccountAddModeAllowed() != false

    // The add-account title, by the person type of the session as on the home screen; with no
    // session the default one.
    fun titleFor(settings: UserSettings?): ResourceRef = when {
        getSessionState().current() == null -> ResourceStrings.accountTitleDefault
        resolveAccountType(employeeFlow.value) == AccountType.LEGAL -> ResourceStrings.accountTitleLegal
        else -> ResourceStrings.accountTitleNatural
    }

    // The other empty-list text is shown while no account is linked.
    fun useAlternateTitle(): Boolean = linkedAccounts().isEmpty()

    suspend fun loadServiceItems(ident: String): Result<List<app.models.HomePaymentInfo>> = runCatching {
        executeWithRetry(true) { getDatabase().getPayments(ident, getPayLinkOrDefault(getSessionState().current()?.acx)) }
    }

    suspend fun loadExtraServices(): Result<List<app.models.HomeAdditionalServicePaymentInfo>> = runCatching {
        executeWithRetry(true) { getDatabase().getAdditionalServicesPayments(getPayLinkOrDefault(getSessionState().current()?.acx)) }
    }

    suspend fun loadCharges(month: Int, year: Int, ident: String): Result<List<app.models.HomeBillInfo>> = runCatching {
        executeWithRetry(true) { getDatabase().getBillsOnPeriod(ident, month, year, getPayLinkOrDefault(getSessionState().current()?.acx)) }
    }

    // What the listing's screens call on the repository that it did not offer yet. The shop reads
    // the catalog of additional services held since the last load; reload loads both of its lists
    // and replaces the held catalog only when both arrive.
    var catalog: HomeAdditionalServicesCatalogCache?
        get() = settings
        set(value) {
            settings = value
        }

    suspend fun reload(): Result<HomeAdditionalServicesCatalogCache> = runCatching {
        val acx = getPayLinkOrDefault(getSessionState().current()?.acx)
        val services = executeWithRetry(true) { it.getAdditionalServices(acx, true) }
        val groups = executeWithRetry(true) { it.getAdditionalServiceGroups(acx) }
        HomeAdditionalServicesCatalogCache(services, groups).also { settings = it }
    }

    // The meters screen: its account groups (all addresses first, then each account shown on the
    // meters page), the group chosen there, the session's and the settings' flags, and the meter
    // calls, each on the current session's token.
    val selectedGroupKey = MutableStateFlow<String?>(null)

    fun currentItems(): List<*> {
        val session = getSessionState().current() ?: return emptyList<Any>()
        return app.core5.AccountMapper.buildAccountUnits(session, employeeFlow.value)
    }

    fun isPlanFlagSet(): Boolean = getSessionState().current()?.hideDisabledMeters == true

    // Values may be read from a photo unless the settings hide it, as recognizeMeter checks.
    fun isFlagCleared(): Boolean = widgetState.value?.hideMetersValuesRecognitionByPhoto != true

    suspend fun refreshMeters(): Result<List<HomeMeterInfo>> {
        val session = getSessionState().current() ?: return Result.failure(ApiException(ApiErrorKind.API_ERROR))
        return loadMeters(session)
    }

    suspend fun getMeterById(meter: HomeMeterInfo): Result<List<app.models.HomeMeterValueInfo>> = runCatching {
        executeWithRetry(true) { it.getMeterValues(meter.uniqueNum.orEmpty(), getPayLinkOrDefault(getSessionState().current()?.acx)) }
    }

    // Deletes the meter's value of the current period.
    suspend fun removeMeter(meter: HomeMeterInfo): Result<Unit> = runCatching {
        executeWithRetry(true) { it.deleteMeterValue(meter.id, getPayLinkOrDefault(getSessionState().current()?.acx)) }
            .throwIfNonBlankMessage()
    }

    suspend fun renameMeter(meter: HomeMeterInfo, name: String): Result<Unit> = runCatching {
        executeWithRetry(true) { it.setMeterCustomName(meter.uniqueNum.orEmpty(), name, getPayLinkOrDefault(getSessionState().current()?.acx)) }
            .throwIfNonBlankMessage()
    }

    suspend fun updateMeter(meter: HomeMeterInfo, value: String?, valueT2: String?, valueT3: String?): Result<Unit> = runCatching {
        executeWithRetry(true) { it.saveMeterValueByMeterId(meter.id, value, valueT2, valueT3, getPayLinkOrDefault(getSessionState().current()?.acx)) }
            .throwIfNonBlankMessage()
    }

    // The photo goes to recognition under the given file name; the value read is returned.
    suspend fun uploadPhoto(meter: HomeMeterInfo, fileName: String, bytes: ByteArray, mimeType: String?): Result<String> =
        recognizeMeter(meter, fileName, bytes, mimeType, fileName)

    // A request to check the meter; the id of the created request.
    suspend fun requestVerification(meter: HomeMeterInfo): Result<Int?> = runCatching {
        val result = executeWithRetry(true) { it.createMeterRecheckRequest(meter.id, getPayLinkOrDefault(getSessionState().current()?.acx)) }
        result.throwIfNonBlankDetail()
        result.id
    }

    // The pass parkings cache, for the Java lookups over its entries (DispatchingFunction).
    fun parkingCache(): ParkingCache = parkingCache

    // The themes of the settings stream; the start stores the first ones that arrive.
    val themesFlow: MutableStateFlow<MobileThemePalettes?> get() = mobileThemes

    // The signed-in session, or null before sign-in.
    fun currentSession(): Session? = getSessionState().current()

    // The SIP account of an intercom call: the ATS number's login and password from its ATS info,
    // and the live links of the call's camera when one is named (a missing link leaves them null).
    // The tree records no registrar for ATS info: the number's host part ("login@host") is taken.
    suspend fun requestSipCredentials(callId: String?, cameraId: String, atsNumber: String): Result<app.sip.PreparedSession> = runCatching {
        val info = auth.getAtsInfo(atsNumber).getOrThrow()
        val number = info.atsNumber?.trim().orEmpty()
        val server = number.substringAfter('@', "")
        if (server.isBlank() || info.atsPassword.isNullOrBlank()) {
            throw app.models.StreamException(app.models.StreamErrorCode.ATS_INFO_ERROR, "ats_info: no SIP account for $atsNumber")
        }
        val login = number.substringBefore('@')
        val live = if (cameraId.isBlank()) null else auth.getStreamLink(cameraId, "live").getOrNull()?.resultData
        app.sip.PreparedSession(app.sip.AccountCredentials(server, login, info.atsPassword, login), live?.liveLink, live?.webRtcLink)
    }

    // The current account as a read-only flow, for observers outside the repository.
    fun currentAccountFlow(): StateFlow<Any?> = currentAccount.asStateFlow()

    // Withdraws the user's permission request; only success or failure reaches the caller.
    suspend fun cancelPermissionsRequest(requestId: Int): Result<Unit> = runCatching {
        runWithRetry { (requestsApi.value as app.api.AccountRequestApi).cancelPermissionsRequest(requestId, getPayLinkOrDefault(null)) }
        Unit
    }

    // Whether the request's sum is verified ("Requests/CheckRequestSumIsVerified").
    suspend fun verifyRequest(id: Int, loginResult: LoginResult?): Result<Boolean> = runCatching {
        executeWithRetry(true) { FetchRequestCoroutine(id, 1, loginResult, this)() as Boolean }
    }
    // The store the push registration fields are written to; registerDevice reads them back from it.
    @JvmField val preferenceStore: PreferenceStore = prefs

    // What registerDevice falls back to when the device reports no model or no version.
    fun defaultDeviceModel(): String = clientTag
    @JvmField val appVersion: String = defaultVersion

    // The push reactions waiting to be sent (DependencyFactory kind 18).
    @JvmField val pendingReactionStore: Lazy<PendingPushReactionStore> = nameFlow

    // The settings, theme palettes, theme preference, home snapshot and camera list as state flows
    // for the app's root screen.
    @JvmField val mobileSettingsState: cj.x0_2<MobileSettings?> = cj.x0_2(accountSettings)
    // The mobile app settings last fetched (null before the first fetch), as AppReviewKt reads them.
    @JvmField val mobileSettings: StateFlow<MobileSettings?> = accountSettings
    @JvmField val paletteState: cj.x0_2<MobileThemePalettes> = cj.x0_2(themePalettes)
    @JvmField val themePreference: cj.x0_2<ThemePreference> = cj.x0_2(_themePreference)
    @JvmField val homeSnapshotState: cj.x0_2<HomeSnapshot?> = cj.x0_2(homeSnapshot)
    @JvmField val cameraListState: cj.x0_2<CameraListState> = cj.x0_2(cameraStateFlow)
    // The suspend members above that return Result carry mangled names on the JVM; the Java
    // continuation frames call them under their plain names, which these hand on to.
    @JvmName("register") suspend fun registerForJava(phone: String, password: String, code: String, name: String, referralCode: String): Result<UserAccount> = register(phone, password, code, name, referralCode)
    @JvmName("cancelRequest3") suspend fun cancelRequest3ForJava(requestId: Int): Result<Unit> = cancelRequest3(requestId)
    @JvmName("countPendingPushEvents") suspend fun countPendingPushEventsForJava(nowUtcEpochMillis: Long, login: String, password: String, deviceUid: String): Result<Int> = countPendingPushEvents(nowUtcEpochMillis, login, password, deviceUid)
    @JvmName("deleteItem") suspend fun deleteItemForJava(id: Int): Result<Unit> = deleteItem(id)
    @JvmName("downloadFile") suspend fun downloadFileForJava(item: AccessLogItem): Result<IntercomLogDetails> = downloadFile(item)
    @JvmName("executeRequest") suspend fun executeRequestForJava(deviceToken: LoginResult): Result<SubscriptionCertificatesStatus> = executeRequest(deviceToken)
    @JvmName("fetchAll") suspend fun fetchAllForJava(items: List<Any>): Result<List<Any>> = fetchAll(items)
    @JvmName("fetchHouseItems") suspend fun fetchHouseItemsForJava(houseId: Int?, typeId: Int?): Result<List<MeterDeviceRecord>> = fetchHouseItems(houseId, typeId)
    @JvmName("fetchList") suspend fun fetchListForJava(): Result<List<Any?>> = fetchList()
    @JvmName("fetchPage") suspend fun fetchPageForJava(id: Int): Result<GuestMobileUser> = fetchPage(id)
    @JvmName("fetchPages") suspend fun fetchPagesForJava(serviceId: Int, request: LoginResult): Result<List<PaidServiceBill>> = fetchPages(serviceId, request)
    @JvmName("fetchPendingRequests") suspend fun fetchPendingRequestsForJava(): Result<List<Any>?> = fetchPendingRequests()
    @JvmName("fetchProfileRecord") suspend fun fetchProfileRecordForJava(id: Int, data: EmployeeAnnouncementRequest?): Result<CommonApiResult> = fetchProfileRecord(id, data)
    @JvmName("fetchRecord") suspend fun fetchRecordForJava(requestId: Int, rna: LoginResult): Result<CommonApiResult> = fetchRecord(requestId, rna)
    @JvmName("fetchRegionList") suspend fun fetchRegionListForJava(): Result<List<Region>> = fetchRegionList()
    @JvmName("fetchSettings") suspend fun fetchSettingsForJava(useIdentityLabel: Boolean): Result<List<Any?>> = fetchSettings(useIdentityLabel)
    @JvmName("loadOrder") suspend fun loadOrderForJava(shopId: Int): Result<EmployeeAcceptanceActInfo?> = loadOrder(shopId)
    @JvmName("loadPages") suspend fun loadPagesForJava(): Result<List<*>> = loadPages()
    @JvmName("searchArchive") suspend fun searchArchiveForJava(filter: RequestFilter, pageIndex: Int?, pageSize: Int, loginResult: LoginResult?): Result<HomeRequestListResponse> = searchArchive(filter, pageIndex, pageSize, loginResult)
    @JvmName("authenticate") suspend fun authenticateForJava(applicationToken: String, rememberMe: Boolean, login: String, password: String, languageId: LoginResult): Result<PaymentLinkInfo> = authenticate(applicationToken, rememberMe, login, password, languageId)
    @JvmName("parseText") suspend fun parseTextForJava(input: String): Result<List<String?>> = parseText(input)
    @JvmName("cancelRequest") suspend fun cancelRequestForJava(accountId: Int): Result<Unit> = cancelRequest(accountId)
    @JvmName("fetchMeterList") suspend fun fetchMeterListForJava(meterId: Int): Result<List<app.models.HomeMeterValueInfo>> = fetchMeterList(meterId)
    @JvmName("fetchPage") suspend fun fetchPageForJava(page: Int, profile: UserProfile?): Result<List<Any>> = fetchPage(page, profile)
    @JvmName("fetchDetail") suspend fun fetchDetailForJava(id: String, su: LoginResult): Result<CommonApiResult?> = fetchDetail(id, su)
    @JvmName("deleteRequest") suspend fun deleteRequestForJava(requestId: Int): Result<Unit> = deleteRequest(requestId)
    @JvmName("readSettings") suspend fun readSettingsForJava(full: Boolean): Result<List<VirtualSite>> = readSettings(full)
    @JvmName("verifyResponse") suspend fun verifyResponseForJava(billing: AndroidDeviceRegistration): Result<Unit> = verifyResponse(billing)
    @JvmName("fetchCounter") suspend fun fetchCounterForJava(meterId: Int, date: LoginResult): Result<HomeParkingRentStatus> = fetchCounter(meterId, date)
    @JvmName("fetchMessages") suspend fun fetchMessagesForJava(query: String, requestId: Int, limit: Int, page: LogEntryDetails): Result<List<AccessObject>> = fetchMessages(query, requestId, limit, page)
    @JvmName("queryList") suspend fun queryListForJava(jobKey: Int, syncProgress: LoginResult): Result<List<Any?>> = queryList(jobKey, syncProgress)
    @JvmName("fetchItems") suspend fun fetchItemsForJava(): Result<List<ServiceItem>> = fetchItems()
    @JvmName("fetchResponse") suspend fun fetchResponseForJava(request: AddAutoPaymentRequest, loginResult: LoginResult): Result<AddAutoPaymentResponse> = fetchResponse(request, loginResult)
    @JvmName("submitReport") suspend fun submitReportForJava(request: EmployeeRequestCompleteRequest): Result<Unit> = submitReport(request)
    @JvmName("fetchAccounts") suspend fun fetchAccountsForJava(includeArchived: Boolean): Result<List<AccessObject>> = fetchAccounts(includeArchived)
    @JvmName("fetchAccountHistory") suspend fun fetchAccountHistoryForJava(account: String, page: Int?, limit: Int): Result<List<AccessLogItem>> = fetchAccountHistory(account, page, limit)
    @JvmName("fetchCounterList") suspend fun fetchCounterListForJava(meterId: Int, date: LoginResult): Result<List<app.models.NamedValue>> = fetchCounterList(meterId, date)
    @JvmName("collectResults") suspend fun collectResultsForJava(playlist: List<app.models.EmployeeRequestSearchCriteria>): Result<EmployeeRequestPerformSearchResult> = collectResults(playlist)
    @JvmName("fetchMeter") suspend fun fetchMeterForJava(request: EmployeeMeterSubmitRequest): Result<CommonApiResult> = fetchMeter(request)
    @JvmName("submitRating") suspend fun submitRatingForJava(feedId: Int, message: String, lastName: String, firstName: String, middleName: String, email: String): Result<CommonApiResult> = submitRating(feedId, message, lastName, firstName, middleName, email)
    @JvmName("searchByText") suspend fun searchByTextForJava(text: String): Result<List<*>> = searchByText(text)
    @JvmName("sendRequest") suspend fun sendRequestForJava(ticketId: CancelRecordRequest, rna: LoginResult): Result<CommonApiResult?> = sendRequest(ticketId, rna)
    @JvmName("createRequest") suspend fun createRequestForJava(raw: AccountAddByIdentForm, creds: MobileSettings): Result<AccountAddPrepareResult> = createRequest(raw, creds)
    @JvmName("submitRegistration") suspend fun submitRegistrationForJava(phone: String, name: String, code: String, password: String): Result<PassSearchResult> = submitRegistration(phone, name, code, password)
    @JvmName("uploadAttachment") suspend fun uploadAttachmentForJava(requestId: Int, multipartFieldName: String, fileName: String, bytes: ByteArray, mediaType: String?): Result<Unit> = uploadAttachment(requestId, multipartFieldName, fileName, bytes, mediaType)
    @JvmName("validatePhone") suspend fun validatePhoneForJava(phone: String, channel: CodeChannel): Result<Unit> = validatePhone(phone, channel)
    @JvmName("linkCameraStream") suspend fun linkCameraStreamForJava(camera: CameraInfo): Result<CameraStreamLinkResponse> = linkCameraStream(camera)
    @JvmName("fetchSearchResults") suspend fun fetchSearchResultsForJava(id: String, su: LoginResult): kotlin.Result<List<Button>> = fetchSearchResults(id, su)
    @JvmName("lookupNumber") suspend fun lookupNumberForJava(information: String) = lookupNumber(information)
    @JvmName("searchIdents") suspend fun searchIdentsForJava(ident: String) = searchIdents(ident)
    @JvmName("createEmployeeDocument") suspend fun createEmployeeDocumentForJava(request: EmployeeDocumentCreateRequest) = createEmployeeDocument(request)
    // The intercom call journal (what loadRequestList loads) and the session journal (what
    // refreshCounters loads), as the log screens collect them.
    @JvmField val intercomCallsJournal: cj.x0_2<AccessJournalPagingState> = cj.x0_2(requestListState)
    @JvmField val sessionJournal: cj.x0_2<AccessJournalPagingState> = cj.x0_2(counters)
    // The address group key chosen in the access hub (addressFilter) and in the camera list
    // (addressSearch); null shows every group.
    @JvmField val addressFilter: cj.x0_2<String?> = cj.n0_2.b(null) as cj.x0_2<String?>
    @JvmField val addressSearch: cj.x0_2<String?> = cj.n0_2.b(null) as cj.x0_2<String?>
    /**
     * Who tech support talks to: the phone given, else the saved support phone, the session's phone
     * or its login, or, signed in, the phone signed in with. A non-blank access token makes it
     * AUTHORIZED; otherwise DEVICE_ONLY, asking for a phone when none is usable.
     */
    fun i6(phone: String?): app.models.TechSupportEntry {
        val session = getSessionState().current()
        val login = trimToNull(phone) ?: getTechSupportPhone() ?: trimToNull(session?.phone) ?: trimToNull(session?.login)
            ?: session?.acx?.let { trimToNull(getProfileService().getPhoneCredentials()?.phone) }
        val token = session?.acx
        return if (token != null && !token.isBlank()) {
            app.models.TechSupportEntry(app.models.AuthMode.AUTHORIZED, login, false)
        } else {
            app.models.TechSupportEntry(app.models.AuthMode.DEVICE_ONLY, login, login == null || login.isBlank())
        }
    }

    /** The device's signature for tech support when it has no android id: its registered push token. */
    fun J0(): String = getDeviceToken().orEmpty()
    // The employee's close and reopen of a request, with the comment the details screen asks for.
    suspend fun closeRequestWithComment(requestId: Int, comment: String): Result<Unit> = runCatching {
        runWithRetry { svcs -> svcs.closeRequest(requestId, comment, "", getPayLinkOrDefault(null)) }
        Unit
    }
    suspend fun reopenRequest(requestId: Int, comment: String): Result<Unit> = runCatching {
        runWithRetry { svcs -> svcs.reopenRequest(requestId, comment, getPayLinkOrDefault(null)) }
        Unit
    }
    // The parking screen's last state; a new parking view model starts from it.
    @Volatile var cachedState: app.home.parking.HomeParkingState? = null
    // A recheck of the meter with this id (a meter verification alert's); the id of the created request.
    suspend fun requestMeterRecheck(meterId: Int): Result<Int?> = runCatching {
        val result = executeWithRetry(true) { it.createMeterRecheckRequest(meterId, getPayLinkOrDefault(getSessionState().current()?.acx)) }
        result.throwIfNonBlankDetail()
        result.id
    }
    // The running session job, for the completion handler that clears it once it ends.
    var sessionHandle: Job?
        get() = session
        set(value) { session = value }
    // The biometric prompt titled [title]: a success once the user is recognised, a failure when it
    // ends with an error or is cancelled.
    suspend fun fetchValue(title: String): Result<Unit> = runCatching {
        check(telephonyRequest(title)) { "biometric not recognized" }
    }

    // Dispatcher mode: the saved dispatcher credentials log in to a dispatcher session.
    suspend fun isDispatcher(): Boolean =
        getProfileService().getDispatcherCredentials() != null &&
            employeeAutoLogin("biometric_employee").getOrNull()?.isDispatcher == true
    // The logos of the shop's catalog items: a service's and a group's.
    suspend fun loadUserLogo(id: Int): Result<ByteArray> = runCatching {
        executeWithRetry(true) { FetchRequestCoroutine(id, 25, getSessionState().current(), this@AccountRepository).invoke() as ByteArray }
    }
    suspend fun loadGroupLogo(id: Int, session: LoginResult?): Result<ByteArray> = runCatching {
        executeWithRetry(true) { FetchRequestCoroutine(id, 24, session, this@AccountRepository).invoke() as ByteArray }
    }
    // The demo base code check under the name the Java reference adapter calls.
    @JvmName("resolveDemoBase")
    suspend fun resolveDemoBase(code: String): Result<String> = validateCode(code)
    @JvmName("savePinCode") fun savePinCodeForJava(pinCode: String): Result<Unit> = savePinCode(pinCode)
    @JvmName("checkPinCode") fun checkPinCodeForJava(pinCode: String): Result<Boolean> = checkPinCode(pinCode)
    @JvmName("changePinCode") fun changePinCodeForJava(oldPinCode: String, newPin: String): Result<Unit> = changePinCode(oldPinCode, newPin)

    // The user log client and the support chat's file sender under the names submitRecord and
    // submitRecordFile (SubmitRecordCoroutine.kt) read them.
    val cameraLazy: Lazy<UserLogClient> get() = userLogClientLazy
    val mainDispatcher: Lazy<PageListing> = lazy { PageListing(this, 0) }
    // Hides the app review prompt (its dialog's dismiss); the time it was last shown stays recorded,
    // so maybeShowAppReview waits its 14 days again.
    fun dismissAppReviewPrompt() {
        reportLazy.value = AppReviewPromptState(reportLazy.value.requestId, reportLazy.value.trigger, false)
    }
    // The video-cloud session of ActionRunner and SaveRecordCoroutine: the video-cloud client and the
    // current pay link (the token the video cloud takes), read on each call.
    fun getSessionState2(): VideoCloudSession =
        VideoCloudSession(notificationItemsLazy.value as app.api.VideoCloudApi) { getPayLinkOrDefault(null).orEmpty() }
    // The file download use case over the support API repository (LookupCoroutine).
    val downloadFileUseCase: app.account.DownloadFileUseCase
        get() = app.account.DownloadFileUseCase(apiRepository())

    // The client bases an account may be added in, for the account adding form's base picker
    // (ResultsRefresher; which list it reads is a guess from that one caller).
    suspend fun fetchClientBases(): Result<List<app.models.NamedValue>> = runCatching {
        executeWithRetry(true) { (requestsApi.value as app.api.AccountRequestApi).getClientBases(getPayLinkOrDefault(null)) }
    }

    // The companies serving an ident, for the account adding form's search by ident (SearchLoader).
    suspend fun fetchItems(ident: String): Result<List<app.models.NamedValue>> = runCatching {
        executeWithRetry(true) { (requestsApi.value as app.api.AccountRequestApi).getCompaniesForIdent(ident, getPayLinkOrDefault(null)) }
    }

    // The mobile app settings requested again into employeeFlow (the no-network screen's login
    // button, BatchRequestCoroutine): the settings request of this app version, as ConfigApi makes it.
    suspend fun reloadEmployeeSettings(): Result<MobileSettings> = runCatching {
        configApi.value.fetchMobileAppSettings(appVersion, "0", true)
    }.onSuccess { employeeFlow.value = it }
    // The profile's account QR scan (UiEventHandler case 9): the parser it checks is there; the
    // handler reads the "persacc" field itself.
    object ScanParser
    val scanParser: ScanParser get() = ScanParser
    // The phone typed on the profile (UiEventHandler case 11), kept trimmed as the profile's phone.
    fun updatePhone(phone: String) {
        prefs.putString("profile.phone", phone.trim())
    }
    // Its check, there and then: the phone in its normal form, null when it forms none.
    @JvmName("checkPhone")
    fun checkTypedPhone(phone: String): app.models.PhoneCheckResult = app.models.PhoneCheckResult(normalizePhone(phone))
    // The title of the bottom bar's primary action (adding an account, PortalKt's bar): the account
    // title the home screen's add-account card shows (HomeViewModel), the default one without a
    // session, else by the person type these settings give (a legal entity's or a natural person's).
    fun primaryActionTitle(settings: MobileSettings?): tg.a_2 = when {
        getSessionState().current() == null -> ResourceStrings.accountTitleDefault
        resolveAccountType(settings) == AccountType.LEGAL -> ResourceStrings.accountTitleLegal
        else -> ResourceStrings.accountTitleNatural
    }

    // Stores the profile's "show closed accounts" choice, which isShowClosedAccounts reads (the
    // profile settings' closed accounts chip, app.ui7.SyncTask).
    fun setShowClosedAccounts(show: Boolean) {
        prefs.putString("profile.show_closed_accounts", show.toString())
    }
    // selectTab for the current session, in the one-argument form the Java callers use
    // (AccessTypeSelectionHandler's access sheet).
    fun selectTab(tab: RequestTab) = selectTab(tab, getSessionState().current())

    // The employee dispatcher client under the name ActionRunner calls it by.
    fun getClient(): DispatcherClient = dispatcherClient()
    // refreshAuth (the deletion of the mobile user) under its own name for Java (the delete-user
    // dialog, AccessUiKt.showSharedApiScreen).
    @JvmName("refreshAuth") suspend fun refreshAuthForJava(): Result<Unit> = refreshAuth()

    // The camera screenshots' bytes by "id:cameraType", which the employee access screen's
    // thumbnails read (AccessScreensKt.showThumbnail): the cache loadPageBytes fills.
    @JvmField val thumbnails: LinkedHashMap<String, ByteArray> = cache

    // The home screen's flow: the subscriptions it shows, its events and effects, in a scope of
    // its own (HomeShopKt makes a new one when the repository changes).
    fun createHomeFlow(): CallEffectViewModel = CallEffectViewModel(this)
    // An employee record's documents, for EmployeeDocumentsViewModel.
    suspend fun getEmployeeDocuments(id: Int): Result<List<kotlinx.serialization.json.JsonElement>> = runCatching {
        runWithRetry { it.getEmployeeDocuments(id, getPayLinkOrDefault(null)) }
    }

    // The intercom log (the door calls) in one list, first page on, as the log details screen loads
    // it when the log it opens is not loaded yet (m0_2 branch 14); filter goes as the list's order,
    // none when null.
    suspend fun loadIntercomLogs(filter: String? = null): Result<List<AccessLogItem>> = runCatching {
        executeWithRetry(true) {
            (notificationItemsLazy.value as app.api.VideoCloudApi).getIntercomLog(filter.orEmpty(), null, 0, getPayLinkOrDefault(getSessionState().current()?.acx).orEmpty())
        }
    }

    /**
     * The message a meter screen shows for a view model event: the sent readings' forecast (or that
     * the changes are saved), the verification request with its number when it has one, the saved
     * name; none for the events the screen handles itself.
     */
    fun describe(event: app.meters.MeterEvent, context: android.content.Context): String? = when (event) {
        is app.meters.ValuesSubmitted -> app.meter.ui.describeForecast(context, event.consumptionInfo).takeIf { it.isNotBlank() }
            ?: ResourceStrings.homeMetersChangesSaved.resolve(context)
        is app.meters.VerificationRequestCreated -> event.requestId?.let { ResourceStrings.homeMeterVerificationRequestCreatedWithNumber.resolve(context, it) }
            ?: ResourceStrings.homeMeterVerificationRequestCreated.resolve(context)
        is app.meters.MeterRenamed -> ResourceStrings.homeMetersChangesSaved.resolve(context)
        else -> null
    }

    // The answer templates a GIS/EDS answer can start from.
    suspend fun loadAnswerTemplates(): Result<List<app.models.EmployeeRequestAnswerTemplate>> = runCatching {
        runWithRetry { it.loadAnswerTemplates(getPayLinkOrDefault(null)) }
    }
    // The main API with the session whose token a raw call sends (ScreenshotFetcher).
    fun getApiContext(): app.api.ApiContext = app.api.ApiContext(getApiClient(), getProfileService())

    /** i6 under the name the widget's Java callers use (ActionRunner, ResolveContactAction). */
    fun buildDeviceCredential(phone: String?): app.models.TechSupportEntry = i6(phone)

    /**
     * The account scope (its id and request models) for accountId, a null id being the current one
     * (ActionInvoker kind 21). Guess: the scope flow is the one place the current account's id is kept.
     */
    fun resolveAccount(accountId: String?): AccountScopeState {
        val current = accountsFlow2.value
        return if (accountId == null || accountId == current.accountId) current else AccountScopeState(accountId = accountId)
    }

    /** Makes accountId the current account scope; another account's scope starts with empty models. */
    fun selectAccount(accountId: String) {
        val current = accountsFlow2.value
        if (current.accountId != accountId) {
            accountsFlow2.value = AccountScopeState(accountId = accountId)
        }
    }
}
