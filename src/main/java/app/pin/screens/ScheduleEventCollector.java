/*
 * Handles values emitted to a collector in three variants, and each field's meaning depends on the
 * variant. Variant 0 reacts to EmployeeProfileEvent values by setting the PIN step, pushing or
 * popping screens on a SelectionViewModel, posting messages or calling callbacks. Variant 1
 * handles each PushEvent at most once, updating chat or opened-request state from an
 * AccountRepository receipt lookup. The default variant moves the meter scan through its ScanStep
 * values. Each call to j handles one value and returns Unit, and variants 0 and 2 throw
 * NoWhenBranchMatchedException for an event they do not list.
 */
package app.pin.screens;

import android.content.Context;

import app.account2.AccountRepository;
import app.api.StringResources;
import app.employee.CallSettings;
import app.employee.CancelAction;
import app.employee.CloseAction;
import app.employee.AboutDeviceAction;
import app.employee.CreatePinAction;
import app.employee.DismissAction;
import app.employee.EmployeeProfileEvent;
import app.employee.EmployeeProfileState;
import app.employee.EmployeeMetersEvent;
import app.employee.MeterValueRecognized;
import app.employee.NoopAction;
import app.employee.OldPinAction;
import app.employee.QrMeterFound;
import app.employee.RequestRestartForSipCalls;
import app.employee.ScheduleAddedAction;
import app.employee.SettingAction;
import app.employee.Submitted;
import kotlin.NoWhenBranchMatchedException;
import app.requests3.AddressFormSections;
import app.meters2.ScanStep;
import app.models.LoginResult;
import app.notice.OpenRequestDetails;
import app.notice.RequestDetails;
import app.notice.ReceiptNone;
import app.notice.CertificateAction;
import app.notice.ReceiptState;
import app.notice.RefreshRequestChat;
import app.notice.RefreshRequestDetails;
import app.core3.WeekdayUtils;
import app.employee.AppMessage;
import app.employee.EmployeeProfileTextToken;
import app.lorravia.widget.PushEvent;
import app.lorravia.widget.PushReceiptState;
import app.home.RequestTab;
import app.ui6.SelectionViewModel;
import app.ui8.MessageQueue;
import app.ui8.MessageSeverity;

import j2.a1_2;

import dorretix.ooo_servicegrad.R;

import zh.z_2;

public final class ScheduleEventCollector implements cj.g_2 {
    /**
     * Set to 0 by the second constructor and to i by the first; the other fields then hold the
     * types that the matching branch of j casts them to.
     */
    public final int variant;
    /**
     * MessageQueue in variants 0 and 2, AccountRepository in variant 1.
     */
    public final Object messenger;
    /**
     * Context in variants 0 and 2, LoginResult in variant 1.
     */
    public final Object context;
    public final a1_2 checked;
    public final a1_2 state;
    /**
     * SelectionViewModel in variant 0 and an a1_2 in the other variants.
     */
    public final Object counter;
    /**
     * The NoopAction callback in variant 0; in variant 2, a Boolean pending state that is checked
     * when a value is recognized.
     */
    public final Object flag;
    /**
     * The CloseAction callback in variant 0; in variants 1 and 2, an a1_2 that is set to null.
     */
    public final Object navigator;

    public ScheduleEventCollector(Object obj, Object obj2, a1_2 mutableState, a1_2 mutableState2, a1_2 mutableState3,
            a1_2 mutableState4, a1_2 mutableState5, int i) {
        this.variant = i;
        this.messenger = obj;
        this.context = obj2;
        this.checked = mutableState;
        this.state = mutableState2;
        this.counter = mutableState3;
        this.flag = mutableState4;
        this.navigator = mutableState5;
    }

