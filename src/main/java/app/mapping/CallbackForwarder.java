/*
 * Converts one incoming callback value into what a downstream Function1 expects, with the
 * conversion chosen by the caseIndex fixed at construction. Most cases wrap the value in an action
 * object, such as a text update, a file or attachment addition, a date change or a consent change,
 * and pass it to next. Other cases pull out an integer id and forward it only when one is present,
 * or drop null dates. Every case except case 1 returns Unit after calling next, while case 1
 * returns next's own result.
 */
package app.mapping;

import app.employee.AddAttachment;
import app.employee.AddFile;
import app.employee.RemoveAttachment;
import app.employee.SetDebtMonthsText;
import app.employee.SetDebtOverText;
import app.employee.SetHeader;
import app.employee.SetText;
import app.employee.SetTextForPush;
import app.employee.UpdateComment;
import app.employee.UpdateDate;
import app.employee.UpdateDescription;
import app.employee.UpdateEntrance;
import app.employee.UpdateFio;
import app.employee.UpdateFloor;
import app.employee.UpdatePhone;
import app.employee.UpdateText;
import app.employee.UpdateText2;
import app.employee.UpdateTitle;

import java.util.ArrayList;
import java.util.List;

import app.dates.DateStamp;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.models.AccessType;
import app.models.EmployeeDocumentPendingFile;
import app.models.EmployeeHouseProfile;
import app.models.EmployeeRequestChatConsultant;
import app.models.EmployeeRequestCreatePendingAttachment;
import app.models.NamedValue;

import wi.q_2;

import app.auth2.ConsentsAcceptedChanged;

import app.ui8.AttachmentListItemState;
import app.ui8.CalendarDate;
import app.ui8.JkhPickedAttachment;
import app.ui8.PremisesSelectorOption;

import kotlin.Unit;

public final class CallbackForwarder implements ni.c_2 {
    /**
     * Selects the branch in a. Values 0 to 28 have their own cases, and any other value, including
     * a negative one, takes the UpdateFloor branch.
     */
    public final int caseIndex;
    /**
     * Receives the converted value. Only case 0 tolerates a null next; every other case throws
     * NullPointerException if it reaches the call while next is null.
     */
    public final Function1 next;

    public CallbackForwarder(int caseIndex, Function1 next) {
        this.caseIndex = caseIndex;
        this.next = next;
    }

