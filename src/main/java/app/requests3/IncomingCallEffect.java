/*
 * Runs one of eight small effect bodies, chosen by switchId, that mostly read and write j2.a1_2
 * state holders through getValue and setValue. k builds a fresh instance through p, bound to the
 * given continuation, and runs that instance's body through r. p copies the captured fields into
 * the new instance, and for body 3 also stores the incoming ParkingEffect in value. The six
 * generic fields hold different objects per body: state holders, view models, a context, a scope,
 * an ExoPlayer or counters. The bodies reset request-tab flags, clear main-screen states on a
 * reset token, report editor visibility, react to parking effects, start a CallSuspendLambda,
 * reconcile resident tabs, advance registration and handle a requested player position.
 */
package app.requests3;

import android.content.Context;
import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import app.incomingcall.CallSuspendLambda;

import app.tabs.ListItem;
import app.tabs.MainResidentTabsState;
import app.home.PageStatus;
import app.home.RequestTab;

import app.employee.EditorEvent;
import app.employee.CheckoutViewModel;
import app.employee.ActionNone;
import app.employee.FormViewModel;

import app.account2.AccountRepository;

import app.home.parking.IgnoredEffect;
import app.home.parking.NavigateEffect;
import app.home.parking.ParkingContract;
import app.home.parking.ParkingEffect;
import app.home.parking.ParkingViewModel;
import app.home.parking.PhoneInputEvent;
import app.home.parking.ShowMessageEffect;
import app.home.parking.ShowPdfEffect;

import app.ui7.ParkingRentComposablesKt;
import app.ui7.ParkingScreen;
import app.ui7.ResidentTabsKt;

import app.api.StringResources;

import app.lorravia.widget.LoginStep;
import app.lorravia.widget.StartupNavigationKt;

import app.auth2.AuthViewModel;
import app.auth2.AuthAction;
import app.auth2.PhoneChanged;
import app.auth2.RegistrationRequested;

import app.ui8.AttachmentComposables;
import app.ui8.NetworkKt;

import java.util.AbstractCollection;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import dorretix.ooo_servicegrad.R;

public final class IncomingCallEffect extends fi.j_2 implements ni.e_2 {
    // Selects which of the effect bodies below this instance runs.
    public final int switchId;
    /**
     * Like arg5 and stateA to stateC, its meaning depends on switchId; each constructor shows
     * which object lands in which slot.
     */
    public final Object stateD;
    public final Object arg5;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    /**
     * Left non-final because p fills it for body 3 after construction.
     */
    public Object value;

