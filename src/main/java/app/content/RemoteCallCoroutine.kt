/*
 * Runs one of twenty-three suspend branches chosen by an integer case number, using three untyped
 * captured values that each branch casts to the types it needs. Case 0 runs a task under an
 * input-mode policy, case 1 sends an element to a controller before observing a block, and case 2
 * reports a failed count query through a shared boolean holder. Most other branches take a
 * repository as receiver, get an API client from it, derive an acx value with getPayLinkOrDefault
 * and return the remote result unchanged. Cases 9 and 21 instead pass the result to a check and
 * return Unit.
 */
package app.content

import app.account.AccountAddService
import app.account2.AccountRepository
import app.account2.PageListing
import app.api.ApiService
import app.api.AutoPaymentApi
import app.api.RecordingServicesClient
import app.api.ApiService as SupportRepository
import app.account2.VideoCloudSession as SessionState
import app.core4.SuspendTask
import app.core5.ApiResultUtils
import app.employee.CallViewModel
import app.employee.ChangeType
import app.employee.RequestEffect
import androidx.compose.foundation.MutatePriority as InputMode
import app.models.AccountAddAddressAuthorizationForm
import app.models.MobileSettings as AccountState
import app.models.AddAppReviewRequest
import app.models.AddAutoPaymentRequest
import app.models.CameraInfo
import app.models.CancelRecordRequest
import app.models.EmployeeRecordingJournalRequest
import app.models.EmployeeRequestAttachment
import app.models.EmployeeRequestChangeTypeRequest
import app.models.EmployeeRequestCompleteRequest
import app.models.EmployeeRequestGisAnswerRequest
import app.models.EmployeeRequestGisAnswerSubmitRequest
import app.models.HomeParkingPayRequest
import app.models.HomeParkingProlongationPayRequest
import app.models.HomePollResultRequest
import app.models.HomeRecordingAddRecordRequest
import app.models.HomeSubscriptionPayRequest
import app.models.HomeUserVehicle
import app.models.LoginResult
import f2.w2_2 as InputGuard
import app.models.RequestStatus
import androidx.compose.foundation.gestures.AnchoredDraggableState as StreamController
import androidx.compose.foundation.gestures.runObserving
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withTimeout
import payments.ReceiptSource as PaymentReceiptSource
import payments.PaymentsReceiptDocumentDescriptor

/**
 * Suspend block selected by [caseId]; each case runs one remote call or guarded action
 * with the captured [receiver], [argument] and [extra].
 */
