/*
 * Runs one of twenty-nine small coroutine bodies that update UI state, call state, files or job
 * scheduling, chosen by lambdaId: ids 0 to 27, plus a default body that p builds as id 28. k is
 * the entry point. It calls p to build a new instance bound to the given continuation, then calls
 * r on that instance with unit as its input. p decides where receiver comes from: for ids 0, 1, 3,
 * 10, 23 and 28 it is the value given to k, and every other id copies receiver from the instance p
 * is called on. r reads receiver, L$0 and L$1 and performs a single step; most bodies return unit,
 * and bodies 0, 3 and 28 return a computed value that k passes on.
 */
package app.coroutines;

import java.util.ArrayList;
import java.util.List;

public final class ActionSuspendLambda extends fi.j_2 implements ni.e_2 {
    // Selects which of the lambda bodies below this instance runs.
    public final int lambdaId;
    /**
     * First captured value, passed unchanged to every instance p builds; its runtime type depends
     * on lambdaId and is cast in p and r.
     */
    public final Object L$0;
    /**
     * Second captured value, carried and cast the same way as L$0.
     */
    public final Object L$1;
    /**
     * Left null by the four-argument constructor and set by p only for ids 0, 1, 3, 10, 23 and 28,
     * where it is k's value argument. For all other ids it is fixed by the five-argument
     * constructor and copied on every p call.
     */
    public Object receiver;

    /**
     * Leaves receiver null, so p must assign it after construction before r reads it; p uses this
     * form only for the ids that take receiver from k's value.
     */
    public ActionSuspendLambda(Object first, Object second, di.c_2 continuation, int i) {
        super(2, continuation);
        this.lambdaId = i;
        this.L$0 = first;
        this.L$1 = second;
    }