    @Override
    public final Object j(Object obj, di.c_2 continuation) {
        switch (this.variant) {
            case 0:
                {
                    // Checks run in a fixed order; CreatePinAction and OldPinAction are tested
                    // first and only set the PIN step.
                    EmployeeProfileEvent event = (EmployeeProfileEvent) obj;
                    Context context = (Context) this.context;
                    SelectionViewModel selectionViewModel = (SelectionViewModel) this.counter;
                    boolean isCreate = event instanceof CreatePinAction;
                    a1_2 pinStep = this.checked;
                    if (isCreate) {
                        pinStep.setValue(PinStep.CREATE);
                    } else if (event instanceof OldPinAction) {
                        pinStep.setValue(PinStep.OLD);
                    } else {
                        boolean isSetting = event instanceof SettingAction;
                        MessageSeverity info = MessageSeverity.Info;
                        if (isSetting) {
                            MessageQueue messageQueue = (MessageQueue) this.messenger;
                            // SettingAction posts the resolved text of the profile's success
                            // message as Info (a guess: SuccessProfile). A null textRef posts null.
                            tg.ResourceRef textRef = WeekdayUtils.toWeekdayLabel(new EmployeeProfileTextToken(AppMessage.SuccessProfile)).resource;
                            MessageQueue.post(messageQueue, textRef != null ? textRef.resolve(context) : null, info, null, null, 60);
                        } else if (event instanceof AboutDeviceAction) {
                            // The screen each profile row opens: about device, the silent schedule
                            // list, the employee card (the version tap opens the test base page).
                            selectionViewModel.push(LoadingState.INSTANCE);
                        } else if (event instanceof CancelAction) {
                            selectionViewModel.push(ScheduleListState.INSTANCE);
                        } else if (event instanceof DismissAction) {
                            selectionViewModel.push(CardState.INSTANCE);
                        } else if (oi.k.a(event, NoopAction.INSTANCE)) {
                            ((ni.a_2) this.flag).c();
                        } else if (event instanceof RequestRestartForSipCalls) {
                            CallSettings sipCalls = ((EmployeeProfileState) this.state.getValue()).sipCalls;
                            // RequestRestartForSipCalls only posts the restart prompt as Info and
                            // changes no screen.
                            MessageQueue.post((MessageQueue) this.messenger,
                                    StringResources.getString(context, "context", R.string.restartapplicationdialog, "getString(...)"),
                                    info, null, null, 60);
                        } else if (oi.k.a(event, ScheduleAddedAction.INSTANCE)) {
                            // Pops the top screen first, then posts schedule_added with Success
                            // severity.
                            selectionViewModel.pop();
                            MessageQueue.post((MessageQueue) this.messenger,
                                    StringResources.getString(context, "context", R.string.schedule_added, "getString(...)"),
                                    MessageSeverity.Success, null, null, 60);
                        } else {
                            // An unlisted event throws NoWhenBranchMatchedException, so a new
                            // EmployeeProfileEvent subtype needs its own branch here.
                            if (!oi.k.a(event, CloseAction.INSTANCE)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            ((ni.a_2) this.navigator).c();
                        }
                    }
                    // Every handled profile event returns Unit after its single action.
                    return z_2.a;
                }
            case 1:
                {
                    AccountRepository repository = (AccountRepository) this.messenger;
                    PushEvent event = (PushEvent) obj;
                    a1_2 counter = (a1_2) this.counter;
                    long id = event.id;
                    a1_2 lastId = this.checked;
                    // Deduplicates by id: with lastId 5, an event with id 5 or lower is ignored,
                    // while id 6 is handled and stores 6, so replayed older pushes do nothing.
                    if (id > ((Number) lastId.getValue()).longValue()) {
                        lastId.setValue(event.id);
                        RequestDetails route = event.route;
                        int requestId = route.requestId();
                        PushReceiptState source = event.source;
                        PushReceiptState received = PushReceiptState.RECEIVED;
                        a1_2 chatRequestId = this.state;
                        // A push already received only records its request as the chat target and
                        // hands the counter's value, 1 and the counter to incrementState; no
                        // receipt is requested.
                        if (source == received) {
                            chatRequestId.setValue(new Integer(requestId));
                            StringResources.incrementState((Number) counter.getValue(), 1, counter);
                        } else {
                            // Other sources map by ordinal: 0 to RECEIVED, 1 to OPENED, and any
                            // further constant throws.
                            int ordinal = source.ordinal();
                            ReceiptState target;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                target = ReceiptState.OPENED;
                            } else {
                                target = ReceiptState.RECEIVED;
                            }
                            // The repository's answer decides the follow-up. OpenRequestDetails
                            // opens that request on the requests tab, and the two refresh results
                            // do the same as a received push. ReceiptNone does nothing.
                            CertificateAction result = repository.receiptFor(route, target, null, null);
                            if (result instanceof OpenRequestDetails) {
                                a1_2 openedRequestId = (a1_2) this.flag;
                                int openedId = ((OpenRequestDetails) result).requestId();
                                openedRequestId.setValue(new Integer(openedId));
                                ((a1_2) this.navigator).setValue(null);
                                // In variant 1, the context field carries the LoginResult passed
                                // to selectTab.
                                LoginResult loginResult = (LoginResult) this.context;
                                repository.selectTab(RequestTab.REQUESTS, loginResult);
                            } else if (!(result instanceof RefreshRequestChat) && !(result instanceof RefreshRequestDetails)) {
                                // Any other CertificateAction throws, so a new result type needs
                                // its own branch here.
                                if (!result.equals(ReceiptNone.INSTANCE)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                            } else {
                                chatRequestId.setValue(new Integer(requestId));
                                StringResources.incrementState((Number) counter.getValue(), 1, counter);
                            }
                        }
                    }
                    // Ignored pushes and ReceiptNone both return Unit without changing any state.
                    return z_2.a;
                }
            default:
                {
                    // In this variant, checked, state, counter, flag and navigator are all a1_2
                    // values that the scan reads or writes.
                    EmployeeMetersEvent event = (EmployeeMetersEvent) obj;
                    a1_2 pending = (a1_2) this.flag;
                    a1_2 meterFlag = (a1_2) this.counter;
                    boolean isQrFound = event instanceof QrMeterFound;
                    ScanStep details = ScanStep.DETAILS;
                    a1_2 step = this.state;
                    if (isQrFound) {
                        // A found QR code sets checked to false and jumps straight to DETAILS.
                        this.checked.setValue(Boolean.FALSE);
                        step.setValue(details);
                    } else {
                        boolean isSubmitted = event instanceof Submitted;
                        ScanStep accountSearch = ScanStep.ACCOUNT_SEARCH;
                        if (isSubmitted) {
                            MessageQueue messageQueue = (MessageQueue) this.messenger;
                            String message = StringResources.getString((Context) this.context, "context", R.string.penencepassed,
                                    "getString(...)");
                            Long duration = new Long(3000L);
                            MessageQueue.post(messageQueue, message, MessageSeverity.Success, duration, null, 40);
                            // After the Success message with its 3000 duration is posted, the
                            // meter flag is cleared and the scan returns to ACCOUNT_SEARCH.
                            AddressFormSections.setBooleanState(meterFlag, false);
                            step.setValue(accountSearch);
                        } else {
                            if (!(event instanceof MeterValueRecognized)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // A recognized value with pending true sets the meter flag, clears
                            // pending and goes to ACCOUNT_SEARCH; with pending false it only shows
                            // DETAILS. In both cases, navigator is then set to null.
                            if ((Boolean) pending.getValue()) {
                                AddressFormSections.setBooleanState(meterFlag, true);
                                pending.setValue(Boolean.FALSE);
                                step.setValue(accountSearch);
                            } else {
                                step.setValue(details);
                            }
                            ((a1_2) this.navigator).setValue(null);
                        }
                    }
                    return z_2.a;
                }
        }
    }

    /**
     * Builds variant 0: onNoop and onClose go to flag and navigator, and the two state holders go
     * to checked, used as the PIN step, and state, read as EmployeeProfileState.
     */
    public ScheduleEventCollector(MessageQueue messageQueue, Context context, SelectionViewModel selectionViewModel,
            ni.a_2 onNoop, ni.a_2 onClose, a1_2 mutableState, a1_2 mutableState2) {
        this.variant = 0;
        this.messenger = messageQueue;
        this.context = context;
        this.counter = selectionViewModel;
        this.flag = onNoop;
        this.navigator = onClose;
        this.checked = mutableState;
        this.state = mutableState2;
    }
}
