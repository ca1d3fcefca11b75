/*
 * Wraps the HTTP endpoints of an access-control and camera service: camera lists and live stream
 * links, archive calendars, fragment lists, playback sources and downloads, delegated access
 * rights, guest mobile users, access and intercom logs, and activation of access objects. Each
 * public method builds its parameters and attaches the client and language values from
 * commonParams plus the session as an "acx" entry. It sends the request through LoggingHttpClient
 * and then parses the reply with shared helpers. Those helpers unwrap a "Data" member and turn a
 * non-blank "Error" member into ApiException. Archive methods first call buildStream to learn the
 * archive provider, branch on that vendor and pick the host through getVideoCloudBaseUrl. The
 * class keeps no mutable state between calls.
 */
package app.api

import app.core3.ColorErrorUtils.toErrorType
import app.core5.Logger as CameraLog
import app.core5.CameraStreamKt.buildStream
import app.core5.CameraStreamKt.classifyUrl
import app.core5.DateTimeStrings.extractErrorMessage
import app.core5.DateTimeStrings.findEntryByKey
import app.core5.DateTimeStrings.parseBoolean
import app.core5.DateTimeStrings.parseIsoDate
import app.core5.DateTimeStrings.toDigitsTimestamp
import app.core5.DateTimeStrings.toEndOfDay
import app.core5.DateTimeStrings.toSecondOfDay
import app.core5.DateTimeStrings.toStartOfDay
import app.http.HttpStatusException
import app.http.LoggingHttpClient
import app.http.getText
import app.http.postJson
import app.models.AccessLogItem
import app.models.ApiException
import app.models.ArchiveDownloadMode
import app.models.CameraArchiveCalendarResponse
import app.models.CameraArchiveDate
import app.models.CameraArchiveDownloadInfo
import app.models.CameraArchiveDownloadInfoResponse
import app.models.CameraArchiveDownloadPlan
import app.models.CameraArchiveDownloadPlanResponse
import app.models.CameraArchiveFragment
import app.models.CameraArchivePlaybackSource
import app.models.CameraArchivePrepareState
import app.models.CameraArchivePrepareStateResponse
import app.models.CameraArchiveStreamResponse
import app.models.CameraInfo
import app.models.CameraStreamLinkResponse
import app.models.CameraVendor
import app.models.CommonApiResult
import app.models.CommonIdResult
import app.models.DelegatedAccessObjectInfo
import app.models.DelegatedAccessRight
import app.models.DelegatedAccessRightUpsertRequest
import app.models.DelegatedAccessRightsResponse
import app.models.DoorEventType
import app.models.ApiErrorKind as ErrorKind
import app.models.GuestMobileUser
import app.models.GuestMobileUserListItem
import app.models.GuestMobileUserUpsertRequest
import app.models.GuestMobileUsersResponse
import app.models.InteractiveAccessObject
import app.models.ContentOpenMode
import app.models.ServiceLevel
import app.models.UsedAccessesLogResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlin.time.TimeSource

/**
 * Both constructor lambdas are invoked on every request through commonParams, so a change in
 * language or client value applies to the next call without rebuilding this object.
 */