    /**
     * Handles each id the same way: p builds a fresh instance so this one is never mutated, and r
     * runs on it with unit. Ids 0, 3, 14 and the default return r's result; the others drop r's
     * result and always return unit.
     */
    @Override
    public final Object k(Object value, Object continuation) {
        switch (this.lambdaId) {
            case 0:
                // Id 0 returns the access result that r computes, so the caller receives it
                // instead of unit.
                return ((ActionSuspendLambda) p((di.c_2) continuation, (kotlinx.coroutines.CoroutineScope) value)).r(zh.z_2.a);
            case 1: {
                // Id 1 receives a JobRunner as k's value, and p stores it as the new instance's
                // receiver.
                ActionSuspendLambda lambda = (ActionSuspendLambda) p((di.c_2) continuation, (app.runtime.jobs.JobRunner) value);
                // The same unit is both r's input and k's return value for this id.
                kotlin.Unit unit = zh.z_2.a;
                lambda.r(unit);
                return unit;
            }
            case 2: {
                ActionSuspendLambda lambda = (ActionSuspendLambda) p((di.c_2) continuation, (kotlinx.coroutines.CoroutineScope) value);
                kotlin.Unit unit = zh.z_2.a;
                lambda.r(unit);
                return unit;
            }
            case 3:
                return ((ActionSuspendLambda) p((di.c_2) continuation, (kotlinx.coroutines.CoroutineScope) value)).r(zh.z_2.a);
            case 4: {
                ActionSuspendLambda lambda = (ActionSuspendLambda) p((di.c_2) continuation, (kotlinx.coroutines.CoroutineScope) value);
                kotlin.Unit unit = zh.z_2.a;
                lambda.r(unit);
                return unit;
            }
            case 5: {
                ActionSuspendLambda lambda = (ActionSuspendLambda) p((di.c_2) continuation, (kotlinx.coroutines.CoroutineScope) value);
                kotlin.Unit unit = zh.z_2.a;
                lambda.r(unit);
                return unit;
            }
            case 6: {
                ActionSuspendLambda lambda = (ActionSuspendLambda) p((di.c_2) continuation, (kotlinx.coroutines.CoroutineScope) value);
                kotlin.Unit unit = zh.z_2.a;
                lambda.r(unit);
                return unit;
            }
            case 7: {
                ActionSuspendLambda lambda = (ActionSuspendLambda) p((di.c_2) continuation, (kotlinx.coroutines.CoroutineScope) value);
                kotlin.Unit unit = zh.z_2.a;
                lambda.r(unit);
                return unit;
            }
            case 8: {
                ActionSuspendLambda lambda = (ActionSuspendLambda) p((di.c_2) continuation, (kotlinx.coroutines.CoroutineScope) value);
                kotlin.Unit unit = zh.z_2.a;
                lambda.r(unit);
                return unit;
            }
            case 9: {
                ActionSuspendLambda lambda = (ActionSuspendLambda) p((di.c_2) continuation, (kotlinx.coroutines.CoroutineScope) value);
                kotlin.Unit unit = zh.z_2.a;
                lambda.r(unit);
                return unit;
            }
            case 10: {
                // Id 10 receives an AssetKind event, which r dispatches on by its subtype.
                ActionSuspendLambda lambda = (ActionSuspendLambda) p((di.c_2) continuation, (app.pages2.AssetKind) value);
                kotlin.Unit unit = zh.z_2.a;
                lambda.r(unit);
                return unit;
            }
            case 11: {
                ActionSuspendLambda lambda = (ActionSuspendLambda) p((di.c_2) continuation, (kotlinx.coroutines.CoroutineScope) value);
                kotlin.Unit unit = zh.z_2.a;
                lambda.r(unit);
                return unit;
            }
            case 12: {
                ActionSuspendLambda lambda = (ActionSuspendLambda) p((di.c_2) continuation, (kotlinx.coroutines.CoroutineScope) value);
                kotlin.Unit unit = zh.z_2.a;
                lambda.r(unit);
                return unit;
            }
            case 13: {
                ActionSuspendLambda lambda = (ActionSuspendLambda) p((di.c_2) continuation, (kotlinx.coroutines.CoroutineScope) value);
                kotlin.Unit unit = zh.z_2.a;
                lambda.r(unit);
                return unit;
            }
            case 14:
                return ((ActionSuspendLambda) p((di.c_2) continuation, (kotlinx.coroutines.CoroutineScope) value)).r(zh.z_2.a);
            case 15: {
                ActionSuspendLambda lambda = (ActionSuspendLambda) p((di.c_2) continuation, (kotlinx.coroutines.CoroutineScope) value);
                kotlin.Unit unit = zh.z_2.a;
                lambda.r(unit);
                return unit;
            }
            case 16: {
                ActionSuspendLambda lambda = (ActionSuspendLambda) p((di.c_2) continuation, (kotlinx.coroutines.CoroutineScope) value);
                kotlin.Unit unit = zh.z_2.a;
                lambda.r(unit);
                return unit;
            }
            case 17: {
                ActionSuspendLambda lambda = (ActionSuspendLambda) p((di.c_2) continuation, (kotlinx.coroutines.CoroutineScope) value);
                kotlin.Unit unit = zh.z_2.a;
                lambda.r(unit);
                return unit;
            }
            case 18: {
                ActionSuspendLambda lambda = (ActionSuspendLambda) p((di.c_2) continuation, (kotlinx.coroutines.CoroutineScope) value);
                kotlin.Unit unit = zh.z_2.a;
                lambda.r(unit);
                return unit;
            }
            case 19: {
                ActionSuspendLambda lambda = (ActionSuspendLambda) p((di.c_2) continuation, (kotlinx.coroutines.CoroutineScope) value);
                kotlin.Unit unit = zh.z_2.a;
                lambda.r(unit);
                return unit;
            }
            case 20: {
                ActionSuspendLambda lambda = (ActionSuspendLambda) p((di.c_2) continuation, (kotlinx.coroutines.CoroutineScope) value);
                kotlin.Unit unit = zh.z_2.a;
                lambda.r(unit);
                return unit;
            }
            case 21: {
                ActionSuspendLambda lambda = (ActionSuspendLambda) p((di.c_2) continuation, (kotlinx.coroutines.CoroutineScope) value);
                kotlin.Unit unit = zh.z_2.a;
                lambda.r(unit);
                return unit;
            }
            case 22: {
                ActionSuspendLambda lambda = (ActionSuspendLambda) p((di.c_2) continuation, (kotlinx.coroutines.CoroutineScope) value);
                kotlin.Unit unit = zh.z_2.a;
                lambda.r(unit);
                return unit;
            }
            case 23: {
                // Id 23 receives a LoginResult, possibly null, which r turns into a record key.
                ActionSuspendLambda lambda = (ActionSuspendLambda) p((di.c_2) continuation, (app.models.LoginResult) value);
                kotlin.Unit unit = zh.z_2.a;
                lambda.r(unit);
                return unit;
            }
            case 24: {
                ActionSuspendLambda lambda = (ActionSuspendLambda) p((di.c_2) continuation, (kotlinx.coroutines.CoroutineScope) value);
                kotlin.Unit unit = zh.z_2.a;
                lambda.r(unit);
                return unit;
            }
            case 25: {
                ActionSuspendLambda lambda = (ActionSuspendLambda) p((di.c_2) continuation, (kotlinx.coroutines.CoroutineScope) value);
                kotlin.Unit unit = zh.z_2.a;
                lambda.r(unit);
                return unit;
            }
            case 26: {
                ActionSuspendLambda lambda = (ActionSuspendLambda) p((di.c_2) continuation, (kotlinx.coroutines.CoroutineScope) value);
                kotlin.Unit unit = zh.z_2.a;
                lambda.r(unit);
                return unit;
            }
            case 27: {
                ActionSuspendLambda lambda = (ActionSuspendLambda) p((di.c_2) continuation, (kotlinx.coroutines.CoroutineScope) value);
                kotlin.Unit unit = zh.z_2.a;
                lambda.r(unit);
                return unit;
            }
            default:
                // Any id outside 0 to 27, including the 28 that p assigns, runs the download body,
                // whose wrapped result is returned.
                return ((ActionSuspendLambda) p((di.c_2) continuation, (kotlinx.coroutines.CoroutineScope) value)).r(zh.z_2.a);
        }
    }

