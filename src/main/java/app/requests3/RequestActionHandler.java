/*
 * Maps one chosen request-details option to work on the shared screen states. Some options only
 * forward a fixed action object to the CallViewModel. Others seed dialog fields and then set
 * dialogState to a RequestAction. The rest set the loading flag and hand a new loader object,
 * built from the same MutableState objects, to zi.z_2.w along with the stored scope. The handler
 * keeps no values of its own, so the composables that own these states see every write made here
 * and by the loaders.
 */
package app.requests3;

import kotlin.collections.EmptyList;
import app.account2.AccountRepository;
import app.core3.PageUrlResolver;
import app.employee.AccountSyncCoroutine;
import app.employee.CallViewModel;
import app.employee.EmployeeRequestDetailsState;
import app.employee.OpenChatAction;
import app.employee.OpenDetailsAction;
import app.employee.OpenDocumentAction;
import app.employee.OpenPhotoAction;
import app.employee.CallApplicant;
import app.employee.RequestOperation;
import app.employee.SwitchPaidRequest;
import androidx.compose.runtime.MutableState;
import app.incomingcall.CallSuspendLambda;
import app.models.EmployeeRequestContent;
import app.models.EmployeeRequestSwitchPaidRequest;
import app.models.RequestOwner;
import app.ui8.CalendarDate;
import kotlin.NoWhenBranchMatchedException;
import app.dates.DateStamp;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import java.util.Calendar;
import java.util.List;

/**
 * Turns each RequestOperation picked on the request details screen into state resets, a dialog to
 * open or a navigation action. Every constructor argument is stored unchanged in the field of the
 * same position.
 */
public final class RequestActionHandler implements Function1 {
    public final CallViewModel navigator;
    public final CoroutineScope scope;
    /**
     * Passed to the answer loader and to rememberItemsState, and sent as a decimal string in the
     * switch-paid request.
     */
    public final int requestId;
    public final MutableState progressVisible;
    public final MutableState busyFlag;
    public final MutableState roleState;
    public final MutableState attachmentState;
    public final MutableState fileState;
    public final MutableState imageState;
    public final MutableState commentState;
    public final AccountRepository repository;
    public final MutableState requestState;
    public final MutableState draftState;
    public final MutableState photoState;
    public final MutableState signatureState;
    public final MutableState deadlineDateState;
    public final MutableState deadlineHourState;
    public final MutableState deadlineMinuteState;
    public final MutableState deadlineCommentState;
    public final MutableState dialogState;
    public final MutableState codeState;
    public final MutableState loadingState;
    public final MutableState answerState;
    public final MutableState answerTypeState;
    public final MutableState answerExtraState;
    public final MutableState answerCategoryState;
    public final MutableState answerDraftState;
    public final MutableState dateChangedFlag;
    public final MutableState hoursState;
    public final MutableState minutesState;
    public final MutableState ticketState;
    public final MutableState cancelState;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState priorityState;
    public final MutableState hoursDisplayState;
    public final MutableState commentCountState;
    public final MutableState subjectState;
    public final MutableState bodyState;

