/*
 * Bundles six captured objects with a case index, and on each call to k, given a j2.r_2 and an
 * Integer, runs the one switch branch chosen by that index. Any index outside 0 to 21 falls to the
 * default branch. Each branch casts the six slots to its own types, so whoever builds the instance
 * must put objects in the slots that branch expects, or k throws ClassCastException. Most branches
 * pass all six captures plus the j2.r_2 to one screen-level call with a j2.s.L mask and then reach
 * the shared return. The others first test composer.T on the low bits of the Integer and, only
 * when it returns true, lay out content themselves, keeping lambdas between calls by comparing Q's
 * result with the j2.m_2.a marker and handing new ones to m0. Where a branch picks between
 * alternatives such as a dialog, a bottom bar or nothing, each choice is wrapped in its own c0 and
 * q(false) pair with a distinct key.
 */
package content;

import android.content.Context;

import app.account2.AccountRepository;

import app.core5.ShutdownFormSections;
import app.ui8.Scaffold;
import app.ui8.MessageQueue;

import app.core5.EmployeeFilterScreen;
import app.core5.ListingScreenKt;
import app.core5.EmployeeJournalKt;

import details.DetailsScreensKt;
import app.requests3.FormField;
import details.StateLambda;

import f2.m2_2;

import app.employee.WorkStatusFilter;
import app.employee.EmployeeRecordingJournalState;
import app.employee.SearchViewModel;
import app.employee.EmployeeEmergencyWorkFilterSelection;
import forms.FormWizard;

import j2.z2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.models.HomeRentedParkingCell;
import app.models.EmployeeRequestCreateState;
import models.ListModel;

import screens.PickerScreensKt;
import app.ui8.TopBarKt;

import dorretix.ooo_servicegrad.R;

/**
 * All fields are final, so an instance always runs the same branch over the same six objects for
 * as long as it exists.
 */
public final class SendAnnouncementContinuation implements ni.e_2 {
    /**
     * Selects the branch in k. The typed constructors fix it at 10 or 1, and the generic ones take
     * it from their last int argument.
     */
    public final int caseIndex;
    /**
     * The six slots are untyped, and their meaning changes per branch: captured1 is a Context in
     * cases 9, 10, 12 and 14, but a String in cases 1, 5 and 21.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    /**
     * Declared after captured3, but the generic constructors fill it first. The case-10
     * constructor stores its fourth argument here, and the case-1 constructor its last.
     */
    public final Object captured0;
    public final Object captured4;
    public final Object captured5;

    /**
     * Builds the case-10 instance. The arguments go to captured1, captured2, captured3, captured0,
     * captured4 and captured5 in that order, which is exactly how case 10 casts them back, so the
     * two must change together.
     */
    public SendAnnouncementContinuation(Context context, app.contacts.RightsTab rightsTab, app.palette.LorraViaDimensions dimensions,
            j2.a1_2 pendingActionState, j2.a1_2 rightsState, app.contacts.ContactsViewModel viewModel) {
        caseIndex = 10;
        captured1 = context;
        captured2 = rightsTab;
        captured3 = dimensions;
        captured0 = pendingActionState;
        captured4 = rightsState;
        captured5 = viewModel;
    }