    @Override
    public Object a(Object input) {
        switch (this.caseIndex) {
            case 0:
                // A null AccessType is rejected here even though the value itself is passed on
                // unchanged, while a null next just turns the call into a no-op.
                Intrinsics.checkNotNullParameter((AccessType)input, "it");
                Function1 onAllAction = this.next;
                if (onAllAction != null) {
                    onAllAction.invoke(input);
                }
                return Unit.INSTANCE;
            case 1:
                ((Long)input).longValue();
                return this.next.invoke(input);
            case 2:
                // Unboxing means a null Boolean throws NullPointerException instead of producing
                // an action.
                ConsentsAcceptedChanged consentsAcceptedAction = new ConsentsAcceptedChanged(((Boolean)input).booleanValue());
                this.next.invoke(consentsAcceptedAction);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((NamedValue)input, "it");
                // Only the id is forwarded, so a NamedValue without an id produces no call to
                // next, unlike case 26, which falls back to valueInt.
                Integer valueId = ((NamedValue)input).id;
                if (valueId != null) {
                    this.next.invoke(valueId);
                }
                return Unit.INSTANCE;
            case 4:
                CalendarDate selectedDate = (CalendarDate)input;
                // Null dates are dropped rather than forwarded, so next never sees null in this
                // case or in the identical case 5.
                if (selectedDate != null) {
                    this.next.invoke(selectedDate);
                }
                return Unit.INSTANCE;
            case 5:
                CalendarDate pickedDate = (CalendarDate)input;
                if (pickedDate != null) {
                    this.next.invoke(pickedDate);
                }
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((List)input, "list");
                Iterable houses = (Iterable)input;
                // Houses without a houseId are skipped, so the list can be shorter than the input,
                // and an empty input still produces a call with an empty list. For example, houses
                // with ids 4, null and 9 forward [4, 9].
                ArrayList houseIds = new ArrayList();
                for (Object house : houses) {
                    Integer houseId = ((EmployeeHouseProfile)house).houseId;
                    if (houseId != null) {
                        houseIds.add(houseId);
                    }
                }
                this.next.invoke(houseIds);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((JkhPickedAttachment)input, "picked");
                // The pending file is built from the picked attachment's fileName, mimeType and
                // bytes, then wrapped in AddFile.
                EmployeeDocumentPendingFile pendingFile = new EmployeeDocumentPendingFile(((JkhPickedAttachment)input).fileName, ((JkhPickedAttachment)input).mimeType, ((JkhPickedAttachment)input).fileName, ((JkhPickedAttachment)input).bytes);
                AddFile addFileAction = new AddFile(pendingFile);
                this.next.invoke(addFileAction);
                return Unit.INSTANCE;
            case 8:
                // Cases 8 to 18, 27, 28 and the default all follow one pattern: reject a null
                // String, wrap it in the matching action, and pass that action to next.
                Intrinsics.checkNotNullParameter((String)input, "it");
                UpdateComment updateCommentAction = new UpdateComment((String)input);
                this.next.invoke(updateCommentAction);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((String)input, "it");
                UpdateDescription updateDescriptionAction = new UpdateDescription((String)input);
                this.next.invoke(updateDescriptionAction);
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter((String)input, "it");
                UpdateFio updateFioAction = new UpdateFio((String)input);
                this.next.invoke(updateFioAction);
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter((String)input, "it");
                UpdatePhone updatePhoneAction = new UpdatePhone((String)input);
                this.next.invoke(updatePhoneAction);
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter((String)input, "it");
                UpdateTitle updateTitleAction = new UpdateTitle((String)input);
                this.next.invoke(updateTitleAction);
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter((String)input, "it");
                UpdateText updateTextAction = new UpdateText((String)input);
                this.next.invoke(updateTextAction);
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter((String)input, "it");
                SetHeader setHeaderAction = new SetHeader((String)input);
                this.next.invoke(setHeaderAction);
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter((String)input, "it");
                SetText setTextAction = new SetText((String)input);
                this.next.invoke(setTextAction);
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter((String)input, "it");
                SetTextForPush setTextForPushAction = new SetTextForPush((String)input);
                this.next.invoke(setTextForPushAction);
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter((String)input, "it");
                SetDebtMonthsText setDebtMonthsTextAction = new SetDebtMonthsText((String)input);
                this.next.invoke(setDebtMonthsTextAction);
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter((String)input, "it");
                SetDebtOverText setDebtOverTextAction = new SetDebtOverText((String)input);
                this.next.invoke(setDebtOverTextAction);
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter((PremisesSelectorOption)input, "option");
                // The option key goes through q_2.q, and only a non-null result reaches next; case
                // 20 repeats the same steps.
                Integer optionKey = q_2.q(((PremisesSelectorOption)input).key);
                if (optionKey != null) {
                    this.next.invoke(optionKey);
                }
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter((PremisesSelectorOption)input, "option");
                Integer option = q_2.q(((PremisesSelectorOption)input).key);
                if (option != null) {
                    this.next.invoke(option);
                }
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter((JkhPickedAttachment)input, "picked");
                // Built the same way as case 7, but produces an AddAttachment that holds an
                // EmployeeRequestCreatePendingAttachment.
                EmployeeRequestCreatePendingAttachment pendingAttachment = new EmployeeRequestCreatePendingAttachment(((JkhPickedAttachment)input).fileName, ((JkhPickedAttachment)input).mimeType, ((JkhPickedAttachment)input).fileName, ((JkhPickedAttachment)input).bytes);
                AddAttachment addAttachmentAction = new AddAttachment(pendingAttachment);
                this.next.invoke(addAttachmentAction);
                return Unit.INSTANCE;
            case 22:
                CalendarDate dateValue = (CalendarDate)input;
                // Unlike cases 4 and 5, a null date is still forwarded, as an UpdateDate holding
                // null. A non-null date keeps only its year, month and day from CalendarDate, and
                // the remaining DateStamp fields are fixed.
                DateStamp dateStamp = dateValue != null ? new DateStamp(dateValue.year, dateValue.month, dateValue.day, 0, 0, 56, 0) : null;
                UpdateDate updateDateAction = new UpdateDate(dateStamp);
                this.next.invoke(updateDateAction);
                return Unit.INSTANCE;
            case 23:
                // A null Integer throws NullPointerException during unboxing.
                RemoveAttachment removeAttachmentAction = new RemoveAttachment(((Integer)input).intValue());
                this.next.invoke(removeAttachmentAction);
                return Unit.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter((EmployeeRequestChatConsultant)input, "observer");
                int consultantId = ((EmployeeRequestChatConsultant)input).id;
                // Only positive ids are forwarded, so an id of 0 or below results in no call to
                // next.
                if (consultantId > 0) {
                    this.next.invoke(Integer.valueOf(consultantId));
                }
                return Unit.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter((AttachmentListItemState)input, "item");
                // Uses the same q_2.q filtering as cases 19 and 20, applied to the attachment
                // item's id.
                Integer id = q_2.q(((AttachmentListItemState)input).id);
                if (id != null) {
                    this.next.invoke(id);
                }
                return Unit.INSTANCE;
            case 26:
                Intrinsics.checkNotNullParameter((NamedValue)input, "it");
                Integer it = ((NamedValue)input).id;
                // Falls back to valueInt when id is null. For example, id 3 forwards 3, while a
                // null id with valueInt 7 forwards 7.
                this.next.invoke(it != null ? it : ((NamedValue)input).valueInt);
                return Unit.INSTANCE;
            case 27:
                Intrinsics.checkNotNullParameter((String)input, "it");
                UpdateText2 updateText2Action = new UpdateText2((String)input);
                this.next.invoke(updateText2Action);
                return Unit.INSTANCE;
            case 28:
                Intrinsics.checkNotNullParameter((String)input, "it");
                UpdateEntrance updateEntranceAction = new UpdateEntrance((String)input);
                this.next.invoke(updateEntranceAction);
                return Unit.INSTANCE;
            default:
                // Reached for every caseIndex outside 0 to 28.
                Intrinsics.checkNotNullParameter((String)input, "it");
                UpdateFloor updateFloorAction = new UpdateFloor((String)input);
                this.next.invoke(updateFloorAction);
                return Unit.INSTANCE;
        }
    }
}