    /**
     * Makes a new instance with the same lambdaId, L$0 and L$1 and the given continuation. The
     * only difference between ids is whether receiver comes from value or is copied from this
     * instance.
     */
    @Override
    public final di.c_2 p(di.c_2 continuation, Object value) {
        switch (this.lambdaId) {
            case 0: {
                ActionSuspendLambda lambda = new ActionSuspendLambda((app.models.CustomAccessObjectInfo) this.L$0, (app.media.MediaHelper) this.L$1, continuation, 0);
                // Assigned after construction because the four-argument constructor does not set
                // receiver; without this line r would cast null.
                lambda.receiver = value;
                return lambda;
            }
            case 1: {
                ActionSuspendLambda lambda = new ActionSuspendLambda((app.runtime.jobs.JobRequest) this.L$0, (Long) this.L$1, continuation, 1);
                lambda.receiver = value;
                return lambda;
            }
            case 2:
                // Here value is ignored and receiver is copied, so each invocation of id 2 works
                // on the same IntercomPushPayload.
                return new ActionSuspendLambda((app.models.IntercomPushPayload) this.receiver, (j2.a1_2) this.L$0, (j2.a1_2) this.L$1, continuation, 2);
            case 3: {
                ActionSuspendLambda lambda = new ActionSuspendLambda((androidx.compose.ui.input.pointer.PointerInputScope) this.L$0, (androidx.compose.foundation.text.TextDragObserver) this.L$1, continuation, 3);
                lambda.receiver = value;
                return lambda;
            }
            case 4:
                return new ActionSuspendLambda((app.employee.SearchViewModel) this.receiver, (app.employee.EmployeeRecordingJournalState) this.L$0, (String) this.L$1, continuation, 4);
            case 5:
                return new ActionSuspendLambda((app.models.EmployeeAcceptanceCheckListItem) this.receiver, (v2.o_2) this.L$0, (j2.a1_2) this.L$1, continuation, 5);
            case 6:
                return new ActionSuspendLambda((app.employee.EmployeeDocumentState) this.receiver, (ni.c_2) this.L$0, (String) this.L$1, continuation, 6);
            case 7:
                return new ActionSuspendLambda((j2.a1_2) this.receiver, (app.ui8.MessageQueue) this.L$0, (app.estate.EstateViewModel) this.L$1, continuation, 7);
            case 8:
                return new ActionSuspendLambda((app.employee.EmployeeRequestsServerFilterDraft) this.receiver, (app.employee.EmployeeRequestsAdvancedLookup) this.L$0, (j2.a1_2) this.L$1, continuation, 8);
            case 9:
                return new ActionSuspendLambda((v2.o_2) this.receiver, (ArrayList) this.L$0, (j2.a1_2) this.L$1, continuation, 9);
            case 10: {
                ActionSuspendLambda lambda = new ActionSuspendLambda((ni.c_2) this.L$0, (ni.c_2) this.L$1, continuation, 10);
                lambda.receiver = value;
                return lambda;
            }
            case 11:
                return new ActionSuspendLambda((app.ui8.MessageQueue) this.receiver, (j2.a1_2) this.L$0, (j2.a1_2) this.L$1, continuation, 11);
            case 12:
                return new ActionSuspendLambda((app.entry.AutoPaymentForm) this.receiver, (app.ui8.CalendarMonth) this.L$0, (j2.a1_2) this.L$1, continuation, 12);
            case 13:
                return new ActionSuspendLambda((app.booking.BookingCoordinator) this.receiver, (Integer) this.L$0, (String) this.L$1, continuation, 13);
            case 14:
                return new ActionSuspendLambda((app.booking.HomeRecordingAccountOption) this.receiver, (app.booking.HomeRecordingState) this.L$0, (ni.c_2) this.L$1, continuation, 14);
            case 15:
                return new ActionSuspendLambda((j2.h1_2) this.receiver, (j2.a1_2) this.L$0, (j2.a1_2) this.L$1, continuation, 15);
            case 16:
                return new ActionSuspendLambda((app.models.CameraArchiveState) this.receiver, (j2.a1_2) this.L$0, (j2.a1_2) this.L$1, continuation, 16);
            case 17:
                return new ActionSuspendLambda((android.content.Context) this.receiver, (String) this.L$0, (String) this.L$1, continuation, 17);
            case 18:
                return new ActionSuspendLambda((app.tabs.MainResidentTabsState) this.receiver, (j2.a1_2) this.L$0, (j2.a1_2) this.L$1, continuation, 18);
            case 19:
                return new ActionSuspendLambda((app.chat2.CreateRequestDraft) this.receiver, (app.chat2.ResidentRequestsState) this.L$0, (ni.c_2) this.L$1, continuation, 19);
            case 20:
                return new ActionSuspendLambda((app.basket.BasketLine) this.receiver, (app.basket.HomeShopState) this.L$0, (ni.c_2) this.L$1, continuation, 20);
            case 21:
                return new ActionSuspendLambda((app.meters.MeterDetailsState) this.receiver, (app.meters.MeterRenameState) this.L$0, (app.meters.ReportViewModel) this.L$1, continuation, 21);
            case 22:
                return new ActionSuspendLambda((String) this.receiver, (app.ui8.MessageQueue) this.L$0, (app.meters.ReportViewModel) this.L$1, continuation, 22);
            case 23: {
                ActionSuspendLambda lambda = new ActionSuspendLambda((app.lorravia.widget.CallPushCoordinator) this.L$0, (oi.v_2) this.L$1, continuation, 23);
                lambda.receiver = value;
                return lambda;
            }
            case 24:
                return new ActionSuspendLambda((app.lorravia.widget.AnimateToFinalStep) this.receiver, (app.account2.AccountRepository) this.L$0, (j2.z2_2) this.L$1, continuation, 24);
            case 25:
                return new ActionSuspendLambda((app.lorravia.widget.ResidentRestoration) this.receiver, (c3.m_2) this.L$0, (y3.f2_2) this.L$1, continuation, 25);
            case 26:
                return new ActionSuspendLambda((String) this.receiver, (app.ui8.MessageQueue) this.L$0, (app.employee.MeterRepository) this.L$1, continuation, 26);
            case 27:
                return new ActionSuspendLambda((ni.c_2) this.receiver, (j2.a1_2) this.L$0, (j2.a1_2) this.L$1, continuation, 27);
            default: {
                // The default branch always builds id 28 explicitly, so the copy runs the download
                // body in r even if this instance had another unhandled id.
                ActionSuspendLambda lambda = new ActionSuspendLambda((android.content.Context) this.L$0, (app.viewer.DocumentPayload) this.L$1, continuation, 28);
                lambda.receiver = value;
                return lambda;
            }
        }
    }

