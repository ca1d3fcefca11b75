/*
 * Runs one of several screen actions, chosen by caseId when c() is called, and always returns
 * zh.z_2.a. Each constructor packs its arguments into the same six untyped slots, and c() casts
 * those slots back to the types its case expects, so what a slot holds depends entirely on which
 * constructor built the object and with which caseId. The actions are: handing a CallSuspendLambda
 * or TaskCoroutine to zi.z_2.w, collecting selected weekdays, updating a u2.a_2 entry, formatting
 * a start and end time, switching to the home tab, resetting vehicle form fields, deleting a
 * stored custom access object or camera, clearing login state, and stepping back through ScanStep
 * screens.
 */
package app.ui4;

import android.content.Context;

import app.access.CustomAccessStore;
import app.account2.AccountRepository;
import app.account2.TaskCoroutine;
import app.employee.EmployeeProfileWeekdayOption;
import app.lorravia.widget.LoginStep;
import app.lorravia.widget.NavStateViewModel;
import app.incomingcall.CallSuspendLambda;
import app.models.MobileSettings;
import app.models.AccountType;
import app.models.CustomAccessObjectInfo;
import app.models.CustomCameraInfo;
import app.models.LoginResult;
import app.tabs.ListItem;
import app.ui7.ArchiveScreenKt;
import app.ui7.ManageAccessObject;
import app.ui7.ManageCameraObject;
import app.ui7.HomeSubscriptionsViewModel;
import app.ui7.ParkingScreen;
import app.ui7.PortalKt;
import app.ui8.CalendarDate;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import app.requests3.AddressFormSections;
import app.meters2.ScanStep;

import dorretix.ooo_servicegrad.R;

/**
 * A single ni.a_2 implementation shared by many call sites; callers must pass slot values whose
 * runtime types match the casts in the case they select, or c() fails with a ClassCastException.
 */
public final class ActionRunner implements ni.a_2 {
    /**
     * Selects the branch in c(); any value without its own case, including the 9 set by the
     * forgot-password constructor, falls into the ScanStep back-navigation branch.
     */
    public final int caseId;
    /**
     * Untyped slots reused by every case; for example, owner is a CoroutineScope in cases 0, 6 and
     * 7 but an AccountRepository in cases 5 and 8.
     */
    public final Object owner;
    public final Object stateC, stateD;
    public final Object stateA, stateB, stateE;

    public ActionRunner(
            Object owner,
            Object stateC,
            Object stateD,
            Object stateA,
            Object stateB,
            Object stateE,
            int stateId)
    {
        this.caseId = stateId;
        this.owner = owner;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateE = stateE;
    }

    /**
     * Fixes caseId to 9, so c() always takes the default ScanStep branch, with onForgetPassword
     * called when the current step has ordinal 0.
     */
    public ActionRunner(ni.a_2 onForgetPassword, j2.a1_2 stateA, j2.a1_2 stateB, j2.a1_2 stateC, j2.a1_2 stateD, j2.a1_2 stateE) {
        this.caseId = 9;
        this.owner = onForgetPassword;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
    }

    public ActionRunner(Object owner, Object stateC, j2.a1_2 stateA, j2.a1_2 stateB, j2.a1_2 stateD, j2.a1_2 stateE, int caseId){
        this.caseId = caseId;
        this.owner = owner;
        this.stateC = stateC;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateD = stateD;
        this.stateE = stateE;
    }

    /**
     * Stores the repository in stateC, the manage object in stateD and the scope in owner, which
     * is the layout cases 6 and 7 read back.
     */
    public ActionRunner(AccountRepository dispatcher, HomeSubscriptionsViewModel manageObject, kotlinx.coroutines.CoroutineScope coroutineScope, j2.a1_2 mutableState, Context context, j2.a1_2 mutableState2, int caseId) {
        this.caseId = caseId;
        this.stateC = dispatcher;
        this.stateD = manageObject;
        this.owner = coroutineScope;
        this.stateA = mutableState;
        this.stateE = context;
        this.stateB = mutableState2;
    }

    /**
     * Fixes caseId to 4; the start offset goes into owner rather than a state slot, and case 4
     * reads it from there as the second argument for the start time.
     */
    public ActionRunner(ni.e_2 onConfirm, j2.a1_2 dateState, j2.a1_2 startTimeState, j2.a1_2 offsetState, j2.a1_2 endTimeState, j2.a1_2 endOffsetState) {
        this.caseId = 4;
        this.stateC = onConfirm;
        this.stateA = dateState;
        this.stateB = startTimeState;
        this.owner = offsetState;
        this.stateD = endTimeState;
        this.stateE = endOffsetState;
    }

