package app.account2

import app.models.AuthMode
import app.models.EmployeeAnnouncementRequest
import app.models.EmployeeDocumentCreateRequest
import app.models.EmployeeMeterSubmitRequest
import app.models.EmployeeRequestCreateByAddressRequest
import app.models.HomeParkingPayRequest
import app.models.HomeParkingProlongationPayRequest

// Suspending calls that forward their arguments to the account repository this was built
// with; a few add a fixed flag or the current session value to the call.
class PageListing(
    private val facade: AccountRepository,
    private val mode: Int,
) {
    /**
     * Every argument passes through unchanged, nulls included; no checks are made here.
     */
    suspend fun loadBytes(
        nameData: String?,
        addressData: String?,
        addressDataDetail: String?,
        contactPhone: String?,
        orderType: AuthMode?,
        documentData: ByteArray?,
    ) = facade.submitRequest(nameData, addressData, addressDataDetail, contactPhone, orderType, documentData)

    /**
     * The session value is fetched from the repository on every call, so each payment carries
     * whatever session is current at that moment, not one captured at construction.
     */
    suspend fun payHomeParking(
        data: HomeParkingPayRequest?,
    ) = facade.saveProfile(data, facade.getSessionState().current())

    /**
     * Reads the session the same way as payHomeParking but goes to createOrder instead.
     */
    suspend fun payHomeParkingProlongation(
        data: HomeParkingProlongationPayRequest?,
    ) = facade.createOrder(data, facade.getSessionState().current())

    suspend fun loadByName(
        name: String?,
    ) = facade.queryByName(name, facade.getSessionState().current())

    suspend fun authorize(
        authMode: AuthMode?,
        loginOrPhone: String?,
        rememberMe: Boolean,
        password: String?,
    ) = facade.authorize(authMode, loginOrPhone, rememberMe, password)

    suspend fun loadHouseList(
        houseMode: Int,
    ) = facade.loadHouseList(houseMode)

    suspend fun cancelRequest(requestId: Int) = facade.cancelRequest8(requestId)

    suspend fun checkUniqueNum(
        handleId: EmployeeMeterSubmitRequest?,
    ) = facade.checkUniqueNum(handleId)

    suspend fun fetchMeter(
        queryParams: EmployeeMeterSubmitRequest?,
    ) = facade.fetchMeter(queryParams)

    suspend fun createRequestByAddress(
        requestId: EmployeeRequestCreateByAddressRequest?,
    ) = facade.createAddress(requestId)

    /**
     * Same repository call as loadAnnouncementRecord, with the request data left null.
     */
    suspend fun loadRecord(page: Int) = facade.fetchProfileRecord(page, data = null)

    suspend fun loadAnnouncementRecord(
        page: Int,
        data: EmployeeAnnouncementRequest?,
    ) = facade.fetchProfileRecord(page, data)

    suspend fun createEmployeeDocument(
        data: EmployeeDocumentCreateRequest?,
    ) = facade.createEmployeeDocument(data)

    /**
     * The result flag is always true here, so callers cannot request the other form.
     */
    suspend fun loadItemsPage(page: Int) = facade.loadItemsPage(page, result = true)

    suspend fun fetchSettings(showAll: Boolean) = facade.fetchSettings2(showAll)

    /**
     * Equivalent to fetchSettings(false).
     */
    suspend fun fetchDefaultSettings() = facade.fetchSettings2(false)

}