    /**
     * Body 3 puts the context in stateD and the view model in arg5. value stays unset until p
     * stores the ParkingEffect being handled.
     */
    public IncomingCallEffect(Context context, ParkingViewModel viewModel, j2.a1_2 stateA, j2.a1_2 stateB, j2.a1_2 stateC, di.c_2 completion) {
        super(2, completion);
        this.switchId = 3;
        this.stateD = context;
        this.arg5 = viewModel;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    /**
     * Body 1 takes the reset token as value and, as arg5, the callback run after a positive token
     * clears the screen states.
     */
    public IncomingCallEffect(Integer value, ni.a_2 arg5, j2.a1_2 stateA, j2.a1_2 stateB, j2.a1_2 stateC, j2.a1_2 stateD, di.c_2 completion) {
        super(2, completion);
        this.switchId = 1;
        this.value = value;
        this.arg5 = arg5;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    /**
     * Body 4 puts the scope in value, the repository in stateD and the context in arg5, the slots
     * its branch in r reads.
     */
    public IncomingCallEffect(kotlinx.coroutines.CoroutineScope scope, AccountRepository repository, j2.a1_2 stateA, j2.a1_2 stateB, j2.a1_2 stateC, Context context, di.c_2 completion) {
        super(2, completion);
        this.switchId = 4;
        this.value = scope;
        this.stateD = repository;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.arg5 = context;
    }

    /**
     * Body 2 takes as value the callback that receives the visibility flag, with stateD holding
     * the form view model and arg5 the checkout view model.
     */
    public IncomingCallEffect(ni.c_2 value, FormViewModel formViewModel, CheckoutViewModel checkoutViewModel, j2.a1_2 stateA, j2.a1_2 stateB, j2.a1_2 stateC, di.c_2 completion) {
        super(2, completion);
        this.switchId = 2;
        this.value = value;
        this.stateD = formViewModel;
        this.arg5 = checkoutViewModel;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    /**
     * Shared by bodies 0, 5, 6 and 7. p passes value first, then stateA to stateD, then arg5, an
     * order that differs from the typed constructors above.
     */
    public IncomingCallEffect(Object value, Object stateA, Object stateB, Object stateC, Object stateD, Object arg5, di.c_2 completion, int switchId) {
        super(2, completion);
        this.switchId = switchId;
        this.value = value;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.arg5 = arg5;
    }

    @Override
    public final Object k(Object input, Object continuation) {
        // Each case builds a new instance through p and runs its body with zh.z_2.a as the result.
        // k itself assigns none of this instance's fields.
        switch(switchId) {
            // Only body 3 uses input. It is cast to ParkingEffect there; the other bodies cast it
            // to kotlinx.coroutines.CoroutineScope and ignore it.
            case 0:return ((IncomingCallEffect) p((di.c_2) continuation, (kotlinx.coroutines.CoroutineScope) input)).r(zh.z_2.a);
            case 1:return ((IncomingCallEffect) p((di.c_2) continuation, (kotlinx.coroutines.CoroutineScope) input)).r(zh.z_2.a);
            case 2:return ((IncomingCallEffect) p((di.c_2) continuation, (kotlinx.coroutines.CoroutineScope) input)).r(zh.z_2.a);
            case 3:return ((IncomingCallEffect) p((di.c_2) continuation, (ParkingEffect) input)).r(zh.z_2.a);
            case 4:return ((IncomingCallEffect) p((di.c_2) continuation, (kotlinx.coroutines.CoroutineScope) input)).r(zh.z_2.a);
            case 5:return ((IncomingCallEffect) p((di.c_2) continuation, (kotlinx.coroutines.CoroutineScope) input)).r(zh.z_2.a);
            case 6:return ((IncomingCallEffect) p((di.c_2) continuation, (kotlinx.coroutines.CoroutineScope) input)).r(zh.z_2.a);
            default:return ((IncomingCallEffect) p((di.c_2) continuation, (kotlinx.coroutines.CoroutineScope) input)).r(zh.z_2.a);
        }
    }

    @Override
    public final di.c_2 p(di.c_2 completion, Object input) {
        // Rebuilds the same body around the new completion by casting each field back to the type
        // its constructor takes.
        switch(switchId) {
            case 0:return new IncomingCallEffect((RequestTab) this.value, (j2.a1_2) this.stateA, (j2.a1_2) this.stateB, (j2.a1_2) this.stateC, (j2.a1_2) this.stateD, (j2.a1_2) this.arg5, completion, 0);
            case 1:return new IncomingCallEffect((Integer) this.value, (ni.a_2) this.arg5, (j2.a1_2) this.stateA, (j2.a1_2) this.stateB, (j2.a1_2) this.stateC, (j2.a1_2) this.stateD, completion);
            case 2:return new IncomingCallEffect((ni.c_2) this.value, (FormViewModel) this.stateD, (CheckoutViewModel) this.arg5, (j2.a1_2) this.stateA, (j2.a1_2) this.stateB, (j2.a1_2) this.stateC, completion);
            // Only body 3 keeps input, putting it in value so r can branch on the effect type.
            case 3:IncomingCallEffect incomingCallEffect = new IncomingCallEffect((Context) this.stateD, (ParkingViewModel) this.arg5, (j2.a1_2) this.stateA, (j2.a1_2) this.stateB, (j2.a1_2) this.stateC, completion);
                incomingCallEffect.value = input;
                return incomingCallEffect;
            case 4:return new IncomingCallEffect((kotlinx.coroutines.CoroutineScope) this.value, (AccountRepository) this.stateD, (j2.a1_2) this.stateA, (j2.a1_2) this.stateB, (j2.a1_2) this.stateC, (Context) this.arg5, completion);
            case 5:return new IncomingCallEffect((MainResidentTabsState) this.value, (j2.a1_2) this.stateA, (j2.a1_2) this.stateB, (j2.a1_2) this.stateC, (j2.a1_2) this.stateD, (j2.a1_2) this.arg5, completion, 5);
            case 6:return new IncomingCallEffect((AuthViewModel) this.value, (j2.a1_2) this.stateA, (j2.a1_2) this.stateB, (j2.a1_2) this.stateC, (j2.a1_2) this.stateD, (j2.a1_2) this.arg5, completion, 6);
            default:return new IncomingCallEffect((Long) this.value, (ExoPlayer) this.stateA, (AtomicLong) this.stateB, (AtomicLong) this.stateC, (String) this.stateD, (Context) this.arg5, completion, 7);
        }
    }

    @Override
    public final Object r(Object result) {
        // Stays 0 and serves as the fallback id in body 3 when a vehicle id is null.
        int i = 0;
        kotlin.Unit unit = zh.z_2.a;
        zh.a_2.f(result);
        switch(this.switchId) {
            case 0:j2.a1_2 stateListItem = (j2.a1_2) this.stateA;
                RequestTab setting = (RequestTab) this.value;
                // stateB keeps its value only when the tab is REQUESTS and stateA holds no
                // PageStatus. For example, NOTIFICATIONS with a null status clears stateB, while
                // the check below leaves stateC alone.
                if (setting != RequestTab.REQUESTS || (PageStatus) stateListItem.getValue() != null) {
                    ((j2.a1_2) this.stateB).setValue(Boolean.FALSE);
                }
                if (setting != RequestTab.NOTIFICATIONS || (PageStatus) stateListItem.getValue() != null) {
                    ((j2.a1_2) this.stateC).setValue(Boolean.FALSE);
                }
                // Any status other than INTERACTIVE_ACCESS_OBJECTS, null included, clears stateD
                // and sets arg5 to false.
                if ((PageStatus) stateListItem.getValue() != PageStatus.INTERACTIVE_ACCESS_OBJECTS) {
                    ((j2.a1_2) this.stateD).setValue(null);
                    ((j2.a1_2) this.arg5).setValue(Boolean.FALSE);
                }
                return unit;
            case 1:Integer bottomNavResetToken = (Integer) this.value;
                Integer resetToken;
                // Only a positive token acts. Null, 0 or -2 change nothing. A token of 3 hides
                // form and checkout, sets stateC false, stores 3 in stateD and only then runs the
                // arg5 callback, so the callback sees the cleared states.
                if (bottomNavResetToken != null) {
                    if (bottomNavResetToken.intValue() > 0) {
                        resetToken = bottomNavResetToken;
                    } else {
                        resetToken = null;
                    }
                } else {
                    resetToken = null;
                }
                if (resetToken != null) {
                    MainScreenKt.setFormShown((j2.a1_2) this.stateA, false);
                    MainScreenKt.setCheckoutShown((j2.a1_2) this.stateB, false);
                    ((j2.a1_2) this.stateC).setValue(Boolean.FALSE);
                    ((j2.a1_2) this.stateD).setValue(new Integer(resetToken.intValue()));
                    ((ni.a_2) this.arg5).c();
                }
                return unit;
            case 2:ni.c_2 setShowEditForm = (ni.c_2) this.value;
                j2.a1_2 formVisible = (j2.a1_2) this.stateA;
                j2.a1_2 checkoutVisible = (j2.a1_2) this.stateB;
                float spacing = MainScreenKt.contentSpacing;
                // The flag is true when the form or checkout is shown or stateC holds any Integer.
                // For example, form false, checkout false and stateC 3 still pass true.
                setShowEditForm.a(((Boolean) formVisible.getValue()).booleanValue() || ((Boolean) checkoutVisible.getValue()).booleanValue()
                        || (Integer) ((j2.a1_2) this.stateC).getValue() != null);
                // Unboxing requires both visibility states to hold non-null Booleans, since a null
                // throws NullPointerException.
                if ((Boolean) formVisible.getValue()) {
                    ((FormViewModel) this.stateD).dispatch(ActionNone.INSTANCE);
                }
                // Checked separately from the form, so when both are visible both view models get
                // their event, form first.
                if ((Boolean) checkoutVisible.getValue()) {
                    CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.arg5;
                    checkoutViewModel.dispatch(EditorEvent.InitialLoad.INSTANCE);
                }
                return unit;
            case 3:j2.a1_2 screenState = (j2.a1_2) this.stateB;
                Context it = (Context) this.stateD;
                ParkingEffect effect = (ParkingEffect) this.value;
                // A null pay link becomes an empty string. The text from wi.j_2.f0 is opened in a
                // custom tab only when wi.j_2.H does not return true for it.
                if (effect instanceof ShowMessageEffect) {
                    String rawUrl = ((ShowMessageEffect) effect).data.payLink;
                    if (rawUrl == null) {
                        rawUrl = "";
                    }
                    String url = wi.j_2.f0(rawUrl).toString();
                    if (!wi.j_2.H(url)) {
                        ParkingRentComposablesKt.openUrlInCustomTab(it, url);
                    }
                    return unit;
                }
                if (effect instanceof ShowPdfEffect) {
                    Integer vehicleId = ((ShowPdfEffect) effect).vehicle.id;
                    j2.a1_2 phoneInput = (j2.a1_2) this.stateA;
                    String message = StringResources.getString(it, "context", R.string.parking_rent_vehicle_added, "getString(...)");
                    r1.e_2 cardShape = ParkingRentComposablesKt.cardShape;
                    phoneInput.setValue(message);
                    // The confirmation message is set before branching. A null id falls back to i,
                    // so ids null, 0 or -5 show VehicleList, while 12 sends PhoneInputEvent(12)
                    // and moves to StepTwo.
                    if ((vehicleId != null ? vehicleId.intValue() : i) > 0) {
                        ParkingViewModel parkingViewModel = (ParkingViewModel) this.arg5;
                        parkingViewModel.onEvent(new PhoneInputEvent(vehicleId.intValue()));
                        screenState.setValue(ParkingScreen.StepTwo);
                    } else {
                        screenState.setValue(ParkingScreen.VehicleList);
                    }
                    return unit;
                }
                // Both of these effect types end the body with no state change.
                if (effect instanceof IgnoredEffect || effect instanceof NavigateEffect) {
                    return unit;
                }
                // Any ParkingEffect type not matched above reaches this throw unless a branch for
                // it is added before this point.
                if (!(effect instanceof ParkingContract)) {
                    throw new cc.v_2(0);
                }
                j2.a1_2 contractState = (j2.a1_2) this.stateC;
                ParkingContract contract = (ParkingContract) effect;
                r1.e_2 contractCardShape = ParkingRentComposablesKt.cardShape;
                contractState.setValue(contract);
                return unit;
            case 4:kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.value;
                AccountRepository repo = (AccountRepository) this.stateD;
                // Passes the scope and a new CallSuspendLambda to zi.z_2.w. The lambda is built
                // from the repository, the three states and the context.
                zi.z_2.w(scope, null, null, new CallSuspendLambda(repo, (j2.a1_2) this.stateA, (j2.a1_2) this.stateB, (j2.a1_2) this.stateC, (Context) this.arg5, null, 24), 3);
                return unit;
            case 5:MainResidentTabsState tabsState = (MainResidentTabsState) this.value;
                List list = tabsState.getOverflowTabs();
                java.util.Collection iterable = tabsState.getTabs();
                j2.a1_2 yellVis = (j2.a1_2) this.arg5;
                j2.a1_2 offerVis = (j2.a1_2) this.stateB;
                int tabsFlags = ResidentTabsKt.defaultFlags;
                j2.a1_2 tab = (j2.a1_2) this.stateA;
                ListItem currentTab = (ListItem) tab.getValue();
                // The stored tab survives only while getTabs still contains it, so a tab removed
                // from the list becomes null here.
                if (!(currentTab != null && iterable.contains(currentTab))) {
                    currentTab = null;
                }
                // Fallback order: the surviving stored tab, then stateB's value if still listed,
                // then getInitialTab.
                ListItem selectedTab = currentTab == null
                        ? iterable.contains((ListItem) offerVis.getValue()) ? (ListItem) offerVis.getValue() : tabsState.getInitialTab()
                        : currentTab;
                offerVis.setValue(selectedTab);
                // stateD is copied from stateB only while stateC is null, so a non-null stateC
                // leaves stateD as it was.
                if ((ListItem) ((j2.a1_2) this.stateC).getValue() == null) {
                    ((j2.a1_2) this.stateD).setValue((ListItem) offerVis.getValue());
                }
                // arg5 gets the stored tab when ai.q_2.z matches it against the overflow list,
                // else its own current value when that matches, else null.
                ListItem secondaryTab = null;
                if (ai.q_2.z(list, currentTab)) {
                    secondaryTab = currentTab;
                } else if (ai.q_2.z(list, (ListItem) yellVis.getValue())) {
                    secondaryTab = (ListItem) yellVis.getValue();
                }
                yellVis.setValue(secondaryTab);
                return unit;
            case 6:j2.a1_2 networkAvailable = (j2.a1_2) this.arg5;
                j2.a1_2 lastRegisteredPhone = (j2.a1_2) this.stateC;
                j2.a1_2 lastKnownPhone = (j2.a1_2) this.stateB;
                AuthViewModel viewModel = (AuthViewModel) this.value;
                j2.a1_2 step = (j2.a1_2) this.stateA;
                int loginFlags = StartupNavigationKt.defaultFlags;
                // Nothing happens unless the step is REGISTRATION_CODE, the last known phone is
                // non-null and wi.j_2.H does not return true for it.
                if ((LoginStep) step.getValue() == LoginStep.REGISTRATION_CODE) {
                    String phone = (String) lastKnownPhone.getValue();
                    if (phone != null && !wi.j_2.H(phone)) {
                        // The state is read a second time, and the empty-string fallback applies
                        // only if this second read returns null.
                        String phoneOrEmpty = (String) lastKnownPhone.getValue();
                        if (phoneOrEmpty == null) {
                            phoneOrEmpty = "";
                        }
                        viewModel.onAction(new PhoneChanged(phoneOrEmpty));
                        // A true stateC requests registration with stateD's flag and the network
                        // flag, then is reset to false, so each true value triggers one request.
                        if (((Boolean) lastRegisteredPhone.getValue()).booleanValue()) {
                            boolean isNetworkAvailable = (Boolean) networkAvailable.getValue();
                            boolean registrationFlag = (Boolean) ((j2.a1_2) this.stateD).getValue();
                            viewModel.onAction(new RegistrationRequested(registrationFlag, isNetworkAvailable));
                            lastRegisteredPhone.setValue(Boolean.FALSE);
                        } else {
                            boolean isNetworkAvailable = (Boolean) networkAvailable.getValue();
                            viewModel.onAction(new AuthAction.SetMaxCodeAvailability(isNetworkAvailable)); // a guess: later runs only update the code channels
                        }
                    }
                }
                return unit;
            default:Long timestampMs = (Long) this.value;
                Long validPosition = null;
                // Only a non-null, non-negative value counts: null or -1 does nothing, while 0 is
                // accepted.
                if (timestampMs != null) {
                    if (timestampMs.longValue() >= 0) {
                        validPosition = timestampMs;
                    }
                }
                if (validPosition != null) {
                    long targetSeconds = validPosition.longValue();
                    ExoPlayer player = (ExoPlayer) this.stateA;
                    x6.x_2 helper = (x6.x_2) player;
                    long currentMs = helper.N();
                    // Continues only when the value from helper.N() differs from the target by
                    // more than 750. For example, current 10000 with target 10500 differs by 500
                    // and stops, while target 11000 differs by 1000 and goes on.
                    if (Math.abs(currentMs - targetSeconds) > 750) {
                        ((AtomicLong) this.stateB).set(System.currentTimeMillis());
                        ((AtomicLong) this.stateC).set(targetSeconds);
                        // At this point stateB holds the current wall-clock time and stateC the
                        // target, both set before any logging.
                        Context context = (Context) this.arg5;
                        long loggedCurrentMs = helper.N();
                        String playerUrl = (String) this.stateD;
                        // The URL passes through NetworkKt.maskSessionTokens before both log
                        // writes. The archive entry reads helper.N() again rather than reusing
                        // currentMs.
                        app.ui8.CameraArchiveLog.logCameraArchiveEvent(context, "player_seek positionMs=" + targetSeconds + " currentMs=" + loggedCurrentMs + " url=" + NetworkKt.maskSessionTokens(playerUrl));
                        Log.d("IncomingCallPlayer", "seekTo positionMs=" + targetSeconds + " url=" + NetworkKt.maskSessionTokens(playerUrl));
                        cc.e_2 seekable = (cc.e_2) player;
                        // The same player object, cast to cc.e_2, receives the target, false and
                        // the value from x6.x_2.L.
                        seekable.w(targetSeconds, false, ((x6.x_2) seekable).L());
                    }
                }
                return unit;
        }
    }
}