class VideoCloudApi(
    private val httpClient: LoggingHttpClient,
    private val currentLanguageProvider: () -> String,
    private val settings: () -> String
) {
    /**
     * Holds the same client instance as httpClient; calls to the video hosts go through this name,
     * while dispatcher and user calls use httpClient directly.
     */
    private val videoHttpClient: LoggingHttpClient = httpClient

    /**
     * Unknown keys are ignored so that extra fields in server replies don't fail decoding;
     * hasArchiveRecords parses with the default Json object instead of this one.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Built anew on each call, so both providers are read at request time; callers add session
     * entries on top with map plus, where the right-hand map wins on a key clash.
     */
    private fun commonParams(): Map<String, Any?> = mapOf(
        "client" to settings(),
        "CurrentLanguage" to currentLanguageProvider()
    )

    /**
     * A null or whitespace-only session yields an empty map, so no "acx" entry is sent at all;
     * otherwise the trimmed value is used, for example " abc " becomes "abc".
     */
    private fun acxQueryParams(acx: String?): Map<String, Any?> {
        val clean = acx?.trim().orEmpty()
        return if (clean.isBlank()) emptyMap() else mapOf("acx" to clean)
    }

    /**
     * Same trimming and blank rule as acxQueryParams; this variant is passed as query parameters,
     * while acxQueryParams usually feeds headers.
     */
    private fun acxSessionParams(acx: String?): Map<String, Any?> {
        val clean = acx?.trim().orEmpty()
        return if (clean.isBlank()) emptyMap() else mapOf("acx" to clean)
    }

    /**
     * The session goes out both as a query parameter and as a header; the reply may be a bare
     * array or a wrapped object, and parseWebCamList handles both and drops cameras that fail to
     * decode.
     */
    suspend fun getHouses(session: String): List<CameraInfo> {
        val raw = httpClient.getText(
            url = "Dispatcher/HousesWebCams",
            params = acxSessionParams(session),
            headers = commonParams() + acxQueryParams(session)
        )
        return parseWebCamList(raw)
    }

    suspend fun getHouseStreamLink(
        id: Int,
        accountId: Long?,
        cameraType: Int,
        session: String
    ): CameraStreamLinkResponse {
        // accountId is left out when null, because postJsonParams would otherwise send a null
        // value as an empty string.
        val body = buildMap<String, Any?> {
            put("Id", id)
            put("CameraType", cameraType)
            if (accountId != null) put("accountId", accountId)
        }

        val raw = postJsonParams(
            path = "Houses/GetStreamLink",
            body = body,
            headers = acxQueryParams(session)
        )
        // parseJsonResponse throws INVALID_JSON for unparsable text and API_ERROR when the reply
        // carries a non-blank "Error"; only a JSON object can be decoded into the link response.
        val element = parseJsonResponse(raw)
        if (element !is JsonObject) {
            throw ApiException(ErrorKind.PARSE_ERROR)
        }
        val parsed = json.decodeFromJsonElement(CameraStreamLinkResponse.Companion.serializer(), element) as CameraStreamLinkResponse
        // A reply that parses but reports no success is turned into an exception that carries the
        // server's error field.
        if (!parsed.isSucceed) {
            throw ApiException(ErrorKind.API_ERROR, parsed.error)
        }
        return parsed
    }

    /**
     * Same request shape and parsing as getHouses, only against a different path.
     */
    suspend fun getWebCams(session: String): List<CameraInfo> {
        val raw = httpClient.getText(
            url = "Houses/WebCams",
            params = acxSessionParams(session),
            headers = commonParams() + acxQueryParams(session)
        )
        return parseWebCamList(raw)
    }

    suspend fun getStreamLink(
        cameraId: Int,
        cameraType: Int,
        session: String
    ): CameraStreamLinkResponse {
        // Both values are Ints, so postJsonParams sends them as JSON numbers rather than strings.
        val body = mapOf(
            "Id" to cameraId,
            "CameraType" to cameraType
        )

        val raw = postJsonParams(
            path = "Dispatcher/GetStreamLink",
            body = body,
            headers = acxQueryParams(session)
        )

        // Same validation chain as getHouseStreamLink: invalid JSON, a non-object body, or a reply
        // without success each end in ApiException.
        val element = parseJsonResponse(raw)
        if (element !is JsonObject) {
            throw ApiException(ErrorKind.PARSE_ERROR)
        }

        val parsed = json.decodeFromJsonElement(
            CameraStreamLinkResponse.Companion.serializer(),
            element
        ) as CameraStreamLinkResponse

        if (!parsed.isSucceed) {
            throw ApiException(ErrorKind.API_ERROR, parsed.error)
        }

        return parsed
    }

    suspend fun getArchiveDownloadLink(
        basename: String,
        beginTime: String,
        endTime: String,
        session: String,
        camera: CameraInfo
    ): CameraArchiveDownloadPlan {
        // The archive provider of the camera's high-level stream decides every branch below.
        val stream = buildStream(camera, ServiceLevel.HIGH)
        val registrator = stream.archiveProvider
        // Only the CameraVendor.TRASSIR range is checked; an invalid range throws here, before any
        // network call.
        validateArchiveRange(registrator, beginTime, endTime)

        if (registrator == CameraVendor.RVI) {
            // The query string is assembled by hand; both times are converted to the digits form
            // by toDigitsTimestamp and the other values are inserted as given.
            val raw = videoHttpClient.getText(
                url = "${getVideoCloudBaseUrl(CameraVendor.RVI)}/v2/Archive/File?" +
                        "basename=$basename&" +
                        "objectID=${camera.id}&" +
                        "objectType=${camera.cameraType}&" +
                        "beginTime=${toDigitsTimestamp(beginTime)}&" +
                        "endTime=${toDigitsTimestamp(endTime)}",
                headers = commonParams() + acxQueryParams(session)
            )
            val response = json.decodeFromString(CameraArchiveStreamResponse.Companion.serializer(), raw) as CameraArchiveStreamResponse
            // A leading "Bearer " is stripped so that the caller receives the bare token.
            val token = response.resultData?.token?.removePrefix("Bearer ")?.trim()
            // A blank live link becomes null; the session is appended as an "acx" query parameter
            // only when no token came back, so the URL carries one form of credential.
            val directUrl = response.resultData?.liveLink
                ?.takeIf { it.isNotBlank() }
                ?.let { url ->
                if (token.isNullOrBlank()) url.appendAcxQuery(session) else url
            }
            // Direct-file plan built from the live link and token; the first argument is a bitmask
            // combined from fixed bits, the ninth argument is false and the tenth is true.
            return CameraArchiveDownloadPlan(
                1 or 8 or 32 or 64 or 128 or 256,
                ArchiveDownloadMode.DIRECT_FILE,
                null,
                null,
                directUrl,
                null,
                token,
                commonParams() + acxQueryParams(session),
                false,
                true
            )
        }

        // Every vendor other than HIKVISION and TRASSIR that reaches this point, GENERIC included,
        // gets a plan with no URLs and a fixed message, and no request is made.
        if (registrator != CameraVendor.HIKVISION && registrator != CameraVendor.TRASSIR) {
            return CameraArchiveDownloadPlan(
                1 or 16 or 256,
                ArchiveDownloadMode.DIRECT_FILE,
                null,
                null,
                null,
                "Скачивание архива для этого типа регистратора недоступно",
                null,
                emptyMap<String, Any?>(),
                false,
                false
            )
        }

        // HIKVISION and TRASSIR both start a task on the download manager of the host that
        // getVideoCloudBaseUrl returns for CameraVendor.TRASSIR.
        val result = startDownloadTask(basename, beginTime, endTime, session, camera)
        // isSuccess is nullable, so a null value does not throw here unless isFailure is set.
        if (result.isSuccess == false || result.isFailure) {
            throw ApiException(
                ErrorKind.API_ERROR,
                extractErrorMessage(result.error) ?: "Не удалось подготовить архив к скачиванию"
            )
        }

        // Each field prefers the value nested in resultData and falls back to the same field at
        // the top level of the reply.
        val plan = result.resultData
        val taskId = plan?.taskId ?: result.taskId
        val statusUrl = plan?.statusUrl ?: result.statusUrl
        // Relative download URLs are made absolute against BASE_URL; the session is appended as
        // "acx" for every vendor except TRASSIR.
        val downloadUrl = (plan?.downloadUrl ?: result.downloadUrl)?.toAbsoluteVideoUrl()?.let { url ->
            if (registrator == CameraVendor.TRASSIR) url else url.appendAcxQuery(session)
        }
        val message = plan?.message ?: result.message
        // At least one of the download URL and the status URL must be present; otherwise the
        // server message is used, or a fixed text when that message is blank.
        if (downloadUrl.isNullOrBlank() && statusUrl.isNullOrBlank()) {
            throw ApiException(
                ErrorKind.API_ERROR,
                message?.takeIf { it.isNotBlank() } ?: "Не удалось получить ссылку на скачивание архива"
            )
        }
        // Prepare-task plan; the ninth argument is true exactly when a status URL exists, so the
        // caller knows whether there is progress to poll.
        return CameraArchiveDownloadPlan(
            1 or 2 or 4 or 8 or 16 or 64 or 128 or 256,
            ArchiveDownloadMode.PREPARE_TASK,
            taskId,
            statusUrl,
            downloadUrl,
            message,
            null,
            commonParams() + acxQueryParams(session),
            !statusUrl.isNullOrBlank(),
            true
        )
    }

    suspend fun getArchiveStreamUrl(
        cameraInfo: CameraInfo,
        basename: String,
        archive: CameraArchiveFragment,
        seekSeconds: Int?,
        session: String
    ): CameraArchivePlaybackSource {
        // The provider from the high-level stream picks one of the request strategies in the when
        // below.
        val stream = buildStream(cameraInfo, ServiceLevel.HIGH)
        val registrator = stream.archiveProvider
        // Yields the raw JSON of a stream response; the GENERIC and HIKVISION branches can instead
        // return a finished source through a non-local return from inside let.
        val rawResponse = when (registrator) {
            CameraVendor.RVI -> downloadArchiveFile(
                cameraInfo,
                basename,
                archive,
                seekSeconds,
                session
            )

            // Unlike requestArchiveStream, this branch sends the session as a query parameter and
            // passes only commonParams as headers, with a 30-second timeout.
            CameraVendor.TRASSIR -> videoHttpClient.getText(
                url = "${getVideoCloudBaseUrl(CameraVendor.TRASSIR)}/Archive/ArchiveStream",
                params = archiveQueryParams(
                    cameraInfo,
                    basename,
                    archive,
                    seekSeconds
                ) + acxSessionParams(session),
                headers = commonParams(),
                timeoutMs = 30_000L
            )

            // For GENERIC the plain link is preferred over the playback link, and a positive seek
            // rewrites any beginTime query value before the link is inspected.
            CameraVendor.GENERIC -> pickArchiveLink(registrator, archive)?.let { link ->
                val archiveLink = link.applyBeginTimeFilter(archive, seekSeconds)
                // The check runs on a trimmed, lower-cased copy; for example "…/INDEX.M3U8?t=1"
                // matches through ".m3u8?". A match is returned as is, with no stream request.
                if (archiveLink.trim().lowercase().let { it.endsWith(".m3u8") || it.contains(".m3u8?") || it.endsWith(".mp4") || it.contains(".mp4?") || it.contains("/hls_api/get_video") }) {
                    return CameraArchivePlaybackSource(
                        archiveLink,
                        classifyUrl(archiveLink),
                        null, null, null, false, 4 or 8 or 16 or 32
                    )
                }
                // RTSP or RTMP links can't be played from the archive link itself, so the server
                // is asked for a stream on the vendor's host instead.
                if (archiveLink.trim().lowercase().startsWith("rtsp://") || archiveLink.trim().lowercase().startsWith("rtmp://")) {
                    requestArchiveStream(cameraInfo, basename, archive, registrator, seekSeconds, session)
                } else {
                    // Any other link is fetched, made absolute on the vendor host, and its body is
                    // parsed below as a stream response.
                    videoHttpClient.getText(
                        url = absoluteUrl(registrator, archiveLink),
                        headers = commonParams() + acxQueryParams(session)
                    )
                }
            } ?: throw ApiException(ErrorKind.API_ERROR, "Ссылка на архив не получена")

            // HIKVISION links are returned directly as native video; no stream response is
            // requested or parsed.
            CameraVendor.HIKVISION -> pickArchiveLink(registrator, archive)?.let { link ->
                val absoluteLink = absoluteUrl(registrator, link.applyBeginTimeFilter(archive, seekSeconds))
                return CameraArchivePlaybackSource(
                    absoluteLink,
                    ContentOpenMode.NATIVE_VIDEO,
                    null, null, null, true, 4 or 8 or 16
                )
            } ?: throw ApiException(ErrorKind.API_ERROR, "Ссылка на архив не получена")

            else -> requestArchiveStream(cameraInfo, basename, archive, registrator, seekSeconds, session)
        }

        // Only the RVI, TRASSIR, fallback and non-media GENERIC branches reach this point; the
        // reply must match the stream response shape.
        val response = json.decodeFromString(CameraArchiveStreamResponse.Companion.serializer(), rawResponse) as CameraArchiveStreamResponse
        val directStreamUrl = response.resultData?.webRtcLink?.trim()?.takeIf { it.isNotBlank() }
        val liveStreamUrl = response.resultData?.liveLink?.trim()?.takeIf { it.isNotBlank() }
        // Every registrator except RVI prefers the direct link when the server provides one
        val useDirectStream = registrator != CameraVendor.RVI && directStreamUrl != null
        // When the direct link is not chosen the live link is used; either value may still be
        // empty, which the next check rejects.
        val streamUrl = if (useDirectStream) directStreamUrl.orEmpty() else liveStreamUrl.orEmpty()

        // Throws for an unsuccessful reply or when neither link gave a usable URL, using the
        // server's error text when one can be extracted.
        if (!response.isSuccess || streamUrl.isBlank()) {
            throw ApiException(
                ErrorKind.API_ERROR,
                extractErrorMessage(response.error) ?: "Не удалось подготовить архив к просмотру"
            )
        }

        // Builds the single request to run after the player opens; it is dropped when blank or
        // when the direct stream is used.
        val afterOpen = response.resultData?.afterOpenRequests?.url
            ?.trim()
            ?.let { url ->
                when (registrator) {
                    // For TRASSIR and GENERIC with a positive seek, the start query value is set
                    // to the seek position; with no seek the URL is kept unchanged.
                    CameraVendor.TRASSIR, CameraVendor.GENERIC -> seekSeconds?.takeIf { it > 0 }?.let { seekOffset ->
                        val start = formatBeginTime(seekOffset, archive.startIso)
                        // formatBeginTime returns eight date digits followed by six time digits,
                        // so for a time part of 103000 the value becomes the date digits, then
                        // "T103000".
                        val startDate = start.take(8)
                        val startTime = start.drop(8).take(6)
                        val iso = "${startDate}T$startTime"
                        val startRegex = Regex("([?&]start=)[^&]*")
                        // An existing start= value is replaced in place; otherwise start is
                        // appended with "&" or "?", depending on whether the URL already has a
                        // query.
                        if (startRegex.containsMatchIn(url)) url.replace(startRegex) { "${it.groupValues[1]}$iso" } else "$url${if ("?" in url) "&" else "?"}start=$iso"
                    } ?: url
                    else -> url
                }
            }
            ?.takeIf { it.isNotBlank() && !useDirectStream }

        // Holds at most one URL.
        val afterOpenRequestUrls = afterOpen?.let { listOf(it) } ?: emptyList()
        // RVI sources and sources with an after-open request always use the native player;
        // otherwise the type is inferred from the stream URL.
        val playerType =
            if (registrator == CameraVendor.RVI || afterOpenRequestUrls.isNotEmpty()) {
                ContentOpenMode.NATIVE_VIDEO
            } else {
                classifyUrl(streamUrl)
            }

        // Token and stop requests are withheld for direct streams; the sixth argument is true only
        // for native playback with no after-open request, and the last argument is zero.
        return CameraArchivePlaybackSource(
            streamUrl,
            playerType,
            if (useDirectStream) {
                null
            } else {
                response.resultData?.token
                    ?.trim()
                    ?.removePrefix("Bearer ")
                    ?.trim()
            },
            afterOpenRequestUrls,
            response.resultData?.stop?.url
                ?.trim()
                ?.takeIf { it.isNotBlank() && !useDirectStream }
                ?.let { listOf(it) }
                .orEmpty(),
            playerType == ContentOpenMode.NATIVE_VIDEO && afterOpenRequestUrls.isEmpty(),
            0
        )
    }

    /**
     * Posts an empty PremiseId to the path the caller gives and reads back a list of delegated
     * access rights.
     */
    suspend fun getArchiveList(path: String, session: String): List<DelegatedAccessRight> {
        val raw = postJsonParams(
            path = path,
            body = mapOf("PremiseId" to ""),
            headers = acxQueryParams(session)
        )
        // parseResponseData already unwraps "Data", so the object branch below runs only when that
        // member is missing or is itself an object.
        val raw0 = parseResponseData(raw)
        val list: List<DelegatedAccessRight> = when (raw0) {
            is JsonObject -> {
                // The strict decode of the whole wrapper is tried first; a failure falls back to
                // reading a "Data" array element by element.
                val strict = runCatching {
                    json.decodeFromJsonElement(DelegatedAccessRightsResponse.Companion.serializer(), raw0) as DelegatedAccessRightsResponse
                }.getOrNull()
                when {
                    strict != null -> {
                        val err = strict.error?.trim().orEmpty()
                        if (err.isNotBlank()) {
                            throw ApiException(ErrorKind.API_ERROR, err)
                        }
                        strict.data as List<DelegatedAccessRight>
                    }
                    else -> {
                        // A missing or non-array "Data" yields an empty list; elements that fail
                        // to decode are skipped rather than failing the call.
                        val dataArr = raw0["Data"] as? JsonArray ?: JsonArray(emptyList())
                        dataArr.mapNotNull { runCatching { json.decodeFromJsonElement(DelegatedAccessRight.Companion.serializer(), it) as DelegatedAccessRight }.getOrNull() }
                    }
                }
            }
            is JsonArray -> raw0.mapNotNull { runCatching { json.decodeFromJsonElement(DelegatedAccessRight.Companion.serializer(), it) as DelegatedAccessRight }.getOrNull() }
            else -> emptyList()
        }
        // Entries with a non-positive id are dropped, and for duplicate ids the first occurrence
        // is kept.
        return list
            .filter { it.id > 0 }
            .distinctBy { it.id }
    }

    /**
     * The reply is parsed by parseDistinctUsers, which keeps one object per id.
     */
    suspend fun getInteractiveAccessObjects(session: String): List<InteractiveAccessObject> {
        val raw = httpClient.getText(
            url = "Dispatcher/InteractiveAccessObjectsList",
            headers = commonParams() + acxQueryParams(session)
        )
        return parseDistinctUsers(raw)
    }

    suspend fun getGuestUserInfo(
        id: Int,
        session: String
    ): GuestMobileUser {
        // The id is sent as a string query parameter.
        val raw = httpClient.getText(
            url = "user/GuestMobileUserInfo",
            params = mapOf("ID" to id.toString()),
            headers = commonParams() + acxQueryParams(session)
        )

        // A non-blank "Error" throws API_ERROR; the unwrapped value must be an object, otherwise
        // PARSE_ERROR is thrown.
        val element = parseResponseData(raw)
        return if (element is JsonObject) {
            json.decodeFromJsonElement(GuestMobileUser.Companion.serializer(), element) as GuestMobileUser
        } else {
            throw ApiException(ErrorKind.PARSE_ERROR)
        }
    }

    suspend fun getGuestMobileUsers(session: String): List<GuestMobileUserListItem> {
        val raw = httpClient.getText(
            url = "user/GuestMobileUsers",
            headers = commonParams() + acxQueryParams(session)
        )
        // A wrapped reply whose "Data" is an array reaches the JsonArray branch, because
        // parseJsonResponse unwraps it first.
        val raw0 = parseJsonResponse(raw)
        val list: List<GuestMobileUserListItem> = when (raw0) {
            is JsonArray -> raw0.mapNotNull { runCatching { json.decodeFromJsonElement(GuestMobileUserListItem.Companion.serializer(), it) as GuestMobileUserListItem }.getOrNull() }
            is JsonObject -> {
                // When the wrapper cannot be decoded strictly, the result is an empty list rather
                // than an error; a non-blank error inside it throws.
                val strict = runCatching { json.decodeFromJsonElement(GuestMobileUsersResponse.Companion.serializer(), raw0) as GuestMobileUsersResponse }.getOrNull()
                if (strict != null) {
                    val err = strict.error?.trim().orEmpty()
                    if (err.isNotBlank()) throw ApiException(ErrorKind.API_ERROR, err)
                    strict.data as List<GuestMobileUserListItem>
                } else {
                    emptyList()
                }
            }
            else -> emptyList()
        }
        // Same id rules as getArchiveList: positive ids only, and the first entry wins for each
        // id.
        return list
            .filter { it.id > 0 }
            .distinctBy { it.id }
    }

    /**
     * Same parsing and de-duplication as getInteractiveAccessObjects, against a different path.
     */
    suspend fun getInteractiveAccessObjectsInfo(
        session: String
    ): List<InteractiveAccessObject> {
        val raw = httpClient.getText(
            url = "InteractiveAccessObjects/ListInfo",
            headers = commonParams() + acxQueryParams(session)
        )
        return parseDistinctUsers(raw)
    }

    suspend fun getIntercomLog(
        period: String,
        count: Int?,
        page: Int,
        session: String
    ): List<AccessLogItem> {
        // Paging by item offset: the server is asked for count plus page items and the first page
        // items are dropped later. For example, count 20 and page 40 request 60 items and keep at
        // most 20. A negative page counts as 0.
        val limit = count?.plus(page.coerceAtLeast(0))
        val body = buildMap<String, Any?> {
            put("order", period)
            // The limit is left out when count is null and is otherwise sent as a string.
            if (limit != null) put("limit", limit.toString())
        }

        val raw = httpClient.getText(
            url = "InteractiveAccessObjects/GetIntercomeLog",
            params = body,
            headers = commonParams() + acxQueryParams(session)
        )

        val element = parseJsonResponse(raw)
        // Only a top-level array, or an unwrapped "Data" array, yields items; any other shape
        // gives an empty list.
        val items = if (element is JsonArray) {
            element.mapNotNull { runCatching { json.decodeFromJsonElement(AccessLogItem.Companion.serializer(), it) as AccessLogItem }.getOrNull() }
        } else {
            emptyList()
        }
        // Each item is rebuilt with every field copied and the event type set to INTERCOM_CALL.
        return items
            .drop(page.coerceAtLeast(0))
            .map { AccessLogItem(it.id, it.objectName, it.interactiveAccessObjectsName, it.isMissedCall, it.moment, it.sendTime, it.isOwner, it.callId, it.screenshotFileId, DoorEventType.INTERCOM_CALL) }
    }

    suspend fun getUsedAccessesLog(
        period: String,
        count: Int?,
        page: Int,
        session: String
    ): UsedAccessesLogResponse {
        // Same offset scheme as getIntercomLog: the limit covers the skipped items plus the
        // requested count.
        val limit = count?.plus(page.coerceAtLeast(0))
        val body = buildMap<String, Any?> {
            put("PremiseId", "")
            put("order", period)
            // A null limit is still sent; postJsonParams turns it into an empty string.
            put("limit", limit)
        }

        val raw = postJsonParams(
            path = "user/UsedAccessesLog",
            body = body,
            headers = acxQueryParams(session)
        )

        // Only parsing errors are caught here; failures of the request itself are thrown to the
        // caller.
        val rawElement = try {
            parseResponseData(raw)
        } catch (e: Throwable) {
            // Parse and server errors come back as a response carrying the error type's name and a
            // third argument of 1, instead of being thrown.
            return UsedAccessesLogResponse(null, toErrorType(e).name, 1)
        }

        return when {
            rawElement is JsonObject -> {
                val strict = runCatching {
                    json.decodeFromJsonElement(UsedAccessesLogResponse.Companion.serializer(), rawElement) as UsedAccessesLogResponse
                }.getOrNull()
                // With a strict decode the server's error text is passed through while the items
                // are still returned, after the page offset is dropped and the type is set to
                // ACCESS_EVENT.
                if (strict != null) {
                    val list = (strict.data as List<AccessLogItem>)
                        .drop(page.coerceAtLeast(0))
                        .map { AccessLogItem(it.id, it.objectName, it.interactiveAccessObjectsName, it.isMissedCall, it.moment, it.sendTime, it.isOwner, it.callId, it.screenshotFileId, DoorEventType.ACCESS_EVENT) }
                    UsedAccessesLogResponse(
                        list,
                        strict.error,
                    )
                } else {
                    // Lenient fallback: a missing "Data" array gives no items, and undecodable
                    // elements are skipped.
                    val dataItems = rawElement["Data"] as? JsonArray ?: JsonArray(emptyList())
                    val list = dataItems
                        .mapNotNull { runCatching { json.decodeFromJsonElement(AccessLogItem.Companion.serializer(), it) as AccessLogItem }.getOrNull() }
                        .drop(page.coerceAtLeast(0))
                        .map { AccessLogItem(it.id, it.objectName, it.interactiveAccessObjectsName, it.isMissedCall, it.moment, it.sendTime, it.isOwner, it.callId, it.screenshotFileId, DoorEventType.ACCESS_EVENT) }
                    // The error text is read only from a primitive "Error" member.
                    val error = (rawElement["Error"] as? JsonPrimitive)
                        ?.contentOrNull
                    UsedAccessesLogResponse(
                        list,
                        error,
                    )
                }
            }
            // A bare array has no error text, so the error is null.
            rawElement is JsonArray -> {
                val list = rawElement
                    .mapNotNull { runCatching { json.decodeFromJsonElement(AccessLogItem.Companion.serializer(), it) as AccessLogItem }.getOrNull() }
                    .drop(page.coerceAtLeast(0))
                    .map { AccessLogItem(it.id, it.objectName, it.interactiveAccessObjectsName, it.isMissedCall, it.moment, it.sendTime, it.isOwner, it.callId, it.screenshotFileId, DoorEventType.ACCESS_EVENT) }
                UsedAccessesLogResponse(
                    list,
                    null,
                )
            }
            else -> UsedAccessesLogResponse(
                null, "PARSE_ERROR", 1
            )
        }
    }

    /**
     * Accepts a bare URL string, a wrapped object or nested objects; extractUrlFromJson searches
     * them for the first non-blank link.
     */
    suspend fun getAccessLink(
        delegatedRightId: Int,
        session: String
    ): String {
        val raw = httpClient.getText(
            url = "user/AccessLink",
            params = mapOf("delegatedRightId" to delegatedRightId.toString()),
            headers = commonParams() + acxQueryParams(session)
        )
        // Parsed directly instead of through parseResponseData, so an unwrapped "Data" of any
        // shape, including a primitive string, can be searched.
        val rawElement = runCatching { json.parseToJsonElement(raw) }
            .getOrElse { throw ApiException(ErrorKind.INVALID_JSON, it.message) }
        val element = if (rawElement is JsonObject) {
            val error = (rawElement["Error"] as? JsonPrimitive)?.contentOrNull
            if (!error.isNullOrBlank()) {
                throw ApiException(ErrorKind.API_ERROR, error)
            }
            // When "Data" is missing, the whole object is searched instead.
            rawElement["Data"] ?: rawElement
        } else {
            rawElement
        }
        // A reply that yields no non-blank URL is reported as PARSE_ERROR.
        val url = extractUrlFromJson(element)
        if (url.isBlank()) {
            throw ApiException(ErrorKind.PARSE_ERROR)
        }
        return url
    }

    /**
     * Polls the state of a prepared archive; relative URLs are resolved against BASE_URL.
     */
    suspend fun getVideoInfo(
        url: String,
        session: String
    ): CameraArchivePrepareState {
        val raw = videoHttpClient.getText(
            url = url.toAbsoluteVideoUrl(),
            headers = commonParams() + acxQueryParams(session)
        )
        // Decoding errors are not caught here and reach the caller; the result copies the decoded
        // fields in order.
        val parsed = json.decodeFromString(CameraArchivePrepareStateResponse.Companion.serializer(), raw) as CameraArchivePrepareStateResponse
        return CameraArchivePrepareState(
            parsed.taskId,
            parsed.status,
            parsed.overallProgressPercent,
            parsed.completedFiles,
            parsed.totalFiles,
            parsed.totalSize,
            parsed.totalSizeFormatted,
            parsed.message,
            parsed.errorMessage
        )
    }

    suspend fun updateDelegatedRight(
        request: DelegatedAccessRightUpsertRequest,
        session: String
    ): CommonApiResult {
        // The request object is serialized with its own serializer and sent through postJson
        // directly, so postJsonParams' null-to-empty-string rule does not apply.
        val raw = httpClient.postJson(
            path = "user/UpdateDelegatedRight",
            body = json.encodeToString(DelegatedAccessRightUpsertRequest.Companion.serializer(), request),
            headers = commonParams() + acxQueryParams(session)
        )
        // parseStatusResult turns every parse or server error into a result object, so this method
        // does not throw for a bad reply body.
        return parseStatusResult(raw)
    }

    suspend fun updateGuestMobileUser(
        request: GuestMobileUserUpsertRequest,
        session: String
    ): CommonApiResult {
        val raw = httpClient.postJson(
            path = "user/UpdateGuestMobileUser",
            body = json.encodeToString(GuestMobileUserUpsertRequest.Companion.serializer(), request),
            headers = commonParams() + acxQueryParams(session)
        )
        return parseStatusResult(raw)
    }

    suspend fun activateInteractiveAccessObjects(
        objectId: Int,
        session: String
    ): CommonApiResult {
        // The object id is sent as a string, and the null CallId goes out as an empty string.
        val raw = postJsonParams(
            path = "Dispatcher/InteractiveAccessObjectsActivate",
            body = mapOf(
                "ObjectId" to objectId.toString(),
                "CallId" to null
            ),
            headers = acxQueryParams(session)
        )
        return parseStatusResult(raw)
    }

    /**
     * Same endpoint shape as the dispatcher variant, but with a caller-supplied call id.
     */
    suspend fun activateInteractiveObject(objectId: Int, callId: String, session: String): CommonApiResult {
        val raw = postJsonParams(
            path = "InteractiveAccessObjects/Activate",
            body = mapOf("ObjectId" to objectId.toString(), "CallId" to callId),
            headers = acxQueryParams(session)
        )
        return parseStatusResult(raw)
    }

    suspend fun deleteDelegatedRights(
        ids: List<Int>,
        session: String
    ): CommonApiResult {
        // Duplicate ids are removed before sending; the list becomes a JSON array of numbers.
        val raw = postJsonParams(
            path = "user/DeleteDelegatedRights",
            body = mapOf("Ids" to ids.distinct()),
            headers = acxQueryParams(session)
        )
        return parseStatusResult(raw)
    }

    suspend fun deleteGuestMobileUser(
        ids: List<Int>,
        session: String
    ): CommonApiResult {
        // Duplicates are removed as in deleteDelegatedRights; the body key here is "ids".
        val raw = postJsonParams(
            path = "user/DeleteGuestMobileUser",
            body = mapOf("ids" to ids.distinct()),
            headers = acxQueryParams(session)
        )
        return parseStatusResult(raw)
    }

    suspend fun restoreDelegatedRight(
        id: Int,
        session: String
    ): CommonApiResult {
        // Sent as a GET with the id as a query parameter, and parsed like the other status calls.
        val raw = httpClient.getText(
            url = "user/RestoreDelegatedRight",
            params = mapOf("delegatedRightId" to id.toString()),
            headers = commonParams() + acxQueryParams(session)
        )
        return parseStatusResult(raw)
    }

    suspend fun addDelegatedRight(
        request: DelegatedAccessRightUpsertRequest,
        session: String
    ): CommonIdResult {
        // Every field is copied except the first constructor argument, which is forced to null
        // before sending.
        val body = DelegatedAccessRightUpsertRequest(null, request.phone, request.subjectTypeId, request.passTypeId, request.accessPeriodStart, request.accessPeriodEnd, request.fio, request.passportData, request.vehicleNumber, request.vehicleTypeId, request.vehicleMark, request.vehicleColor, request.objects)
        val raw = httpClient.postJson(
            path = "user/AddDelegatedRight",
            body = json.encodeToString(DelegatedAccessRightUpsertRequest.Companion.serializer(), body),
            headers = commonParams() + acxQueryParams(session)
        )
        // parseCommonIdResult reports parse and server errors inside the returned result instead
        // of throwing.
        return parseCommonIdResult(raw)
    }

    suspend fun addGuestMobileUser(
        request: GuestMobileUserUpsertRequest,
        session: String
    ): CommonIdResult {
        // As in addDelegatedRight, the first constructor argument is set to null and all other
        // fields are copied from the request.
        val body = GuestMobileUserUpsertRequest(null, request.phone, request.name, request.accessToMeters, request.accessToRequests, request.accessToPayments, request.accessToPasses, request.accessToOurService, request.accountIds, request.houseWebCams)
        val raw = httpClient.postJson(
            path = "user/AddGuestMobileUser",
            body = json.encodeToString(GuestMobileUserUpsertRequest.Companion.serializer(), body),
            headers = commonParams() + acxQueryParams(session)
        )
        return parseCommonIdResult(raw)
    }

    suspend fun getDelegatedObjects(
        delegatedRightId: Int,
        session: String
    ): List<DelegatedAccessObjectInfo> {
        val raw = httpClient.getText(
            url = "user/DelegatedObjects",
            params = mapOf("delegatedRightId" to delegatedRightId.toString()),
            headers = commonParams() + acxQueryParams(session)
        )
        // Both the unwrapped array and an object holding a "Data" array are accepted; undecodable
        // elements are skipped.
        val raw0 = parseResponseData(raw)
        val list: List<DelegatedAccessObjectInfo> = when (raw0) {
            is JsonArray -> raw0.mapNotNull { runCatching { json.decodeFromJsonElement(DelegatedAccessObjectInfo.Companion.serializer(), it) as DelegatedAccessObjectInfo }.getOrNull() }
            is JsonObject -> {
                val dataArr = raw0["Data"] as? JsonArray ?: JsonArray(emptyList())
                dataArr.mapNotNull { runCatching { json.decodeFromJsonElement(DelegatedAccessObjectInfo.Companion.serializer(), it) as DelegatedAccessObjectInfo }.getOrNull() }
            }
            else -> emptyList()
        }
        // De-duplicated by objectId rather than by id, and entries with a non-positive objectId
        // are dropped.
        return list
            .filter { it.objectId > 0 }
            .distinctBy { it.objectId }
    }

    suspend fun getArchiveCalendar(
        cameraInfo: CameraInfo,
        basename: String,
        session: String
    ): List<CameraArchiveDate> {
        val stream = buildStream(cameraInfo, ServiceLevel.HIGH)
        // The host depends on the archive provider, so vendors outside the four known ones go to
        // the second host.
        val url = "${getVideoCloudBaseUrl(stream.archiveProvider)}/Archive/Calendar"

        // Despite the helper's name, the body map is sent as GET query parameters, with a
        // 30-second timeout.
        val raw = postWithErrorHandling(
            url = url,
            body = mapOf(
                "basename" to basename,
                "objectID" to cameraInfo.id.toString(),
                "objectType" to cameraInfo.cameraType.toString()
            ),
            headers = commonParams() + acxQueryParams(session)
        )

        val response = json.decodeFromString(CameraArchiveCalendarResponse.Companion.serializer(), raw) as CameraArchiveCalendarResponse
        // An empty calendar counts as an error, as does an unsuccessful reply.
        if (!response.isSuccess || response.resultData.isEmpty()) {
            val errorMessage = extractErrorMessage(response.error) ?: "Архивных видео нет"
            throw ApiException(ErrorKind.API_ERROR, errorMessage)
        }

        // Strings that parseIsoDate cannot read are dropped, and duplicates are removed before
        // sorting in ascending order.
        return (response.resultData as List<String>)
            .mapNotNull { parseIsoDate(it) }
            .distinct()
            .sorted()
            .map(::CameraArchiveDate)
    }

    suspend fun getArchiveListItems(
        cameraInfo: CameraInfo,
        basename: String,
        date: String,
        session: String
    ): List<CameraArchiveFragment> {
        val stream = buildStream(cameraInfo, ServiceLevel.HIGH)
        val registrator = stream.archiveProvider
        // GENERIC cameras get no list request; one fragment covering the whole requested day is
        // built locally.
        if (registrator == CameraVendor.GENERIC) {
            val stubName = "generic-archive-$date"
            // The fragment runs from the start to the end of the day with a duration of 86400.0
            // seconds; its name always has a non-blank prefix, so the last argument is always
            // false.
            return listOf(
                CameraArchiveFragment(
                    toStartOfDay(date),
                    toEndOfDay(date),
                    86400.0,
                    stubName,
                    null,
                    null,
                    null,
                    stubName.isBlank()
                )
            )
        }
        // The fragment list uses the same host choice as the calendar.
        val url = "${getVideoCloudBaseUrl(registrator)}/Archive/List"

        val raw = postWithErrorHandling(
            url = url,
            body = mapOf(
                "basename" to basename,
                "objectID" to cameraInfo.id.toString(),
                "objectType" to cameraInfo.cameraType.toString(),
                "date" to date
            ),
            headers = commonParams() + acxQueryParams(session)
        )

        // The local name shadows the field, so the configured parser is reached through this.json.
        val json = this.json.parseToJsonElement(raw) as? JsonObject ?: throw ApiException(ErrorKind.INVALID_JSON)
        // Only the exact texts "true" and "false" are accepted; camelCase wins over PascalCase,
        // and a missing or unreadable flag counts as false.
        val isSuccess = json["isSuccess"]?.jsonPrimitive?.contentOrNull?.toBooleanStrictOrNull()
            ?: json["IsSuccess"]?.jsonPrimitive?.contentOrNull?.toBooleanStrictOrNull()
            ?: false
        // The item array may sit under either casing; if neither holds an array the list is empty,
        // which the check below rejects.
        val items = (json["resultData"] as? JsonArray) ?: json["ResultData"] as? JsonArray ?: JsonArray(emptyList())

        // An empty list is reported as an error, using the server's error text when
        // extractErrorMessage finds one and a fixed message otherwise.
        if (!isSuccess || items.isEmpty()) {
            val errorMessage = extractErrorMessage(json["error"] ?: json["Error"])
                ?: "Архивных видео нет"
            throw ApiException(ErrorKind.API_ERROR, errorMessage)
        }

        // Non-object items and items lacking a non-blank start or end are skipped.
        return items.mapNotNull { item ->
            val obj = item as? JsonObject ?: return@mapNotNull null
            val rawStart = obj.firstNonBlankField("time", "Time")
            val rawEnd = obj.firstNonBlankField("endTime", "EndTime")
            if (rawStart == null || rawEnd == null) return@mapNotNull null

            // Start and end are normalized against the requested date; the duration is the first
            // key that parses as a number, else 0.0, and the last argument is true when no file
            // name is present.
            CameraArchiveFragment(
                normalizeBeginTime(rawStart, date),
                normalizeBeginTime(rawEnd, date),
                listOf("duration", "Duration")
                    .firstNotNullOfOrNull { key -> obj[key]?.jsonPrimitive?.content?.toDoubleOrNull() }
                    ?: 0.0,
                obj.firstNonBlankField("fileName", "FileName"),
                obj.firstNonBlankField("link", "Link"),
                obj.firstNonBlankField("zmVideoLink", "ZmVideoLink"),
                obj.firstNonBlankField("zmJpegLink", "ZmJpegLink"),
                obj.firstNonBlankField("fileName", "FileName").isNullOrBlank()
            )
        }.sortedWith(compareBy { it.startIso })
    }

    /**
     * Asks the provider's host whether any records exist; the session is sent both as a header and
     * in commonParams.
     */
    suspend fun hasArchiveRecords(cameraInfo: CameraInfo, basename: String, session: String): Boolean {
        val stream = buildStream(cameraInfo, ServiceLevel.HIGH)
        val url = "${getVideoCloudBaseUrl(stream.archiveProvider)}/Archive/HasArchiveRecords"

        val raw = videoHttpClient.getText(
            url = url,
            params = mapOf(
                "basename" to basename,
                "objectID" to cameraInfo.id.toString(),
                "objectType" to cameraInfo.cameraType.toString()
            ),
            headers = commonParams() + acxQueryParams(session)
        )

        // Unparsable text becomes null here and ends in PARSE_ERROR below.
        val parsed = runCatching { Json.parseToJsonElement(raw.trim()) }.getOrNull()
        return when (parsed) {
            is JsonPrimitive -> parseBoolean(parsed)
            is JsonObject -> {
                // Only an explicit false success aborts; a missing or unreadable flag still lets
                // the result be read.
                val success = (findEntryByKey(parsed, "isSuccess") as? JsonPrimitive)?.let { parseBoolean(it) }
                if (success != false) {
                    // "resultData" is tried before "data", and only a primitive result is turned
                    // into a boolean.
                    val result = findEntryByKey(parsed, "resultData") ?: findEntryByKey(parsed, "data")
                    (result as? JsonPrimitive)?.let { parseBoolean(it) }
                } else {
                    null
                }
            }
            else -> null
        } ?: throw ApiException(ErrorKind.PARSE_ERROR)
    }

    suspend fun getDownloadInfo(
        basename: String,
        beginTime: String,
        endTime: String,
        session: String,
        camera: CameraInfo
    ): CameraArchiveDownloadInfo {
        // The range check comes before the vendor check, so a bad TRASSIR range throws even though
        // TRASSIR is supported.
        val registrator = buildStream(camera, ServiceLevel.HIGH).archiveProvider
        validateArchiveRange(registrator, beginTime, endTime)
        // Vendors outside the three supported ones get zero counts and a fixed message without any
        // request.
        if (registrator != CameraVendor.HIKVISION && registrator != CameraVendor.TRASSIR && registrator != CameraVendor.RVI) {
            return CameraArchiveDownloadInfo(
                0, 0L, null, true, "Скачивание архива для этого типа регистратора недоступно"
            )
        }
        // For RVI, a failed or rejected size query is replaced by this default of one file of
        // unknown size.
        val rviFallback = if (registrator == CameraVendor.RVI) {
            CameraArchiveDownloadInfo(
                1,
                0L,
                null, true, null
            )
        } else {
            null
        }

        // The size query may take a long time, so the timeout is ten minutes.
        val raw = try {
            videoHttpClient.getText(
                url = "${getVideoCloudBaseUrl(registrator)}/Archive/DownloadInfo",
                params = mapOf(
                    "basename" to basename,
                    "objectID" to camera.id.toString(),
                    "objectType" to camera.cameraType.toString(),
                    "time" to toDigitsTimestamp(beginTime),
                    "endTime" to toDigitsTimestamp(endTime)
                ),
                headers = commonParams() + acxQueryParams(session),
                timeoutMs = 600_000L
            )
        } catch (t: Throwable) {
            // Cancellation is always rethrown so that coroutine cancellation is never turned into
            // the fallback.
            if (t is CancellationException) throw t
            // For RVI a failed request returns the fallback; other vendors see the original error.
            if (rviFallback != null) return rviFallback
            throw t
        }

        return try {
            val parsed = parseDownloadInfo(raw)
            // An RVI reply that parsed but carries an error message is replaced by the fallback as
            // well.
            if (rviFallback != null && parsed.errorMessage != null) {
                rviFallback
            } else {
                parsed
            }
        } catch (t: Throwable) {
            // Parse failures follow the same rule: fallback for RVI, rethrow for the others.
            if (rviFallback != null) rviFallback else throw t
        }
    }

    private suspend fun downloadArchiveFile(
        cameraInfo: CameraInfo,
        basename: String,
        archive: CameraArchiveFragment,
        seekSeconds: Int?,
        session: String
    ): String {
        // The playback start is the fragment start shifted by the seek offset, so a positive seek
        // begins the file partway into the fragment.
        val beginTime = formatBeginTime(seekSeconds, archive.startIso)
        val endTime = toDigitsTimestamp(archive.endIso)
        val params = mapOf(
            "basename" to basename,
            "objectID" to cameraInfo.id.toString(),
            "objectType" to cameraInfo.cameraType.toString(),
            "beginTime" to beginTime,
            "endTime" to endTime
        )
        // A monotonic mark measures request duration for the log lines, unaffected by wall-clock
        // changes.
        val started = TimeSource.Monotonic.markNow()
        // Each log call is wrapped in runCatching so that a logging failure can never break or
        // mask the request.
        runCatching {
            CameraLog.log(
                "CameraArchiveRVI",
                "archive_file_start cameraId=${cameraInfo.id} objectType=${cameraInfo.cameraType} beginTime=$beginTime endTime=$endTime offsetSeconds=${seekSeconds ?: 0}"
            )
        }
        // The raw body is returned unchanged; the length of the response string is logged as its
        // size.
        return try {
            videoHttpClient.getText(
                url = "${getVideoCloudBaseUrl(CameraVendor.RVI)}/v2/Archive/File",
                params = params,
                headers = commonParams() + acxQueryParams(session)
            ).also { response ->
                val durationMs = started.elapsedNow().inWholeMilliseconds
                runCatching {
                    CameraLog.log(
                        "CameraArchiveRVI",
                        "archive_file_done cameraId=${cameraInfo.id} durationMs=$durationMs responseBytes=${response.length}"
                    )
                }
            }
        } catch (t: Throwable) {
            // The failure reason is cut to 180 characters, and the original throwable is rethrown
            // after logging.
            val durationMs = started.elapsedNow().inWholeMilliseconds
            runCatching {
                CameraLog.log(
                    "CameraArchiveRVI",
                    "archive_file_failed cameraId=${cameraInfo.id} durationMs=$durationMs reason=${t.message?.take(180).orEmpty()}"
                )
            }
            throw t
        }
    }

    private suspend fun startDownloadTask(
        basename: String,
        beginTime: String,
        endTime: String,
        session: String,
        camera: CameraInfo
    ): CameraArchiveDownloadPlanResponse {
        // The server rejects new tasks while it is busy; retry a few times with a pause
        var retriesLeft = 5
        // Each pass issues a fresh start request; the loop ends by returning a result, or by a
        // request or decode error propagating.
        while (true) {
            // The task always starts on the host for CameraVendor.TRASSIR, whichever of the two
            // supported vendors the caller has.
            val raw = videoHttpClient.getText(
                url = "${getVideoCloudBaseUrl(CameraVendor.TRASSIR)}/download-manager/start",
                params = mapOf(
                    "basename" to basename,
                    "objectID" to camera.id.toString(),
                    "objectType" to camera.cameraType.toString(),
                    "time" to toDigitsTimestamp(beginTime),
                    "endTime" to toDigitsTimestamp(endTime)
                ),
                headers = commonParams() + acxQueryParams(session)
            )

            // Parse errors are not caught here and reach the caller.
            val jsonElement = json.parseToJsonElement(raw)
            val normalized = when (jsonElement) {
                is JsonObject -> {
                    val key = when {
                        jsonElement["resultData"] is JsonArray -> "resultData"
                        jsonElement["ResultData"] is JsonArray -> "ResultData"
                        else -> null
                    }
                    // An empty result array is turned into null so it decodes as a missing object
                    if (key != null && (jsonElement[key] as JsonArray).isEmpty()) {
                        JsonObject(jsonElement + (key to JsonNull))
                    } else {
                        jsonElement
                    }
                }
                else -> jsonElement
            }

            val result = json.decodeFromJsonElement(
                CameraArchiveDownloadPlanResponse.Companion.serializer(),
                normalized
            ) as CameraArchiveDownloadPlanResponse

            // Only a reply without a true success flag that also reports failure is checked for
            // the busy message.
            if (result.isSuccess != true && result.isFailure) {
                val message = extractErrorMessage(result.error).orEmpty().lowercase()
                // The busy text is matched case-insensitively in two spellings; with five retries
                // the request is sent at most six times, two seconds apart.
                if ((message.contains("too many task") || message.contains("to many task")) && retriesLeft > 0) {
                    retriesLeft--
                    delay(2_000)
                    continue
                }
            }
            return result
        }
    }


    /**
     * Enforces limits only for TRASSIR; other vendors return at once.
     */
    private fun validateArchiveRange(registrator: CameraVendor, beginTime: String, endTime: String) {
        if (registrator != CameraVendor.TRASSIR) return
        val beginDigits = toDigitsTimestamp(beginTime)
        val endDigits = toDigitsTimestamp(endTime)
        // The first eight digits of each timestamp are compared, so a range that crosses midnight
        // is rejected even when it is short.
        val sameDay = beginDigits.take(8) == endDigits.take(8)
        if (!sameDay) {
            throw ApiException(ErrorKind.API_ERROR, "Максимальный интервал скачивания для TRASSIR - 30 минут")
        }
        // Computed from seconds of the day; for example 10:00:00 to 10:31:00 gives 1860 seconds,
        // which exceeds the 1800-second limit and throws.
        val durationSeconds = toSecondOfDay(endTime) - toSecondOfDay(beginTime)
        if (durationSeconds > 30 * 60) {
            throw ApiException(ErrorKind.API_ERROR, "Максимальный интервал скачивания для TRASSIR - 30 минут")
        }
    }

    /**
     * Fallback stream request for vendors without a dedicated branch, and for GENERIC RTSP or RTMP
     * links.
     */
    private suspend fun requestArchiveStream(
        cameraInfo: CameraInfo,
        basename: String,
        archive: CameraArchiveFragment,
        registrator: CameraVendor,
        seekSeconds: Int?,
        session: String
    ): String {
        val params = archiveQueryParams(cameraInfo, basename, archive, seekSeconds)
        // The session goes in a header here, not in the query, with a 30-second timeout.
        return videoHttpClient.getText(
            url = "${getVideoCloudBaseUrl(registrator)}/Archive/ArchiveStream",
            params = params,
            headers = commonParams() + acxQueryParams(session),
            timeoutMs = 30_000L
        )
    }

    private fun archiveQueryParams(
        cameraInfo: CameraInfo,
        basename: String,
        archive: CameraArchiveFragment,
        seekSeconds: Int?
    ): Map<String, Any?> {
        // A positive seek shifts the begin time within the fragment's day, while the end stays at
        // the fragment end.
        val beginTime = formatBeginTime(seekSeconds, archive.startIso)
        return mapOf(
            "basename" to basename,
            "objectID" to cameraInfo.id.toString(),
            "objectType" to cameraInfo.cameraType.toString(),
            "beginTime" to beginTime,
            "endtime" to toDigitsTimestamp(archive.endIso)
        )
    }

    /**
     * Blank links are treated as missing, so the other link is used when one of them is blank.
     */
    private fun pickArchiveLink(registrator: CameraVendor, archive: CameraArchiveFragment): String? {
        val link = archive.link.takeUnless { it.isNullOrBlank() }
        val playback = archive.playbackLink.takeUnless { it.isNullOrBlank() }

        return when (registrator) {
            // TRASSIR and GENERIC prefer the plain link; every other vendor prefers the playback
            // link.
            CameraVendor.TRASSIR, CameraVendor.GENERIC -> link ?: playback
            else -> playback ?: link
        }
    }

    /**
     * A top-level array is returned as is, without any error check; any other reply goes through
     * parseResponseData.
     */
    private fun parseJsonResponse(raw: String): JsonElement {
        val root = runCatching { json.parseToJsonElement(raw) }
            .getOrElse { throw ApiException(ErrorKind.INVALID_JSON, it.message) }

        // The text is parsed a second time inside parseResponseData, which requires an object and
        // throws INVALID_JSON for a primitive top level.
        return if (root is JsonArray) root else parseResponseData(raw)
    }

    // Sends the parameters as a JSON object; null values are sent as empty strings
    private suspend fun postJsonParams(
        path: String,
        body: Map<String, Any?>,
        headers: Map<String, Any?>
    ): String {
        // A LinkedHashMap keeps the body keys in the caller's order.
        val content = LinkedHashMap<String, JsonElement>()
        for ((key, value) in body) {
            content[key] = when (value) {
                // Booleans and numbers keep their JSON types, iterables become arrays with the
                // same element rules, and any other value is sent as its toString text.
                null -> JsonPrimitive("")
                is Boolean -> JsonPrimitive(value)
                is Number -> JsonPrimitive(value)
                is Iterable<*> -> JsonArray(
                    value.map { item ->
                        when (item) {
                            null -> JsonPrimitive("")
                            is Boolean -> JsonPrimitive(item)
                            is Number -> JsonPrimitive(item)
                            else -> JsonPrimitive(item.toString())
                        }
                    }
                )
                else -> JsonPrimitive(value.toString())
            }
        }
        val bodyJson = json.encodeToString(JsonObject.serializer(), JsonObject(content))
        // The caller's headers are added after commonParams, so they override it on any shared
        // key.
        return httpClient.postJson(
            path = path,
            body = bodyJson,
            headers = commonParams() + headers
        )
    }

    /**
     * Accepts a bare array, an object holding a "Data" array, or an object decoded as a list;
     * cameras that fail to decode are skipped.
     */
    private fun parseWebCamList(raw: String): List<CameraInfo> {
        val root = parseJsonResponse(raw)
        return when (root) {
            is JsonArray -> root.mapNotNull { element ->
                runCatching { json.decodeFromJsonElement(CameraInfo.Companion.serializer(), element) as CameraInfo }.getOrNull()
            }
            is JsonObject -> {
                // Reached when the unwrapped value is itself an object containing another "Data"
                // array.
                val data = root["Data"] as? JsonArray
                if (data != null) {
                    data.mapNotNull { element ->
                        runCatching { json.decodeFromJsonElement(CameraInfo.Companion.serializer(), element) as CameraInfo }.getOrNull()
                    }
                } else {
                    // If decoding the object as a list fails, the result is an empty list rather
                    // than an error.
                    runCatching {
                        json.decodeFromJsonElement(ListSerializer(CameraInfo.Companion.serializer()), root) as List<CameraInfo>
                    }.getOrElse { emptyList() }
                }
            }
            else -> emptyList()
        }
    }

    /**
     * Shares the tolerant array-or-object parsing of parseWebCamList, then removes duplicates.
     */
    private fun parseDistinctUsers(raw: String): List<InteractiveAccessObject> {
        val root = parseJsonResponse(raw)
        val list = when (root) {
            is JsonArray -> root.mapNotNull { element ->
                runCatching { json.decodeFromJsonElement(InteractiveAccessObject.Companion.serializer(), element) as InteractiveAccessObject }.getOrNull()
            }
            is JsonObject -> runCatching {
                json.decodeFromJsonElement(ListSerializer(InteractiveAccessObject.Companion.serializer()), root) as List<InteractiveAccessObject>
            }.getOrElse { emptyList() }
            else -> emptyList()
        }
        // The first object is kept for each id.
        return list.distinctBy { it.id }
    }

    private fun parseStatusResult(raw: String): CommonApiResult {
        // An ApiException with a non-blank message reports that message; any other failure reports
        // the error type's name, with 30 as the first argument in both cases.
        val element = runCatching { parseResponseData(raw) }
            .getOrElse { return CommonApiResult(30, (it as? ApiException)?.message?.trim()?.takeIf { text -> text.isNotBlank() } ?: toErrorType(it).name) }
        return when (element) {
            is JsonObject -> runCatching {
                json.decodeFromJsonElement(CommonApiResult.Companion.serializer(), element) as CommonApiResult
            }.getOrElse {
                // A body that cannot be decoded as a status result, or that is not an object,
                // gives PARSE_ERROR with the same first argument.
                CommonApiResult(30, "PARSE_ERROR")
            }
            else -> CommonApiResult(30, "PARSE_ERROR")
        }
    }

    /**
     * Same error mapping as parseStatusResult, except that only the error type's name is reported
     * and no message text.
     */
    private fun parseCommonIdResult(raw: String): CommonIdResult {
        val element = runCatching { parseResponseData(raw) }
            .getOrElse { return CommonIdResult(toErrorType(it).name) }
        return when (element) {
            is JsonObject -> runCatching {
                json.decodeFromJsonElement(CommonIdResult.Companion.serializer(), element) as CommonIdResult
            }.getOrElse {
                CommonIdResult("PARSE_ERROR")
            }
            else -> CommonIdResult("PARSE_ERROR")
        }
    }

    /**
     * Central unwrapping step for wrapped replies; every failure leaves as ApiException.
     */
    private fun parseResponseData(raw: String): JsonElement {
        return try {
            val data = json.parseToJsonElement(raw) as? JsonObject ?: throw ApiException(ErrorKind.INVALID_JSON)
            (data["Error"] as? JsonPrimitive)?.contentOrNull
                ?.takeIf { it.isNotBlank() }
                ?.let { errorText ->
                    println("[AccessApi] Server error: $errorText")
                    throw ApiException(ErrorKind.API_ERROR, errorText)
                }
            // A "Data" member is returned even when it holds JSON null, so callers then fall into
            // their non-array, non-object branches.
            data["Data"] ?: data
        } catch (t: Throwable) {
            // ApiExceptions raised above keep their kind; any other parse failure is wrapped as
            // INVALID_JSON with the original message.
            throw if (t is ApiException) {
                t
            } else {
                ApiException(ErrorKind.INVALID_JSON, t.message)
            }
        }
    }

    /**
     * Sends the body as GET query parameters and converts server error bodies into ApiException
     * when they carry readable text.
     */
    private suspend fun postWithErrorHandling(
        url: String,
        body: Map<String, Any?>,
        headers: Map<String, Any?>
    ): String {
        return try {
            videoHttpClient.getText(
                url = url,
                params = body,
                headers = headers,
                timeoutMs = 30_000L
            )
        } catch (error: HttpStatusException) {
            // A 401 is always rethrown unchanged so callers can handle the expired session.
            if (error.code == 401) throw error

            // The error body is read only if it parses as a JSON object; otherwise no error text
            // is found.
            val root = error.body
                ?.let { text -> runCatching { json.parseToJsonElement(text) }.getOrNull() } as? JsonObject
            val errorText = extractErrorMessage(root?.get("error") ?: root?.get("Error"))

            // With readable error text the caller gets an API_ERROR carrying that text; without it
            // the original HTTP exception is rethrown.
            throw errorText
                ?.let { ApiException(ErrorKind.API_ERROR, it) }
                ?: error
        }
    }

    /**
     * Turns a size-query reply into a summary; an empty result array means zero files and no
     * error.
     */
    private fun parseDownloadInfo(raw: String): CameraArchiveDownloadInfo {
        runCatching { json.parseToJsonElement(raw) as? JsonObject }
            .getOrNull()
            ?.let { root ->
                val result = root["resultData"] ?: root["ResultData"]
                // This early check is needed because an empty array under the result key could not
                // be decoded as the result object.
                if (result is JsonArray && result.isEmpty()) {
                    return CameraArchiveDownloadInfo(0, 0L, null, true, null)
                }
            }

        val parsed = json.decodeFromString(CameraArchiveDownloadInfoResponse.Companion.serializer(), raw) as CameraArchiveDownloadInfoResponse
        val result = parsed.resultData
        // Success with a result copies its fields; anything else gives zero counts with the
        // server's message or a fixed text.
        return if (parsed.isSuccess && result != null) {
            CameraArchiveDownloadInfo(
                result.fileCount,
                result.totalSize,
                result.totalSizeFormatted,
                result.needsConfirmation, null
            )
        } else {
            CameraArchiveDownloadInfo(
                0, 0L, null, true, parsed.errorMessage ?: "Не удалось получить предварительный размер файла"
            )
        }
    }

    /**
     * Host selection and URL helpers that use no instance state.
     */
    companion object {
        // lorravia.video_base_url points the video cloud (both hosts) at another server, such as one on this machine.
        private val BASE_URL: String get() = System.getProperty("lorravia.video_base_url", "https://video.service-a.example")

        // Registrators other than the four known ones are served by a separate video host
        private fun getVideoCloudBaseUrl(registrator: CameraVendor): String {
            // Read on every call, so a change to the system property applies to the next request;
            // unknown vendors fall back to the second default host.
            return when (registrator) {
                CameraVendor.TRASSIR, CameraVendor.RVI, CameraVendor.GENERIC, CameraVendor.HIKVISION -> BASE_URL
                else -> System.getProperty("lorravia.video_base_url", "https://video.service-b.example")
            }
        }

        private fun absoluteUrl(vendor: CameraVendor, url: String): String = when {
            url.startsWith("http://", ignoreCase = true) || url.startsWith("https://", ignoreCase = true) -> url
            else -> getVideoCloudBaseUrl(vendor) + if (url.startsWith("/")) url else "/$url"
        }

        /**
         * Any string starting with "http" is treated as absolute; otherwise leading slashes are
         * trimmed, so "//x" and "x" both become BASE_URL plus "/x".
         */
        private fun String.toAbsoluteVideoUrl(): String = when {
            startsWith("http", ignoreCase = true) -> this
            else -> BASE_URL + "/" + trimStart('/')
        }

        // Appends the session token as an "acx" query parameter, percent-encoding everything but unreserved characters
        private fun String.appendAcxQuery(acx: String?): String {
            val clean = acx?.trim().orEmpty()
            // A blank URL, a blank session or a URL that already contains "acx=" in any case is
            // returned unchanged.
            if (isBlank() || clean.isBlank() || contains("acx=", ignoreCase = true)) return this
            val separator = if (contains("?")) "&" else "?"
            val encoded = StringBuilder()
            // Works on the UTF-8 bytes, so each byte of a non-ASCII character becomes its own
            // percent escape.
            for (byte in clean.encodeToByteArray()) {
                val code = byte.toInt() and 0xff
                val ch = code.toChar()
                if (ch in 'A'..'Z' || ch in 'a'..'z' || ch in '0'..'9' || ch == '-' || ch == '_' || ch == '.' || ch == '~') {
                    encoded.append(ch)
                } else {
                    encoded.append('%')
                    // Uses two upper-case hex digits, so a space becomes %20 and "+" becomes %2B.
                    encoded.append(code.toString(16).uppercase().padStart(2, '0'))
                }
            }
            return this + separator + "acx=" + encoded.toString()
        }

        /**
         * Returns eight date digits plus HHmmss; with no positive offset it is simply the digits
         * form of the start.
         */
        private fun formatBeginTime(offsetSeconds: Int?, beginTime: String): String {
            if (offsetSeconds == null || offsetSeconds <= 0) return toDigitsTimestamp(beginTime)

            val datePart = toDigitsTimestamp(beginTime).take(8)
            // The shifted time is clamped to the same day; a start at 23:59:00 plus 120 seconds
            // gives 86460, which is clamped to 86399, so the time part is 235959 on the original
            // date.
            val secondOfDay = (toSecondOfDay(beginTime) + offsetSeconds).coerceIn(0, 86_399)
            val hours = (secondOfDay / 3600).toString().padStart(2, '0')
            val minutes = ((secondOfDay % 3600) / 60).toString().padStart(2, '0')
            val seconds = (secondOfDay % 60).toString().padStart(2, '0')
            return datePart + hours + minutes + seconds
        }

        /**
         * Only an existing beginTime query value is rewritten; a link without one is returned
         * unchanged.
         */
        private fun String.applyBeginTimeFilter(archive: CameraArchiveFragment, seekSeconds: Int?): String {
            if (seekSeconds == null || seekSeconds <= 0) return this
            val beginTime = formatBeginTime(seekSeconds, archive.startIso)
            // The captured "?beginTime=" or "&beginTime=" prefix is kept, and only the value up to
            // the next "&" is replaced.
            return replace(Regex("([?&]beginTime=)[^&]*")) { it.groupValues[1] + beginTime }
        }

        /**
         * Brings list times to the form date, "T", then HH:mm:ss so that fragments sort and
         * compare as text.
         */
        private fun normalizeBeginTime(beginTime: String, dateIso: String): String {
            val normalized = beginTime.trim()
            // A full timestamp is cut to its first 19 characters, which drops fractions or a zone
            // suffix.
            if (normalized.length >= 19 && normalized[4] == '-' && normalized[7] == '-') {
                return normalized.take(19)
            }
            // A bare time such as "10:15:30.5" becomes the request date followed by "T10:15:30".
            if (normalized.length >= 8 && normalized[2] == ':') {
                return "${dateIso}T${normalized.take(8)}"
            }
            return normalized
        }

        /**
         * Searches the keys in fixed order and descends into nested objects; an array or JSON null
         * yields an empty string.
         */
        private fun extractUrlFromJson(element: JsonElement): String {
            return when (element) {
                is JsonPrimitive -> element.contentOrNull.orEmpty().trim()
                is JsonObject -> {
                    val preferredKeys = listOf(
                        "AccessLink", "accessLink", "Link", "link",
                        "Url", "url", "Data", "data"
                    )
                    // The first key whose value yields a non-blank URL wins, so
                    // {"Data":{"Url":"…"}} is found through Data and then Url.
                    preferredKeys.firstNotNullOfOrNull { key ->
                        element[key]?.let { extractUrlFromJson(it) }?.takeIf { it.isNotBlank() }
                    }.orEmpty()
                }
                else -> ""
            }
        }

        /**
         * Returns the first key whose primitive value is non-blank after trimming, or null when
         * none is.
         */
        private fun JsonObject.firstNonBlankField(vararg keys: String): String? {
            return keys.firstNotNullOfOrNull { key ->
                this[key]?.jsonPrimitive?.contentOrNull?.trim()?.takeIf { it.isNotBlank() }
            }
        }
    }
}
