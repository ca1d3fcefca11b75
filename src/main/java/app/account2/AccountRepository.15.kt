package app.account2

import app.access.CustomAccessStore
import app.access.ServiceLocator
import app.coroutines.InitialTabResolution
import app.core5.ApiResultUtils
import app.employee.ReportDraft
import app.employee.ValidationArgumentException
import app.employee.ValidationError
import app.mappers.toPayload
import app.models.AccessHubTab
import app.models.AccessListState
import app.models.CameraListState
import app.models.CommonApiResult
import app.models.CommonIdResult
import app.models.CustomAccessObjectEntity
import app.models.EmployeeAcceptanceActCompleteRequest
import app.models.EmployeeAnnouncementRequest
import app.models.EmployeeRequestGisExistingAnswer
import app.models.HomeSnapshot
import app.models.InteractiveAccessObject
import app.models.LoginResult
import app.stream.ReportDraftHolder
import app.subscription.ProjectContext
import app.models.SubscriptionFeature
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * As a singleton, these state flows are shared by every caller, so one screen's updates are seen
 * by all the others.
 */
@Singleton
class AccountRepository
@Inject
constructor(
        private val serviceLocatorLazy: Lazy<ServiceLocator>,
        private val accountLazy: Lazy<CustomAccessStore>,
        private val projectContext: ProjectContext,
        private val featureFlags: AccountFeatureFlagsStore,
        private val accessHubBlockCoordinator: AccountRepositoryHelper,
        private val reportDraftHolder: ReportDraftHolder,
) {

    val accessState = MutableStateFlow(AccessListState())

    val cameraState = MutableStateFlow(CameraListState())

    val homeSnapshot = MutableStateFlow<HomeSnapshot?>(null)

    val customAccessStore: CustomAccessStore
        get() = accountLazy.value

    // Any exception, including a failed lookup, comes back as a failed Result rather than being
    // thrown.
    suspend fun generateToken(): Result<String> =
            runCatching {
                val service = getProfileService()
                val storedToken = service.preferences.getString("auth.acx")
                // A missing stored token is sent as empty data instead of failing, and a null
                // reply becomes an empty string rather than a failure.
                service.authRepository.getDocumentText(
                        method = "User/GenerateNewToken",
                        data = storedToken ?: "",
                ) ?: ""
            }

    suspend fun loadRequest(requestId: Int): Result<EmployeeRequestGisExistingAnswer> =
            runCatching {
                // Ids of zero or below fail here, before any request is sent.
                require(requestId > 0) { "requestId must be > 0" }
                runWithRetry { svcs ->
                    svcs.requestsApi.loadRequest(requestId.toString())
                }
            }

    suspend fun fetchMatches(
            search: String,
            token: LoginResult,
    ): Result<List<InteractiveAccessObject>> =
            runCatching {
                executeWithRetry(trimToken = true) { svcs ->
                    svcs.requestsApi.loadLeaveObjects(
                            query = search,
                            token = token,
                    )
                }
            }

    suspend fun loadPageItems(
            pageNumber: Int,
            pageQuery: String,
            token: LoginResult,
    ): Result<List<InteractiveAccessObject>> =
            runCatching {
                val pageRequest =
                        createPageRequest(
                                pageNumber = pageNumber,
                                pageQuery = pageQuery,
                                token = token,
                        )
                featureFlags.get(pageRequest) {
                    executeWithRetry { svcs ->
                        svcs.requestsApi.loadPageItems(pageNumber, pageRequest, token)
                    }
                }
            }

    suspend fun closeRequest(requestId: Int): Result<Unit> =
            runCatching {
                require(requestId > 0) { "requestId must be > 0" }
                runWithRetry { svcs -> svcs.requestsApi.closeRequest(requestId) }
                Unit
            }

    // Reads each state flow once so that all the checks below use the same values.
    fun resolveInitialTab(selectedTab: AccessHubTab): InitialTabResolution {
        val passesEnabled = projectContext.hasFeature(SubscriptionFeature.RESIDENT_ACCESS_PASSES)
        val access = accessState.value
        val cameras = cameraState.value

        val accessLoaded = access.isLoaded
        val accessLoading = access.isLoading
        val accessError = access.error
        // A blank access error counts as no error, but any non-null camera error counts as an
        // error.
        val noAccessError = accessError == null || accessError.isBlank()
        val accessEmpty = access.items.isEmpty()
        val camerasLoaded = cameras.isLoaded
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
            return InitialTabResolution(true, tab)
        }
        return InitialTabResolution(false, null)
    }

    suspend fun createRequest(request: EmployeeAnnouncementRequest): Result<CommonApiResult> =
            runCatching {
                require(request.id > 0) { "request.id must be > 0" }
                runWithRetry { svcs -> svcs.requestsApi.createRequest1(request) }
            }

    suspend fun submitRequest(request: EmployeeAcceptanceActCompleteRequest): Result<CommonApiResult> {
        val result =
                runCatching {
                    runWithRetry { svcs -> svcs.requestsApi.submitRequest(request) }
                }
        return ApiResultUtils.toResult(result)
    }

    suspend fun fetchPasses(showClosed: Boolean): Result<List<InteractiveAccessObject>> =
            runCatching { accessApis().accessObjectsApi.loadPasses(showClosed) }

    suspend fun loadMeters(token: LoginResult): Result<List<InteractiveAccessObject>> {
        val meters =
                runCatching {
                    executeWithRetry(trimToken = true) { svcs ->
                        svcs.accessObjectsApi.loadMeters(showClosed = true, token = token)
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
                                loadingStates = snapshot.loadingStates.copy(meters = null),
                                blockStates = snapshot.blockStates.copy(meters = false),
                        )
            }
        }

        return meters
    }

    suspend fun loadSites(token: LoginResult): Result<List<InteractiveAccessObject>> =
            runCatching {
                executeWithRetry(trimToken = true) { svcs ->
                    svcs.requestsApi.loadInteractiveAccessObjectList(token = token, typeIds = "8")
                }
            }

    private fun CustomAccessObjectEntity.toInteractiveAccessObject(): InteractiveAccessObject {
        return InteractiveAccessObject(
                id = id,
                name = name,
                doorType = doorType,
                url = url,
                systemType = systemType,
                snapshotUrl = url,
                login = login,
                password = password,
                apiSuccessMessage = apiSuccessMessage,
        )
    }

    // Stored custom objects are appended after the given items, and any whose id is already
    // present are dropped. The given items keep their order and are never removed.
    fun filterNewItems(
            items: List<InteractiveAccessObject>,
    ): List<InteractiveAccessObject> {
        val accounts = customAccessObjects().getAll().map { it.toInteractiveAccessObject() }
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
                            draft.startAt == null -> ValidationError.DATE_REQUIRED
                            draft.note.isNullOrBlank() ->
                                    ValidationError.DESCRIPTION_REQUIRED
                            else -> null
                        }
                if (validationError != null)
                        throw ValidationArgumentException(validationError = validationError)

                val payload = draft.toPayload() ?: throw ValidationArgumentException(validationError = validationError)
                runWithRetry { svcs -> svcs.requestsApi.saveBooking(payload) }
            }

}
