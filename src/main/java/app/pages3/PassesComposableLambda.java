/*
 * Supplies six different composable bodies through the single three-argument f of f_2, picked by
 * the branch value that each constructor fixes. Each constructor packs its arguments into ten
 * shared Object slots, and what a slot means depends on the branch; f casts the slots back to
 * typed locals before it emits anything. Branches 0 and 1 draw a bottom-bar action button backed
 * by LoginTasks, and branch 2 a step-by-step document form. Branch 3 draws the passes screen with
 * its blacklist forms and details dialog, branch 4 a receipt catalog editor, and branch 5 a titled
 * choice list. Throughout, a callback object is built only when its input flags are set or Q
 * returned the empty marker, and is then passed to m0.
 */
package app.pages3;

import android.content.Context;

import app.account2.AccountRepository;

import f1.g0_2;

import app.api.StringResources;

import app.auth.LoginTasks;

import app.content.PropertyLambda;
import app.content.StateUpdater;

import app.core3.AccessFormKt;
import app.core3.ApplicantScreens;

import app.diagnostics2.StateResetter;

import app.dispatch4.SwitchFunction;

import e3.d0_2;

import app.employee.EmployeeDocumentState;
import app.employee.EmployeePassesState;
import app.employee.EmployeeRequestReceiptEditorState;
import app.employee.EmployeeRequestsUiError;
import app.employee.EmployeePassBlackListEditorViewModel;
import app.employee.EmployeePassDetailsViewModel;
import app.employee.VehicleSearchViewModel;

import f2.m2_2;

import kl.FlowStep;

import h1.b2_2;
import h1.q_2;

import i4.v0_2;

import j2.a1_2;
import j2.p1_2;
import j2.r_2;
import j2.s;
import j2.z2_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import m1.j0_2;
import m1.j_2;
import m1.k2_2;
import m1.l1_2;
import m1.u0_2;
import m1.u1_2;
import m1.u_2;
import m1.w1_2;
import m1.w_2;
import m1.y_2;

import app.ui7.ItemMapper;

import ni.f_2;

import oi.k;

import app.palette.HousePalette;
import app.palette.HouseSpacing;
import app.palette.LorraViaDimensions;
import app.palette.TypographySet;

import app.employee.ui.EventEmitter;
import app.employee.ui.InvoiceLazyContent;
import app.employee.ui.PassPanels;

import app.requests3.AddressFormSections;
import app.requests3.AnnouncementComposables;
import app.requests3.ErrorToastLambda;
import app.requests3.DateMode;
import app.requests3.StateSetterLambda;

import app.resources.ResourceStrings;

import app.ui6.SelectionViewModel;


import dorretix.ooo_servicegrad.R;
import dorretix.ru.quiet_harbor.ui.screens.passes.PassesDestinations;

import app.ui8.AlertDialogs;
import app.ui8.AttachmentComposables;
import app.ui8.ButtonVariant;
import app.ui8.BottomSheetKt;
import app.ui8.IconAsset;
import app.ui8.MessageQueue;
import app.ui8.MessageSeverity;

import v3.n0_2;

import x2.m_2;
import x2.p_2;

import x3.e_2;
import x3.g_2;

import zh.z_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * An instance never changes its branch, so it always renders the same body. The slots are typed
 * Object and are cast back inside f. If a constructor stores a value in a slot other than the one
 * its branch reads, the failure is a ClassCastException at render time, not a compile error.
 */
public final class PassesComposableLambda implements f_2 {
    // Selects which composable body f renders; each constructor sets its own value.
    public final int branch;
    /**
     * Holds AccountRepository in branches 0 and 1, the third a1_2 argument in branch 2, the fourth
     * a1_2 in branch 3, HousePalette in branch 4 and the nullable add-new callback in branch 5.
     */
    public final Object secondary;
    /**
     * Holds the first ni.c_2 value callback in branches 0, 1, 2, 4 and 5, but the
     * VehicleSearchViewModel in branch 3, whatever its name suggests.
     */
    public final Object callbackB;
    /**
     * Holds the second a1_2 argument in branches 0 to 3, TypographySet in branch 4 and the
     * selected String in branch 5.
     */
    public final Object stateC;
    /**
     * Holds the second ni.c_2 in branches 0 and 4, the ni.a_2 callback in branch 1, HousePalette
     * in branch 2, MessageQueue in branch 3 and TypographySet in branch 5.
     */
    public final Object callbackE;
    /**
     * Holds the third ni.c_2 in branch 0, the third a1_2 in branch 1, the b2_2 scroll state in
     * branch 2, SelectionViewModel in branch 3, the receipt editor state in branch 4 and
     * HousePalette in branch 5.
     */
    public final Object stateF;
    /**
     * Holds the Context in every branch except 3, where it holds the ni.a_2 callback handed to
     * AccessForm.
     */
    public final Object first;
    /**
     * Holds FlowStep (0), the Integer (1), EmployeeDocumentState (2), the blacklist editor view
     * model (3) and LorraViaDimensions (4 and 5).
     */
    public final Object primary;
    /**
     * Holds CoroutineScope (0 and 1), LorraViaDimensions (2), the third a1_2 (3), the first ni.a_2
     * (4) and the title String (5).
     */
    public final Object second;
    /**
     * Holds the first a1_2 argument in branches 0 to 3, the second ni.a_2 in branch 4 and the item
     * List in branch 5.
     */
    public final Object third;

