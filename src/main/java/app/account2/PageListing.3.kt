package app.account2

import app.contacts.RightsTab
import app.models.AccountConfig
import app.models.DeviceInfo
import app.models.SessionInfo
import app.models.SortDirection

class PageListing(
    @JvmField val mode: Int,
    @JvmField val source: AccountRepository
) {

    suspend fun findItem(index: Int) = source.fetchPayLinkUrl(index)

    /**
     * Every mode value, including ones not listed, loads the same page with the flag set to true.
     */
    suspend fun loadItems(index: Int) =
        when (mode) {
            0 -> source.loadItemsPage(index, true)
            1 -> source.loadItemsPage(index, true)
            else -> source.loadItemsPage(index, true)
        }

    // True unless the current employee settings switch insurance off by default.
    fun isInsuranceSwitchOnByDefault(): Boolean {
        // A null settings value or a null field also counts as on, since only an explicit true
        // turns it off.
        return ((source.employeeFlow.value)?.insuranceSwitchIsOffByDefault != true)
    }

    suspend fun updateFlag(value: Boolean) =
        when (mode) {
            0 -> source.fetchAccounts(flag = value)
            else -> source.fetchAccounts(flag = value)
        }

    // True unless the current employee settings hide meter value recognition by photo.
    fun isMeterPhotoRecognitionShown(): Boolean {
        return ((source.employeeFlow.value)?.hideMetersValuesRecognitionByPhoto != true)
    }

    /**
     * Session info is read from the source at each call, so the current session is always used.
     */
    suspend fun removeAt(index: Int) = source.fetchCounter(index, source.getSessionState().sessionInfo())

    suspend fun deleteItem(index: Int) = source.readToken(index)

    suspend fun clearAll() = source.queryByFilter(source.getSessionState().sessionInfo())

    suspend fun refreshAll() = source.refreshAccounts()

    suspend fun fetchPage(index: Int) = source.requestPayLink(index)

    suspend fun search(searchListId: Int?, searchViewId: Int?, q: String) =
        source.searchItems(q, searchListId, searchViewId, source.getSessionState().sessionInfo())

    suspend fun saveSettings(value: Boolean) = source.fetchSettings(value)

    suspend fun fetchItem(id: Int) = source.fetchAccountEntries(id)

    /**
     * Unlike the other calls, the session info here comes from the caller, not the source's
     * current state.
     */
    suspend fun fetchByIndex(
        skip: Int, take: Int,
        clientFlowState: AccountConfig, sessionInfo: SessionInfo, deviceInfo: DeviceInfo, code: SortDirection,
        q: String
    ) =
        source.fetchPageRange(
            skip,
            take,
            clientFlowState,
            sessionInfo,
            deviceInfo,
            code,
            q,
        )

    suspend fun syncAll() = source.fetchResult(source.getSessionState().sessionInfo())

    suspend fun submitRequest(t: RightsTab) = source.fetchDelegatedRights(t)

    suspend fun loadAll() = source.fetchRequests2(source.getSessionState().sessionInfo())

    suspend fun countAll() = source.sendRequest(source.getSessionState().sessionInfo())

}
