package app.account2

import app.basket.HomeAdditionalServicesCatalogCache
import app.contacts.RightsTab
import app.core3.HouseFilters
import app.core3.ReportBuilder
import app.employee.DateValidationError
import app.employee.EmployeeEmergencyWorkDetailsState
import app.employee.EmployeeEmergencyWorkFilterSelection
import app.employee.ValidationArgumentException
import app.models.AccountInfo
import app.models.MobileSettings as AccountState
import app.models.CommonApiResult
import app.models.EmergencyWork as EmployeeEmergencyWork
import app.models.EmployeeEmergencyWorkCloseRequest
import app.models.GuestMobileUser
import app.models.LoginResult
import app.selection.UserRightsError
import app.selection.UserRightsUiError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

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
class ActionDispatcher(private val transport: ServiceLocator, private val coroutineScope: CoroutineScope, private val sessionState: AccountId, private val dispatcher: Mutex, private val accountId: String, private val locale: String, private val httpClient: Callback, private val prefs: PreferenceStore, public val cache: ActionCache) {
    private val baseUrl: String

    private val analytics: Analytics

    private val userLazy: Lazy<FeatureCatalog>

    private val balancesState: Lazy<LegalDocumentFilter>

    private val pageState: Lazy<RegistryResult.Error>

    private val addressesLazy: Lazy<RegistryResult.Order>

    private val clockSource: Lazy<LoginDataSource>

    private val errorFlow: Lazy<BackgroundWorker>

    private val statusFlow: Lazy<SessionRepairInspector>

    private val configState: Lazy<DebugOptionsCollector>

    private val employeeFlow: MutableStateFlow<AccountState?>

    private val errorState: MutableStateFlow<SessionRepairStatus?>

    private val draftState: MutableStateFlow<SessionRepairStatus?>

    private val logger: Mutex

    private var busy: Boolean? = null

    private var lastSyncTime: Long = 0

    private var pendingItems: List<RegistryResult.Order>? = null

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
        val emp: AccountState? = employeeFlow.value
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
}
