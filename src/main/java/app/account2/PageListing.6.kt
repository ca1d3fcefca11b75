package app.account2

import app.employee.ByteArrayValue
import app.employee.EmployeeProfileInfo
import app.models.AuthMode
import app.models.CancelRecordRequest
import app.models.EmployeeRequestChangeConsultantRequest
import app.models.EmployeeRequestChangeDeadlineRequest
import app.models.EmployeeRequestChangeTypeRequest
import app.models.HomeMeterInfo

// Suspending wrappers that forward the listing's calls to the account repository,
// including the mode-dependent dispatch and the guarded profile and byte reads.
class PageListing(private val mode: Int, private val source: AccountRepository) {

    /**
     * runCatching turns any exception from the guarded fetch into a failed Result, so callers
     * check the Result instead of catching.
     */
    suspend fun loadBytes(id: Int) = runCatching { ByteArrayValue(source.runRequest { source.fetchBytes(id) }) }
    suspend fun closeSession(typeId: Int) = source.closeSession(typeId)
    suspend fun postRecords(request: EmployeeRequestChangeTypeRequest) = source.postRecords(request)
    /**
     * The session state is read afresh on every call, so each request carries whatever is current
     * at that moment.
     */
    suspend fun fetchWith(request: CancelRecordRequest) = source.cancelRecord(request, source.getSessionState().current())
    suspend fun refreshAll2() = source.refreshAll()
    suspend fun lookupByName(name: String) = source.lookupByName(name, source.getSessionState().current())
    /**
     * The upload file name is always the fixed "photo_meter.jpg", whatever name is passed.
     */
    suspend fun uploadPhoto(homeMeter: HomeMeterInfo, name: String, bytes: ByteArray, hint: String) =
        source.uploadPhoto(homeMeter, name, bytes, hint, "photo_meter.jpg")
    suspend fun updateState(id: Int, state: String) = source.updateState(id, state)
    /**
     * The type argument moves from last to first when forwarded, and count and offset may be null
     * here, unlike in queryRange.
     */
    suspend fun queryCount(c: Int?, offset: Int?, type: String) = source.queryCount(type, c, offset, source.getSessionState().current())
    suspend fun queryRange(c: Int, offset: Int, type: String) = source.queryRange(type, c, offset, source.getSessionState().current())
    suspend fun streamRequest(employeeId: Int, format: String, state: String, type: String, authMode: AuthMode) =
        source.streamRequest(employeeId, format, state, type, authMode)
    /**
     * Same as loadBytes: failures come back as a failed Result rather than being thrown.
     */
    suspend fun readBlock(id: Int): Result<EmployeeProfileInfo> = runCatching { source.runRequest { source.fetchProfile(id) } }
    suspend fun getByKey(key: String) = source.getByKey(key)
    suspend fun removeItem2(id: Int) = source.removeRequest(id)
    suspend fun submitBatch(request: EmployeeRequestChangeDeadlineRequest) = source.submitList(request)
    suspend fun putValue(format: String, typeInfo: String) = source.putValue(format, typeInfo)

    // Both modes currently forward to the same call.
    suspend fun dispatchByMode(request: EmployeeRequestChangeConsultantRequest) = when (mode) {
        1 -> source.sendToDestination(request)
        else -> source.sendToDestination(request)
    }
}