    /**
     * Branch 1, the fixed-label bottom button. The Integer is only forwarded to composer.g and to
     * LoginTasks and is never unboxed here, so this code does not rely on it being non-null. The
     * first a1_2 must hold a Boolean, because f casts its value to Boolean for the button.
     */
    public PassesComposableLambda(Context context, a1_2 mutableState, a1_2 mutableState2, a1_2 mutableState3, Integer num, ni.a_2 callback, ni.c_2 valueCallback, AccountRepository accountRepository, CoroutineScope coroutineScope) {
        this.branch = 1;
        this.primary = num;
        this.first = context;
        this.callbackB = valueCallback;
        this.second = coroutineScope;
        this.third = mutableState;
        this.secondary = accountRepository;
        this.callbackE = callback;
        this.stateF = mutableState3;
        this.stateC = mutableState2;
    }

    /**
     * Branch 0, the step-dependent bottom button. All three ni.c_2 callbacks pass through
     * untouched to LoginTasks. The first a1_2 must hold a Boolean, read the same way as in branch
     * 1.
     */
    public PassesComposableLambda(Context context, a1_2 mutableState, a1_2 mutableState2, FlowStep flowStep, ni.c_2 valueCallback, ni.c_2 valueCallback2, ni.c_2 valueCallback3, AccountRepository accountRepository, CoroutineScope coroutineScope) {
        this.branch = 0;
        this.primary = flowStep;
        this.first = context;
        this.callbackB = valueCallback;
        this.second = coroutineScope;
        this.third = mutableState;
        this.secondary = accountRepository;
        this.callbackE = valueCallback2;
        this.stateF = valueCallback3;
        this.stateC = mutableState2;
    }

    /**
     * Branch 4, the receipt editor. The first ni.a_2 goes to the basket card and the second to the
     * plus button. Both ni.c_2 callbacks go only into InvoiceLazyContent.
     */
    public PassesComposableLambda(LorraViaDimensions lorraViaDimensions, EmployeeRequestReceiptEditorState employeeRequestReceiptEditorState, ni.a_2 callback, ni.a_2 callback2, ni.c_2 valueCallback, ni.c_2 valueCallback2, Context context, TypographySet typographySet, HousePalette housePalette) {
        this.branch = 4;
        this.primary = lorraViaDimensions;
        this.stateF = employeeRequestReceiptEditorState;
        this.second = callback;
        this.third = callback2;
        this.callbackB = valueCallback;
        this.callbackE = valueCallback2;
        this.first = context;
        this.stateC = typographySet;
        this.secondary = housePalette;
    }

    /**
     * Branch 5, the choice popup. The trailing ni.a_2 may be null; f then passes null instead of
     * the add-new label, so a caller omits that entry by passing null.
     */
    public PassesComposableLambda(LorraViaDimensions lorraViaDimensions, TypographySet typographySet, HousePalette housePalette, String str, List list, String str2, ni.c_2 valueCallback, Context context, ni.a_2 callback) {
        this.branch = 5;
        this.primary = lorraViaDimensions;
        this.callbackE = typographySet;
        this.stateF = housePalette;
        this.second = str;
        this.third = list;
        this.stateC = str2;
        this.callbackB = valueCallback;
        this.first = context;
        this.secondary = callback;
    }

    /**
     * Branch 2, the document form. The third a1_2 must hold a Number, used as the step (1 to 4
     * pick a section). The first must hold a DateMode, and the second is only given to
     * StateResetter.
     */
    public PassesComposableLambda(EmployeeDocumentState employeeDocumentState, Context context, HousePalette housePalette, b2_2 scrollState, LorraViaDimensions lorraViaDimensions, ni.c_2 valueCallback, a1_2 mutableState, a1_2 mutableState2, a1_2 mutableState3) {
        this.branch = 2;
        this.primary = employeeDocumentState;
        this.first = context;
        this.callbackE = housePalette;
        this.stateF = scrollState;
        this.second = lorraViaDimensions;
        this.callbackB = valueCallback;
        this.third = mutableState;
        this.stateC = mutableState2;
        this.secondary = mutableState3;
    }

    /**
     * Branch 3, the passes screen. The view model may be null, which f handles by drawing no form.
     * The four a1_2 values are the destination, the EmployeePassesState, the nullable
     * EmployeePassDetailsViewModel and the Boolean passed to the dialog, in that order.
     */
    public PassesComposableLambda(EmployeePassBlackListEditorViewModel searchViewModel3, ni.a_2 callback, VehicleSearchViewModel vehicleSearchViewModel, MessageQueue messageQueue, SelectionViewModel selectionViewModel, a1_2 mutableState, a1_2 mutableState2, a1_2 mutableState3, a1_2 mutableState4) {
        this.branch = 3;
        this.primary = searchViewModel3;
        this.first = callback;
        this.callbackB = vehicleSearchViewModel;
        this.callbackE = messageQueue;
        this.stateF = selectionViewModel;
        this.third = mutableState;
        this.stateC = mutableState2;
        this.second = mutableState3;
        this.secondary = mutableState4;
    }

