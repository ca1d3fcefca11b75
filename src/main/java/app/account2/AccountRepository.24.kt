package app.account2

import app.api.ImageUploader
import api.errorKind4
import app.http.LoggingHttpClient
import app.http.RequestBuilders
import kotlinx.coroutines.delay
import media.MediaHelper
import models.AccountState
import models.ApiException
import app.models.AuthMode
import app.models.CommonApiResult
import app.models.CommonIdResult
import app.models.EmployeeRequestCreateByAddressRequest
import app.models.ErrorKind4
import app.models.HomeMeterInfo
import app.models.HomePollResultRequest
import app.models.LoginResult
import prefs.PreferenceStore
import project.ProjectId
import app.requests.TaggedDispatcher

// Part of the account repository class. It holds the shared state fields and the functions
// that create requests by address, search, load and query items, check access,
// recognize meter images and submit meter values.
// Members used here, declared with the rest of the class:
// buildFileName(folderName, ident, uniqueNum, database): String
// sanitizeForLog(text): String
// logOcr(message)
// parseResponse(response): String
// getFolderName(): String
// executeWithRetry(authorized, block)
// runWithRetry(block)
class AccountRepository(
    private val baseUrl: String,
    private val accountId: String,
    private val httpClient: ni.a_2,
    private val prefs: PreferenceStore,
    private val api: MediaHelper,
    private val logData: RequestBuilders,
    private val config: TaggedDispatcher,
    private val scope: mh.a_2,
    private val errorHandlerState: LoggingHttpClient,
    private val clock: ProjectId,
    private val platformProvider: ij.c_2,
    private val clockSource2: Lazy<*>,
    private val meterCache: Lazy<*>,
    private val apiConfig: Lazy<ImageUploader>,
    private val imageProcessor: Lazy<*>,
    private val widgetState2: Lazy<*>,
    private val displayState2: Lazy<*>,
    private val addressCache: Lazy<*>,
    private val state: Lazy<*>,
    private val imageState2: Lazy<*>,
    private val displayState3: Lazy<*>,
    private val widgetState3: Lazy<*>,
    private val eventFlow: Lazy<*>,
    private val timer: Lazy<*>,
    private val errorUi2: Lazy<*>,
    private val widgetState: cj.x0_2<AccountState?>,
    private val stateFlow: cj.x0_2<*>,
    private val imageState: cj.x0_2<*>,
    private val missingAddressIdByPremiseId: cj.x0_2<*>,
    private val mutex: ij.c_2
) {
    var job: kotlinx.coroutines.Job? = null
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var items: List<*>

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
                logData.postJson(baseUrl, "Employee/RequestCreateByAddress", employeeCreateAddressRequest)
            }
        }

    suspend fun searchByText(text: String): Result<List<*>> =
        runCatching {
            executeWithRetry(true) {
                logData.get("Common/searchByText", mapOf("text" to text))
            }
        }

    suspend fun loadAllItems(): Result<List<*>> =
        runCatching {
            runWithRetry {
                logData.get("Common/allItems", emptyMap())
            }
        }

    suspend fun queryByFilter(filter: LoginResult): Result<List<*>> =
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
            }.getOrThrow()
        }

    suspend fun recognizeMeter(
        home: HomeMeterInfo,
        database: String,
        imageBytes: ByteArray,
        imageMimeType: String?,
        fileName: String,
    ): Result<String> = runCatching {
        val state = widgetState.value
        // Only an explicit true skips recognition; a null account state lets it proceed.
        if (state?.hideMetersValuesRecognitionByPhoto == true) {
            val message = "recognize skipped: disabled by mobile settings"
            logOcr(message)
            throw ApiException(ErrorKind4.API_ERROR)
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

        val folderName = getFolderName()
        val builtFileName = buildFileName(folderName, ident, uniqueNum, database)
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

        val sendResponse = apiConfig.value.sendImageToRead(
            builtFileName,
            imageBytes,
            fileName.trim().ifBlank { "photo_meter.jpg" },
            folderName,
            ident,
            meterId.toString(),
            resourceName,
            imageMimeType,
        )
        logOcr("sendImageToRead response: ${sanitizeForLog(sendResponse)}")
        val requestId = parseResponse(sendResponse)
        logOcr("poll request id: $requestId")

        // Poll the recognition result up to five times, five seconds apart.
        repeat(5) { attempt ->
            if (attempt > 0) delay(5000)
            logOcr("getReadResult request: id=$requestId attempt=${attempt + 1}/5")

            val imageApi = apiConfig.value
            val response: String = imageApi.client.get("Image/GetReadResult", mapOf("id" to requestId), imageApi.headers())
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
        throw ApiException(ErrorKind4.API_ERROR)
    }.onFailure { throwable ->
        logOcr("recognize failure: ${throwable.errorKind4()}:${sanitizeForLog(throwable.message.orEmpty())}")
    }

    suspend fun submitRequest(request: HomePollResultRequest, clientId: LoginResult): Result<Unit> =
        runCatching {
            val response: CommonApiResult = executeWithRetry(true) {
                logData.postJson(
                    baseUrl = baseUrl,
                    path = "Employee/RequestSubmitMetersValues",
                    body = request,
                    queryParams = mapOf("client" to clientId.id.orEmpty()),
                )
            }

            // A response that arrives normally but carries a non-blank error text is still turned
            // into a failure.
            if (!response.error.isNullOrBlank()) {
                throw ApiException(errorKind = ErrorKind4.API_ERROR, message = response.error)
            }
        }
}