    public RequestActionHandler(CallViewModel employeeNavigator, CoroutineScope coroutineScope, int i, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, AccountRepository actionHandler, MutableState requestState, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15, MutableState mutableState16, MutableState dialogState, MutableState mutableState17, MutableState mutableState18, MutableState mutableState19, MutableState mutableState21, MutableState mutableState22, MutableState mutableState23, MutableState mutableState24, MutableState mutableState25, MutableState mutableState27, MutableState mutableState28, MutableState mutableState30, MutableState mutableState31, MutableState mutableState32, MutableState mutableState33, MutableState mutableState34, MutableState mutableState35, MutableState mutableState36, MutableState mutableState37, MutableState mutableState38) {
        this.navigator = employeeNavigator;
        this.scope = coroutineScope;
        this.requestId = i;
        this.progressVisible = mutableState;
        this.busyFlag = mutableState2;
        this.roleState = mutableState3;
        this.attachmentState = mutableState4;
        this.fileState = mutableState5;
        this.imageState = mutableState6;
        this.commentState = mutableState7;
        this.repository = actionHandler;
        this.requestState = requestState;
        this.draftState = mutableState10;
        this.photoState = mutableState11;
        this.signatureState = mutableState12;
        this.deadlineDateState = mutableState13;
        this.deadlineHourState = mutableState14;
        this.deadlineMinuteState = mutableState15;
        this.deadlineCommentState = mutableState16;
        this.dialogState = dialogState;
        this.codeState = mutableState17;
        this.loadingState = mutableState18;
        this.answerState = mutableState19;
        this.answerTypeState = mutableState21;
        this.answerExtraState = mutableState22;
        this.answerCategoryState = mutableState23;
        this.answerDraftState = mutableState24;
        this.dateChangedFlag = mutableState25;
        this.hoursState = mutableState27;
        this.minutesState = mutableState28;
        this.ticketState = mutableState30;
        this.cancelState = mutableState31;
        this.stateC = mutableState32;
        this.stateD = mutableState33;
        this.priorityState = mutableState34;
        this.hoursDisplayState = mutableState35;
        this.commentCountState = mutableState36;
        this.subjectState = mutableState37;
        this.bodyState = mutableState38;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for anything other than a RequestOperation, before the
        // null check runs.
        RequestOperation action = (RequestOperation) obj;
        Intrinsics.checkNotNullParameter(action, "option");
        // Branches go by ordinal, so reordering or inserting RequestOperation constants changes
        // which branch runs. An ordinal above 18 throws NoWhenBranchMatchedException.
        switch (action.ordinal()) {
            case 0: {
                // Ordinals 0, 5, 6, 13 and 18 only forward a fixed action object to the navigator
                // and touch no state.
                this.navigator.handleAction(CallApplicant.INSTANCE);
                break;
            }
            case 1: {
                // Raises both flags, sets the role to EMPLOYEE and empties the attachment, file,
                // image and comment fields before the sync coroutine is built. The coroutine
                // receives those same state objects, together with busyFlag.
                this.progressVisible.setValue(Boolean.TRUE);
                this.busyFlag.setValue(Boolean.TRUE);
                this.roleState.setValue(RequestOwner.EMPLOYEE);
                this.attachmentState.setValue(null);
                this.fileState.setValue(null);
                this.imageState.setValue(null);
                this.commentState.setValue("");
                zi.z_2.w(this.scope, null, null, new AccountSyncCoroutine(this.repository, this.requestState, this.draftState, this.photoState, this.signatureState, this.attachmentState, this.fileState, this.imageState, this.busyFlag, null), 3);
                break;
            }
            case 2: {
                // The current time is read once and is used both for the fallback date and for the
                // hour and minute below.
                Calendar currentCalendar = Calendar.getInstance();
                // The state read here must be a non-null EmployeeRequestDetailsState, because
                // reading .request from null throws.
                EmployeeRequestContent request = ((EmployeeRequestDetailsState) this.requestState.getValue()).request;
                DateStamp dateStamp = request != null ? request.getAddedAt() : null;
                // The deadline date is chosen in order: the request's addedAt date, then the date
                // parsed from requestTermRaw, then today. The first step that yields a non-null
                // date wins.
                CalendarDate value = dateStamp != null ? new CalendarDate(dateStamp.year, dateStamp.month, dateStamp.day) : null;
                if (value == null) {
                    EmployeeRequestContent request2 = ((EmployeeRequestDetailsState) this.requestState.getValue()).request;
                    DateStamp dateStamp2 = request2 != null ? PageUrlResolver.parseDate(request2.requestTermRaw, true) : null;
                    CalendarDate value2 = dateStamp2 != null ? new CalendarDate(dateStamp2.year, dateStamp2.month, dateStamp2.day) : null;
                    if (value2 == null) {
                        Intrinsics.checkNotNull(currentCalendar);
                        // Calendar.MONTH counts from zero, so 1 is added to it, while YEAR and
                        // DAY_OF_MONTH are used as they are. For example, a month field of 0
                        // becomes month 1.
                        value2 = new CalendarDate(currentCalendar.get(1 /* year */), currentCalendar.get(2 /* month */) + 1, currentCalendar.get(5 /* day of month */));
                    }
                    value = value2;
                }
                this.deadlineDateState.setValue(value);
                // Hour (11 is HOUR_OF_DAY, on a 24-hour clock) and minute (12 is MINUTE) always
                // come from the current time, even when the date comes from the request.
                this.deadlineHourState.setValue(currentCalendar.get(11));
                this.deadlineMinuteState.setValue(currentCalendar.get(12));
                this.deadlineCommentState.setValue("");
                this.dialogState.setValue(RequestAction.CHANGE_DEADLINE);
                break;
            }
            case 3:
            case 4: {
                // Both ordinals 3 and 4 share this branch, and z is true only when the option is
                // ANSWER_EDS.
                boolean z = action == RequestOperation.ANSWER_EDS;
                AddressFormSections.setBoolState(this.loadingState, true);
                MutableState mutableState = this.answerState;
                // The answer fields are emptied before the loader starts, so the dialog never
                // shows a previous answer. answerExtraState is reset here but is not passed to the
                // loader.
                mutableState.setValue("");
                this.answerTypeState.setValue(null);
                MutableState mutableState2 = this.answerExtraState;
                List emptyList = ai.y_2.W;
                // The same list object is put into both answerExtraState and answerCategoryState.
                mutableState2.setValue(emptyList);
                this.answerCategoryState.setValue(emptyList);
                zi.z_2.w(this.scope, null, null, new SearchResultsLoader(this.repository, this.requestId, z, mutableState, this.answerTypeState, this.answerDraftState, this.answerCategoryState, this.loadingState, this.dialogState, null), 3);
                break;
            }
            case 5: {
                this.navigator.handleAction(OpenDetailsAction.INSTANCE);
                break;
            }
            case 6: {
                this.navigator.handleAction(OpenChatAction.INSTANCE);
                break;
            }
            case 7: {
                AddressFormSections.setBoolState(this.loadingState, true);
                // The loading flag and dateChangedFlag are both raised before the request is read.
                this.dateChangedFlag.setValue(Boolean.TRUE);
                EmployeeRequestContent employeeRequestContent = ((EmployeeRequestDetailsState) this.requestState.getValue()).request;
                Integer num = employeeRequestContent != null ? Integer.valueOf(employeeRequestContent.typeId) : null;
                // Only a positive typeId is kept. For example, a typeId of 5 stores 5, while 0, a
                // negative value or a missing request stores null in hoursState.
                Integer num2 = num != null && num.intValue() > 0 ? num : null;
                this.hoursState.setValue(num2);
                this.minutesState.setValue(null);
                // The loader gets ticketState, requestState, hoursState, minutesState and
                // loadingState as objects, so it writes its results straight into them.
                zi.z_2.w(this.scope, null, null, new DetailLoader(this.repository, this.ticketState, this.requestState, this.hoursState, this.minutesState, this.loadingState, null, 0), 3);
                break;
            }
            case 8: {
                // Ordinals 8, 9 and 10 each empty the shared comment field before opening their
                // dialog, so the close, complete and reopen dialogs always start blank.
                this.deadlineCommentState.setValue("");
                this.dialogState.setValue(RequestAction.CLOSE_REQUEST);
                break;
            }
            case 9: {
                this.deadlineCommentState.setValue("");
                this.dialogState.setValue(RequestAction.COMPLETE_REQUEST);
                break;
            }
            case 10: {
                this.deadlineCommentState.setValue("");
                this.dialogState.setValue(RequestAction.REOPEN_REQUEST);
                break;
            }
            case 11: {
                // Copies five fields of the request into the edit states. When the request is
                // absent, none of these states is changed.
                EmployeeRequestContent content = ((EmployeeRequestDetailsState) this.requestState.getValue()).request;
                if (content != null) {
                    Integer num3 = content.houseId;
                    this.priorityState.setValue(num3);
                    int i = content.authorId;
                    // An authorId of 0 or below is stored as null, for example 0 becomes null and
                    // 7 stays 7. houseId, premiseId, floor and entrance are copied as they are,
                    // including null.
                    Integer num4 = i <= 0 ? null : i;
                    this.hoursDisplayState.setValue(num4);
                    Integer num5 = content.premiseId;
                    this.commentCountState.setValue(num5);
                    String str = content.floor;
                    this.subjectState.setValue(str);
                    String str2 = content.entrance;
                    this.bodyState.setValue(str2);
                }
                break;
            }
            case 12: {
                // The loading flag is raised before the work object is built. That object also
                // receives cancelState and dialogState.
                AddressFormSections.setBoolState(this.loadingState, true);
                zi.z_2.w(this.scope, null, null, new CallSuspendLambda(this.repository, this.requestState, this.cancelState, this.loadingState, this.dialogState, null, 19), 3);
                break;
            }
            case 13: {
                this.navigator.handleAction(OpenPhotoAction.INSTANCE);
                break;
            }
            case 14: {
                // Opens the amount dialog without resetting any field, unlike the code dialog
                // below, which first clears codeState.
                this.dialogState.setValue(RequestAction.CONFIRM_AMOUNT);
                break;
            }
            case 15: {
                this.codeState.setValue("");
                this.dialogState.setValue(RequestAction.SEND_CODE);
                break;
            }
            case 16: {
                // For a paid request, ordinal 16 sends a SwitchPaidRequest carrying the id as a
                // string and false. For an unpaid one it calls rememberItemsState with the shop
                // and receipt items. A missing request does nothing.
                EmployeeRequestContent content2 = ((EmployeeRequestDetailsState) this.requestState.getValue()).request;
                if (content2 == null || !content2.isPaid) {
                    if (content2 != null) {
                        AddressFormSections.rememberItemsState(this.repository, this.requestId, this.scope, this.stateC, this.stateD, content2.shopId, content2.receiptItems, 128);
                    }
                    break;
                } else {
                    this.navigator.handleAction(new SwitchPaidRequest(new EmployeeRequestSwitchPaidRequest(String.valueOf(this.requestId), false, null, null)));
                    break;
                }
            }
            case 17: {
                EmployeeRequestContent content3 = ((EmployeeRequestDetailsState) this.requestState.getValue()).request;
                // Ordinal 17 acts only on a paid request. So a paid request reaches
                // rememberItemsState through 17 and an unpaid one through 16.
                if (content3 != null && content3.isPaid) {
                    AddressFormSections.rememberItemsState(this.repository, this.requestId, this.scope, this.stateC, this.stateD, content3.shopId, content3.receiptItems, 128);
                }
                break;
            }
            case 18: {
                this.navigator.handleAction(OpenDocumentAction.INSTANCE);
                break;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
        // Every option that does not throw returns Unit, including branches that changed nothing
        // because the request was missing.
        return Unit.INSTANCE;
    }
}