    /**
     * Each id reads receiver, L$0 and L$1 and casts them to that id's types; it must run only on
     * an instance from p, where receiver is already set. The locals declared before the switch are
     * shared between the branches.
     */
    @Override
    public final Object r(Object result) {
        Object outcome;
        String message;
        // Stays true unless both flags in id 27 are false.
        boolean z = true;
        // Stays null unless id 5 finds a flaw with a comment.
        String comment = null;
        Object unit = zh.z_2.a;
        Object second = this.L$1;
        Object first = this.L$0;
        switch (this.lambdaId) {
            case 0:
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.receiver;
                zh.a_2.f(result);
                app.models.CustomAccessObjectInfo customAccessObjectInfo = (app.models.CustomAccessObjectInfo) first;
                app.media.MediaHelper mediaHelper = (app.media.MediaHelper) second;
                try {
                    // Ordinals 0 to 6 each map to one MediaHelper operation. Any other ordinal
                    // throws inside the try, so it is caught below like any failure from the
                    // helpers.
                    switch (customAccessObjectInfo.systemType.ordinal()) {
                        case 0:
                            outcome = app.media.MediaHelper.checkAccessRequest(mediaHelper, customAccessObjectInfo);
                            break;
                        case 1:
                            outcome = app.media.MediaHelper.loginAndOpenLock(mediaHelper, customAccessObjectInfo);
                            break;
                        case 2:
                            // Ordinal 2 sends a plain GET to the object's url with its login and
                            // password. A non-successful response becomes response.toActivationResult(). Any
                            // other response becomes a result built with the no-argument
                            // constructor.
                            HttpResponse response = app.media.MediaHelper.sendRequest$default(mediaHelper, customAccessObjectInfo.url, "GET", null, null, customAccessObjectInfo.login, customAccessObjectInfo.password, null, 76);
                            // Only the failing branch uses the response's own conversion; a
                            // successful response never has its body inspected.
                            if (!response.isSuccessful()) {
                                outcome = response.toActivationResult();
                                break;
                            } else {
                                outcome = new app.models.CustomAccessActivationResult();
                                break;
                            }
                        case 3:
                            outcome = app.media.MediaHelper.openDoorRemote(mediaHelper, customAccessObjectInfo);
                            break;
                        case 4:
                            outcome = app.media.MediaHelper.checkTcpPort(mediaHelper, customAccessObjectInfo);
                            break;
                        case 5:
                            outcome = app.media.MediaHelper.checkHttpEndpoint(mediaHelper, customAccessObjectInfo);
                            break;
                        case 6:
                            outcome = app.media.MediaHelper.checkErrorCode(mediaHelper, customAccessObjectInfo);
                            break;
                        default:
                            throw new cc.v_2(0);
                    }
                } catch (Throwable error) {
                    // Every exception from the branches, including the unknown-ordinal throw, is
                    // kept in outcome rather than propagated, so k never throws for id 0.
                    outcome = zh.a_2.b(error);
                }
                Throwable failure = zh.m_2.a(outcome);
                // When outcome holds a failure it is replaced by a CustomAccessActivationResult
                // with false and the failure's message; a null message falls back to the fixed
                // text below, so the result always has a message.
                if (failure != null) {
                    message = failure.getMessage();
                    if (message == null) {
                        message = "Ошибка при выполнении открытия";
                    }
                    outcome = new app.models.CustomAccessActivationResult(message, false);
                }
                return outcome;
            case 1:
                zh.a_2.f(result);
                app.runtime.jobs.JobRunner jobRunner = (app.runtime.jobs.JobRunner) this.receiver;
                app.runtime.jobs.JobRequest jobRequest = (app.runtime.jobs.JobRequest) first;
                // Passes the captured JobRequest and the Long from L$1 straight to the runner;
                // this body returns nothing from the runner.
                jobRunner.schedule(jobRequest, (Long) second);
                return unit;
            case 2:
                j2.a1_2 startedAt = (j2.a1_2) second;
                zh.a_2.f(result);
                j2.z2_2 callState = (j2.a1_2) first;
                // startedAt is kept only while both callIds pass the check and the phase is
                // ACTIVE; any other call or phase clears it.
                if (oi.k.a(((app.sip.CallState) callState.getValue()).callId, ((app.models.IntercomPushPayload) this.receiver).callId) && ((app.sip.CallState) callState.getValue()).phase == app.sip.CallPhase.ACTIVE) {
                    // Records the time only once: if startedAt already holds, say, 1000, later
                    // runs leave 1000 in place while the call stays active.
                    if (((Long) startedAt.getValue()) == null) {
                        long currentTimeMillis = System.currentTimeMillis();
                        startedAt.setValue(new Long(currentTimeMillis));
                    }
                } else {
                    startedAt.setValue(null);
                }
                return unit;
            case 3:
                zh.a_2.f(result);
                kotlinx.coroutines.CoroutineScope launchScope = (kotlinx.coroutines.CoroutineScope) this.receiver;
                androidx.compose.ui.input.pointer.PointerInputScope taskSource = (androidx.compose.ui.input.pointer.PointerInputScope) first;
                androidx.compose.foundation.text.TextDragObserver actionStore = (androidx.compose.foundation.text.TextDragObserver) second;
                // Both calls use the same scope and UNDISPATCHED start and differ only in the
                // LaunchTaskCoroutine id, 1 then 2; only the second call's result is returned.
                zi.z_2.w(launchScope, null, zi.y_2.UNDISPATCHED, new app.actions.LaunchTaskCoroutine(taskSource, actionStore, null, 1), 1);
                return zi.z_2.w(launchScope, null, zi.y_2.UNDISPATCHED, new app.actions.LaunchTaskCoroutine(taskSource, actionStore, null, 2), 1);
            case 4:
                zh.a_2.f(result);
                app.employee.SearchViewModel searchViewModel = (app.employee.SearchViewModel) this.receiver;
                String day = ((app.employee.EmployeeRecordingJournalState) first).day;
                // The state's day wins; when it is null, the String captured in L$1 is used, so
                // SelectDayAction gets that fallback.
                if (day != null) {
                    second = day;
                }
                searchViewModel.onAction(new app.employee.SelectDayAction((String) second));
                return unit;
            case 5:
                zh.a_2.f(result);
                j2.a1_2 commentState = (j2.a1_2) second;
                app.models.EmployeeAcceptanceCheckListItem employeeAcceptanceCheckListItem = (app.models.EmployeeAcceptanceCheckListItem) this.receiver;
                // A null item, null flaws list, null picked flaw or null comment all lead to an
                // empty string being written below.
                if (employeeAcceptanceCheckListItem != null) {
                    List flaws = employeeAcceptanceCheckListItem.flaws;
                    if (flaws != null) {
                        app.models.EmployeeAcceptanceActFlaw flaw = (app.models.EmployeeAcceptanceActFlaw) ai.q_2.H(flaws);
                        if (flaw != null) {
                            comment = flaw.comment;
                        }
                    }
                }
                // The comment holder is filled before the list in L$0 is cleared, so the text
                // shown does not depend on the list's old contents.
                commentState.setValue(comment == null ? "" : comment);
                ((v2.o_2) first).clear();
                return unit;
            case 6:
                zh.a_2.f(result);
                // The start date is sent only while no premise is selected.
                if (((app.employee.EmployeeDocumentState) this.receiver).draft.selectedPremise == null) {
                    ((ni.c_2) first).a(new app.employee.EditorEvent.UpdateDateStartReport((String) second));
                }
                return unit;
            case 7:
                zh.a_2.f(result);
                j2.z2_2 uiState = (j2.a1_2) this.receiver;
                // The error message is read twice from the current value; a null message posts
                // nothing.
                if (((app.estate.EstateUiState) uiState.getValue()).errorMessage != null) {
                    // The post uses Error severity, a 3000 ms duration and a DismissCallback built
                    // with id 4 for the EstateViewModel in L$1.
                    app.ui8.MessageQueue.post((app.ui8.MessageQueue) first, ((app.estate.EstateUiState) uiState.getValue()).errorMessage, app.ui8.MessageSeverity.Error, new Long(3000L), new app.estate.callbacks.DismissCallback((app.estate.EstateViewModel) second, 4), 8);
                }
                return unit;
            case 8:
                zh.a_2.f(result);
                j2.a1_2 filterState = (j2.a1_2) second;
                List searchCriteria = ((app.employee.EmployeeRequestsServerFilterDraft) this.receiver).searchCriteria;
                // The summary is rebuilt from the lookup in L$0 and the draft's searchCriteria
                // every time this runs, then replaces the holder's value.
                app.employee.EmployeeRequestsAdvancedFilterDraft filterDraft = app.core3.RequestFilters.buildSummary((app.employee.EmployeeRequestsAdvancedLookup) first, searchCriteria);
                float sectionSpacing = app.requests3.AddressFormSections.spacing;
                filterState.setValue(filterDraft);
                return unit;
            case 9:
                v2.o_2 itemList = (v2.o_2) this.receiver;
                zh.a_2.f(result);
                // The list is replaced only while the flag in L$1 is true; clearing first keeps
                // the ArrayList's items from being appended twice.
                if (((Boolean) ((j2.a1_2) second).getValue()).booleanValue()) {
                    itemList.clear();
                    itemList.addAll((ArrayList) first);
                }
                return unit;
            case 10:
                app.pages2.AssetKind pageEvent = (app.pages2.AssetKind) this.receiver;
                zh.a_2.f(result);
                // OpenNewsDetails goes to the callback in L$0 with its news, and OpenPoll goes to
                // the one in L$1 with its boxed pollId. Any other AssetKind throws, and no catch
                // surrounds it.
                if (pageEvent instanceof app.pages2.OpenNewsDetails) {
                    ((ni.c_2) first).a(((app.pages2.OpenNewsDetails) pageEvent).news);
                } else {
                    if (!(pageEvent instanceof app.pages2.OpenPoll)) {
                        throw new cc.v_2(0);
                    }
                    ((ni.c_2) second).a(new Integer(((app.pages2.OpenPoll) pageEvent).pollId));
                }
                return unit;
            case 11:
                zh.a_2.f(result);
                j2.a1_2 messageState = (j2.a1_2) first;
                String pendingMessage = (String) messageState.getValue();
                // After posting, the holder is set to null so the same message is not posted again
                // on the next run.
                if (pendingMessage != null) {
                    // Severity comes from the holder in L$1 at the time of posting; no duration or
                    // callback is passed.
                    app.ui8.MessageQueue.post((app.ui8.MessageQueue) this.receiver, pendingMessage, (app.ui8.MessageSeverity) ((j2.a1_2) second).getValue(), null, null, 60);
                    messageState.setValue(null);
                }
                return unit;
            case 12:
                zh.a_2.f(result);
                ((j2.a1_2) second).setValue(app.ui7.AccessUiKt.parseDate(((app.entry.AutoPaymentForm) this.receiver).day, (app.ui8.CalendarMonth) first));
                return unit;
            case 13:
                zh.a_2.f(result);
                ((app.booking.BookingCoordinator) this.receiver).dispatch(new app.booking.OpenedWithRoute(new app.booking.HomeRecordingInitialRoute((Integer) first, (String) second)));
                return unit;
            case 14:
                zh.a_2.f(result);
                app.booking.HomeRecordingAccountOption homeRecordingAccountOption = (app.booking.HomeRecordingAccountOption) this.receiver;
                if (homeRecordingAccountOption != null) {
                    int accountId = homeRecordingAccountOption.accountId;
                    Integer selectedAccountId = ((app.booking.HomeRecordingState) first).selectedAccountId;
                    // The selection is dispatched only when it would change something: with
                    // selectedAccountId 5 and option 5 nothing is sent, while null or 7 sends
                    // SelectAccount(5).
                    if (selectedAccountId == null || selectedAccountId.intValue() != accountId) {
                        ((ni.c_2) second).a(new app.booking.SelectAccount(accountId));
                    }
                }
                return unit;
            case 15:
                zh.a_2.f(result);
                j2.h1_2 pageCounter = (j2.h1_2) this.receiver;
                float contentPadding = app.ui7.AppReviewKt.dialogWidth;
                // Only a counter above 3 resets the two holders; for example 4 sets L$0 to false
                // and L$1 to null, while 3 changes nothing.
                if (pageCounter.g() > 3) {
                    ((j2.a1_2) first).setValue(Boolean.FALSE);
                    ((j2.a1_2) second).setValue(null);
                    return unit;
                }
                return unit;
            case 16:
                zh.a_2.f(result);
                // L$1 is set to true only when playback is being prepared and the flag in L$0 is
                // true; it is never set back to false here.
                if (((app.models.CameraArchiveState) this.receiver).isPreparingPlayback) {
                    j2.z2_2 playbackState = (j2.a1_2) first;
                    float controlsPadding = app.ui7.ArchiveScreenKt.DefaultSpacing;
                    if (((Boolean) playbackState.getValue()).booleanValue()) {
                        ((j2.a1_2) second).setValue(Boolean.TRUE);
                    }
                }
                return unit;
            case 17:
                zh.a_2.f(result);
                Object logInstance = app.lorravia.widget.DiagnosticsLog.INSTANCE;
                // The application context is taken from the receiver Context, and the preview
                // helpers format the captured title and url before logging.
                android.content.Context applicationContext = ((android.content.Context) this.receiver).getApplicationContext();
                oi.k.d(applicationContext, "getApplicationContext(...)");
                app.lorravia.widget.DiagnosticsLog.logDebug(applicationContext, "DomoraCameraStream", v.v_2.joinParts("Camera MJPEG stream selected: title=", app.ui7.CameraScreen.shortPreview((String) first), " url=", app.ui7.CameraScreen.longPreview((String) second)));
                return unit;
            case 18:
                zh.a_2.f(result);
                // Once the tabs state is initialized this body does nothing; before that it
                // collapses the holder in L$0 and clears the one in L$1.
                if (((app.tabs.MainResidentTabsState) this.receiver).isInitialized) {
                    return unit;
                }
                app.ui7.PortalKt.setExpanded((j2.a1_2) first, false);
                ((j2.a1_2) second).setValue(null);
                return unit;
            case 19:
                zh.a_2.f(result);
                app.chat2.CreateRequestDraft createRequestDraft = (app.chat2.CreateRequestDraft) this.receiver;
                // An account is chosen only when the draft has none and an option is picked from
                // accountOptions; in every other case nothing is sent.
                if (createRequestDraft.selectedAccountId == null) {
                    app.chat2.RequestAccountOption requestAccountOption = (app.chat2.RequestAccountOption) ai.q_2.H(((app.chat2.ResidentRequestsState) first).accountOptions);
                    if (requestAccountOption != null) {
                        ((ni.c_2) second).a(new app.chat2.UpdateCreateDraftAction(app.chat2.CreateRequestDraft.copy$default(createRequestDraft, new Integer(requestAccountOption.accountId), null, null, null, null, createRequestDraft.floor == null ? requestAccountOption.floor : createRequestDraft.floor, createRequestDraft.entrance == null ? requestAccountOption.entranceNumber : createRequestDraft.entrance, null, null, null, false, false, false, null, 16286)));
                        return unit;
                    }
                    return unit;
                }
                return unit;
            case 20:
                zh.a_2.f(result);
                app.basket.BasketLine basketLine = (app.basket.BasketLine) this.receiver;
                app.models.HomeShopGood homeShopGood = basketLine.good;
                // An image load is requested only for goods with an image and no entry under their
                // id in goodImages, so an image is not loaded twice.
                if (homeShopGood.hasImage && ((app.basket.HomeShopState) first).goodImages.get(new Integer(homeShopGood.id)) == null) {
                    ((ni.c_2) second).a(new app.basket.LoadGoodImage(basketLine.good.id));
                }
                return unit;
            case 21:
                zh.a_2.f(result);
                app.meters.MeterDetailsState meterDetailsState = (app.meters.MeterDetailsState) this.receiver;
                // A null details state ends the body before meterId is read.
                if (meterDetailsState == null) {
                    return unit;
                }
                int meterId = meterDetailsState.meterId;
                if (meterDetailsState.canRename) {
                    app.meters.MeterRenameState meterRenameState = (app.meters.MeterRenameState) first;
                    // The rename action opens only when no rename state exists or it belongs to
                    // another meter: rename state for meter 3 with details for meter 3 sends
                    // nothing, while meter 4 sends OpenRenameAction(4).
                    if (meterRenameState == null || meterRenameState.meterId != meterId) {
                        ((app.meters.ReportViewModel) second).onAction(new app.meters.OpenRenameAction(meterId));
                    }
                }
                return unit;
            case 22:
                zh.a_2.f(result);
                String meterError = (String) this.receiver;
                // A non-null error is posted once and then dismissed through the view model, so a
                // null error posts nothing.
                if (meterError != null) {
                    app.ui8.MessageQueue.post((app.ui8.MessageQueue) first, meterError, app.ui8.MessageSeverity.Error, null, null, 60);
                    ((app.meters.ReportViewModel) second).onAction(app.meters.MeterActions.DISMISS_ERROR);
                }
                return unit;
            case 23:
                app.lorravia.widget.CallPushCoordinator callPushCoordinator = (app.lorravia.widget.CallPushCoordinator) first;
                oi.v_2 authIdentityRef = (oi.v_2) second;
                app.models.LoginResult loginResult = (app.models.LoginResult) this.receiver;
                zh.a_2.f(result);
                // A null login gives a null key, so logging out counts as an identity change when
                // a key was stored before.
                String recordKey = loginResult != null ? app.lorravia.widget.CallPushCoordinator.buildRecordKey(callPushCoordinator, loginResult) : null;
                Object previous = authIdentityRef.W;
                // No reset when nothing was stored yet or the key is unchanged; the new key is
                // still stored. For example, stored null with new key B just stores B, while
                // stored A with new key B runs the reset below.
                if (previous == null || previous.equals(recordKey)) {
                    authIdentityRef.W = recordKey;
                    return unit;
                }
                String previousKey = (String) authIdentityRef.W;
                cj.x0_2 activeCall = (cj.x0_2) callPushCoordinator.activeCall;
                // The active payload is read before activeCall is given null, so its callId can
                // still be logged and the incoming call dismissed.
                app.models.IntercomPushPayload intercomPushPayload = (app.models.IntercomPushPayload) activeCall.getValue();
                Object callLogInstance = app.lorravia.widget.DiagnosticsLog.INSTANCE;
                android.content.Context appContext = callPushCoordinator.appContext;
                oi.k.d(appContext, "appContext");
                String previousHash = app.lorravia.widget.CallPushCoordinator.describeHash(previousKey);
                String nextHash = app.lorravia.widget.CallPushCoordinator.describeHash(recordKey);
                String activeCallId = intercomPushPayload != null ? intercomPushPayload.callId : null;
                // Only the describeHash forms of the previous and new keys go into the log line,
                // along with the active callId or null.
                app.api.StringResources.log(v.v_2.joinLeadingParts("Reset incoming call state after auth identity change: previous=", previousHash, " next=", nextHash, " activeCallId="), activeCallId, appContext, "DomoraFirebase");
                cj.x0_2 incomingUiVisible = (cj.x0_2) callPushCoordinator.incomingUiVisible;
                Boolean bool = Boolean.FALSE;
                incomingUiVisible.getClass();
                // Passes false to incomingUiVisible and null to activeCall before any call is
                // dismissed.
                incomingUiVisible.k(null, bool);
                activeCall.i(null);
                if (intercomPushPayload != null) {
                    app.lorravia.widget.TelecomCallHelper.dismissIncomingCall(appContext, intercomPushPayload, false, false);
                }
                // clearSipState is called only when the call manager is initialized.
                if (callPushCoordinator.callManager.isInitialized()) {
                    callPushCoordinator.getCallManager().clearSipState("authIdentityChanged");
                }
                app.lorravia.widget.TelecomCallHelper.registerPhoneAccount(appContext);
                // The new key is stored last, after the reset steps, so the next run compares
                // against it.
                authIdentityRef.W = recordKey;
                return unit;
            case 24:
                zh.a_2.f(result);
                j2.z2_2 state = (j2.z2_2) second;
                int defaultFlags = app.lorravia.widget.AppScreenHelpers.defaultFlags;
                // Any existing value in the state in L$1 ends the body before the step is checked.
                if (state.getValue() != null) {
                    return unit;
                }
                // Ordinals 16, 18 to 23 and 49 reset the account repository with defaults; the
                // ordinals listed above return unchanged; any ordinal not listed throws, and no
                // catch surrounds it.
                switch (((app.lorravia.widget.AnimateToFinalStep) this.receiver).ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 17:
                    case 24:
                    case 25:
                    case 26:
                    case 27:
                    case 28:
                    case 29:
                    case 30:
                    case 31:
                    case 32:
                    case 33:
                    case 34:
                    case 35:
                    case 36:
                    case 37:
                    case 38:
                    case 39:
                    case 40:
                    case 41:
                    case 42:
                    case 43:
                    case 44:
                    case 45:
                    case 46:
                    case 47:
                    case 48:
                    case 50:
                        return unit;
                    case 16:
                    case 18:
                    case 19:
                    case 20:
                    case 21:
                    case 22:
                    case 23:
                    case 49:
                        app.account2.AccountRepository.updateStateWithDefaults((app.account2.AccountRepository) first, null, null, false, 7);
                        return unit;
                    default:
                        throw new cc.v_2(0);
                }
            case 25:
                zh.a_2.f(result);
                // With tech support open, true is passed to the object in L$0, and the controller
                // in L$1 is called only when it is non-null.
                if (((app.lorravia.widget.ResidentRestoration) this.receiver).isTechSupportOpen) {
                    ((c3.q_2) ((c3.m_2) first)).a(true);
                    y3.f2_2 controller = (y3.f2_2) second;
                    if (controller != null) {
                        ((y3.h1_2) controller).a();
                        return unit;
                    }
                    return unit;
                }
                return unit;
            case 26:
                zh.a_2.f(result);
                String archiveError = (String) this.receiver;
                // Same pattern as id 22: post the error once, then send MeterAction.INSTANCE to
                // the repository in L$1.
                if (archiveError != null) {
                    app.ui8.MessageQueue.post((app.ui8.MessageQueue) first, archiveError, app.ui8.MessageSeverity.Error, null, null, 60);
                    ((app.employee.MeterRepository) second).onAction(app.employee.MeterAction.INSTANCE);
                }
                return unit;
            case 27:
                zh.a_2.f(result);
                ni.c_2 valueCallback = (ni.c_2) this.receiver;
                // A null callback receives nothing. Otherwise it gets true when either flag is
                // true and false only when both are false.
                if (valueCallback != null) {
                    if (!((Boolean) ((j2.a1_2) first).getValue()).booleanValue() && !((Boolean) ((j2.a1_2) second).getValue()).booleanValue()) {
                        z = false;
                    }
                    valueCallback.a(Boolean.valueOf(z));
                }
                return unit;
            default:
                kotlinx.coroutines.CoroutineScope downloadScope = (kotlinx.coroutines.CoroutineScope) this.receiver;
                zh.a_2.f(result);
                android.content.Context context = (android.content.Context) first;
                app.viewer.DocumentPayload documentPayload = (app.viewer.DocumentPayload) second;
                try {
                    // Writes the payload's bytes under its fileName. On success a zh.m_2 built
                    // from unit is returned; on any throwable one built from zh.a_2.b(error) is
                    // returned, so the error is returned rather than thrown.
                    app.document.DocumentUtils.saveToDownloads(context, documentPayload.fileName, documentPayload.sourceBytes);
                    return new zh.m_2(unit);
                } catch (Throwable error) {
                    return new zh.m_2(zh.a_2.b(error));
                }
        }
    }

    /**
     * Sets receiver up front; p uses this form for the ids whose receiver is carried from one
     * instance to the next.
     */
    public ActionSuspendLambda(Object receiver, Object first, Object second, di.c_2 continuation, int i) {
        super(2, continuation);
        this.lambdaId = i;
        this.receiver = receiver;
        this.L$0 = first;
        this.L$1 = second;
    }
}
