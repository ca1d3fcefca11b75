/*
 * Static helpers for the employee request screens. toErrorState sorts a throwable into a UI error
 * category, and digitsOnly filters a string. buildState and its default-argument wrapper work out
 * the change-type editor selection from a type tree and the current request. buildRequest turns a
 * request plus a permission snapshot into the details state, with its flags and an ordered
 * operation list. Both builders use firstNonBlankPhone as a type's label, and the status sets
 * declared here gate completion and closing.
 */
package app.employee;

import app.core3.DetailsBuilder;
import app.models.EmployeeRequestContent;
import app.models.EmployeeRequestType;
import app.models.MessageKind;
import app.errors.ApiException;
import app.dates.DateStamp;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class RequestUtils {
    /**
     * Matches an optional plus, a digit, at least eight digits, whitespace, parentheses, dots or
     * hyphens, then a final digit, so any match is ten characters or longer; 12345678901 fits.
     */
    public static final kotlin.text.Regex PHONE_REGEX = new kotlin.text.Regex("\\+?\\d[\\d\\s().-]{8,}\\d");
    /**
     * The statuses in which buildRequest allows completion. canComplete also needs management
     * rights and no pending arrival.
     */
    public static final Set activeStatuses = kotlin.collections.SetsKt.setOf(new MessageKind[]{MessageKind.AcceptedByDispatcher, MessageKind.AcceptedByPerformer, MessageKind.PerformingCancelled});
    /**
     * Statuses that keep CLOSE_REQUEST out of buildRequest's list even when canClose is true.
     */
    public static final Set closedStatuses = kotlin.collections.SetsKt.setOf(new MessageKind[]{MessageKind.Closed, MessageKind.Cancelled, MessageKind.ClosedWithLowMark, MessageKind.ClosedLowMarkCorrected, MessageKind.ClosedByDispatcher, MessageKind.ClosedAutomatically});
    /**
     * The payment operations. buildRequest adds these only for a paid request, and only inside its
     * management block.
     */
    public static final Set paymentActions = kotlin.collections.SetsKt.setOf(new RequestOperation[]{RequestOperation.PAID_ON_THE_WAY, RequestOperation.CONFIRM_AMOUNT, RequestOperation.SEND_CODE, RequestOperation.OPEN_PAID_SERVICES, RequestOperation.SHOW_PAYMENT_QR});

    /**
     * An ApiException's raw message takes priority over getMessage, and a null throwable gives a
     * null message. Any IllegalArgumentException becomes INVALID_DATA whatever its message.
     * Otherwise the kind is API_ERROR when a message exists and wi.j_2.H is false for it, else
     * NETWORK_ERROR. The chosen message is kept in every case. Example: an IOException with a null
     * message gives NETWORK_ERROR with null text.
     */
    public static final EmployeeRequestsUiError toErrorState(Throwable th) {
        ApiException apiException = th instanceof ApiException ? (ApiException) th : null;
        String apiMessage = apiException != null ? apiException.getRawMessage() : null;
        String message = apiMessage == null ? th != null ? th.getMessage() : null : apiMessage;
        return new EmployeeRequestsUiError(th instanceof IllegalArgumentException ? RequestDetails.INVALID_DATA : message != null && !wi.j_2.H(message) ? RequestDetails.API_ERROR : RequestDetails.NETWORK_ERROR, message);
    }

    /**
     * Keeps each char that passes Character.isDigit, in order, so "+7 (900) 12" becomes "790012".
     * That test also admits non-ASCII Unicode digits. An input with no digits yields an empty
     * string, and a null input fails at length().
     */
    public static final String digitsOnly(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
        }
        return String.valueOf(sb);
    }

    /**
     * A type or subtype is usable only if firstNonBlankPhone gives it a label for which wi.j_2.H
     * is false, and it has an effective id. The effective id is id, or valueInt when id is null,
     * and every id comparison below uses it.
     */
    public static final EmployeeRequestChangeTypeEditorState buildState(EmployeeRequestContent request, List requestTypes, Integer typeId, Integer subTypeId) {
        oi.k.e(requestTypes, "requestTypes");
        // Only types with a non-blank name and an id are selectable
        ArrayList types = new ArrayList();
        for (Object item : requestTypes) {
            EmployeeRequestType type = (EmployeeRequestType) item;
            String name = firstNonBlankPhone(type);
            if (name != null && !wi.j_2.H(name)) {
                Integer id = type.id;
                if (id == null) {
                    id = type.valueInt;
                }
                if (id != null) {
                    types.add(item);
                }
            }
        }
        // Finds the first usable type whose effective id matches typeId under oi.k.a. If the
        // search ends empty, the type comes from ai.q_2.H over the usable list instead.
        Iterator it = types.iterator();
        Object foundType;
        while (true) {
            if (!it.hasNext()) {
                foundType = null;
                break;
            }
            foundType = it.next();
            EmployeeRequestType candidate = (EmployeeRequestType) foundType;
            Integer candidateId = candidate.id;
            if (candidateId == null) {
                candidateId = candidate.valueInt;
            }
            if (oi.k.a(candidateId, typeId)) {
                break;
            }
        }
        EmployeeRequestType selectedType = (EmployeeRequestType) foundType;
        if (selectedType == null) {
            selectedType = (EmployeeRequestType) ai.q_2.H(types);
        }
        Iterable subTypeSource;
        if (selectedType != null) {
            subTypeSource = selectedType.subTypes;
        } else {
            subTypeSource = null;
        }
        // When there is no selected type, or it has no subTypes list, ai.y_2.W is iterated in its
        // place.
        if (subTypeSource == null) {
            subTypeSource = ai.y_2.W;
        }
        ArrayList subTypes = new ArrayList();
        for (Object item : subTypeSource) {
            EmployeeRequestType subType = (EmployeeRequestType) item;
            String name = firstNonBlankPhone(subType);
            if (name != null && !wi.j_2.H(name)) {
                Integer id = subType.id;
                if (id == null) {
                    id = subType.valueInt;
                }
                if (id != null) {
                    subTypes.add(item);
                }
            }
        }
        // malfunctionType is the request's malfunction text after wi.j_2.f0, or null when there is
        // no request or text, or when wi.j_2.H is true for it. Subtype labels are matched against
        // it.
        String malfunctionType = null;
        if (request != null && request.malfunctionType != null) {
            String trimmed = wi.j_2.f0(request.malfunctionType).toString();
            if (trimmed != null && !wi.j_2.H(trimmed)) {
                malfunctionType = trimmed;
            }
        }
        Integer selectedTypeId;
        if (selectedType != null) {
            selectedTypeId = selectedType.id;
            if (selectedTypeId == null) {
                selectedTypeId = selectedType.valueInt;
            }
        } else {
            selectedTypeId = null;
        }
        // An explicit subTypeId is used as given. Without one, the subtype whose label matches
        // malfunctionType is chosen. Failing that, the ai.q_2.H pick from the usable subtypes is
        // taken only when the selected type differs from the request's typeId. So keeping the
        // request's own type with no label match leaves subTypeId null.
        if (subTypeId == null) {
            Iterator it2 = subTypes.iterator();
            EmployeeRequestType matchingSubType;
            while (true) {
                if (!it2.hasNext()) {
                    matchingSubType = null;
                    break;
                }
                Object next = it2.next();
                if (oi.k.a(firstNonBlankPhone((EmployeeRequestType) next), malfunctionType)) {
                    matchingSubType = (EmployeeRequestType) next;
                    break;
                }
            }
            if (matchingSubType != null) {
                Integer matchingId = matchingSubType.id;
                if (matchingId != null) {
                    subTypeId = matchingId;
                } else {
                    subTypeId = matchingSubType.valueInt;
                }
            } else {
                subTypeId = null;
            }
            if (subTypeId == null) {
                EmployeeRequestType firstSubType = (EmployeeRequestType) ai.q_2.H(subTypes);
                if (firstSubType != null) {
                    if (oi.k.a(selectedTypeId, request != null ? Integer.valueOf(request.typeId) : null)) {
                        firstSubType = null;
                    }
                    if (firstSubType != null) {
                        Integer firstId = firstSubType.id;
                        if (firstId != null) {
                            subTypeId = firstId;
                        } else {
                            subTypeId = firstSubType.valueInt;
                        }
                    } else {
                        subTypeId = null;
                    }
                } else {
                    subTypeId = null;
                }
            }
        }
        // The explicit or derived id is reported as it is. An id not found among the usable
        // subtypes leaves selectedSubType null.
        Integer selectedSubTypeId = subTypeId;
        Iterator it3 = subTypes.iterator();
        Object foundSubType;
        while (true) {
            if (!it3.hasNext()) {
                foundSubType = null;
                break;
            }
            foundSubType = it3.next();
            EmployeeRequestType candidate = (EmployeeRequestType) foundSubType;
            Integer candidateId = candidate.id;
            if (candidateId == null) {
                candidateId = candidate.valueInt;
            }
            if (oi.k.a(candidateId, selectedSubTypeId)) {
                break;
            }
        }
        EmployeeRequestType selectedSubType = (EmployeeRequestType) foundSubType;
        // isChanged needs three things: a selected type, a resolved subtype unless the type has
        // none, and a difference from the request in either the type id or the subtype label.
        // Example: the request has typeId 5 and its text matches subtype A (id 51) of type 5,
        // which also has a subtype B (52). Calling with 5 and null resolves 51 and reports no
        // change, while passing 52 reports a change.
        boolean sameType = oi.k.a(selectedTypeId, request != null ? Integer.valueOf(request.typeId) : null);
        boolean sameSubType = oi.k.a(selectedSubType != null ? firstNonBlankPhone(selectedSubType) : null, malfunctionType);
        boolean isChanged = selectedType != null && (subTypes.isEmpty() || selectedSubType != null) && (!sameType || !sameSubType);
        return new EmployeeRequestChangeTypeEditorState(types, selectedTypeId, selectedSubTypeId, selectedType, subTypes, selectedSubType, isChanged);
    }

    /**
     * Bit 4 of i means typeId was not supplied. It is then taken from the request's typeId when
     * that is positive, else null, so a request with typeId 0 leaves the type to the fallback
     * pick. subTypeId is always null here, so the subtype comes from label matching or the
     * fallback.
     */
    public static EmployeeRequestChangeTypeEditorState buildStateDefault(EmployeeRequestContent employeeRequestContent, List list, Integer num, int i) {
        if ((i & 4) != 0) {
            num = null;
            if (employeeRequestContent != null) {
                Integer valueOf = Integer.valueOf(employeeRequestContent.typeId);
                if (valueOf != null && valueOf.intValue() <= 0) {
                    valueOf = null;
                }
                if (valueOf != null) {
                    num = valueOf;
                }
            }
        }
        return buildState(employeeRequestContent, list, num, null);
    }

    /**
     * Ownership is checked by performerId against currentEmployeeId. For isMine it is also checked
     * by performerName against currentEmployeeFio, and status SentToPerformer never counts as
     * mine.
     */
    public static final EmployeeRequestDetailsState buildRequest(int requestId, EmployeeRequestContent request, List paidReceipts, List utilityShutdowns, List taskHouseAddresses, EmployeeRequestDetailsSessionSnapshot snapshot) {
        oi.k.e(request, "request");
        boolean isTask = request.isTask;
        oi.k.e(paidReceipts, "paidReceipts");
        oi.k.e(utilityShutdowns, "utilityShutdowns");
        oi.k.e(taskHouseAddresses, "taskHouseAddresses");
        boolean rightCloseRequest = snapshot.rightCloseRequest;
        boolean rightPerformRequest = snapshot.rightPerformRequest;
        boolean dontShowArrivedButton = snapshot.dontShowArrivedButton;
        boolean rightMonitoring = snapshot.rightMonitoring;
        Integer currentEmployeeId = snapshot.currentEmployeeId;
        String currentEmployeeFio = snapshot.currentEmployeeFio;
        MessageKind status = request.getStatus();
        Integer performerId = request.performerId;
        boolean unassignedOrMine = performerId == null || (currentEmployeeId != null && performerId.intValue() == currentEmployeeId.intValue());
        boolean canTake;
        // A request can be taken in three cases: it was sent to an unassigned or own performer, it
        // is New, or the employee monitors it, unless the employee is already its performer
        // outside SentToPerformer. Example: a New request with no performer and no monitoring
        // gives canTake true, and canAccept only with rightLockRequest.
        if (unassignedOrMine && status == MessageKind.SentToPerformer) {
            canTake = true;
        } else {
            canTake = status == MessageKind.New || rightMonitoring && !(performerId != null && oi.k.a(performerId, currentEmployeeId) && status != MessageKind.SentToPerformer);
        }
        boolean canAccept = canTake && snapshot.rightLockRequest;
        boolean isMine = ((performerId != null && oi.k.a(performerId, currentEmployeeId)) || (request.performerName != null && oi.k.a(request.performerName, currentEmployeeFio))) && status != MessageKind.SentToPerformer;
        // A New request is always takeable, and the first clause excludes takeable requests unless
        // the status is not New, so status New never yields canManage. Beyond that, the request
        // must be mine or monitored.
        boolean canManage = (!canTake || rightMonitoring && status != MessageKind.New) && (isMine || rightMonitoring);
        // While this is true it blocks completion and departure registration, until
        // dispatcherArrived is set or the snapshot hides the arrived button.
        boolean awaitingArrival = canManage && status == MessageKind.AcceptedByPerformer && !request.dispatcherArrived && !dontShowArrivedButton;
        boolean canComplete = canManage && rightPerformRequest && !request.checkSourceFields() && activeStatuses.contains(status) && !awaitingArrival;
        boolean canChangeType = snapshot.rightChangeRequestType && !isTask;
        boolean canChangeDeadline = snapshot.rightChangeDeadline && canManage;
        // Each address goes through wi.j_2.f0 and is kept unless wi.j_2.H is true for the result.
        // The kept list is passed on to the state whether or not the request is a task.
        ArrayList addresses = new ArrayList();
        Iterator iterator = taskHouseAddresses.iterator();
        while (iterator.hasNext()) {
            String trimmed = wi.j_2.f0((String) iterator.next()).toString();
            if (!wi.j_2.H(trimmed)) {
                addresses.add(trimmed);
            }
        }
        EmployeeRequestContent content;
        if (isTask && !addresses.isEmpty()) {
            // Tasks carry their trimmed house addresses joined line by line
            content = EmployeeRequestContent.copy(request, ai.q_2.M(addresses, "\n", null, null, null, 62), false, 0.0, false, null, null, null, null, null, -16385, -1, 131071);
        } else {
            content = request;
        }
        // From here on, everything reads content, the possibly rewritten copy, rather than
        // request.
        DateStamp addedAt = content.getAddedAt();
        EmployeeRequestInfoPresentation info = DetailsBuilder.createFromDto(content, addedAt != null ? addedAt.format() : null, "", snapshot.hideDebtInfo);
        boolean canClose = rightCloseRequest && !content.checkSourceFields();
        boolean showDefaultActions = !awaitingArrival && !canAccept && !canComplete;
        boolean isCloseCommentRequired = snapshot.isCloseCommentRequired;
        // A required comment means a minimum length of 10; otherwise the minimum is 0.
        int closeCommentMinLength = isCloseCommentRequired ? 10 : 0;
        boolean isCompleteCommentRequired = snapshot.isCompleteCommentRequired;
        int completeCommentMinLength = isCompleteCommentRequired ? 10 : 0;
        // Operations are appended in the order of these checks. Outside the management block only
        // three can appear: CALL_APPLICANT for a non-task with a usable phone or requestPhone,
        // TRANSFER_REQUEST always, and CHANGE_DEADLINE.
        ArrayList actions = new ArrayList();
        boolean contentIsTask = content.isTask;
        boolean isPaid = content.isPaid;
        if (!contentIsTask) {
            String phone = content.requestPhone;
            String mobilePhone = content.phone;
            if ((phone != null && !wi.j_2.H(phone)) || (mobilePhone != null && !wi.j_2.H(mobilePhone))) {
                actions.add(RequestOperation.CALL_APPLICANT);
            }
        }
        actions.add(RequestOperation.TRANSFER_REQUEST);
        if (canChangeDeadline) {
            actions.add(RequestOperation.CHANGE_DEADLINE);
        }
        if (canManage) {
            if (content.isEdsSource()) {
                actions.add(RequestOperation.ANSWER_EDS);
            }
            if (content.checkSourceFields()) {
                actions.add(RequestOperation.ANSWER_GIS);
            }
            if (content.acceptanceAct != null) {
                actions.add(RequestOperation.ACCEPTANCE_ACT);
            }
            if (!contentIsTask && !dontShowArrivedButton && !awaitingArrival) {
                actions.add(RequestOperation.REGISTER_DEPARTURE);
            }
            if (canChangeType) {
                actions.add(RequestOperation.CHANGE_TYPE);
            }
            if (canClose && !closedStatuses.contains(content.getStatus())) {
                actions.add(RequestOperation.CLOSE_REQUEST);
            }
            if (canComplete) {
                actions.add(RequestOperation.COMPLETE_REQUEST);
            }
            // REOPEN_REQUEST does not depend on canComplete; it needs the perform right, a
            // Performed status and a false checkSourceFields.
            if (rightPerformRequest && !content.checkSourceFields() && content.getStatus() == MessageKind.Performed) {
                actions.add(RequestOperation.REOPEN_REQUEST);
            }
            if (content.chess != null) {
                actions.add(RequestOperation.OPEN_CHESS);
            }
            if (!contentIsTask) {
                actions.add(RequestOperation.ADD_OBSERVER);
            }
            // SWITCH_PAID_REQUEST is added for paid and unpaid requests alike. The payment
            // operations around it need isPaid; CONFIRM_AMOUNT also needs
            // paymentConfirmationRequired, and SHOW_PAYMENT_QR needs isPaidByUser to be false.
            if (isPaid) {
                actions.add(RequestOperation.PAID_ON_THE_WAY);
                if (content.paymentConfirmationRequired) {
                    actions.add(RequestOperation.CONFIRM_AMOUNT);
                }
                actions.add(RequestOperation.SEND_CODE);
            }
            actions.add(RequestOperation.SWITCH_PAID_REQUEST);
            if (isPaid) {
                actions.add(RequestOperation.OPEN_PAID_SERVICES);
            }
            if (isPaid && !content.isPaidByUser) {
                actions.add(RequestOperation.SHOW_PAYMENT_QR);
            }
        }
        return new EmployeeRequestDetailsState(requestId, content, info, paidReceipts, utilityShutdowns, addresses, snapshot.rightPerformRequest, canClose, canTake, canAccept, isMine, canManage, canChangeType, canChangeDeadline, awaitingArrival, canComplete, showDefaultActions, snapshot.isNeedCloseComment, isCloseCommentRequired, closeCommentMinLength, snapshot.isNeedCompleteComment, isCompleteCommentRequired, completeCommentMinLength, actions, 1006632984);
    }

    /**
     * Returns the type's label: the name after wi.j_2.f0 unless wi.j_2.H is true for it, else the
     * value handled the same way, else null. A type with a usable value but no name therefore
     * still counts as usable and is matched by its value.
     */
    public static final String firstNonBlankPhone(EmployeeRequestType employeeRequestType) {
        String name = employeeRequestType.name;
        if (name != null) {
            String trimmedName = wi.j_2.f0(name).toString();
            if (trimmedName != null) {
                if (wi.j_2.H(trimmedName)) {
                    trimmedName = null;
                }
                if (trimmedName != null) {
                    return trimmedName;
                }
            }
        }
        String value = employeeRequestType.value;
        if (value != null) {
            String trimmedValue = wi.j_2.f0(value).toString();
            if (trimmedValue != null && !wi.j_2.H(trimmedValue)) {
                return trimmedValue;
            }
        }
        return null;
    }
}