class RemoteCallCoroutine(
    private val receiver: Any?,
    private val argument: Any?,
    private val extra: Any?,
    private val caseId: Int,
) {
    /**
     * The unchecked casts are the function-typed block in case 1 and the attachment list in case
     * 21. Generic types are erased at runtime, so only the outer type is verified when the cast
     * runs.
     */
    @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
    suspend operator fun invoke(): Any? {
        // Each branch casts receiver, argument and extra first, so a caller that pairs a case
        // number with the wrong values gets a cast exception before any remote call is made.
        when (caseId) {
            // MutatePriority decides both the timeout and the restore. UserInput runs with no
            // limit, Default and PreventUserInput are cut off after 1500 ms, and the input guard
            // is restored for every mode except PreventUserInput.
            0 -> {
                val guard = receiver as InputGuard
                val inputMode = argument as InputMode
                val action = extra as SuspendTask
                try {
                    if (inputMode == InputMode.UserInput) {
                        action()
                    } else {
                        // If the task runs longer than 1500 ms, withTimeout cancels it and throws
                        // a timeout cancellation exception; the finally block below still runs.
                        withTimeout(1500L) { action() }
                    }
                } finally {
                    // Being in finally, the restore happens whether the action completes, times
                    // out or throws.
                    if (inputMode != InputMode.PreventUserInput) {
                        guard.restoreInput()
                    }
                }
                return Unit
            }
            1 -> {
                val controller = receiver as StreamController
                val element = argument
                val block = extra as suspend (StreamController) -> Unit
                // The element is sent before the block starts, so the block observes the
                // controller after that send.
                controller.send(element)
                runObserving({ controller }) { block(controller) }
                return Unit
            }
            2 -> {
                val q = receiver as String
                // A blank or whitespace-only query returns at once, without a remote call and
                // without touching the flag in extra.
                if (q.isBlank()) return Unit
                val viewModel = argument as CallViewModel
                val result = viewModel.api.queryCount(viewModel.accountId, q)
                // Only failure writes the flag, and only to true. A success leaves whatever value
                // the caller's holder already had, so the caller must reset it between runs.
                if (result.isFailure) {
                    (extra as Ref.BooleanRef).element = true
                }
                return Unit
            }
            3 -> {
                val viewModel = receiver as CallViewModel
                // The double cast requires the effect to be a ChangeType, otherwise it throws.
                val action = (argument as RequestEffect) as ChangeType
                val api: PageListing = viewModel.api
                val r: EmployeeRequestChangeTypeRequest = action.request
                val accountId = viewModel.accountId
                // The cast binds tighter than the elvis operator, so a null extra falls back to
                // the current type. For example, extra null and currentTypeId 5 gives 5, while
                // extra 8 gives 8.
                val newRequestTypeId = extra as Int? ?: r.currentTypeId
                val requestTypeId: Int = r.requestTypeId
                val requestMalfunctionId: Int? = r.requestMalfunctionId
                // The account id comes from the view model, not from the incoming request; only
                // the type and malfunction fields are copied from it.
                val entity = EmployeeRequestChangeTypeRequest(accountId, requestTypeId, newRequestTypeId, requestMalfunctionId)
                return api.postRecords(entity)
            }
            4 -> {
                val repository = receiver as AccountRepository
                // The meters API value is cast to AutoPaymentApi at use, so a different
                // implementation there fails here.
                val postRecords: AutoPaymentApi = repository.metersApi.value as AutoPaymentApi
                val daDto = argument as AddAutoPaymentRequest
                val auth = extra as LoginResult?
                val acx2 = repository.getPayLinkOrDefault(auth?.acx)
                return postRecords.addAutoPayment(daDto, acx2)
            }
            5 -> {
                val repository = receiver as AccountRepository
                val postRecords: ApiService = repository.getApiClient()
                val req = argument as HomeRecordingAddRecordRequest
                val auth = extra as LoginResult?
                val acx2 = repository.getPayLinkOrDefault(auth?.acx)
                return postRecords.addServiceRecord(req, acx2)
            }
            6 -> {
                val repository = receiver as AccountRepository
                val postRecords: ApiService = repository.getApiClient()
                val req = argument as HomeUserVehicle
                val auth = extra as LoginResult?
                val acx2 = repository.getPayLinkOrDefault(auth?.acx)
                return postRecords.addUserVehicle(req, acx2)
            }
            7 -> {
                val repository = receiver as AccountRepository
                val postRecords: ApiService = repository.getApiClient()
                val req = argument as CancelRecordRequest
                val auth = extra as LoginResult?
                val acx2 = repository.getPayLinkOrDefault(auth?.acx)
                return postRecords.cancelServiceRecord(req, acx2)
            }
            8 -> {
                val repository = receiver as AccountRepository
                val appFacilities: AccountAddService = repository.lazy2.value
                val addDto = argument as String
                val current = extra as AccountState?
                val uv1: AccountState = current ?: AccountState(-1, null)
                return appFacilities.checkIdentity(addDto, uv1)
            }
            9 -> {
                val repository = receiver as AccountRepository
                val postRecords: SupportRepository = repository.client
                // Only the request id is taken from the completion request; the file name, bytes,
                // MIME type and multipart field name all come from the attachment.
                val requestId = (argument as EmployeeRequestCompleteRequest).requestId
                val attachment = extra as EmployeeRequestAttachment
                // No login result is available in this branch, so getPayLinkOrDefault is called
                // with null.
                val acx2 = repository.getPayLinkOrDefault(null)
                val result =
                    postRecords.addFileToRequest(
                        requestId,
                        attachment.fileName,
                        attachment.fileBytes,
                        attachment.mimeType,
                        attachment.multipartFieldName,
                        acx2,
                    )
                // The call result is handed to this check and then dropped. The caller receives
                // Unit, so an error can surface only as an exception thrown from here.
                ApiResultUtils.throwIfNonBlankMessage(result)
                return Unit
            }
            10 -> {
                val repository = receiver as AccountRepository
                val appFacilities: AccountAddService = repository.lazy2.value
                val addDto = argument as AccountAddAddressAuthorizationForm
                val current = extra as AccountState?
                val uv1: AccountState = current ?: AccountState(-1, null)
                return appFacilities.submitCaseRequest(addDto, uv1)
            }
            11 -> {
                val repository = receiver as AccountRepository
                val postRecords: ApiService = repository.getApiClient()
                val requestId = argument as Int
                val auth = extra as LoginResult?
                val acx2 = repository.getPayLinkOrDefault(auth?.acx)
                return postRecords.markRequestCreationCompletedById(requestId, acx2)
            }
            12 -> {
                val app: PaymentsReceiptDocumentDescriptor = extra as PaymentsReceiptDocumentDescriptor
                val repository = receiver as AccountRepository
                val analytics2 = repository.analytics2
                val auth = argument as LoginResult?
                val payfor = repository.getPayLinkOrDefault(auth?.acx)
                // client and CurrentLanguage are always sent. acx is added only when the value is
                // non-null and non-blank, so a value of three spaces produces no acx entry.
                val payfor1 =
                    mapOf(
                        "client" to repository.platform,
                        "CurrentLanguage" to repository.httpClient(),
                    ) + if (payfor == null || payfor.isBlank()) emptyMap() else mapOf("acx" to payfor)
                // The when is used as the return value with no else branch, so it must cover every
                // receipt source; adding a source will not compile until a branch is written for
                // it.
                return when (app.source) {
                    PaymentReceiptSource.PAYMENT_CHECK -> {
                        val paymentId: Int? = app.paymentId
                        // A missing payment id throws before any request. With id 42 the path is
                        // Accounting/PendingPaymentsCheck/42 when pending and Accounting/Check/42
                        // otherwise.
                        if (paymentId == null) throw IllegalStateException("Payment id is missing".toString())
                        val path =
                            if (app.isPending) "Accounting/PendingPaymentsCheck/$paymentId" else
                                "Accounting/Check/$paymentId"
                        // Both receipt paths pass inJpg set to "0" together with the shared
                        // headers.
                        analytics2.getBytes(path, mapOf("inJpg" to "0"), payfor1)
                    }
                    PaymentReceiptSource.BILL -> {
                        val billId: Int? = app.billId
                        // A missing bill id throws. Bill 7 gives the path Bills/Download/7.
                        if (billId == null) throw IllegalStateException("Bill id is missing".toString())
                        val path = "Bills/Download/$billId"
                        analytics2.getBytes(path, mapOf("inJpg" to "0"), payfor1)
                    }
                    PaymentReceiptSource.ELLIS_FILE_GUID -> {
                        // The GUID is trimmed before checking, so null, empty or whitespace-only
                        // values all reach the exception.
                        val ellisFileGuid = app.fileGuid?.trim()?.toString() ?: ""
                        if (ellisFileGuid.isBlank()) throw IllegalStateException("Ellis file guid is missing".toString())
                        // Unlike the other two sources, the identifier travels in the second map
                        // next to inJpg, and the path stays fixed.
                        val path = mapOf("fileguid" to ellisFileGuid, "inJpg" to "0")
                        analytics2.getBytes("EllisCustom/Download", path, payfor1)
                    }
                }
            }
            13 -> {
                val repository = receiver as AccountRepository
                val filter: SessionState = repository.getSessionState2()
                val addData = argument as CameraInfo
                // The offset may be null. The token is read from the provider on every call.
                val timezoneOffsetMinutes = extra as Long?
                return filter.service.getHouseStreamLink(addData.id, timezoneOffsetMinutes, addData.cameraType, filter.tokenProvider.getToken())
            }
            14 -> {
                val repository = receiver as AccountRepository
                val groupId: RecordingServicesClient = repository.recordingServices()
                // Argument order matters: the nullable Int from extra becomes the first
                // constructor parameter and the date-time string the second.
                val dateTime = argument as String
                val tooltip = extra as Int?
                val result =
                    EmployeeRecordingJournalRequest(
                        tooltip,
                        dateTime,
                    )
                val acx2 = repository.getPayLinkOrDefault(null)
                return groupId.getJournalForDay(result, acx2)
            }
            15 -> {
                val repository = receiver as AccountRepository
                val headersBuilder: SupportRepository = repository.client
                // Both nullable ids are passed through unchanged, null included.
                val old = argument as Int?
                val entity = extra as Int?
                val acx2 = repository.getPayLinkOrDefault(null)
                return headersBuilder.getConsultants(old, entity, acx2)
            }
            16 -> {
                val repository = receiver as AccountRepository
                val postRecords: ApiService = repository.getApiClient()
                // Cases 16 to 20 use the same pattern: cast the request, derive acx from the
                // optional login result, and return the client's answer.
                val req = argument as HomeParkingPayRequest
                val auth = extra as LoginResult?
                val acx2 = repository.getPayLinkOrDefault(auth?.acx)
                return postRecords.getParkingPayLink(req, acx2)
            }
            17 -> {
                val repository = receiver as AccountRepository
                val postRecords: ApiService = repository.getApiClient()
                val req = argument as HomeParkingProlongationPayRequest
                val auth = extra as LoginResult?
                val acx2 = repository.getPayLinkOrDefault(auth?.acx)
                return postRecords.getParkingProlongationPayLink(req, acx2)
            }
            18 -> {
                val repository = receiver as AccountRepository
                val postRecords: ApiService = repository.getApiClient()
                val req = argument as HomeSubscriptionPayRequest
                val auth = extra as LoginResult?
                val acx2 = repository.getPayLinkOrDefault(auth?.acx)
                return postRecords.getSubscriptionPayLink(req, acx2)
            }
            19 -> {
                val repository = receiver as AccountRepository
                val postRecords: ApiService = repository.getApiClient()
                val req = argument as RequestStatus
                val auth = extra as LoginResult?
                val acx2 = repository.getPayLinkOrDefault(auth?.acx)
                return postRecords.getSubscriptions(req, acx2)
            }
            20 -> {
                val repository = receiver as AccountRepository
                val postRecords: ApiService = repository.getApiClient()
                val req = argument as HomePollResultRequest
                val auth = extra as LoginResult?
                val acx2 = repository.getPayLinkOrDefault(auth?.acx)
                return postRecords.savePollResult(req, acx2)
            }
            21 -> {
                val repository = receiver as AccountRepository
                val postRecords: SupportRepository = repository.client
                val request = argument as EmployeeRequestGisAnswerSubmitRequest
                val psDto =
                    EmployeeRequestGisAnswerRequest(
                        request.requestId,
                        request.text,
                        request.answerTypeId,
                        extra as List<EmployeeRequestAttachment>,
                    )
                val acx2 = repository.getPayLinkOrDefault(null)
                val result = postRecords.setGisRequestsAnswer(psDto, acx2)
                // As in case 9, the answer is returned only as Unit, so failures reach the caller
                // only through this check.
                ApiResultUtils.throwIfNonBlankMessage(result)
                return Unit
            }
            else -> {
                val repository = receiver as AccountRepository
                val postRecords: ApiService = repository.getApiClient()
                val req = argument as AddAppReviewRequest
                val auth = extra as LoginResult?
                val acx2 = repository.getPayLinkOrDefault(auth?.acx)
                return postRecords.addAppReviewRequest(req, acx2)
            }
        }
    }
}
