/*
 * Bundles six different screen actions into one a_2 callback: the constructor used fixes a branch
 * number and stores its arguments in shared generic fields, and c() switches on that number and
 * casts the fields back. Branches 0, 1 and 3 choose a back-style step from the current states,
 * branch 5 finishes a pointer gesture and resets its states, and branches 2 and 4 launch an
 * AccessOpenCoroutine on the given scope. Every path returns zh.z_2.a, and the states are read
 * when c() runs, so one instance acts on whatever they hold at that moment.
 */
package app.requests3;

import android.content.Context;

import app.account2.AccountRepository;
import app.auth2.AuthViewModel;
import app.auth2.AuthAction;
import app.auth2.RegistrationState;
import app.auth2.RegistrationStep;
import app.estate.EstateViewModel;
import app.lorravia.widget.LoginStep;
import app.lorravia.widget.NavStateViewModel;
import app.models.CameraInfo;
import app.models.InteractiveAccessObject;
import app.requests3.AccessOpenCoroutine;
import app.ui3.UiActionTask;
import app.ui6.SelectionViewModel;
import app.ui8.AttachmentComposables;
import app.ui8.PlaybackTrack;
import cc.v_2;
import j2.a1_2;
import j2.z2_2;
import app.access.AccessMode;
import app.home.PageStatus;
import app.home.RequestTab;
import ni.a_2;
import ni.c_2;
import pages.PageController;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenActionTask implements a_2 {
    /**
     * Fixed by the constructor (0 to 5) and selects the case in c(); the fields below hold
     * different things per branch, e.g. navigator is an AccountRepository for branches 0 to 4 but
     * the panLastX state for branch 5.
     */
    public final int branch;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object navigator;
    public final a1_2 stateOne;
    public final a1_2 stateTwo;
    public final a1_2 stateThree;

    /**
     * Branch 0: stateOne is a CameraInfo state, stateTwo a PageStatus state and stateThree a
     * Boolean state; the two SelectionViewModel arguments are popped for different page statuses.
     */
    public ScreenActionTask(EstateViewModel estateViewModel, PageController pageController, SelectionViewModel selectionViewModel, SelectionViewModel selectionViewModel2, AccountRepository accountRepository, a1_2 pendingCamera, a1_2 pdfActionDoc, a1_2 navigateBack) {
        this.branch = 0;
        this.first = estateViewModel;
        this.second = pageController;
        this.third = selectionViewModel;
        this.fourth = selectionViewModel2;
        this.navigator = accountRepository;
        this.stateOne = pendingCamera;
        this.stateTwo = pdfActionDoc;
        this.stateThree = navigateBack;
    }

    /**
     * Branch 1: stateOne to stateThree are Boolean states checked in order, and fourth stores the
     * pageStatus state, which c() reads as a nullable PageStatus.
     */
    public ScreenActionTask(a_2 callback, RequestTab requestTab, AccountRepository accountRepository, a_2 callback2, a1_2 currentTab, a1_2 requestsVM, a1_2 voiceEventsVM, a1_2 pageStatus) {
        this.branch = 1;
        this.first = callback;
        this.second = requestTab;
        this.navigator = accountRepository;
        this.third = callback2;
        this.stateOne = currentTab;
        this.stateTwo = requestsVM;
        this.stateThree = voiceEventsVM;
        this.fourth = pageStatus;
    }

    /**
     * Branch 2: stateOne holds an Integer. A new AccessOpenCoroutine starts only while it is
     * null.
     */
    public ScreenActionTask(CoroutineScope coroutineScope, a1_2 mutableState, InteractiveAccessObject interactiveAccessObject, AccountRepository accountRepository, Context context, a1_2 mutableState2, a1_2 mutableState3, a1_2 mutableState4) {
        this.branch = 2;
        this.first = coroutineScope;
        this.stateOne = mutableState;
        this.second = interactiveAccessObject;
        this.navigator = accountRepository;
        this.third = context;
        this.stateTwo = mutableState2;
        this.stateThree = mutableState3;
        this.fourth = mutableState4;
    }

    /**
     * Branch 3: third stores the currentLoginStep state that c() sets, stateOne must hold a
     * non-null RegistrationState, and stateTwo and stateThree go only to the UiActionTask.
     */
    public ScreenActionTask(LoginStep loginStep, AccessMode accessMode, a1_2 pendingLoginStep, AccountRepository accountRepository, a1_2 phoneTrimmed, a1_2 countryCodeIso, a1_2 currentLoginStep, AuthViewModel authViewModel) {
        this.branch = 3;
        this.first = loginStep;
        this.second = accessMode;
        this.stateOne = pendingLoginStep;
        this.navigator = accountRepository;
        this.stateTwo = phoneTrimmed;
        this.stateThree = countryCodeIso;
        this.third = currentLoginStep;
        this.fourth = authViewModel;
    }

    /**
     * Branch 4: the coroutine scope comes last here but is stored in first, so parameter order
     * does not match field order.
     */
    public ScreenActionTask(Context context, a1_2 mutableState, a1_2 mutableState2, a1_2 mutableState3, a1_2 mutableState4, AccountRepository accountRepository, NavStateViewModel navStateViewModel, CoroutineScope coroutineScope) {
        this.branch = 4;
        this.first = coroutineScope;
        this.navigator = accountRepository;
        this.second = context;
        this.stateOne = mutableState;
        this.stateTwo = mutableState2;
        this.stateThree = mutableState3;
        this.third = navStateViewModel;
        this.fourth = mutableState4;
    }

    /**
     * Branch 5: activePointerId and pressPointerId hold String ids or null, pointerPressed holds a
     * PlaybackTrack or null, and panLastX holds a Float; all of them are cleared after the gesture
     * is handled.
     */
    public ScreenActionTask(c_2 valueCallback, c_2 valueCallback2, a1_2 activePointerId, a1_2 pointerPressed, a1_2 panActive, a1_2 pressPointerId, a1_2 pressPosition, a1_2 panLastX) {
        this.branch = 5;
        this.first = valueCallback;
        this.second = valueCallback2;
        this.stateOne = activePointerId;
        this.stateTwo = pointerPressed;
        this.stateThree = panActive;
        this.third = pressPointerId;
        this.fourth = pressPosition;
        this.navigator = panLastX;
    }

    @Override
    public final Object c() {
        switch (this.branch) {
            case 0:
                EstateViewModel estateViewModel_p2 = (EstateViewModel) this.first;
                PageController pageController = (PageController) this.second;
                SelectionViewModel selectionViewModel_p3 = (SelectionViewModel) this.third;
                SelectionViewModel selectionViewModel2_p4 = (SelectionViewModel) this.fourth;
                AccountRepository accountRepository_p5 = (AccountRepository) this.navigator;
                a1_2 mutableState = this.stateOne;
                // Starts true so that clearing a pending camera counts as handled and skips the
                // reset below.
                boolean handled = true;
                // A pending camera takes priority: clearing it consumes the action and no page is
                // popped.
                if (((CameraInfo) mutableState.getValue()) != null) {
                    mutableState.setValue(null);
                } else {
                    a1_2 mutableState2 = this.stateTwo;
                    PageStatus pageStatus = (PageStatus) mutableState2.getValue();
                    // No page status counts as not handled
                    int index = pageStatus == null ? -1 : EnumOrdinalMaps.$SwitchMap$app$home$PageStatus[pageStatus.ordinal()];
                    // EnumOrdinalMaps translates the status to 1 to 4; each case asks the matching
                    // owner to pop one level and reports whether it could, and any other index,
                    // including -1, leaves handled false.
                    switch (index) {
                        case 1:
                            handled = estateViewModel_p2.popItem();
                            break;
                        case 2:
                            handled = pageController.navigateBack();
                            break;
                        case 3:
                            handled = selectionViewModel_p3.pop();
                            break;
                        case 4:
                            handled = selectionViewModel2_p4.pop();
                            break;
                        default:
                            handled = false;
                            break;
                    }
                }
                // Nothing handled the action: reset the states and go to the home tab
                if (!handled) {
                    // Example: camera null and status null give index -1, so handled is false and
                    // all three states are reset here before the HOME tab is selected.
                    this.stateTwo.setValue(null);
                    mutableState.setValue(null);
                    this.stateThree.setValue(Boolean.FALSE);
                    accountRepository_p5.selectTab(RequestTab.HOME, accountRepository_p5.getSessionState().current());
                }
                return zh.z_2.a;
            case 1:
                a_2 callback_p2 = (a_2) this.first;
                RequestTab requestTab_p3 = (RequestTab) this.second;
                AccountRepository accountRepository_p4 = (AccountRepository) this.navigator;
                a_2 callback2_p5 = (a_2) this.third;
                z2_2 dialog_p6 = (a1_2) this.fourth;
                a1_2 mutableState3 = this.stateOne;
                // Each Boolean state is unboxed, so all three must hold non-null values; the first
                // one found true is set false and nothing else happens on this call.
                if (((Boolean) mutableState3.getValue()).booleanValue()) {
                    mutableState3.setValue(Boolean.FALSE);
                } else {
                    a1_2 mutableState4 = this.stateTwo;
                    if (((Boolean) mutableState4.getValue()).booleanValue()) {
                        mutableState4.setValue(Boolean.FALSE);
                    } else {
                        a1_2 mutableState5 = this.stateThree;
                        if (((Boolean) mutableState5.getValue()).booleanValue()) {
                            mutableState5.setValue(Boolean.FALSE);
                        } else if (((PageStatus) dialog_p6.getValue()) != null) {
                            callback_p2.c();
                        } else if (requestTab_p3 != RequestTab.HOME) {
                            accountRepository_p4.selectTab(RequestTab.HOME, accountRepository_p4.getSessionState().current());
                        } else {
                            callback2_p5.c();
                        }
                    }
                }
                return zh.z_2.a;
            case 2:
                CoroutineScope scope_p1 = (CoroutineScope) this.first;
                InteractiveAccessObject accessObject_p2 = (InteractiveAccessObject) this.second;
                AccountRepository accountRepository_p3 = (AccountRepository) this.navigator;
                Context context_p4 = (Context) this.third;
                a1_2 errorShown_p5 = (a1_2) this.fourth;
                z2_2 pendingDownload_p6 = this.stateOne;
                if (((Integer) pendingDownload_p6.getValue()) == null) {
                    // The same state checked above is passed to the coroutine, together with
                    // stateTwo, stateThree and the fourth field, so the coroutine works on the
                    // very state objects this screen reads.
                    zi.z_2.w(scope_p1, null, null, new AccessOpenCoroutine(accessObject_p2, accountRepository_p3, context_p4, pendingDownload_p6, this.stateTwo, this.stateThree, errorShown_p5, null, 7), 3);
                }
                return zh.z_2.a;
            case 3:
                LoginStep loginStep_p1 = (LoginStep) this.first;
                AccessMode accessMode_p2 = (AccessMode) this.second;
                AccountRepository accountRepository_p3b = (AccountRepository) this.navigator;
                a1_2 phone_p4 = (a1_2) this.third;
                AuthViewModel authViewModel_p5 = (AuthViewModel) this.fourth;
                // Read before the switch, so stateOne must hold a RegistrationState even for steps
                // that ignore it.
                RegistrationStep registrationStep = ((RegistrationState) this.stateOne.getValue()).step;
                // Built on every call but run only for ordinals 4, 6 and 10.
                UiActionTask uiActionTask = new UiActionTask(loginStep_p1, accountRepository_p3b, this.stateTwo, this.stateThree, 29);
                // Ordinals 0 and 9 do nothing; ordinal 1 goes to PHONE unless access is
                // EMPLOYEE_ONLY, 2 and 8 go to PHONE, 3 goes to EMPLOYEE_LOGIN, and any ordinal
                // above 10 throws v_2.
                switch (loginStep_p1.ordinal()) {
                    case 0:
                    case 9:
                        break;
                    case 1:
                        if (accessMode_p2 != AccessMode.EMPLOYEE_ONLY) {
                            phone_p4.setValue(LoginStep.PHONE);
                        }
                        break;
                    case 2:
                        phone_p4.setValue(LoginStep.PHONE);
                        break;
                    case 3:
                        phone_p4.setValue(LoginStep.EMPLOYEE_LOGIN);
                        break;
                    case 4:
                    case 6:
                    case 10:
                        uiActionTask.c();
                        break;
                    case 5:
                        // At the PHONE registration step the countdown is cancelled and the screen
                        // returns to PHONE; any other registration step is sent to the view model
                        // as a Back action, as ordinal 7 always is.
                        if (registrationStep == RegistrationStep.PHONE) {
                            authViewModel_p5.cancelCountdown();
                            phone_p4.setValue(LoginStep.PHONE);
                        } else {
                            authViewModel_p5.onAction(AuthAction.Back.INSTANCE);
                        }
                        break;
                    case 7:
                        authViewModel_p5.onAction(AuthAction.Back.INSTANCE);
                        break;
                    case 8:
                        phone_p4.setValue(LoginStep.PHONE);
                        break;
                    default:
                        throw new v_2(0);
                }
                return zh.z_2.a;
            case 4:
                // Unlike branch 2, nothing is checked before launching, so every call starts a new
                // coroutine with the repository, context, three states, NavStateViewModel and
                // fourth state; break then reaches the shared return.
                zi.z_2.w((CoroutineScope) this.first, null, null, new AccessOpenCoroutine((AccountRepository) this.navigator, (Context) this.second, this.stateOne, this.stateTwo, this.stateThree, (NavStateViewModel) this.third, (a1_2) this.fourth, null, 10), 3);
                break;
            default:
                c_2 valueCallback_p1 = (c_2) this.first;
                c_2 valueCallback2_p2 = (c_2) this.second;
                a1_2 pressPointerId_p3 = (a1_2) this.third;
                a1_2 pressPosition_p4 = (a1_2) this.fourth;
                a1_2 panLastX_p5 = (a1_2) this.navigator;
                a1_2 activePointerId_p6 = this.stateOne;
                String pointerId_p7 = (String) activePointerId_p6.getValue();
                // Playback with an active pointer sets the flag true and passes that id to both
                // callbacks; e.g. track Playback and id "p1" calls each callback with "p1".
                if (((PlaybackTrack) this.stateTwo.getValue()) == PlaybackTrack.Playback && pointerId_p7 != null) {
                    app.ui7.ArchiveScreenKt.writeBoolState(this.stateThree, true);
                    valueCallback_p1.a(pointerId_p7);
                    valueCallback2_p2.a(pointerId_p7);
                }
                String pointerId_p8 = (String) pressPointerId_p3.getValue();
                // TimelinePan with a press id sets the flag false and passes that id to the second
                // callback only.
                if (((PlaybackTrack) this.stateTwo.getValue()) == PlaybackTrack.TimelinePan && pointerId_p8 != null) {
                    app.ui7.ArchiveScreenKt.writeBoolState(this.stateThree, false);
                    valueCallback2_p2.a(pointerId_p8);
                }
                // Runs whether or not a callback fired, so the next gesture starts with no ids, no
                // position, pan X at 0 and no track.
                activePointerId_p6.setValue(null);
                pressPointerId_p3.setValue(null);
                pressPosition_p4.setValue(null);
                panLastX_p5.setValue(Float.valueOf(0.0f));
                this.stateTwo.setValue(null);
                break;
        }
        return zh.z_2.a;
    }
}