    /**
     * In every branch k casts o to j2.r_2 and o1 to Integer. A non-Integer o1 fails with
     * ClassCastException even in branches that only forward, and every path ends by returning
     * zh.z_2.a.
     */
    @Override
    public final Object k(Object o, Object o1) {
        // There is no fallthrough: every case either returns or breaks to the final return.
        switch (caseIndex) {
            case 0:
                {
                    // Here captured0 is a j2.a1_2 and the next three slots are z2_2. keyState's
                    // value must be a Number, because it is unboxed for a0 below.
                    j2.a1_2 sizeState = (j2.a1_2) captured0;
                    z2_2 widthState = (z2_2) captured1;
                    z2_2 heightState = (z2_2) captured2;
                    z2_2 keyState = (z2_2) captured3;
                    r2.d_2 content = (r2.d_2) captured4;
                    m1.v_2 scope = (m1.v_2) captured5;
                    j2.r_2 composer = (j2.r_2) o;
                    int changed = (Integer) o1;
                    // Only the low two bits of changed are used. Bit 0 is the first argument, and
                    // the second is false exactly when those bits equal 2. For example, changed 6
                    // (binary 110) gives T(0, false) while 7 gives T(1, true). When T returns
                    // false the branch emits nothing and only calls W.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The position callback depends on no input. A new PositionLambda over
                        // sizeState is built and handed to m0 only when Q's result is the j2.m_2.a
                        // marker itself, compared by identity.
                        Object positionCallback = composer.Q();
                        j2.f_2 empty = j2.m_2.a;
                        if (positionCallback == empty) {
                            positionCallback = new positioning.PositionLambda(sizeState, 2);
                            composer.m0(positionCallback);
                        }
                        ni.c_2 onPositioned = (ni.c_2) positionCallback;
                        x2.m_2 modifierCompanion = x2.m_2.a;
                        // The outer modifier carries only the position callback; the size callback
                        // goes on the inner one further down.
                        x2.p_2 outerModifier = v3.y_2.k(modifierCompanion, onPositioned);
                        x2.h_2 center = x2.c_2.W;
                        v3.n0_2 outerPolicy = m1.q_2.d(center, false);
                        // The key is Long.hashCode of the long field T, that is (int)(T ^ (T >>>
                        // 32)). For example, T = 5 gives 5, and T = 1L << 32 gives 1.
                        int outerKey = Long.hashCode(composer.T);
                        j2.p1_2 outerLocals = composer.m();
                        x2.p_2 outerMaterialized = x2.a_2.c(composer, outerModifier);
                        x3.h_2.V.getClass();
                        x3.f_2 nodeFactory = x3.g_2.b;
                        // After f0, the S flag decides between l(nodeFactory) and p0. The same
                        // pair recurs for the inner node and three times in case 21.
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        x3.e_2 setMeasurePolicy = x3.g_2.f;
                        j2.s.I(composer, outerPolicy, setMeasurePolicy);
                        x3.e_2 setLocals = x3.g_2.e;
                        j2.s.I(composer, outerLocals, setLocals);
                        x3.e_2 setCompositeKey = x3.g_2.g;
                        // f1.g0_2.u with setCompositeKey runs only when S is true or oi.k.a(Q(),
                        // outerKey) returns false. Otherwise the key step is skipped.
                        if (composer.S || !oi.k.a(composer.Q(), outerKey)) {
                            f1.g0_2.u(outerKey, composer, outerKey, setCompositeKey);
                        }
                        x3.e_2 setModifier = x3.g_2.d;
                        j2.s.I(composer, outerMaterialized, setModifier);
                        // a0 is opened between the outer and inner nodes with keyState's current
                        // int and a fixed key. Its matching q(false) is the middle one of the
                        // three closing calls.
                        composer.a0(-1350495383, ((Number) keyState.getValue()).intValue());
                        // The two g calls are joined with | rather than ||, so both run every
                        // time. The size lambda is rebuilt when either reports a change or Q
                        // yields the marker.
                        boolean sizeChanged = composer.g(widthState) | composer.g(heightState);
                        Object sizeCallback = composer.Q();
                        if (sizeChanged || sizeCallback == empty) {
                            sizeCallback = new layout.SizeLambda(16, widthState, heightState);
                            composer.m0(sizeCallback);
                        }
                        x2.p_2 innerModifier = e3.d0_2.m(modifierCompanion, (ni.c_2) sizeCallback);
                        // The inner node repeats the outer sequence exactly: policy from
                        // m1.q_2.d(center, false), key from T, locals from m, materialized
                        // modifier, then f0 and the S test.
                        v3.n0_2 innerPolicy = m1.q_2.d(center, false);
                        int innerKey = Long.hashCode(composer.T);
                        j2.p1_2 innerLocals = composer.m();
                        x2.p_2 innerMaterialized = x2.a_2.c(composer, innerModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        j2.s.I(composer, innerPolicy, setMeasurePolicy);
                        j2.s.I(composer, innerLocals, setLocals);
                        if (composer.S || !oi.k.a(composer.Q(), innerKey)) {
                            f1.g0_2.u(innerKey, composer, innerKey, setCompositeKey);
                        }
                        j2.s.I(composer, innerMaterialized, setModifier);
                        // content.f runs inside the inner node with the captured scope and the
                        // constant 6.
                        content.f(scope, composer, 6);
                        // The closes run in reverse of the openings f0 (outer), a0, f0 (inner):
                        // q(true), q(false), q(true). Keep this mirror order if an opening is
                        // added or moved.
                        composer.q(true);
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return zh.z_2.a;
                }
            case 1:
                {
                    // The case-1 constructor fills these slots. text is a local copy that may be
                    // replaced below; captured1 itself never changes.
                    String text = (String) captured1;
                    Context context = (Context) captured2;
                    app.palette.TypographySet typography = (app.palette.TypographySet) captured3;
                    app.palette.HousePalette palette = (app.palette.HousePalette) captured4;
                    h1.b2_2 scrollState = (h1.b2_2) captured5;
                    z2_2 loggingEnabledState = (j2.a1_2) captured0;
                    j2.r_2 composer = (j2.r_2) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // When wi.j_2.H(text) is true, the text is swapped for a fallback. If
                        // loggingEnabledState holds true, the fallback is the
                        // diagnostic_crash_log_empty resource; otherwise it is a fixed literal.
                        // Unboxing that Boolean throws NullPointerException if the state holds
                        // null.
                        if (wi.j_2.H(text)) {
                            if ((Boolean) loggingEnabledState.getValue()) {
                                text = app.api.StringResources.getString(context, "context", R.string.diagnostic_crash_log_empty, "getString(...)");
                            } else {
                                text = "\u041b\u043e\u0433 \u043f\u043e\u043a\u0430 \u043f\u0443\u0441\u0442.";
                            }
                        }
                        i4.v0_2 textStyle = typography.bodyMini;
                        long textColor = palette.textBody;
                        // Drawn with typography.bodyMini and palette.textBody. The modifier nests
                        // m1.k2_2.d with 1.0F inside m1.k2_2.g with 160 and 320, then h1.q_2.v
                        // with scrollState, all outermost last.
                        m2_2.b(text, h1.q_2.v(m1.k2_2.g(m1.k2_2.d(x2.m_2.a, 1.0F), 160, 320), scrollState, false, 14), textColor, 0L, 0L,
                                null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
                    } else {
                        composer.W();
                    }
                    return zh.z_2.a;
                }
            case 2:
                {
                    // This is a forwarding branch. It casts the slots in order and passes them
                    // with the composer and j2.s.L(1) to AddStepScreen. o1 is only type-checked,
                    // then control breaks to the shared return.
                    kl.FlowStep step = (kl.FlowStep) captured0;
                    ni.c_2 firstCallback = (ni.c_2) captured1;
                    ni.c_2 secondCallback = (ni.c_2) captured2;
                    AccountRepository repository = (AccountRepository) captured3;
                    ni.c_2 thirdCallback = (ni.c_2) captured4;
                    x2.p_2 modifier = (x2.p_2) captured5;
                    j2.r_2 composer = (j2.r_2) o;
                    ((Integer) o1).getClass();
                    ShutdownFormSections.AddStepScreen(step, firstCallback, secondCallback, repository, thirdCallback, modifier, composer, j2.s.L(1));
                    break;
                }
            case 3:
                {
                    // Same forwarding pattern for EmployeeFilter, passing onBack and content ahead
                    // of the repository and the form state and callbacks.
                    ni.a_2 onBack = (ni.a_2) captured0;
                    ni.e_2 content = (ni.e_2) captured1;
                    AccountRepository repository = (AccountRepository) captured2;
                    EmployeeEmergencyWorkFilterSelection formState = (EmployeeEmergencyWorkFilterSelection) captured3;
                    WorkStatusFilter formCallbacks = (WorkStatusFilter) captured4;
                    x2.p_2 modifier = (x2.p_2) captured5;
                    j2.r_2 composer = (j2.r_2) o;
                    ((Integer) o1).getClass();
                    EmployeeFilterScreen.EmployeeFilter(onBack, content, repository, formState, formCallbacks, modifier, composer, j2.s.L(1));
                    break;
                }
            case 4:
                {
                    // Forwards to ListingScreen, with 3073 as the j2.s.L argument instead of the 1
                    // most other forwarding branches use.
                    listing.ListingState listingState = (listing.ListingState) captured0;
                    ni.a_2 firstAction = (ni.a_2) captured1;
                    ni.c_2 firstCallback = (ni.c_2) captured2;
                    ni.c_2 secondCallback = (ni.c_2) captured3;
                    ni.a_2 secondAction = (ni.a_2) captured4;
                    x2.p_2 modifier = (x2.p_2) captured5;
                    j2.r_2 composer = (j2.r_2) o;
                    ((Integer) o1).getClass();
                    ListingScreenKt.ListingScreen(listingState, firstAction, firstCallback, secondCallback, secondAction, modifier, composer, j2.s.L(3073));
                    break;
                }
            case 5:
                {
                    // Forwards to JournalScreen in slot order; captured4 here is an ni.e_2 content
                    // function, not a callback.
                    SearchViewModel section = (SearchViewModel) captured0;
                    String text = (String) captured1;
                    EmployeeRecordingJournalState fieldState = (EmployeeRecordingJournalState) captured2;
                    ni.a_2 action = (ni.a_2) captured3;
                    ni.e_2 content = (ni.e_2) captured4;
                    x2.p_2 modifier = (x2.p_2) captured5;
                    j2.r_2 composer = (j2.r_2) o;
                    ((Integer) o1).getClass();
                    EmployeeJournalKt.JournalScreen(section, text, fieldState, action, content, modifier, composer, j2.s.L(1));
                    break;
                }
            case 6:
                {
                    // captured5 is a callback rather than a modifier here, so TaskDetailsSection
                    // receives no modifier from this branch.
                    EmployeeRequestCreateState item = (EmployeeRequestCreateState) captured0;
                    FormField detailsState = (FormField) captured1;
                    ni.c_2 firstCallback = (ni.c_2) captured2;
                    ni.c_2 secondCallback = (ni.c_2) captured3;
                    ni.a_2 action = (ni.a_2) captured4;
                    ni.c_2 thirdCallback = (ni.c_2) captured5;
                    j2.r_2 composer = (j2.r_2) o;
                    ((Integer) o1).getClass();
                    app.requests3.AddressFormSections.TaskDetailsSection(item, detailsState, firstCallback, secondCallback, action, thirdCallback, composer, j2.s.L(1));
                    break;
                }
            case 7:
                {
                    // Forwards the wizard and four actions to WizardContent, with 196657 passed to
                    // j2.s.L.
                    FormWizard wizard = (FormWizard) captured0;
                    ni.a_2 firstAction = (ni.a_2) captured1;
                    ni.a_2 secondAction = (ni.a_2) captured2;
                    ni.a_2 thirdAction = (ni.a_2) captured3;
                    ni.a_2 fourthAction = (ni.a_2) captured4;
                    x2.p_2 modifier = (x2.p_2) captured5;
                    j2.r_2 composer = (j2.r_2) o;
                    ((Integer) o1).getClass();
                    DetailsScreensKt.WizardContent(wizard, firstAction, secondAction, thirdAction, fourthAction, modifier, composer, j2.s.L(196657));
                    break;
                }
            case 8:
                {
                    String firstText = (String) captured0;
                    String secondText = (String) captured1;
                    String thirdText = (String) captured2;
                    // flag is a boxed Boolean passed through without unboxing, so a null value
                    // reaches triStateRow unchanged.
                    Boolean flag = (Boolean) captured3;
                    ni.c_2 callback = (ni.c_2) captured4;
                    x2.p_2 modifier = (x2.p_2) captured5;
                    j2.r_2 composer = (j2.r_2) o;
                    ((Integer) o1).getClass();
                    app.requests3.FilterComposables.triStateRow(firstText, secondText, thirdText, flag, callback, modifier, composer, j2.s.L(1));
                    break;
                }
            case 9:
                {
                    // captured0 is read as a screens.PendingAction here. The case-10 branch reads
                    // the same slot as a DelegatedAccessSuccessUi, so each instance must hold the
                    // type of its own branch.
                    z2_2 pendingActionState = (j2.a1_2) captured0;
                    Context context = (Context) captured1;
                    ni.a_2 onDismiss = (ni.a_2) captured2;
                    access.ContactsState contactsState = (access.ContactsState) captured3;
                    access.ContactsActions contactsActions = (access.ContactsActions) captured4;
                    j2.a1_2 dialogState = (j2.a1_2) captured5;
                    j2.r_2 composer = (j2.r_2) o;
                    int changed = (Integer) o1;
                    // The same unit object is returned whether the branch draws or skips.
                    boolean shouldCompose = composer.T(changed & 1, (changed & 3) != 2);
                    kotlin.Unit unit = zh.z_2.a;
                    if (shouldCompose) {
                        screens.PendingAction value = (screens.PendingAction) pendingActionState.getValue();
                        kotlin.Unit shown;
                        // Both outcomes open a c0 group and close it at once with q(false). shown
                        // records which one ran: null for no pending action, unit once the dialog
                        // was drawn.
                        if (value == null) {
                            composer.c0(667324318);
                            composer.q(false);
                            shown = null;
                        } else {
                            composer.c0(667324319);
                            // context is tested with i and the pending value with g, both always
                            // evaluated because of |. A ContextAction over them with final
                            // argument 0 is built when either reports a change or Q yields the
                            // marker.
                            boolean inputsChanged = composer.i(context) | composer.g(value);
                            Object confirmAction = composer.Q();
                            if (inputsChanged || confirmAction == j2.m_2.a) {
                                confirmAction = new screens.ContextAction(context, value, 0);
                                composer.m0(confirmAction);
                            }
                            // onDismiss goes straight from the capture into ActionDialog and is
                            // never passed to m0.
                            screens.ScreensKt.ActionDialog((ni.a_2) confirmAction, onDismiss, composer, 0);
                            composer.q(false);
                            shown = unit;
                        }
                        // Exactly one of dialog or bottom bar is drawn. With no pending action,
                        // BottomBarSurface gets a DialogContentLambda over contactsState, context,
                        // contactsActions and dialogState (final argument 6). With a dialog shown,
                        // only an empty c0 group is opened and closed.
                        if (shown == null) {
                            composer.c0(667598266);
                            Scaffold.BottomBarSurface(null, null, null, null, null, null, false, false, null,
                                    r2.i_2.c(1685344727, new dialogs.DialogContentLambda(contactsState, context, contactsActions, dialogState, 6), composer), composer, 805306368, 511);
                            composer.q(false);
                        } else {
                            composer.c0(160075413);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 10:
                {
                    Context context = (Context) captured1;
                    app.contacts.RightsTab rightsTab = (app.contacts.RightsTab) captured2;
                    app.palette.LorraViaDimensions dimensions = (app.palette.LorraViaDimensions) captured3;
                    // The slots match the typed constructor; pendingActionState holds an
                    // app.ui7.DelegatedAccessSuccessUi or null.
                    j2.a1_2 pendingActionState = (j2.a1_2) captured0;
                    z2_2 rightsState = (j2.a1_2) captured4;
                    app.contacts.ContactsViewModel viewModel = (app.contacts.ContactsViewModel) captured5;
                    j2.r_2 composer = (j2.r_2) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The share of a created right (ScreenEventsLambda's, the one the screen's top bar checks).
                        app.ui7.DelegatedAccessSuccessUi value = (app.ui7.DelegatedAccessSuccessUi) pendingActionState.getValue();
                        // The checks run in priority order: a pending value beats selection mode,
                        // which beats the ACTIVE tab. For example, with a value present and
                        // isSelectionMode true, only the dialog is drawn.
                        if (value != null) {
                            composer.c0(-1497754325);
                            boolean inputsChanged = composer.i(context) | composer.g(value);
                            Object confirmAction = composer.Q();
                            j2.f_2 empty = j2.m_2.a;
                            // The confirm action is a ContextAction with final argument 1 over
                            // context and the value. It is rebuilt when i(context) or g(value)
                            // reports a change, or when Q yields the marker.
                            if (inputsChanged || confirmAction == empty) {
                                confirmAction = new screens.ContextAction(context, value, 1);
                                composer.m0(confirmAction);
                            }
                            ni.a_2 onConfirm = (ni.a_2) confirmAction;
                            // No input is tested for dismissal. A new
                            // StateLambda(pendingActionState, 29) is built only when Q returns the
                            // marker.
                            Object dismissAction = composer.Q();
                            if (dismissAction == empty) {
                                dismissAction = new StateLambda(pendingActionState, 29);
                                composer.m0(dismissAction);
                            }
                            // 48 is passed as the last argument here, where case 9 passes 0.
                            screens.ScreensKt.ActionDialog(onConfirm, (ni.a_2) dismissAction, composer, 48);
                            composer.q(false);
                        } else if (((app.contacts.DelegatedAccessRightsState) rightsState.getValue()).isSelectionMode) {
                            composer.c0(-1497461189);
                            // This selection-mode bar is built from a ContentLambda over context,
                            // viewModel and rightsState with final argument 15.
                            Scaffold.BottomBarSurface(null, null, null, null, null, null, false, false, null,
                                    r2.i_2.c(-1481511795, new lambdas.ContentLambda(context, viewModel, rightsState, 15), composer), composer, 805306368, 511);
                            composer.q(false);
                        } else if (rightsTab == app.contacts.RightsTab.ACTIVE) {
                            composer.c0(-1496841158);
                            float padding = dimensions.spacing.lg;
                            // This bar supplies a u4.f_2 built from dimensions.spacing.lg as its
                            // third argument and activeContent(viewModel) as content. It passes
                            // 507 where the other bottom-bar calls pass 511.
                            Scaffold.BottomBarSurface(null, null, new u4.f_2(padding), null, null, null, false, false, null, screens.ScreensKt.activeContent(viewModel), composer,
                                    805306368, 507);
                            composer.q(false);
                        } else {
                            // Nothing is drawn when no value is pending, selection mode is off and
                            // the tab is not ACTIVE. Only an empty c0 and q(false) pair is
                            // emitted.
                            composer.c0(-1496731170);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return zh.z_2.a;
                }
            case 11:
                {
                    AccountRepository repository = (AccountRepository) captured0;
                    ListModel listModel = (ListModel) captured1;
                    x2.p_2 modifier = (x2.p_2) captured2;
                    ni.a_2 action = (ni.a_2) captured3;
                    ni.c_2 firstCallback = (ni.c_2) captured4;
                    ni.c_2 secondCallback = (ni.c_2) captured5;
                    j2.r_2 composer = (j2.r_2) o;
                    ((Integer) o1).getClass();
                    screens.ScreensKt.AccountContent(repository, listModel, modifier, action, firstCallback, secondCallback, composer, j2.s.L(1));
                    break;
                }
            case 12:
                {
                    // Only whether subscriptionId is null matters below; its number is never read.
                    Integer subscriptionId = (Integer) captured0;
                    Context context = (Context) captured1;
                    ArrayList list = (ArrayList) captured2;
                    HomeRentedParkingCell parkingCell = (HomeRentedParkingCell) captured3;
                    ni.a_2 onBack = (ni.a_2) captured4;
                    ni.a_2 onAction = (ni.a_2) captured5;
                    j2.r_2 composer = (j2.r_2) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The title resource is chosen in order. A non-null subscriptionId gives
                        // parking_rent_subscription_title; otherwise an empty list gives
                        // parking_rent_title; otherwise parking_rent_list_title. For example, a
                        // null id and a list of three items gives the list title. A null list with
                        // a null id throws in isEmpty.
                        String title = app.api.StringResources.getString(context, "context",
                                subscriptionId != null ? R.string.parking_rent_subscription_title
                                : list.isEmpty() ? R.string.parking_rent_title : R.string.parking_rent_list_title,
                                "getString(...)");
                        app.ui8.IconAsset noIcon = null;
                        String subtitle;
                        String name;
                        // The condition assigns name and then subtitle as it evaluates, relying on
                        // short-circuit order, so subtitle is computed only once name is known to
                        // be non-null. If every test fails, subtitle keeps what
                        // wi.j_2.f0(name).toString() returned. Any true test, including a non-null
                        // subscriptionId, leaves subtitle null.
                        if (subscriptionId != null || parkingCell == null || (name = parkingCell.parkingName) == null
                                || (subtitle = wi.j_2.f0(name).toString()) == null || wi.j_2.H(subtitle)) {
                            subtitle = null;
                        }
                        // IconAsset.CommonArchive is passed only when subscriptionId is null.
                        // Otherwise the null noIcon goes through, so the subscription title gets
                        // no icon.
                        app.ui7.ParkingRentComposablesKt.showActionPanel(title, subtitle, onBack, null, subscriptionId == null ? app.ui8.IconAsset.CommonArchive : noIcon, onAction, composer, 0, 8);
                    } else {
                        composer.W();
                    }
                    return zh.z_2.a;
                }
            case 13:
                {
                    // Forwards the entry state, three actions and two callbacks to EntryContent
                    // with j2.s.L(1).
                    entries.EntryState entryState = (entries.EntryState) captured0;
                    ni.a_2 firstAction = (ni.a_2) captured1;
                    ni.a_2 secondAction = (ni.a_2) captured2;
                    ni.a_2 thirdAction = (ni.a_2) captured3;
                    ni.c_2 firstCallback = (ni.c_2) captured4;
                    ni.c_2 secondCallback = (ni.c_2) captured5;
                    j2.r_2 composer = (j2.r_2) o;
                    ((Integer) o1).getClass();
                    screens.ScreensKt.EntryContent(entryState, firstAction, secondAction, thirdAction, firstCallback, secondCallback, composer, j2.s.L(1));
                    break;
                }
            case 14:
                {
                    // editorState's value is cast to UserRightsEditorState and dereferenced for
                    // step, so a null value throws.
                    z2_2 editorState = (j2.a1_2) captured0;
                    Context context = (Context) captured1;
                    MessageQueue messageQueue = (MessageQueue) captured2;
                    ni.a_2 onDone = (ni.a_2) captured3;
                    app.contacts.EditorViewModel viewModel = (app.contacts.EditorViewModel) captured4;
                    selection.EditorActions editorActions = (selection.EditorActions) captured5;
                    j2.r_2 composer = (j2.r_2) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The SUCCESS step gets a bar from a ContentLambda over context,
                        // messageQueue and onDone (final argument 23). Any other step gets one
                        // from a DialogContentLambda over viewModel, context, editorActions and
                        // editorState (final argument 8). Each choice sits in its own c0 group.
                        if (((app.selection.UserRightsEditorState) editorState.getValue()).step == app.selection.EditorStep.SUCCESS) {
                            composer.c0(725513380);
                            Scaffold.BottomBarSurface(null, null, null, null, null, null, false, false, null,
                                    r2.i_2.c(644180478, new lambdas.ContentLambda(context, messageQueue, onDone, 23), composer), composer, 805306368, 511);
                            composer.q(false);
                        } else {
                            composer.c0(726626590);
                            Scaffold.BottomBarSurface(null, null, null, null, null, null, false, false, null,
                                    r2.i_2.c(-815529273, new dialogs.DialogContentLambda(viewModel, context, editorActions, editorState, 8), composer), composer, 805306368, 511);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return zh.z_2.a;
                }
            case 15:
                {
                    // Forwards to PickerList with j2.s.L(7), as do PickerDialog and SearchPicker
                    // below.
                    List list = (List) captured0;
                    String text = (String) captured1;
                    ni.a_2 firstAction = (ni.a_2) captured2;
                    ni.c_2 callback = (ni.c_2) captured3;
                    ni.a_2 secondAction = (ni.a_2) captured4;
                    ni.a_2 thirdAction = (ni.a_2) captured5;
                    j2.r_2 composer = (j2.r_2) o;
                    ((Integer) o1).getClass();
                    PickerScreensKt.PickerList(list, text, firstAction, callback, secondAction, thirdAction, composer, j2.s.L(7));
                    break;
                }
            case 16:
                {
                    String title = (String) captured0;
                    List list = (List) captured1;
                    // selected is a boxed Integer passed through without unboxing, so null reaches
                    // PickerDialog unchanged.
                    Integer selected = (Integer) captured2;
                    String text = (String) captured3;
                    ni.a_2 action = (ni.a_2) captured4;
                    ni.c_2 callback = (ni.c_2) captured5;
                    j2.r_2 composer = (j2.r_2) o;
                    ((Integer) o1).getClass();
                    PickerScreensKt.PickerDialog(title, list, selected, text, action, callback, composer, j2.s.L(7));
                    break;
                }
            case 17:
                {
                    // Forwards the summary state and five actions to SummaryPicker with j2.s.L(1).
                    summary.SummaryState summaryState = (summary.SummaryState) captured0;
                    ni.a_2 firstAction = (ni.a_2) captured1;
                    ni.a_2 secondAction = (ni.a_2) captured2;
                    ni.a_2 thirdAction = (ni.a_2) captured3;
                    ni.a_2 fourthAction = (ni.a_2) captured4;
                    ni.a_2 fifthAction = (ni.a_2) captured5;
                    j2.r_2 composer = (j2.r_2) o;
                    ((Integer) o1).getClass();
                    PickerScreensKt.SummaryPicker(summaryState, firstAction, secondAction, thirdAction, fourthAction, fifthAction, composer, j2.s.L(1));
                    break;
                }
            case 18:
                {
                    // Forwards to SearchPicker in slot order; the callback sits between the two
                    // actions.
                    String title = (String) captured0;
                    List list = (List) captured1;
                    String text = (String) captured2;
                    ni.a_2 firstAction = (ni.a_2) captured3;
                    ni.c_2 callback = (ni.c_2) captured4;
                    ni.a_2 secondAction = (ni.a_2) captured5;
                    j2.r_2 composer = (j2.r_2) o;
                    ((Integer) o1).getClass();
                    PickerScreensKt.SearchPicker(title, list, text, firstAction, callback, secondAction, composer, j2.s.L(7));
                    break;
                }
            case 19:
                {
                    // Forwards header, query, filter and three actions to ReportScreen with
                    // j2.s.L(1).
                    reports.ReportHeader header = (reports.ReportHeader) captured0;
                    reports.ReportQuery query = (reports.ReportQuery) captured1;
                    reports.ReportFilter filter = (reports.ReportFilter) captured2;
                    ni.a_2 firstAction = (ni.a_2) captured3;
                    ni.a_2 secondAction = (ni.a_2) captured4;
                    ni.a_2 thirdAction = (ni.a_2) captured5;
                    j2.r_2 composer = (j2.r_2) o;
                    ((Integer) o1).getClass();
                    reportscreens.ReportScreenKt.ReportScreen(header, query, filter, firstAction, secondAction, thirdAction, composer, j2.s.L(1));
                    break;
                }
            case 20:
                {
                    // All four state holders are j2.a1_2; captured2 is the ReportViewModel and
                    // captured4 the Context.
                    j2.a1_2 selectedState = (j2.a1_2) captured0;
                    j2.a1_2 queryState = (j2.a1_2) captured1;
                    app.meters.ReportViewModel viewModel = (app.meters.ReportViewModel) captured2;
                    j2.a1_2 resultState = (j2.a1_2) captured3;
                    Context context = (Context) captured4;
                    j2.a1_2 dialogState = (j2.a1_2) captured5;
                    j2.r_2 composer = (j2.r_2) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Three lambdas are prepared in fixed order, each with its own change
                        // test. onDismiss tests selectedState; onSelect tests queryState,
                        // selectedState and viewModel; the confirm action tests selectedState,
                        // resultState and context. A change to dialogState alone triggers none of
                        // these tests.
                        boolean selectedChanged = composer.g(selectedState);
                        Object dismissAction = composer.Q();
                        j2.f_2 empty = j2.m_2.a;
                        if (selectedChanged || dismissAction == empty) {
                            dismissAction = new reportscreens.ReportLambda(selectedState, dialogState, 3);
                            composer.m0(dismissAction);
                        }
                        ni.a_2 onDismiss = (ni.a_2) dismissAction;
                        boolean queryChanged = composer.g(queryState) | composer.g(selectedState) | composer.i(viewModel);
                        Object selectAction = composer.Q();
                        if (queryChanged || selectAction == empty) {
                            // onSelect is typed ni.f_2, unlike the ni.a_2 actions. The new lambda
                            // is handed to m0 before it is assigned to selectAction.
                            dialogs.DialogContentLambda selectLambda = new dialogs.DialogContentLambda(viewModel, dialogState, queryState, selectedState, 15);
                            composer.m0(selectLambda);
                            selectAction = selectLambda;
                        }
                        ni.f_2 onSelect = (ni.f_2) selectAction;
                        boolean resultChanged = composer.g(selectedState) | composer.g(resultState) | composer.i(context);
                        Object confirmAction = composer.Q();
                        if (resultChanged || confirmAction == empty) {
                            // The confirm lambda is a ClickLambda over context, selectedState,
                            // dialogState and resultState with final argument 26.
                            callbacks.ClickLambda clickLambda = new callbacks.ClickLambda(context, selectedState, dialogState, resultState, 26);
                            composer.m0(clickLambda);
                            confirmAction = clickLambda;
                        }
                        // ReportActions receives dismiss, select and confirm in that order, with 6
                        // as its last argument.
                        reportscreens.ReportActionsKt.ReportActions(onDismiss, onSelect, (ni.a_2) confirmAction, composer, 6);
                    } else {
                        composer.W();
                    }
                    return zh.z_2.a;
                }
            case 21:
                {
                    // Whether query is null decides which field the search row shows. onSearch is
                    // wired both to that field in the null case and to the trailing Search action.
                    ni.a_2 onBack = (ni.a_2) captured0;
                    String title = (String) captured1;
                    String query = (String) captured2;
                    String hint = (String) captured3;
                    ni.a_2 onSearch = (ni.a_2) captured4;
                    ni.c_2 onQueryChange = (ni.c_2) captured5;
                    j2.r_2 composer = (j2.r_2) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        x2.m_2 modifierCompanion = x2.m_2.a;
                        // The layout is a column spaced 16 holding a header row and a search row.
                        // Both rows use the same spacing and the x2.c_2.g0 alignment, with
                        // policies built by m1.a2_2.a.
                        x2.p_2 columnModifier = m1.k2_2.d(modifierCompanion, 1.0F);
                        float spacing = 16;
                        m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.g(spacing), x2.c_2.i0, composer, 6);
                        int columnKey = Long.hashCode(composer.T);
                        j2.p1_2 columnLocals = composer.m();
                        x2.p_2 columnMaterialized = x2.a_2.c(composer, columnModifier);
                        x3.h_2.V.getClass();
                        x3.f_2 nodeFactory = x3.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        x3.e_2 setMeasurePolicy = x3.g_2.f;
                        j2.s.I(composer, columnPolicy, setMeasurePolicy);
                        x3.e_2 setLocals = x3.g_2.e;
                        j2.s.I(composer, columnLocals, setLocals);
                        // Unlike case 0, the column's boxed key is applied by calling j2.s.x,
                        // followed by j2.s.E with reuseNode. The two rows do the same through
                        // f1.g0_2.v.
                        Integer boxedColumnKey = columnKey;
                        x3.e_2 setCompositeKey = x3.g_2.g;
                        j2.s.x(composer, boxedColumnKey, setCompositeKey);
                        x3.d_2 reuseNode = x3.g_2.h;
                        j2.s.E(composer, reuseNode);
                        x3.e_2 setModifier = x3.g_2.d;
                        j2.s.I(composer, columnMaterialized, setModifier);
                        // The header row's height comes from TopBarKt.topBarHeight through
                        // m1.k2_2.f, on top of the 1.0F modifier.
                        x2.p_2 headerModifier = m1.k2_2.f(m1.k2_2.d(modifierCompanion, 1.0F), TopBarKt.topBarHeight);
                        x2.g_2 centerVertically = x2.c_2.g0;
                        m1.c2_2 headerPolicy = m1.a2_2.a(m1.j_2.g(spacing), centerVertically, composer, 54);
                        int headerKey = Long.hashCode(composer.T);
                        j2.p1_2 headerLocals = composer.m();
                        x2.p_2 headerMaterialized = x2.a_2.c(composer, headerModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        j2.s.I(composer, headerPolicy, setMeasurePolicy);
                        j2.s.I(composer, headerLocals, setLocals);
                        f1.g0_2.v(headerKey, composer, setCompositeKey, composer, reuseNode);
                        j2.s.I(composer, headerMaterialized, setModifier);
                        // The back action comes first, then the title with rowScope.a(1.0F, true).
                        // The q(true) that follows closes the header row before the search row
                        // opens.
                        TopBarKt.ActionRow(app.ui8.IconResource.ArrowBack, "Back", onBack, false, null, false, false, composer, 54, 120);
                        m1.e2_2 rowScope = m1.e2_2.a;
                        TopBarKt.TitleText(title, rowScope.a(1.0F, true), composer, 0);
                        composer.q(true);
                        x2.p_2 searchModifier = m1.k2_2.d(modifierCompanion, 1.0F);
                        m1.c2_2 searchPolicy = m1.a2_2.a(m1.j_2.g(spacing), centerVertically, composer, 54);
                        int searchKey = Long.hashCode(composer.T);
                        j2.p1_2 searchLocals = composer.m();
                        x2.p_2 searchMaterialized = x2.a_2.c(composer, searchModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        j2.s.I(composer, searchPolicy, setMeasurePolicy);
                        j2.s.I(composer, searchLocals, setLocals);
                        f1.g0_2.v(searchKey, composer, setCompositeKey, composer, reuseNode);
                        j2.s.I(composer, searchMaterialized, setModifier);
                        // A null query shows LabelledField with hint and onSearch. A non-null
                        // query, even an empty string, shows SearchField bound to onQueryChange.
                        if (query == null) {
                            composer.c0(-1194515953);
                            TopBarKt.LabelledField(0, composer, hint, onSearch, rowScope.a(1.0F, true));
                            composer.q(false);
                        } else {
                            composer.c0(-1194273533);
                            TopBarKt.SearchField(query, hint, rowScope.a(1.0F, true), null, onQueryChange, null, composer, 0, 40);
                            composer.q(false);
                        }
                        // The Search action follows whichever field was chosen, still inside the
                        // search row.
                        TopBarKt.ActionRow(app.ui8.IconResource.Search, "Search", onSearch, false, null, false, false, composer, 54, 120);
                        // These two closes end the search row and then the column, in reverse of
                        // their opening.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return zh.z_2.a;
                }
            default:
                {
                    // Any caseIndex not matched above, including negative values and values above
                    // 21, ends here and forwards to ActionList with j2.s.L(1).
                    List list = (List) captured0;
                    ni.a_2 action = (ni.a_2) captured1;
                    ni.c_2 callback = (ni.c_2) captured2;
                    Set firstSet = (Set) captured3;
                    Set secondSet = (Set) captured4;
                    x2.p_2 modifier = (x2.p_2) captured5;
                    j2.r_2 composer = (j2.r_2) o;
                    ((Integer) o1).getClass();
                    TopBarKt.ActionList(list, action, callback, firstSet, secondSet, modifier, composer, j2.s.L(1));
                    break;
                }
        }
        // Only the forwarding branches reach this return, after break; the drawing branches return
        // earlier.
        return zh.z_2.a;
    }

    /**
     * Generic constructor: the arguments fill captured0 to captured5 in order, and index becomes
     * caseIndex. Callers must therefore order objects by slot number, not by the parameter order
     * of the typed constructors.
     */
    public SendAnnouncementContinuation(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int index) {
        caseIndex = index;
        captured0 = first;
        captured1 = second;
        captured2 = third;
        captured3 = fourth;
        captured4 = fifth;
        captured5 = sixth;
    }

    /**
     * Behaves like the previous constructor; the int before index is never read.
     */
    public SendAnnouncementContinuation(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int unused, int index) {
        caseIndex = index;
        captured0 = first;
        captured1 = second;
        captured2 = third;
        captured3 = fourth;
        captured4 = fifth;
        captured5 = sixth;
    }

    /**
     * Builds the case-1 instance. loggingEnabledState goes to captured0 and the other five
     * arguments to captured1 to captured5, matching the casts in case 1.
     */
    public SendAnnouncementContinuation(String text, Context context, app.palette.TypographySet typography, app.palette.HousePalette palette,
            h1.b2_2 scrollState, j2.a1_2 loggingEnabledState) {
        caseIndex = 1;
        captured1 = text;
        captured2 = context;
        captured3 = typography;
        captured4 = palette;
        captured5 = scrollState;
        captured0 = loggingEnabledState;
    }
}
