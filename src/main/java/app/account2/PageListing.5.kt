package app.account2

import app.models.DelegatedAccessRightUpsertRequest
import app.models.HomeRecordingAddRecordRequest
import app.models.HomeUserVehicle

/**
 * Each method forwards to source and returns its Result unchanged, with no caching, retry or error
 * mapping here.
 */
class PageListing(
    private val mode: Int,
    private val source: AccountRepository
) {
    internal suspend fun fetchFirstPage(): Result<List<ProvinceVo>> = source.fetchHouseItems(null, null)
    internal suspend fun fetchLatestPage(): Result<PageResult<AreaListItemVo>> = source.fetchItemList()
    /**
     * The session value is read on every call rather than stored, so each request uses the session
     * current at that moment.
     */
    internal suspend fun fetchDefaultPage(): Result<List<AreaVo>> = source.loadSessionList(source.getSessionState().currentValue())
    internal suspend fun fetchAllPages(): Result<List<AreaVo>> = source.fetchRegionList()
    internal suspend fun fetchByQuery(vehicle: HomeUserVehicle): Result<VehicleFamilyVo> = source.fetchResponse(vehicle, source.getSessionState().currentValue())
    internal suspend fun fetchPageBatch(items: List<RemoteFileSyncRequest>): Result<Void?> = source.syncAll(items)
    internal suspend fun fetchSelectedPages(items: List<RemoteFileRemoveRequest>): Result<Void?> = source.collectResults(items)
    internal suspend fun fetchWithFilter(request: HomeRecordingAddRecordRequest): Result<HomeRecordingAddRecordVo> = source.submitRequest(request, source.getSessionState().currentValue())
    internal suspend fun fetchPageList(items: List<RemoteFileMoveRequest2>): Result<Void?> = source.submitSelection(items)
    internal suspend fun fetchPageByPosition(index: Int): Result<RemoteFileMovePreviewVo?> = source.deleteRequest2(index)
    internal suspend fun fetchPageItem(index: Int): Result<RemoteFileRemoveListVo?> = source.fetchPageNumbers(index)
    internal suspend fun fetchPageAt(index: Int): Result<RemoteFileActionVo> = source.downloadImage(index, source.getSessionState().currentValue())
    internal suspend fun fetchPageRange(index: Int): Result<Void?> = source.cancelRequest2(index)
    internal suspend fun fetchPageCount(index: Int): Result<Void?> = source.markEntryRead(index, source.getSessionState().currentValue())
    /**
     * id is passed through as given, including null.
     */
    internal suspend fun fetchPageById(id: Int?): Result<HomeItemVo> = source.fetchHouseItems(null, id)
    internal suspend fun fetchByRequest(request: DelegatedAccessRightUpsertRequest): Result<Void?> = source.sendRequest2(request)
    internal suspend fun fetchPageAtTime(index: Int, time: Long): Result<Void?> = source.scheduleWork(index, time)
    internal suspend fun fetchIfEnabled(enabled: Boolean): Result<String> = when (mode) {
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
}
