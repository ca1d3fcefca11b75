package app.account2

import app.api.ApiService2
import app.chat2.ParkingCache
import app.core5.ApiResultUtils
import app.employee.EmployeeRequestsMode
import app.employee.EmployeeRequestsSavedFilter
import app.employee.EmployeeRequestsServerFilterDraft
import app.models.AccountConfig
import app.models.CommonApiResult
import app.models.CommonIdResult
import app.models.DeviceInfo
import app.models.EmployeeRequestCreateByAccountRequest
import app.models.HomeResidentRequestAttachment
import app.models.LoginResult
import app.models.MobileSettings
import app.models.PaidRequestCodeRequest
import app.models.SortDirection
import app.preferences.PreferenceStore
import app.sip.runtime.SipRuntimeEnvironment
import app.tabs.ListItem
import app.tabs.MainResidentTabsState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.json.Json

class AccountRepository(
	val prefs: PreferenceStore,
	val analytics: SipRuntimeEnvironment,
	val dispatcher: Mutex,
	val logger3: ParkingCache,
	val json: Json,
	val chatLazy: Lazy<Any?>,
	val eventsLazy: Lazy<ApiService2>,
	val addressesLazy2: Lazy<Any?>,
	val filterLazy: Lazy<Any?>,
	val imageFlow: MutableStateFlow<Any?>,
	val errorState2: MutableStateFlow<Any?>,
	val draftState: MutableStateFlow<Any?>,
	val errorEvents2: Mutex,
	val logger2: Mutex,
) {
	var lastSyncTime: Long = 0L
	var session: Job? = null
	var pendingItems: List<Any?>? = null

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
						name = item.name.trim(),
						mode = item.draft.mode.name,
						filter = item.draft.filter.name,
						order = item.draft.order.name,
						orderDirection = item.draft.orderDirection.name,
						unreadFirst = item.draft.unreadFirst,
						searchCriteria = item.draft.searchCriteria,
					)
				},
			).let { snapshots ->
				EmployeeRequestsSavedFiltersSnapshot(items = snapshots)
			}
		val encoded: String? =
			runCatching {
				json.encodeToString(
					EmployeeRequestsSavedFiltersSnapshot.serializer(),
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
		val navigation: MainResidentTabsState = buildNavigation(base, user)
		// A tab that the current navigation does not offer falls back to its default tab, so
		// imageFlow never holds an unavailable tab.
		val finalTab: ListItem =
			if (navigation.tabs.contains(tab)) {
				tab
			} else {
				navigation.defaultTab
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
				{ fetchRequestDetailsBlock(requestId, range, base) }
			)
			// The result is returned only after throwIfPresentMessage has run on it, so anything
			// it throws becomes a failed Result.
			ApiResultUtils.throwIfPresentMessage(result)
			result
		}

	suspend fun fetchRequests2(base: LoginResult): Result<List<Any?>> =
		runCatching {
			executeWithRetry(true, { fetchRequests2Block(base) })
		}

	fun getLookups(): ApiService2 = eventsLazy.value

	suspend fun fetchRequestsByStatus(
		userId: Int,
		status: String,
		base: LoginResult,
	): Result<List<Any?>> =
		runCatching {
			executeWithRetry(true, { fetchRequestsByStatusBlock(userId, status, base) })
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
		saveNameCache(users = next)
	}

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
					submitInfoBlock(
						infoType,
						context,
						address,
						title,
						location,
						filePath,
					)
				},
			)
			// A non-blank error from the server becomes a failed Result carrying that message.
			if (!result.error.isNullOrBlank()) {
				error(result.error)
			}
			Unit
		}

	suspend fun submitBatch(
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
					submitBatchBlock(
						category = storage,
						requestLabel = category,
						requestDescription = code,
						uploads = files,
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
			runRequest(
				{ createRequestBlock(request) },
			)
		}

	suspend fun fetchPendingRequests(): Result<List<Any>?> =
		runCatching {
			executeWithRetry(
				true,
				{ fetchPendingRequestsBlock(13) },
			)
		}

	suspend fun searchRequests(query: String): Result<List<Any?>> =
		runCatching {
			runRequest(
				{ searchRequestsBlock(7, query) },
			)
		}

	suspend fun fetchRequestsForUser(base: LoginResult): Result<List<Any?>> =
		runCatching {
			executeWithRetry(
				true,
				{ fetchRequestsForUserBlock(base) },
			)
		}

	suspend fun checkRequest(item: PaidRequestCodeRequest): Result<Boolean> =
		runCatching {
			require(item.requestId > 0) { "requestId must be > 0" }
			require(item.code.isNotBlank()) { "code must not be blank" }
			runRequest(
				{ checkRequestBlock(item) },
			)
		}
}