    /**
     * obj is the receiver scope or the padding value, obj2 the r_2 instance and obj3 an Integer
     * bit word. Every path returns unit. The one deliberate throw is in branch 3, when the
     * destination matches none of the three known kinds.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Values shared by all branches: the base modifier from m_2.a, the unit returned at the
        // end, and empty, the marker that Q results are compared against before a new callback
        // object is built.
        m_2 modifierCompanion = m_2.a;
        kotlin.Unit unit = z_2.a;
        j2.f_2 empty = j2.m_2.a;
        // Branch 5 has no case of its own and falls into default, as does any value no constructor
        // sets.
        switch (this.branch) {
            case 0: {
                FlowStep flowStep = (FlowStep) this.primary;
                Context context = (Context) this.first;
                ni.c_2 valueCallback = (ni.c_2) this.callbackB;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                a1_2 mutableState = (a1_2) this.third;
                AccountRepository accountRepository = (AccountRepository) this.secondary;
                ni.c_2 valueCallback2 = (ni.c_2) this.callbackE;
                ni.c_2 valueCallback3 = (ni.c_2) this.stateF;
                a1_2 mutableState2 = (a1_2) this.stateC;
                // obj is passed to k.e together with the receiver label before any UI work starts.
                y_2 JkhBottomBarSurface = (y_2) obj;
                r_2 composer = (r_2) obj2;
                int iIntValue = (Integer) obj3;
                k.e(JkhBottomBarSurface, "$this$JkhBottomBarSurface");
                // The mask 0x11 keeps bits 0 and 4. For example, obj3 of 16 gives 16, so the
                // second argument is false; 17 gives 17, so it is true. When T returns false, only
                // W runs.
                if (composer.T(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    FlowStep firstStep = FlowStep.FIRST;
                    // The label and the variant both depend on whether the step is FIRST. FIRST
                    // gives the next string with SECONDARY, and any other step gives the create
                    // string with PRIMARY.
                    String string = StringResources.getString(context, "context", flowStep == firstStep ? R.string.next : R.string.create, "getString(...)");
                    ButtonVariant buttonVariant = flowStep == firstStep ? ButtonVariant.SECONDARY : ButtonVariant.PRIMARY;
                    // The Boolean in the first a1_2 becomes the fifth ActionButton argument.
                    // Because it is read on every pass, a change to it shows up the next time f
                    // runs.
                    boolean zBooleanValue = (Boolean) mutableState.getValue();
                    p_2 modifierD = k2_2.d(modifierCompanion, 1.0F);
                    // The flags are OR-ed without short-circuiting, so every g, i and e call runs
                    // on each pass. The FlowStep enters as its ordinal, so moving to another step
                    // sets the flag.
                    boolean zG = composer.e(flowStep.ordinal()) | composer.g(valueCallback) | composer.i(coroutineScope) | composer.g(mutableState) | composer.i(accountRepository) | composer.g(valueCallback2) | composer.g(valueCallback3) | composer.i(context);
                    Object objQ = composer.Q();
                    // A new LoginTasks is built only when a flag is set or Q returned empty;
                    // otherwise the object from Q is used as the click handler.
                    if (zG || objQ == empty) {
                        // LoginTasks takes the arguments in the same order as this branch's
                        // constructor, with the FlowStep after the two a1_2 values.
                        LoginTasks loginTasks = new LoginTasks(context, mutableState, mutableState2, flowStep, valueCallback, valueCallback2, valueCallback3, accountRepository, coroutineScope);
                        composer.m0(loginTasks);
                        objQ = loginTasks;
                    }
                    AttachmentComposables.ActionButton(string, (ni.a_2) objQ, modifierD, false, zBooleanValue, buttonVariant, null, null, null, composer, 384, 456);
                } else {
                    // The else path emits nothing and only calls W.
                    composer.W();
                }
                return unit;
            }
            case 1: {
                Context context = (Context) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                a1_2 mutableState = (a1_2) this.third;
                Integer num = (Integer) this.primary;
                AccountRepository accountRepository = (AccountRepository) this.secondary;
                ni.c_2 valueCallback = (ni.c_2) this.callbackB;
                ni.a_2 callback = (ni.a_2) this.callbackE;
                a1_2 mutableState2 = (a1_2) this.stateC;
                a1_2 mutableState3 = (a1_2) this.stateF;
                y_2 JkhBottomBarSurface = (y_2) obj;
                r_2 composer = (r_2) obj2;
                int iIntValue = (Integer) obj3;
                k.e(JkhBottomBarSurface, "$this$JkhBottomBarSurface");
                if (composer.T(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    // Unlike branch 0, the label and the PRIMARY variant are fixed, so the button
                    // looks the same whatever the Integer is.
                    String string2 = context.getString(R.string.enter_and_close);
                    k.d(string2, "getString(...)");
                    boolean zBooleanValue2 = (Boolean) mutableState.getValue();
                    p_2 modifierD2 = k2_2.d(modifierCompanion, 1.0F);
                    // The Integer enters through g and takes the FlowStep's place in the flag set.
                    // The other inputs are checked as in branch 0.
                    boolean zG2 = composer.i(coroutineScope) | composer.g(mutableState) | composer.g(num) | composer.i(accountRepository) | composer.g(valueCallback) | composer.g(callback) | composer.i(context);
                    Object objQ2 = composer.Q();
                    if (zG2 || objQ2 == empty) {
                        // The order differs from the constructor. The second and third a1_2 come
                        // first, and the first a1_2, whose Boolean drives the button, is passed
                        // fourth, ahead of the Integer.
                        LoginTasks loginTasks = new LoginTasks(context, mutableState2, mutableState3, mutableState, num, callback, valueCallback, accountRepository, coroutineScope);
                        composer.m0(loginTasks);
                        objQ2 = loginTasks;
                    }
                    AttachmentComposables.ActionButton(string2, (ni.a_2) objQ2, modifierD2, false, zBooleanValue2, ButtonVariant.PRIMARY, null, null, null, composer, 196992, 456);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                EmployeeDocumentState employeeDocumentState = (EmployeeDocumentState) this.primary;
                Context context = (Context) this.first;
                HousePalette housePalette = (HousePalette) this.callbackE;
                b2_2 scrollState = (b2_2) this.stateF;
                LorraViaDimensions lorraViaDimensions = (LorraViaDimensions) this.second;
                ni.c_2 valueCallback = (ni.c_2) this.callbackB;
                a1_2 mutableState = (a1_2) this.third;
                a1_2 mutableState2 = (a1_2) this.stateC;
                z2_2 stepState = (a1_2) this.secondary;
                u1_2 innerPadding = (u1_2) obj;
                r_2 composer = (r_2) obj2;
                int iIntValue = (Integer) obj3;
                k.e(innerPadding, "innerPadding");
                // If bits 1 and 2 (mask 6) are clear, 4 is OR-ed in when g(innerPadding) is true
                // and 2 otherwise. For example, 0 becomes 4 or 2, while 18 is left as it is
                // because 18 & 6 is 2.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.g(innerPadding) ? 4 : 2;
                }
                // The mask 0x13 keeps bits 0, 1 and 4. For example, 4 gives 0 and 2 gives 2, so
                // the second argument is true; 18 gives 18, so it is false.
                if (composer.T(iIntValue & 1, (iIntValue & 0x13) != 18)) {
                    // While the document state is loading, only a label with the newdocument
                    // string is drawn inside the padding, and none of the step sections are.
                    if (employeeDocumentState.isLoading) {
                        String stringResource = StringResources.getStringInGroup(composer, 667620235, context, "context", R.string.newdocument);
                        k.d(stringResource, "getString(...)");
                        AttachmentComposables.LabelBlock(m1.d_2.z(k2_2.c, innerPadding), stringResource, 0.0F, composer, 0, 4);
                        composer.q(false);
                    } else {
                        composer.c0(667782706);
                        // The background colour is applied before the padding and the scroll
                        // state, so the padded area is coloured too. The b2_2 state passed in ties
                        // the scroll position to the caller's state.
                        p_2 modifierV = q_2.v(m1.d_2.z(q_2.f(k2_2.c, housePalette.background, d0_2.b), innerPadding), scrollState, false, 14);
                        HouseSpacing spacing = lorraViaDimensions.spacing;
                        p_2 modifierB = m1.d_2.B(modifierV, spacing.screenHorizontal, spacing.lg);
                        u0_2 arrangementTop = j_2.a;
                        // A column whose children are spaced by spacing.lg. Its measure policy,
                        // composition context, hash and modifier are written by the s calls below.
                        m1.x_2 measurePolicyA = w_2.a(j_2.g(lorraViaDimensions.spacing.lg), x2.c_2.i0, composer, 0);
                        int i6 = Long.hashCode(composer.T);
                        p1_2 compositionContextM = composer.m();
                        p_2 modifierC2 = x2.a_2.c(composer, modifierB);
                        x3.h_2.V.getClass();
                        x3.f_2 composeNodeType = g_2.b;
                        composer.f0();
                        // Whether l or p0 runs depends on composer.S. This same pair follows f0
                        // for every container in this file.
                        if (composer.S) {
                            composer.l(composeNodeType);
                        } else {
                            composer.p0();
                        }
                        s.I(composer, measurePolicyA, g_2.f);
                        s.I(composer, compositionContextM, g_2.e);
                        s.x(composer, i6, g_2.g);
                        s.E(composer, g_2.h);
                        s.I(composer, modifierC2, g_2.d);
                        // The header gets the current step as an int, read from the third a1_2
                        // (stored in secondary).
                        AnnouncementComposables.SectionHeader(((Number) stepState.getValue()).intValue(), 48, composer, k2_2.d(modifierCompanion, 1.0F));
                        // The step is read again here rather than reused from the header call, so
                        // both reads come from the same a1_2. Values outside 1 to 4 reach the
                        // fallback group.
                        int iIntValue2 = ((Number) stepState.getValue()).intValue();
                        // Step 1 shows the problem fields. Its setter is a StateSetterLambda over
                        // the DateMode a1_2 with the code 6, rebuilt only when that a1_2 changes
                        // or Q returned empty.
                        if (iIntValue2 == 1) {
                            composer.c0(-257263939);
                            DateMode reportField = (DateMode) mutableState.getValue();
                            boolean zG3 = composer.g(mutableState);
                            Object objQ3 = composer.Q();
                            if (zG3 || objQ3 == empty) {
                                objQ3 = new StateSetterLambda(mutableState, 6);
                                composer.m0(objQ3);
                            }
                            AnnouncementComposables.problemFields(employeeDocumentState, reportField, valueCallback, (ni.c_2) objQ3, composer, 0);
                            composer.q(false);
                        } else if (iIntValue2 == 2) {
                            composer.c0(-257260859);
                            // Step 2 needs no extra setter and only passes the document state and
                            // the shared value callback.
                            AnnouncementComposables.optionList(employeeDocumentState, valueCallback, composer, 0);
                            composer.q(false);
                        } else if (iIntValue2 == 3) {
                            composer.c0(-257258503);
                            DateMode reportField3 = (DateMode) mutableState.getValue();
                            boolean zG6 = composer.g(mutableState);
                            Object objQ6 = composer.Q();
                            if (zG6 || objQ6 == empty) {
                                // Step 3 mirrors step 1 with code 7, so it uses the same DateMode
                                // a1_2 with a different StateSetterLambda.
                                objQ6 = new StateSetterLambda(mutableState, 7);
                                composer.m0(objQ6);
                            }
                            AnnouncementComposables.addressFields(employeeDocumentState, reportField3, valueCallback, (ni.c_2) objQ6, composer, 0);
                            composer.q(false);
                        } else if (iIntValue2 == 4) {
                            composer.c0(-257255492);
                            DateMode reportField2 = (DateMode) mutableState.getValue();
                            // The StateResetter flag is keyed on the second a1_2, since that is
                            // the state it wraps, while the DateMode passed alongside still comes
                            // from the first a1_2.
                            boolean zG4 = composer.g(mutableState2);
                            Object objQ4 = composer.Q();
                            if (zG4 || objQ4 == empty) {
                                objQ4 = new StateResetter(mutableState2, 14);
                                composer.m0(objQ4);
                            }
                            ni.a_2 callback = (ni.a_2) objQ4;
                            boolean zG5 = composer.g(mutableState);
                            Object objQ5 = composer.Q();
                            if (zG5 || objQ5 == empty) {
                                // Step 4 builds the StateSetterLambda with code 8 on the first
                                // a1_2, separately from the resetter above.
                                objQ5 = new StateSetterLambda(mutableState, 8);
                                composer.m0(objQ5);
                            }
                            AnnouncementComposables.documentInfoSection(employeeDocumentState, reportField2, valueCallback, callback, (ni.c_2) objQ5, composer, 0);
                            composer.q(false);
                        } else {
                            // Any other step value opens and closes a group with nothing in it, so
                            // an out-of-range step draws only the header.
                            composer.c0(615130220);
                            composer.q(false);
                        }
                        // q(true) follows the column's children, and q(false) follows on the
                        // non-loading path.
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                EmployeePassBlackListEditorViewModel searchViewModel3 = (EmployeePassBlackListEditorViewModel) this.primary;
                ni.a_2 callback = (ni.a_2) this.first;
                VehicleSearchViewModel vehicleSearchViewModel = (VehicleSearchViewModel) this.callbackB;
                MessageQueue messageQueue = (MessageQueue) this.callbackE;
                SelectionViewModel selectionViewModel = (SelectionViewModel) this.stateF;
                // The first two a1_2 values are read through the z2_2 type. The destination
                // decides the form, and the second holds the EmployeePassesState for the main
                // view.
                z2_2 destinationState = (a1_2) this.third;
                z2_2 passesState = (a1_2) this.stateC;
                a1_2 mutableState5 = (a1_2) this.second;
                a1_2 mutableState4 = (a1_2) this.secondary;
                u1_2 paddingValues = (u1_2) obj;
                r_2 composer = (r_2) obj2;
                int iIntValue = (Integer) obj3;
                k.e(paddingValues, "paddingValues");
                // The same bit handling as the document branch: for example, 0 becomes 4 or 2
                // depending on g(paddingValues), and a word with bit 1 or 2 already set is left as
                // it is.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.g(paddingValues) ? 4 : 2;
                }
                if (composer.T(iIntValue & 1, (iIntValue & 0x13) != 18)) {
                    // A container laid out with the x2.c_2.W alignment fills the padding. The form
                    // and the dialog below are both emitted inside it, so the dialog follows the
                    // form.
                    p_2 modifierZ = m1.d_2.z(modifierCompanion, paddingValues);
                    n0_2 measurePolicyD = m1.q_2.d(x2.c_2.W, false);
                    int i9 = Long.hashCode(composer.T);
                    p1_2 compositionContextM2 = composer.m();
                    p_2 modifierC3 = x2.a_2.c(composer, modifierZ);
                    x3.h_2.V.getClass();
                    x3.f_2 composeNodeType2 = g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(composeNodeType2);
                    } else {
                        composer.p0();
                    }
                    s.I(composer, measurePolicyD, g_2.f);
                    s.I(composer, compositionContextM2, g_2.e);
                    s.x(composer, i9, g_2.g);
                    s.E(composer, g_2.h);
                    s.I(composer, modifierC3, g_2.d);
                    // The destination is read once, and exactly one of AddBlackList, EditBlackList
                    // or Main is drawn.
                    PassesDestinations passesDestinations = (PassesDestinations) destinationState.getValue();
                    if (passesDestinations instanceof PassesDestinations.AddBlackList) {
                        composer.c0(-896287934);
                        // With a null view model the add form is skipped, and an empty group is
                        // still opened and closed so both paths call c0 and q the same number of
                        // times.
                        if (searchViewModel3 != null) {
                            composer.c0(-896210372);
                            // The three handlers are built independently, each rebuilt only when
                            // its own input changes or Q returned empty. They are EventEmitter
                            // code 7, ErrorToastLambda code 1 and SwitchFunction code 25 over the
                            // selection view model.
                            boolean zI = composer.i(vehicleSearchViewModel);
                            Object objQ7 = composer.Q();
                            if (zI || objQ7 == empty) {
                                objQ7 = new EventEmitter(vehicleSearchViewModel, 7);
                                composer.m0(objQ7);
                            }
                            ni.a_2 callback3 = (ni.a_2) objQ7;
                            boolean zG7 = composer.g(messageQueue);
                            Object objQ8 = composer.Q();
                            if (zG7 || objQ8 == empty) {
                                objQ8 = new ErrorToastLambda(messageQueue, 1);
                                composer.m0(objQ8);
                            }
                            ni.c_2 valueCallback3 = (ni.c_2) objQ8;
                            boolean zI2 = composer.i(selectionViewModel);
                            Object objQ9 = composer.Q();
                            if (zI2 || objQ9 == empty) {
                                objQ9 = new SwitchFunction(25, selectionViewModel);
                                composer.m0(objQ9);
                            }
                            // The add form gets the SwitchFunction as its sixth argument; the edit
                            // form below passes null there.
                            AccessFormKt.AccessForm(searchViewModel3, callback, callback3, valueCallback3, null, (ni.c_2) objQ9, composer, 0, 16);
                            composer.q(false);
                        } else {
                            composer.c0(-895094930);
                            composer.q(false);
                        }
                        composer.q(false);
                    } else if (passesDestinations instanceof PassesDestinations.EditBlackList) {
                        composer.c0(-894993188);
                        if (searchViewModel3 != null) {
                            composer.c0(-894939930);
                            boolean zI3 = composer.i(vehicleSearchViewModel);
                            Object objQ10 = composer.Q();
                            if (zI3 || objQ10 == empty) {
                                // The edit form uses EventEmitter code 8 and ErrorToastLambda code
                                // 2, so its events differ from the add form's even though the same
                                // view models are used.
                                objQ10 = new EventEmitter(vehicleSearchViewModel, 8);
                                composer.m0(objQ10);
                            }
                            ni.a_2 callback5 = (ni.a_2) objQ10;
                            boolean zG8 = composer.g(messageQueue);
                            Object objQ11 = composer.Q();
                            if (zG8 || objQ11 == empty) {
                                objQ11 = new ErrorToastLambda(messageQueue, 2);
                                composer.m0(objQ11);
                            }
                            AccessFormKt.AccessForm(searchViewModel3, callback, callback5, (ni.c_2) objQ11, null, null, composer, 0, 48);
                            composer.q(false);
                        } else {
                            composer.c0(-894132690);
                            composer.q(false);
                        }
                        composer.q(false);
                    } else {
                        // Any destination other than Main reaching this point throws the exception
                        // built by noBranchMatched, so a new PassesDestinations kind must get its
                        // own branch here.
                        if (!k.a(passesDestinations, PassesDestinations.Main.INSTANCE)) {
                            throw StringResources.noBranchMatched(-2107123655, composer, false);
                        }
                        composer.c0(-894065947);
                        // The main view uses the passes state from the second a1_2 and ignores the
                        // blacklist view model, so it draws even when that model is null.
                        PassPanels.PassEditForm(vehicleSearchViewModel, (EmployeePassesState) passesState.getValue(), null, composer, 0);
                        composer.q(false);
                    }
                    // The details dialog is independent of the destination. It shows whenever the
                    // third a1_2 holds a non-null view model, whatever form is drawn above it.
                    EmployeePassDetailsViewModel sessionController2 = (EmployeePassDetailsViewModel) mutableState5.getValue();
                    if (sessionController2 == null) {
                        composer.c0(-893830069);
                        composer.q(false);
                    } else {
                        composer.c0(-893830068);
                        boolean zBooleanValue3 = (Boolean) mutableState4.getValue();
                        Object objQ12 = composer.Q();
                        // StateUpdater over the fourth and third a1_2 has no input flags, so it is
                        // built only when Q returns empty. After that the same object is reused
                        // even if those states are swapped.
                        if (objQ12 == empty) {
                            objQ12 = new StateUpdater(mutableState4, mutableState5, 7);
                            composer.m0(objQ12);
                        }
                        ni.a_2 callback4 = (ni.a_2) objQ12;
                        boolean zI4 = composer.i(vehicleSearchViewModel);
                        Object objQ13 = composer.Q();
                        if (zI4 || objQ13 == empty) {
                            objQ13 = new EventEmitter(vehicleSearchViewModel, 6);
                            composer.m0(objQ13);
                        }
                        ni.a_2 callback6 = (ni.a_2) objQ13;
                        boolean zG10 = composer.g(messageQueue);
                        Object objQ14 = composer.Q();
                        if (zG10 || objQ14 == empty) {
                            objQ14 = new ErrorToastLambda(messageQueue, 0);
                            composer.m0(objQ14);
                        }
                        // The dialog receives the Boolean from the fourth a1_2, the StateUpdater,
                        // EventEmitter code 6 and ErrorToastLambda code 0, along with the non-null
                        // details model.
                        ApplicantScreens.showRegisterDialog(zBooleanValue3, callback4, callback6, (ni.c_2) objQ14, sessionController2, null, composer, 48);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                LorraViaDimensions lorraViaDimensions2 = (LorraViaDimensions) this.primary;
                EmployeeRequestReceiptEditorState employeeRequestReceiptEditorState = (EmployeeRequestReceiptEditorState) this.stateF;
                ni.a_2 callback7 = (ni.a_2) this.second;
                ni.a_2 callback8 = (ni.a_2) this.third;
                ni.c_2 valueCallback4 = (ni.c_2) this.callbackB;
                ni.c_2 valueCallback5 = (ni.c_2) this.callbackE;
                Context context3 = (Context) this.first;
                TypographySet typographySet = (TypographySet) this.stateC;
                HousePalette housePalette3 = (HousePalette) this.secondary;
                u1_2 it = (u1_2) obj;
                r_2 composer = (r_2) obj2;
                int iIntValue = (Integer) obj3;
                // The same alignment, x2.c_2.a0, is used by both the loading box and the
                // empty-result box.
                x2.h_2 alignment3 = x2.c_2.a0;
                k.e(it, "it");
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.g(it) ? 4 : 2;
                }
                if (composer.T(iIntValue & 1, (iIntValue & 0x13) != 18)) {
                    // k2_2.c is used as the fill-max-size base for both the outer box and the
                    // inner column.
                    j0_2 fillMaxSize = k2_2.c;
                    p_2 modifierZ2 = m1.d_2.z(fillMaxSize, it);
                    n0_2 measurePolicyD2 = m1.q_2.d(x2.c_2.W, false);
                    int i10 = Long.hashCode(composer.T);
                    p1_2 compositionContextM3 = composer.m();
                    p_2 modifierC4 = x2.a_2.c(composer, modifierZ2);
                    x3.h_2.V.getClass();
                    x3.f_2 composeNodeType3 = g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(composeNodeType3);
                    } else {
                        composer.p0();
                    }
                    // The named setters captured here are reused by every nested container below
                    // through g0_2.updateHash and s.I, so all of them go through the same writes.
                    e_2 setMeasurePolicy = g_2.f;
                    s.I(composer, measurePolicyD2, setMeasurePolicy);
                    e_2 setCompositionLocalMap = g_2.e;
                    s.I(composer, compositionContextM3, setCompositionLocalMap);
                    Integer hashKey = i10;
                    e_2 setCompositeKeyHash = g_2.g;
                    s.x(composer, hashKey, setCompositeKeyHash);
                    x3.d_2 setReusedNode = g_2.h;
                    s.E(composer, setReusedNode);
                    e_2 setModifier = g_2.d;
                    s.I(composer, modifierC4, setModifier);
                    HouseSpacing spacing = lorraViaDimensions2.spacing;
                    // horizontalPadding of 16 is used for the column sides, the lazy list spacing
                    // and the end offset of both floating controls. Changing it moves all of them
                    // together.
                    float horizontalPadding = 16;
                    // The column sits inside the fill-max-size box with 16 on both sides and
                    // spacing.md on top; the trailing 8 is passed as the last argument of E.
                    p_2 modifierE = m1.d_2.E(fillMaxSize, horizontalPadding, spacing.md, horizontalPadding, 0.0F, 8);
                    u0_2 arrangementTop = j_2.a;
                    m1.x_2 measurePolicyA2 = w_2.a(j_2.g(spacing.md), x2.c_2.i0, composer, 0);
                    int i11 = Long.hashCode(composer.T);
                    p1_2 compositionContextM4 = composer.m();
                    p_2 modifierC5 = x2.a_2.c(composer, modifierE);
                    composer.f0();
                    if (composer.S) {
                        composer.l(composeNodeType3);
                    } else {
                        composer.p0();
                    }
                    s.I(composer, measurePolicyA2, setMeasurePolicy);
                    s.I(composer, compositionContextM4, setCompositionLocalMap);
                    g0_2.updateHash(i11, composer, setCompositeKeyHash, composer, setReusedNode);
                    s.I(composer, modifierC5, setModifier);
                    // An error in the editor state opens an alert with the errortitle string. It
                    // is drawn before the content, and the content below still renders.
                    EmployeeRequestsUiError employeeRequestsUiError = employeeRequestReceiptEditorState.error;
                    if (employeeRequestsUiError == null) {
                        composer.c0(-1289466643);
                        composer.q(false);
                    } else {
                        String stringResource2 = StringResources.getStringInGroup(composer, -1289466642, context3, "context", R.string.errortitle);
                        k.d(stringResource2, "getString(...)");
                        // The message falls back to errorMessage with the error code when
                        // getRawMessage returns null or when H returns true for it. Otherwise the
                        // raw message is shown as it is.
                        String content = employeeRequestsUiError.getRawMessage();
                        if (content != null) {
                            if (wi.j_2.H(content)) {
                                content = null;
                            }
                            if (content == null) {
                                content = AddressFormSections.errorMessage(employeeRequestsUiError.code, context3);
                            }
                        } else {
                            content = AddressFormSections.errorMessage(employeeRequestsUiError.code, context3);
                        }
                        AlertDialogs.showAlertDialog(stringResource2, content, null, MessageSeverity.Error, null, null, composer, 3072, 52);
                        composer.q(false);
                    }
                    // Loading takes priority over the result list. While it is true, a full-width
                    // box 180 high with a LoadingIndicator is drawn, even if items exist.
                    if (employeeRequestReceiptEditorState.isLoading) {
                        composer.c0(-1289030782);
                        p_2 modifierF2 = k2_2.f(k2_2.d(modifierCompanion, 1.0F), 180);
                        n0_2 measurePolicyD3 = m1.q_2.d(alignment3, false);
                        int i12 = Long.hashCode(composer.T);
                        p1_2 compositionContextM5 = composer.m();
                        p_2 modifierC6 = x2.a_2.c(composer, modifierF2);
                        composer.f0();
                        if (composer.S) {
                            composer.l(composeNodeType3);
                        } else {
                            composer.p0();
                        }
                        s.I(composer, measurePolicyD3, setMeasurePolicy);
                        s.I(composer, compositionContextM5, setCompositionLocalMap);
                        g0_2.updateHash(i12, composer, setCompositeKeyHash, composer, setReusedNode);
                        s.I(composer, modifierC6, setModifier);
                        AttachmentComposables.LoadingIndicator(null, 0.0F, 0L, 0.0F, null, composer, 0, 31);
                        composer.q(true);
                        composer.q(false);
                    } else if (employeeRequestReceiptEditorState.filteredCatalogItems().isEmpty()) {
                        composer.c0(-1288658348);
                        p_2 modifierD3 = k2_2.d(modifierCompanion, 1.0F);
                        if (!(1.0F > 0.0)) {
                            n1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight passed is 1.0, so the greater-than-zero check above it passes
                        // for this value.
                        p_2 modifierE2 = modifierD3.e(new l1_2(1.0F, true));
                        n0_2 measurePolicyD4 = m1.q_2.d(alignment3, false);
                        int i13 = Long.hashCode(composer.T);
                        p1_2 compositionContextM6 = composer.m();
                        p_2 modifierC7 = x2.a_2.c(composer, modifierE2);
                        composer.f0();
                        if (composer.S) {
                            composer.l(composeNodeType3);
                        } else {
                            composer.p0();
                        }
                        s.I(composer, measurePolicyD4, setMeasurePolicy);
                        s.I(composer, compositionContextM6, setCompositionLocalMap);
                        g0_2.updateHash(i13, composer, setCompositeKeyHash, composer, setReusedNode);
                        s.I(composer, modifierC7, setModifier);
                        String title = StringResources.getString(context3, "context", R.string.nothingfound, "getString(...)");
                        v0_2 bodyMain = typographySet.bodyMain;
                        m2_2.b(title, null, housePalette3.textAdditional, 0L, 0L, null, new t4.k(3), 0L, 0, false, 0, 0, null, bodyMain, composer, 0, 0, 130042);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.c0(-1288034287);
                        // Items are grouped with CollectionsKt.chunked using size 2. The list content is
                        // rebuilt when these groups or the state change.
                        ArrayList lySplitIntoChunks = ai.q_2.chunked(2, employeeRequestReceiptEditorState.filteredCatalogItems());
                        // The list gets a bottom inset of 88. Its fourth argument is the last
                        // numeric argument of e; the trailing 7 is e's final argument.
                        w1_2 insetsE = m1.d_2.e(0.0F, 0.0F, 0.0F, 88, 7);
                        m1.h_2 arrangementG = j_2.g(horizontalPadding);
                        // The lazy content is rebuilt when the chunk list, the state object or
                        // either value callback changes. Because chunked returns a fresh ArrayList
                        // on each pass, composer.i sees a new list each time.
                        boolean zI5 = composer.i(lySplitIntoChunks) | composer.i(employeeRequestReceiptEditorState) | composer.g(valueCallback4) | composer.g(valueCallback5);
                        Object objQ15 = composer.Q();
                        if (zI5 || objQ15 == empty) {
                            // InvoiceLazyContent takes the groups of two, the state and both value
                            // callbacks, with the code 15.
                            objQ15 = new InvoiceLazyContent(lySplitIntoChunks, employeeRequestReceiptEditorState, valueCallback4, valueCallback5, 15);
                            composer.m0(objQ15);
                        }
                        db.v6_2.a(fillMaxSize, null, insetsE, arrangementG, null, null, false, null, (ni.c_2) objQ15, composer, 24966, 490);
                        composer.q(false);
                    }
                    // This closes the inner column, so the basket card and the plus button are
                    // emitted directly in the outer box.
                    composer.q(true);
                    int itemCount = employeeRequestReceiptEditorState.itemCount();
                    // The basket is active only when the editor is not read-only and has items.
                    // For example, read-only with 3 items gives false, editable with 0 gives
                    // false, and editable with 2 gives true.
                    boolean z = !employeeRequestReceiptEditorState.isReadOnly && employeeRequestReceiptEditorState.itemCount() > 0;
                    x2.h_2 alignment32 = x2.c_2.e0;
                    u_2 boxScope = u_2.a;
                    // The basket card sits at the x2.c_2.e0 alignment of the outer box, offset by
                    // 16 and spacing.lg, and receives the first ni.a_2 callback.
                    AddressFormSections.showBasketCard(itemCount, 0, composer, callback7, m1.d_2.E(boxScope.a(modifierCompanion, alignment32), 0.0F, 0.0F, horizontalPadding, spacing.lg, 3), z);
                    // The plus button uses the same alignment and side offset, with 56 added to
                    // spacing.lg so it stacks above the basket card. For example, an lg of 16
                    // gives 72.
                    p_2 modifierE3 = m1.d_2.E(boxScope.a(modifierCompanion, alignment32), 0.0F, 0.0F, horizontalPadding, spacing.lg + 56, 3);
                    // The plus button is drawn with the CommonPlus icon and runs the second
                    // ni.a_2. Unlike the basket card, it is not given the read-only flag.
                    AttachmentComposables.ActionButton(IconAsset.CommonPlus, callback8, modifierE3, false, null, null, null, null, null, composer, 6, 2040);
                    // This closes the outer box opened at the start of the branch.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                LorraViaDimensions lorraViaDimensions = (LorraViaDimensions) this.primary;
                TypographySet typographySet = (TypographySet) this.callbackE;
                HousePalette housePalette4 = (HousePalette) this.stateF;
                String title = (String) this.second;
                List items = (List) this.third;
                String selected = (String) this.stateC;
                ni.c_2 valueCallback = (ni.c_2) this.callbackB;
                Context context = (Context) this.first;
                ni.a_2 callback = (ni.a_2) this.secondary;
                y_2 JkhBottomAttachedPopup = (y_2) obj;
                r_2 composer = (r_2) obj2;
                int iIntValue = (Integer) obj3;
                k.e(JkhBottomAttachedPopup, "$this$JkhBottomAttachedPopup");
                // The same 0x11 check as the bottom-bar branches: for example, 16 gives false and
                // only W runs, while 1 gives true.
                if (composer.T(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    HouseSpacing spacing = lorraViaDimensions.spacing;
                    float screenHorizontal = spacing.screenHorizontal;
                    float inlineGap = spacing.inlineGap;
                    // The title is padded by screenHorizontal on both sides and inlineGap on the
                    // bottom, with 2 as the last argument. It is drawn in headerH3 and textBody
                    // colour.
                    p_2 modifierE4 = m1.d_2.E(m_2.a, screenHorizontal, 0.0F, screenHorizontal, inlineGap, 2);
                    v0_2 headerH3 = typographySet.headerH3;
                    m2_2.b(title, modifierE4, housePalette4.textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, headerH3, composer, 0, 0, 131064);
                    // The two ItemMapper objects, codes 17 and 18, have no input flags, so each is
                    // built only when Q returns empty.
                    Object objQ16 = composer.Q();
                    if (objQ16 == empty) {
                        objQ16 = new ItemMapper(17);
                        composer.m0(objQ16);
                    }
                    ni.c_2 firstMapper = (ni.c_2) objQ16;
                    Object objQ17 = composer.Q();
                    if (objQ17 == empty) {
                        objQ17 = new ItemMapper(18);
                        composer.m0(objQ17);
                    }
                    ni.c_2 secondMapper = (ni.c_2) objQ17;
                    // PropertyLambda with code 4 captures the selected String and is rebuilt when
                    // g reports a change in it. A new selection therefore reaches ChoiceSelector
                    // as a new mapper.
                    boolean zG11 = composer.g(selected);
                    Object objQ18 = composer.Q();
                    if (zG11 || objQ18 == empty) {
                        objQ18 = new PropertyLambda(4, selected);
                        composer.m0(objQ18);
                    }
                    ni.c_2 selectedMapper = (ni.c_2) objQ18;
                    // The add-new label is resolved against the Context on every pass, even when
                    // it is then discarded because the callback is null.
                    String addNewText = cb.g1_2.a(ResourceStrings.addNewOne).resolve(context);
                    // The label is passed only with a non-null callback; with a null callback both
                    // are null. The three mappers, the value callback and the fixed 3 are passed
                    // the same way in either case.
                    BottomSheetKt.ChoiceSelector(items, firstMapper, secondMapper, selectedMapper, valueCallback, null, null, 3, callback == null ? null : addNewText, callback, 0, null, composer, 12583344, 0, 3168);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