    @Override
    public final Object c() {
        switch (caseId) {
            case 0: {
                kotlinx.coroutines.CoroutineScope owner = (kotlinx.coroutines.CoroutineScope) this.owner;
                kotlin.jvm.functions.Function2 function = (kotlin.jvm.functions.Function2) this.stateC;
                AccountType accountType2 = (AccountType) this.stateD;
                j2.a1_2 stateA = (j2.a1_2) this.stateA;
                j2.a1_2 stateB = (j2.a1_2) this.stateB;
                Context stateE = (Context) this.stateE;
                zi.z_2.w(owner, null, null, new CallSuspendLambda(function, accountType2, stateA, stateB, stateE, null, 2), 3);
                break;
            }

            case 1: {
                ni.h_2 handler = (ni.h_2) this.owner;
                // days is walked in list order, so the selected days reach handler.n in the same
                // order as they appear in the list.
                v2.o_2 days = (v2.o_2) this.stateC;
                j2.z2_2 years = (j2.a1_2) this.stateA;
                j2.z2_2 months = (j2.a1_2) this.stateB;
                j2.z2_2 altType = (j2.a1_2) this.stateD;
                j2.z2_2 type = (j2.a1_2) this.stateE;
                ArrayList<EmployeeProfileWeekdayOption> selected = new ArrayList<>();
                ListIterator listIterator = days.listIterator();
                while (listIterator.hasNext()) {
                    EmployeeProfileWeekdayOption day = (EmployeeProfileWeekdayOption) listIterator.next();
                    if (day.selected) {
                        selected.add(day);
                    }
                }
                // The values of stateA, stateB, stateD and stateE are passed in that order, each
                // cast to Integer.
                handler.n(selected, (Integer) years.getValue(), (Integer) months.getValue(), (Integer) altType.getValue(),
                        (Integer) type.getValue());
                break;
            }

            case 2: {
                u2.a_2 subscriptionState = (u2.a_2) this.owner;
                u2.j_2 subscriptionMode = (u2.j_2) this.stateC;
                u2.e_2 kind = (u2.e_2) this.stateD;
                String text = (String) this.stateA;
                Object[] objArr = (Object[]) this.stateE;

                // Re-register the entry only when the registry or the key changed
                boolean dirty = false;
                if (subscriptionState.X != kind) {
                    subscriptionState.X = kind;
                    dirty = true;
                }
                // Changes to X or Y mark the entry dirty, while W, Z and a0 below are overwritten
                // on every call whether or not anything changed.
                if (!oi.k.a(subscriptionState.Y, text)) {
                    subscriptionState.Y = text;
                    dirty = true;
                }
                subscriptionState.W = subscriptionMode;
                subscriptionState.Z = this.stateB;
                subscriptionState.a0 = objArr;
                u2.d_2 subscriptionListener = subscriptionState.b0;
                // The old listener's P() runs before b0 is cleared and d() is called, so the old
                // registration is dropped before a new one can be made; with no listener, nothing
                // is re-registered even when dirty.
                if (subscriptionListener != null && dirty) {
                    ((n4.l_2) subscriptionListener).P();
                    subscriptionState.b0 = null;
                    subscriptionState.d();
                }
                break;
            }

            case 4: {
                ni.e_2 onConfirm = (ni.e_2) this.stateC;
                // The same date is used for both ends, so start and end differ only in their hour
                // and offset values; if no date is chosen, onConfirm is never called.
                CalendarDate endDate = (CalendarDate) ((j2.z2_2) this.stateA).getValue();
                if (endDate != null) {
                    String start = ArchiveScreenKt.formatDateTimeIso(endDate, ((Number) ((j2.z2_2) this.stateB).getValue()).intValue(), ((Number) ((j2.z2_2) this.owner).getValue()).intValue()
                    );
                    String end = ArchiveScreenKt.formatDateTimeIso(endDate, ((Number) ((j2.z2_2) this.stateD).getValue()).intValue(), ((Number) ((j2.z2_2) this.stateE).getValue()).intValue()
                    );
                    onConfirm.k(start, end);
                }
                break;
            }
            case 5: {
                AccountRepository dispatcher = (AccountRepository) this.owner;
                MobileSettings data = (MobileSettings) this.stateC;
                LoginResult input = (LoginResult) this.stateD;

                // Collapses the expanded menu first, then sets both tab states to HOME before the
                // repository is told about the switch.
                PortalKt.setExpanded((j2.a1_2) this.stateA, false);
                ListItem menu = ListItem.HOME;
                ((j2.a1_2) this.stateB).setValue(menu);
                ((j2.a1_2) this.stateE).setValue(menu);
                dispatcher.selectTab(menu, data, input);
                break;
            }
            case 3: {

                // Fields are reset before openAction and navigation run, so the vehicle creation
                // screen opens on an empty form.
                ni.a_2 openAction = (ni.a_2) this.owner;
                ni.c_2 navigate = (ni.c_2) this.stateC;

                ((j2.a1_2) this.stateA).setValue("");
                ((j2.a1_2) this.stateB).setValue(null);
                ((j2.a1_2) this.stateD).setValue("");
                ((j2.a1_2) this.stateE).setValue(true);
                openAction.c();

                navigate.a(ParkingScreen.VehicleCreate);
                break;
            }
            case 6: {
                AccountRepository viewModel = (AccountRepository) this.stateC;
                ManageAccessObject state = (ManageAccessObject) this.stateD;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.owner;
                j2.a1_2 errorState = (j2.a1_2) this.stateA;
                Context context = (Context) this.stateE;
                j2.a1_2 deleteErrorState = (j2.a1_2) this.stateB;

                // Case 6 and case 7 follow the same delete flow and differ only in the list they
                // load, the storage key, the follow-up call and the fallback message.
                int id = state.accessObject.id;
                Object x;
                try {
                    CustomAccessStore config = viewModel.getCustomAccessStore();
                    List<CustomAccessObjectInfo> accessObjects = config.loadCustomObjects();

                    ArrayList<CustomAccessObjectInfo> newItems = new ArrayList<>();
                    // Every entry whose id matches is dropped, duplicates included; for ids [1, 2,
                    // 3] and id 2, newItems is [1, 3], the sizes 3 and 2 differ, and the new list
                    // is written.
                    for (CustomAccessObjectInfo item : accessObjects) {
                        if (item.id != id) {
                            newItems.add(item);
                        }
                    }

                    // Only persist when an object was actually removed
                    if (newItems.size() == accessObjects.size()) {
                        // No match means no write; x stays false, which is not a
                        // kotlin.Result.Failure, so the success path below still runs.
                        x = false;
                    } else {
                        config.secureStorage.putString("access.custom.objects", config.json.encodeToString(cb.v1_2.a(CustomAccessObjectInfo.Companion.serializer()), newItems));
                        x = true;
                    }
                } catch (Throwable e) {
                    // Any Throwable from loading, encoding or writing is caught and turned into x
                    // through zh.a_2.b, so the error path below reports it instead of the
                    // exception escaping c().
                    x = zh.a_2.b(e);
                }

                if (!(x instanceof kotlin.Result.Failure)) {
                    viewModel.removeHiddenItems();
                }
                Throwable exception = zh.m_2.a(x);
                if (exception == null) {
                    // errorState is cleared on both paths; only a failure fills deleteErrorState.
                    errorState.setValue(null);
                    zi.z_2.w(scope, null, null, new TaskCoroutine(7, viewModel, null), 3);
                } else {
                    errorState.setValue(null);
                    String message = exception.getMessage();
                    // A Throwable without a message falls back to the localized delete-object
                    // error string.
                    if (message == null) {
                        message = context.getString(R.string.custom_access_delete_object_error);
                        oi.k.d(message, "getString(...)");
                    }
                    deleteErrorState.setValue(message);
                }
                break;
            }
            case 7: {
                AccountRepository viewModel = (AccountRepository) this.stateC;
                ManageCameraObject state = (ManageCameraObject) this.stateD;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.owner;
                j2.a1_2 errorState = (j2.a1_2) this.stateA;
                Context context = (Context) this.stateE;
                j2.a1_2 deleteErrorState = (j2.a1_2) this.stateB;

                int id = state.cameraObject.id;
                Object x;
                try {
                    CustomAccessStore config = viewModel.getCustomAccessStore();

                    // Cameras are read with loadList under the same key that the filtered list is
                    // written back to.
                    List<CustomCameraInfo> cameras = config.loadList("access.custom.cameras", cb.v1_2.a(CustomCameraInfo.Companion.serializer()));

                    ArrayList<CustomCameraInfo> newItems = new ArrayList<>();
                    for (CustomCameraInfo item : cameras) {
                        if (item.id != id) {
                            newItems.add(item);
                        }
                    }

                    // Only persist when a camera was actually removed
                    if (newItems.size() == cameras.size()) {
                        x = false;
                    } else {
                        config.secureStorage.putString("access.custom.cameras", config.json.encodeToString(cb.v1_2.a(CustomCameraInfo.Companion.serializer()), newItems));
                        x = true;
                    }
                } catch (Throwable e) {
                    x = zh.a_2.b(e);
                }

                if (!(x instanceof kotlin.Result.Failure)) {
                    viewModel.filterOutDisabledCameras();
                }
                Throwable exception = zh.m_2.a(x);
                if (exception == null) {
                    errorState.setValue(null);
                    zi.z_2.w(scope, null, null, new TaskCoroutine(8, viewModel, null), 3);
                } else {
                    errorState.setValue(null);
                    String message = exception.getMessage();
                    // A Throwable without a message falls back to the localized delete-camera
                    // error string.
                    if (message == null) {
                        message = context.getString(R.string.custom_access_delete_camera_error);
                        oi.k.d(message, "getString(...)");
                    }
                    deleteErrorState.setValue(message);
                }
                break;
            }
            case 8: {

                AccountRepository dispatcher = (AccountRepository) this.owner;
                NavStateViewModel navigator = (NavStateViewModel) this.stateC;
                j2.a1_2 s1 = (j2.a1_2) this.stateA;
                j2.a1_2 s2 = (j2.a1_2) this.stateB;
                j2.a1_2 s3 = (j2.a1_2) this.stateD;
                j2.a1_2 s4 = (j2.a1_2) this.stateE;

                // Session and auth data are cleared before the login form is reset to phone entry
                // with empty input.
                dispatcher.clearSession();
                navigator.clearAuth();

                s1.setValue(AuthInputState.Input);
                s2.setValue("");
                s3.setValue(false);
                s4.setValue(LoginStep.PHONE);
                break;
            }
            default: {
                ni.a_2 forgotBack = (ni.a_2) this.owner;

                j2.a1_2 stateA = (j2.a1_2) this.stateA;
                j2.a1_2 stateB = (j2.a1_2) this.stateB;
                j2.a1_2 stateC = (j2.a1_2) this.stateC;
                j2.a1_2 stateD = (j2.a1_2) this.stateD;
                j2.a1_2 stateE = (j2.a1_2) this.stateE;

                // Back handling by the ordinal of the current ScanStep: ordinal 0 leaves the flow
                // through forgotBack, and every other handled ordinal moves to an earlier step.
                switch (((ScanStep) stateA.getValue()).ordinal()) {
                    case 0: {
                        forgotBack.c();
                        break;
                    }

                    // stateB is always cleared; if the stateC flag is set, it is reset, stateD is
                    // set to true and the flow returns to ACCOUNT_SEARCH, otherwise it returns to
                    // DETAILS.
                    case 3: {
                        stateB.setValue(null);
                        if (((Boolean) stateC.getValue()).booleanValue()) {
                            stateC.setValue(false);
                            AddressFormSections.setBooleanState(stateD, true);
                            stateA.setValue(ScanStep.ACCOUNT_SEARCH);
                        } else {
                            stateA.setValue(ScanStep.DETAILS);
                        }
                        break;
                    }

                    case 1: {
                        stateA.setValue(ScanStep.START);
                        break;
                    }

                    case 5: {
                        stateA.setValue(ScanStep.DETAILS);
                        break;
                    }

                    case 2: {
                        stateA.setValue(ScanStep.START);
                        break;
                    }

                    case 4: {
                        // The stateE flag is used only once: when set, it is cleared and the flow
                        // goes to ACCOUNT_SEARCH, so the next back press from this ordinal goes to
                        // START.
                        if (((Boolean) stateE.getValue()).booleanValue()) {
                            stateE.setValue(false);
                            stateA.setValue(ScanStep.ACCOUNT_SEARCH);
                        } else {
                            stateA.setValue(ScanStep.START);
                        }
                        break;
                    }
                    case 6: {
                        stateA.setValue(ScanStep.DETAILS);
                        break;
                    }

                    default: {
                        // Any ordinal above 6 has no back target and ends in a thrown cc.v_2.
                        throw new cc.v_2(0);
                    }
                }
                break;
            }
        }
        return zh.z_2.a;
    }
}
