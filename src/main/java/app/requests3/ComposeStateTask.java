/*
 * Turns captured screen state into a view-model action or a repository call when it is invoked
 * with no arguments. Each of the three constructors fixes the mode and fills the shared Object
 * fields with different types, so invoke casts them back according to that layout. Mode 0 builds a
 * flaw-save request with photo uploads for a SearchViewModel. Mode 1 builds a deadline change for
 * a CallViewModel. Mode 2 hands the request's shop id and receipt items to
 * AddressFormSections.rememberItemsState when the request is not yet paid. Every call returns
 * Unit.
 */
package app.requests3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.account2.AccountRepository;
import app.dates.DateStamp;
import app.employee.CallViewModel;
import app.employee.ChangeDeadline;
import app.employee.EmployeeRequestDetailsState;
import app.employee.SaveAcceptanceActFlawWithFiles;
import app.employee.SearchViewModel;
import app.models.EmployeeAcceptanceActFlaw;
import app.models.EmployeeAcceptanceActSaveFlawRequest;
import app.models.EmployeeAcceptanceCheckListItem;
import app.models.EmployeeRequestChangeDeadlineRequest;
import app.models.EmployeeRequestContent;
import app.models.FileUploadPart;
import app.ui8.CalendarDate;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class ComposeStateTask implements Function0 {
    /**
     * Set by the constructor to 0, 1 or 2. invoke treats any value other than 0 and 1 the same way
     * as 2.
     */
    public final int mode;

    /**
     * Mode 0 layout: sourceState is the check-list item, detailState is the flaw (it may be null),
     * listState is the photo list and stateFlow holds the comment text.
     */
    public ComposeStateTask(SearchViewModel searchViewModel, EmployeeAcceptanceCheckListItem checkListItem, int requestIndex, EmployeeAcceptanceActFlaw flaw, SnapshotStateList photos, MutableState stateFlow) {
        this.mode = 0;
        this.sink = searchViewModel;
        this.sourceState = checkListItem;
        this.requestIndex = requestIndex;
        this.detailState = flaw;
        this.listState = photos;
        this.stateFlow = stateFlow;
    }

    /**
     * Mode 1 layout: stateFlow holds the chosen CalendarDate. sourceState and detailState hold the
     * two Integer values given to DateStamp after the date. listState holds the comment text.
     */
    public ComposeStateTask(CallViewModel callViewModel, int requestIndex, MutableState stateFlow, MutableState sourceState, MutableState detailState, MutableState listState) {
        mode = 1;
        this.sink = callViewModel;
        this.requestIndex = requestIndex;
        this.stateFlow = stateFlow;
        this.sourceState = sourceState;
        this.detailState = detailState;
        this.listState = listState;
    }

    /**
     * Mode 2 layout: stateFlow holds the EmployeeRequestDetailsState and sourceState holds the
     * coroutine scope. detailState and listState are passed on to rememberItemsState without being
     * read.
     */
    public ComposeStateTask(MutableState stateFlow, AccountRepository accountRepository, int requestIndex, CoroutineScope coroutineScope, MutableState detailState, MutableState listState) {
        mode = 2;
        this.stateFlow = stateFlow;
        this.sink = accountRepository;
        this.requestIndex = requestIndex;
        this.sourceState = coroutineScope;
        this.detailState = detailState;
        this.listState = listState;
    }

    /**
     * Typed as Object because each mode stores a different receiver here (SearchViewModel,
     * CallViewModel or AccountRepository). invoke casts it according to mode.
     */
    public final Object sink;
    public final int requestIndex;
    public final Object sourceState;
    public final Object detailState;
    public final Object listState;
    public final MutableState stateFlow;

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                SearchViewModel vm = (SearchViewModel) sink;
                EmployeeAcceptanceCheckListItem item = (EmployeeAcceptanceCheckListItem) sourceState;
                EmployeeAcceptanceActFlaw selectedRoom = (EmployeeAcceptanceActFlaw) detailState;
                SnapshotStateList photos = (SnapshotStateList) listState;

                int pointId = item.id;
                // A null flaw does not fail: it leaves roomId null in the request.
                Integer roomId = selectedRoom != null ? selectedRoom.roomId : null;
                String comment = (String) stateFlow.getValue();
                int checkpointRequestId = requestIndex;

                EmployeeAcceptanceActSaveFlawRequest req = new EmployeeAcceptanceActSaveFlawRequest(pointId, checkpointRequestId, roomId, comment);
                // SnapshotStateList is a collection, so the capacity is its size. The default of
                // 10 would only apply to a non-collection Iterable.
                int capacity = CollectionsKt.collectionSizeOrDefault(photos, 10);
                ArrayList parts = new ArrayList<>(capacity);
                ListIterator iterator = photos.listIterator();
                while (iterator.hasNext()) {
                    // Every photo must be an EmployeeAcceptanceActPendingFile, or the cast throws.
                    EmployeeAcceptanceActPendingFile document = (EmployeeAcceptanceActPendingFile) iterator.next();
                    String name = document.fileName;
                    byte[] bytes = document.fileBytes;
                    String mimeType = document.mimeType;
                    // The file name is passed as both of the first two FileUploadPart arguments.
                    // An empty photo list still sends the request, with an empty parts list.
                    parts.add(new FileUploadPart(name, name, mimeType, bytes));
                }

                // The request and all of its file parts reach the view model together in a single
                // action.
                vm.onAction(new SaveAcceptanceActFlawWithFiles(req, parts));
                return (Unit) Unit.INSTANCE;
            }
            case 1: {
                Object filters = sink;
                Object searchFilter = sourceState;
                Object inputValue = detailState;
                Object validationErrorMessage = listState;
                Object uploadsViewModel = (MutableState) searchFilter;
                CalendarDate calendarDate = (CalendarDate) ((MutableState) stateFlow).getValue();
                Integer starId = (Integer) ((MutableState) uploadsViewModel).getValue();
                Integer serviceId = (Integer) ((MutableState) inputValue).getValue();
                // All three values must be set. If any one is null, no deadline change is sent and
                // the call just returns Unit.
                if (calendarDate != null && starId != null && serviceId != null) {
                    int st9 = starId;
                    int textHi5 = serviceId;
                    int yearValue = calendarDate.year;
                    int monthValue = calendarDate.month;
                    int day = calendarDate.day;
                    // The year, month and day, followed by the two Integers, go to DateStamp. Its
                    // formatted text becomes the deadline string. The last two arguments are fixed
                    // constants.
                    String deadlineStr = new DateStamp(yearValue, monthValue, day, st9, textHi5, 32, 0).format();
                    // Leading and trailing whitespace is removed from the comment before it goes
                    // into the request.
                    String commentText = StringsKt.trim((String) ((MutableState) validationErrorMessage).getValue()).toString();
                    // requestIndex serves as the id of the request whose deadline changes.
                    EmployeeRequestChangeDeadlineRequest params = new EmployeeRequestChangeDeadlineRequest(requestIndex, deadlineStr, commentText);
                    ((CallViewModel) filters).handleAction(new ChangeDeadline(params));
                }

                return (Unit) Unit.INSTANCE;
            }
            default: {
                Object accountRepo = sink;
                Object scope = sourceState;
                Object itemsState = this.detailState;
                Object submittedState = listState;
                // This local detailState shadows the field of the same name. The field's value was
                // copied into itemsState on the line above, so both values are still reachable.
                EmployeeRequestDetailsState detailState = (EmployeeRequestDetailsState) stateFlow.getValue();
                EmployeeRequestContent reqContent = detailState.request;
                // Payment is only started for requests the user has not paid yet
                if (reqContent != null && !reqContent.isPaidByUser) {
                    AccountRepository invoiceRepo = (AccountRepository) accountRepo;
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    MutableState finalState = (MutableState) itemsState;
                    MutableState initialState = (MutableState) submittedState;
                    // The request's shopId and receiptItems, together with the captured scope and
                    // the two states, are handed to rememberItemsState. The final 384 is passed
                    // unchanged.
                    Integer requestId = reqContent.shopId;
                    List invoiceItemCounts = reqContent.receiptItems;
                    AddressFormSections.rememberItemsState(invoiceRepo, requestIndex, coroutineScope, finalState, initialState, requestId, invoiceItemCounts, 384);
                }

                return (Unit) Unit.INSTANCE;
            }
        }

    }
}
