/*
 * Two composable screens for an employee pass flow, written directly against the Compose runtime's
 * low-level composer calls. showRegisterDialog collects the view model's uiState and hands its
 * error to onError through a remembered StateCollectorLambda. It also hands a remembered
 * RegisterLambda, built from the view model, the callbacks and the Android Context, to j2.s.g, and
 * shows a BottomSheet whose content comes from ComposeBuilder over the same collected state.
 * showApplicantDetails draws an EmployeePassDetailsState as one of three things: a loading
 * indicator, an error message, or a scrollable list of labeled pass fields above a bottom bar
 * built by ScreenContentLambda. Both functions depend on every group they open being closed in
 * order, and both register a restart lambda that calls them again with their own arguments.
 */
package app.core3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

import app.models.EmployeeRequestPass;
import app.employee.EmployeePassDetailsViewModel;
import app.employee.EmployeePassDetailsState;
import app.employee.EmployeePassesUiError;
import app.models.EmployeeRequestContent;
import app.models.EmployeeFoundPassInfo;
import app.palette.HousePalette;
import app.palette.TypographySet;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.pipeline2.RegisterLambda;
import app.mapping.StateCollectorLambda;
import app.search.ComposeLambda;
import app.screen.ScreenContentLambda;
import app.core4.ComposeBuilder;
import f1.g0_2;
import app.api.StringResources;
import oc.i_2;
import app.ui8.AttachmentComposables;
import app.ui8.BottomSheetKt;
import app.ui8.CallUtils;
import app.ui8.Scaffold;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import dorretix.ooo_servicegrad.R;

/**
 * Holds only static composable functions; no instance state is kept here, so everything a screen
 * shows comes from its arguments and the collected view model state.
 */
public abstract class ApplicantScreens {

    /**
     * Composes the registration bottom sheet. While the body runs it keeps two remembered lambdas
     * in the composer's slots, one for error forwarding and one for registration, so they survive
     * recomposition until one of their key inputs changes.
     */
    public static final void showRegisterDialog(boolean visible, Function0 onDismiss, Function0 onRegistered, Function1 onError, EmployeePassDetailsViewModel sessionController, x2.p_2 modifier, j2.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onRegistered, "onRegistered");
        Intrinsics.checkNotNullParameter(onError, "onError");
        composer.d0(-1060469955);
        // Each argument adds a pair of bits chosen by whether the composer reports its value as
        // changed: 4/2 for visible, 256/128 for onRegistered, 2048/1024 for onError, 16384/8192
        // for sessionController. 0x30000 is set outright for the modifier slot, and onDismiss only
        // carries whatever bits the caller passed in changed.
        int dirty = changed | (composer.h(visible) ? 4 : 2) | (composer.i(onRegistered) ? 256 : 128) | (composer.i(onError) ? 2048 : 1024) | (composer.i(sessionController) ? 16384 : 8192) | 0x30000;
        boolean unchanged = false;
        x2.p_2 modifier2;
        // The body is skipped only when every masked slot reads as unchanged and bit 0 is clear.
        // Example: with changed = 0x10 and all four values unchanged, dirty =
        // 0x10|0x2|0x80|0x400|0x2000|0x30000 = 0x32492, masked by 0x12493 that is 0x12492 (74898),
        // so the second argument is false.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // uiState is collected on every pass through the body; the error is read from its
            // current value here and also used below as the key for the error-forwarding lambda.
            j2.a1_2 stateCollectAsState = LifecycleFlowCollectKt.collectAsState(sessionController.uiState, composer);
            EmployeePassesUiError employeePassesUiError = ((EmployeePassDetailsState) stateCollectAsState.getValue()).error;
            // (dirty & 0x1c00) == 2048 means onError's slot reported a change. Together with a
            // changed state object, that forces a fresh StateCollectorLambda so it never holds a
            // stale callback.
            boolean zChanged = (dirty & 0x1c00) == 2048 | composer.g(stateCollectAsState);
            Object objRememberedValue = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            // A cached lambda is reused unless a key changed or the slot still holds the empty
            // marker, which is the case on first composition. The new instance is stored back so
            // the next pass finds it.
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new StateCollectorLambda(stateCollectAsState, (ni.ValueCallback) onError, null);
                composer.m0(objRememberedValue);
            }
            // The error value is passed as the first argument, so a new error produces a new call
            // with the cached collector lambda.
            j2.s.g(composer, employeePassesUiError, (Function2) objRememberedValue);
            // (dirty & 0x380) == 256 is onRegistered's change bit. The registration lambda is
            // rebuilt when the view model, that callback or the Context differs, because all three
            // are captured in it.
            boolean zChanged2 = composer.i(sessionController) | ((dirty & 0x380) == 256 ? true : unchanged) | composer.i(context);
            Object objRememberedValue2 = composer.Q();
            if (zChanged2 || objRememberedValue2 == empty) {
                RegisterLambda registerLambda = new RegisterLambda(sessionController, onDismiss, onRegistered, context, null, 7);
                composer.m0(registerLambda);
                objRememberedValue2 = registerLambda;
            }
            Function2 registerEffect = (Function2) objRememberedValue2;
            // This registration call is given zh.z_2.a rather than anything from the state, so
            // state updates alone do not change its first argument.
            j2.s.g(composer, zh.z_2.a, registerEffect);
            // The sheet body is built under the fixed key -1661294093 from the collected state and
            // the view model, so it redraws from the same state the effects above read.
            r2.d_2 composableLambdaC = r2.i_2.c(-1661294093, new ComposeBuilder(1, stateCollectAsState, sessionController), composer);
            x2.m_2 modifierCompanion = x2.m_2.a;
            // dirty & 0x7e keeps only the bits for visible and onDismiss, the two arguments
            // forwarded unchanged; 0x180 is the flag for the modifier slot, which always receives
            // the companion here.
            BottomSheetKt.BottomSheet(visible, onDismiss::invoke, modifierCompanion, null, false, false, false, false, null, 0L, composableLambdaC, composer, dirty & 0x7e | 0x180, 1016);
            // modifier2 records which modifier the restart lambda will replay: the companion when
            // the body ran, the caller's value when it was skipped.
            modifier2 = modifierCompanion;
        } else {
            // Skipped path: nothing is emitted and the previously composed sheet stays as it was.
            composer.W();
            modifier2 = modifier;
        }
        j2.u1_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            // On restart the function is called again with the captured arguments, and changed has
            // bit 0 set before it goes through j2.s.L.
            scopeUpdateEndRestartGroup.d = (ni.e_2) (c, i) -> {
                showRegisterDialog(visible, onDismiss, onRegistered, onError, sessionController, modifier2, (j2.r_2) c,
                        j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * Renders pass details from state alone; sessionController is only forwarded to the bottom bar
     * content. Every field shown falls back to "-" or is left out when no usable value exists, so
     * partial data never breaks the layout.
     */
    public static final void showApplicantDetails(EmployeePassDetailsState employeePassDetailsState, EmployeePassDetailsViewModel sessionController, x2.p_2 modifier, j2.r_2 composer, int changed) {
        x2.h_2 centerAlignment = x2.c_2.a0;
        Intrinsics.checkNotNullParameter(employeePassDetailsState, "state");
        EmployeeFoundPassInfo employeeFoundPassInfo = employeePassDetailsState.initialPass;
        EmployeePassesUiError errorInfo = employeePassDetailsState.error;
        EmployeeRequestContent employeeRequestContent = employeePassDetailsState.request;
        composer.d0(1484487157);
        // Bits 4/2 record whether state changed and 32/16 whether sessionController changed; 0x180
        // is set outright for the modifier. With both unchanged and changed = 0, dirty & 0x93 =
        // 0x2|0x10|0x80 = 0x92 (146), so the body is skipped.
        int dirty = changed | (composer.i(employeePassDetailsState) ? 4 : 2) | (composer.i(sessionController) ? 32 : 16) | 0x180;
        x2.p_2 modifier2;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            x2.m_2 modifierCompanion = x2.m_2.a;
            // The outer box is sized from the companion with the factors 1.0 and 0.88 and holds
            // whichever of the three branches below applies.
            x2.p_2 boxModifier = m1.k2_2.b(m1.k2_2.d(modifierCompanion, 1.0F), 0.88F);
            v3.n0_2 measurePolicyD = m1.q_2.d(x2.c_2.W, false);
            // The composite key hash, the current composition context and the materialized
            // modifier are read before the node is opened. The same sequence of steps repeats for
            // every nested layout in this method.
            int iHashCode = Long.hashCode(composer.T);
            j2.p1_2 compositionContextCurrentCompositionContext = composer.m();
            x2.p_2 modifierMaterialized = x2.a_2.c(composer, boxModifier);
            x3.h_2.V.getClass();
            x3.f_2 nodetype = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodetype);
            } else {
                composer.p0();
            }
            x3.e_2 measurepolicy = x3.g_2.f;
            j2.s.I(composer, measurePolicyD, measurepolicy);
            x3.e_2 compositionlocals = x3.g_2.e;
            j2.s.I(composer, compositionContextCurrentCompositionContext, compositionlocals);
            Integer compositeKey = iHashCode;
            x3.e_2 modifiersetter = x3.g_2.g;
            j2.s.x(composer, compositeKey, modifiersetter);
            x3.d_2 densityVar = x3.g_2.h;
            j2.s.E(composer, densityVar);
            x3.e_2 layoutdirection = x3.g_2.d;
            j2.s.I(composer, modifierMaterialized, layoutdirection);
            // Loading takes priority: even when an error is present, only the indicator is shown
            // while isLoading is true.
            if (employeePassDetailsState.isLoading) {
                // Each branch opens with its own distinct key number (loading, error, content).
                // The closing composer.q(false) at the end of the branch matches it, and
                // composer.q(true) matches the nested layout node.
                composer.c0(-235317031);
                m1.j0_2 fillMaxSize = m1.k2_2.c;
                v3.n0_2 measurePolicyD2 = m1.q_2.d(centerAlignment, false);
                int iHashCode2 = Long.hashCode(composer.T);
                j2.p1_2 compositionContextCurrentCompositionContext2 = composer.m();
                x2.p_2 modifierMaterialized2 = x2.a_2.c(composer, fillMaxSize);
                composer.f0();
                if (composer.S) {
                    composer.l(nodetype);
                } else {
                    composer.p0();
                }
                j2.s.I(composer, measurePolicyD2, measurepolicy);
                j2.s.I(composer, compositionContextCurrentCompositionContext2, compositionlocals);
                g0_2.combine(iHashCode2, composer, modifiersetter, composer, densityVar);
                j2.s.I(composer, modifierMaterialized2, layoutdirection);
                AttachmentComposables.LoadingIndicator(null, 0.0F, 0L, 0.0F, null, composer, 0, 31);
                composer.q(true);
                composer.q(false);
            } else if (errorInfo != null) {
                composer.c0(-235051950);
                m1.j0_2 fillMaxSize = m1.k2_2.c;
                v3.n0_2 measurePolicyD3 = m1.q_2.d(centerAlignment, false);
                int iHashCode3 = Long.hashCode(composer.T);
                j2.p1_2 compositionContextCurrentCompositionContext3 = composer.m();
                x2.p_2 modifierMaterialized3 = x2.a_2.c(composer, fillMaxSize);
                composer.f0();
                if (composer.S) {
                    composer.l(nodetype);
                } else {
                    composer.p0();
                }
                j2.s.I(composer, measurePolicyD3, measurepolicy);
                j2.s.I(composer, compositionContextCurrentCompositionContext3, compositionlocals);
                g0_2.combine(iHashCode3, composer, modifiersetter, composer, densityVar);
                j2.s.I(composer, modifierMaterialized3, layoutdirection);
                String message = errorInfo.getDisplayMessage();
                // A null display message falls back to the errorunknown resource, so the error
                // branch always shows some text.
                String strError = message == null ? StringResources.getString(context, "context", R.string.errorunknown, "getString(...)") : message;
                long errorColor = ((HousePalette) composer.k(ThemeColorsKt.cache)).textPrimary;
                i4.v0_2 errorStyle = ((TypographySet) composer.k(HouseTypography.local)).body;
                // The error text gets 16 of horizontal padding and 24 at the bottom, and is
                // centered inside the full-size box.
                f2.m2_2.b(strError, m1.d_2.E(m1.d_2.C(modifierCompanion, 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7), errorColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 48, 0, 131064);
                composer.q(true);
                composer.q(false);
            } else {
                // Content branch: an outer column holds a weighted, scrollable inner column of
                // fields, and the bottom bar sits beneath it outside the scroll area.
                composer.c0(-234169008);
                m1.j0_2 fillMaxSize = m1.k2_2.c;
                m1.e_2 arrangementVerticalC = m1.j_2.c;
                x2.f_2 horizontalAlignment = x2.c_2.i0;
                m1.x_2 measurePolicyA = m1.w_2.a(arrangementVerticalC, horizontalAlignment, composer, 0);
                int iHashCode4 = Long.hashCode(composer.T);
                j2.p1_2 compositionContextCurrentCompositionContext4 = composer.m();
                x2.p_2 modifierMaterialized4 = x2.a_2.c(composer, fillMaxSize);
                composer.f0();
                if (composer.S) {
                    composer.l(nodetype);
                } else {
                    composer.p0();
                }
                j2.s.I(composer, measurePolicyA, measurepolicy);
                j2.s.I(composer, compositionContextCurrentCompositionContext4, compositionlocals);
                g0_2.combine(iHashCode4, composer, modifiersetter, composer, densityVar);
                j2.s.I(composer, modifierMaterialized4, layoutdirection);
                if (!(1.0F > 0.0)) {
                    n1.a_2.a("invalid weight; must be greater than zero");
                }
                // Weighted, vertically scrollable column holding the pass fields
                x2.p_2 scrollModifier = h1.q_2.v(new m1.l1_2(1.0F, true), h1.q_2.r(composer), false, 14);
                m1.x_2 measurePolicyA2 = m1.w_2.a(arrangementVerticalC, horizontalAlignment, composer, 0);
                int iHashCode5 = Long.hashCode(composer.T);
                j2.p1_2 compositionContextCurrentCompositionContext5 = composer.m();
                x2.p_2 modifierMaterialized5 = x2.a_2.c(composer, scrollModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodetype);
                } else {
                    composer.p0();
                }
                j2.s.I(composer, measurePolicyA2, measurepolicy);
                j2.s.I(composer, compositionContextCurrentCompositionContext5, compositionlocals);
                g0_2.combine(iHashCode5, composer, modifiersetter, composer, densityVar);
                j2.s.I(composer, modifierMaterialized5, layoutdirection);
                String strG = StringResources.getString(context, "context", R.string.apass, "getString(...)");
                String passNumber;
                if (employeeRequestContent != null) {
                    passNumber = employeeRequestContent.requestNumber;
                } else {
                    passNumber = null;
                }
                String str = "";
                // The title is the apass resource string followed by " № " and the request number.
                // With no request, or a null requestNumber, the text ends right after the
                // separator.
                String str3 = g0_2.concat(strG, " № ", passNumber == null ? "" : passNumber);
                long j = ((HousePalette) composer.k(ThemeColorsKt.cache)).textPrimary;
                i4.v0_2 textStyle = ((TypographySet) composer.k(HouseTypography.local)).title;
                // largeSpacing (24) is used below the title and below the additional-info field;
                // spacing (16) is used for every horizontal inset and below each other field.
                float largeSpacing = 24;
                x2.p_2 titlePadding = m1.d_2.E(modifierCompanion, 0.0F, 8, 0.0F, largeSpacing, 5);
                float spacing = 16;
                f2.m2_2.b(str3, m1.d_2.C(titlePadding, spacing, 0.0F, 2), j, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
                // Blacklist entries show a vehicle number field in place of the visitor field. A
                // value from the request pass wins when it survives the wi.j_2.f0 / wi.j_2.H
                // check, otherwise the found pass info is tried, and if that fails too the field
                // gets null.
                if (employeePassDetailsState.isBlacklist()) {
                    // getStringInGroup is given a key, and the matching composer.q(false) follows
                    // the field below. Both sides of this if/else must keep that pair balanced.
                    String strH = StringResources.getStringInGroup(composer, 1077485370, context, R.string.blacklistfieldnumber, "getString(...)");
                    EmployeeRequestPass employeeRequestPass = employeePassDetailsState.getPassDetails();
                    String str5;
                    // Prefer the request pass value, fall back to the found pass info
                    numberLookup: {
                        if (employeeRequestPass != null) {
                            String number = employeeRequestPass.vehicleNumber;
                            if (number != null) {
                                str5 = wi.j_2.f0(number).toString();
                                if (str5 != null) {
                                    if (wi.j_2.H(str5)) {
                                        str5 = null;
                                    }
                                    if (str5 != null) {
                                        break numberLookup;
                                    }
                                }
                            }
                        }
                        // initialPass is read without a null check, so it must be non-null whenever
                        // the request pass has no usable number.
                        String foundNumber = employeeFoundPassInfo.passVehicleNumber;
                        if (foundNumber == null || (str5 = wi.j_2.f0(foundNumber).toString()) == null || wi.j_2.H(str5)) {
                            str5 = null;
                        }
                    }
                    CallUtils.labeledTextField(strH, str5, m1.d_2.C(m1.d_2.E(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7), spacing, 0.0F, 2), null, null, null, false, null, 0, false, false, false, null, null, null, composer, 805306752, 0, 32248);
                    composer.q(false);
                } else {
                    String strH2 = StringResources.getStringInGroup(composer, 1078059800, context, R.string.visitor, "getString(...)");
                    String str2;
                    if (employeePassDetailsState.isBlacklist()) {
                        EmployeeRequestPass employeeRequestPass2 = employeePassDetailsState.getPassDetails();
                        String firstName;
                        String strTrim;
                        if (employeeRequestPass2 != null && (firstName = employeeRequestPass2.visitorFirstName) != null) {
                            strTrim = wi.j_2.f0(firstName).toString();
                        } else {
                            strTrim = null;
                        }
                        if (strTrim == null) {
                            strTrim = "";
                        }
                        if (wi.j_2.H(strTrim)) {
                            String str10 = employeeFoundPassInfo.visitorFirstName;
                            if (str10 != null) {
                                strTrim = wi.j_2.f0(str10).toString();
                            } else {
                                strTrim = null;
                            }
                            if (strTrim == null) {
                                strTrim = "";
                            }
                        }
                        EmployeeRequestPass employeeRequestPass3 = employeePassDetailsState.getPassDetails();
                        String lastName;
                        String strTrim2;
                        if (employeeRequestPass3 != null && (lastName = employeeRequestPass3.visitorLastName) != null) {
                            strTrim2 = wi.j_2.f0(lastName).toString();
                        } else {
                            strTrim2 = null;
                        }
                        if (strTrim2 == null) {
                            strTrim2 = "";
                        }
                        if (wi.j_2.H(strTrim2)) {
                            String str11 = employeeFoundPassInfo.visitorLastName;
                            String foundLastName;
                            if (str11 != null) {
                                foundLastName = wi.j_2.f0(str11).toString();
                            } else {
                                foundLastName = null;
                            }
                            strTrim2 = foundLastName != null ? foundLastName : str;
                        }
                        Iterable nameParts = ai.r_2.j(new String[]{strTrim, strTrim2});
                        ArrayList list = new ArrayList<>();
                        for (Object part : nameParts) {
                            if (!wi.j_2.H((String) part)) {
                                list.add(part);
                            }
                        }
                        str2 = ai.q_2.M(list, " ", null, null, null, 62);
                    } else {
                        EmployeeRequestPass employeeRequestPass4 = employeePassDetailsState.getPassDetails();
                        String storeName;
                        String strTrim3;
                        if (employeeRequestPass4 != null && (storeName = employeeRequestPass4.shopName) != null) {
                            strTrim3 = wi.j_2.f0(storeName).toString();
                        } else {
                            strTrim3 = null;
                        }
                        if (strTrim3 == null) {
                            strTrim3 = "";
                        }
                        if (wi.j_2.H(strTrim3)) {
                            String str12 = employeeFoundPassInfo.passShopName;
                            if (str12 != null) {
                                strTrim3 = wi.j_2.f0(str12).toString();
                            } else {
                                strTrim3 = null;
                            }
                            if (strTrim3 == null) {
                                strTrim3 = "";
                            }
                        }
                        if (!wi.j_2.H(strTrim3)) {
                            str2 = i_2.format("Магазин \"", strTrim3, "\"");
                        } else {
                            // Without a shop name, the display falls through three sources in
                            // order: the request pass fio, the found pass passFio, then the
                            // request authorName. Each source is used only if it survives the H
                            // check. If all three fail, str2 ends as the empty string, never null.
                            EmployeeRequestPass employeeRequestPass5 = employeePassDetailsState.getPassDetails();
                            String visitor;
                            if (employeeRequestPass5 != null && (visitor = employeeRequestPass5.fio) != null) {
                                str2 = wi.j_2.f0(visitor).toString();
                            } else {
                                str2 = null;
                            }
                            if (str2 == null) {
                                str2 = "";
                            }
                            if (wi.j_2.H(str2)) {
                                String str13 = employeeFoundPassInfo.passFio;
                                if (str13 != null) {
                                    str2 = wi.j_2.f0(str13).toString();
                                } else {
                                    str2 = null;
                                }
                                if (str2 == null) {
                                    str2 = "";
                                }
                            }
                            if (wi.j_2.H(str2)) {
                                String applicant;
                                if (employeeRequestContent != null && (applicant = employeeRequestContent.authorName) != null) {
                                    str2 = wi.j_2.f0(applicant).toString();
                                } else {
                                    str2 = null;
                                }
                                if (str2 == null) {
                                    str2 = "";
                                }
                            }
                        }
                    }
                    CallUtils.labeledTextField(strH2, str2, m1.d_2.C(m1.d_2.E(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7), spacing, 0.0F, 2), null, null, null, false, null, 0, false, false, false, null, null, null, composer, 805306752, 0, 32248);
                    composer.q(false);
                }
                // Applicant is shown as authorName without normalization, so a blank author name
                // is displayed as is; only a missing request or a null name becomes "-".
                String string3 = context.getString(R.string.applicant);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                String applicantValue;
                if (employeeRequestContent == null || (applicantValue = employeeRequestContent.authorName) == null) {
                    applicantValue = "-";
                }
                CallUtils.labeledTextField(string3, applicantValue, m1.d_2.C(m1.d_2.E(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7), spacing, 0.0F, 2), null, null, null, false, null, 0, false, false, false, null, null, null, composer, 805306752, 0, 32248);
                String string4 = context.getString(R.string.applicant_number);
                Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                // The phone number comes from the state's own getter, and null becomes "-".
                String strD = employeePassDetailsState.getPhoneNumber();
                CallUtils.labeledTextField(string4, strD == null ? "-" : strD, m1.d_2.C(m1.d_2.E(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7), spacing, 0.0F, 2), null, null, null, false, null, 0, false, false, false, null, null, null, composer, 805306752, 0, 32248);
                String string5 = context.getString(R.string.adress);
                Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                String address;
                if (employeeRequestContent == null || (address = employeeRequestContent.address) == null) {
                    address = "-";
                }
                CallUtils.labeledTextField(string5, address, m1.d_2.C(m1.d_2.E(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7), spacing, 0.0F, 2), null, null, null, false, null, 0, false, false, false, null, null, null, composer, 805306752, 0, 32248);
                String string6 = context.getString(R.string.validuntil);
                Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                // Valid-until follows the same order as the vehicle number: the request pass
                // expiration first, then passExpirationRaw from the found pass info, and finally
                // "-".
                EmployeeRequestPass employeeRequestPass6 = employeePassDetailsState.getPassDetails();
                String strTrim5;
                validUntilLookup: {
                    if (employeeRequestPass6 != null) {
                        String validUntil = employeeRequestPass6.expiration;
                        if (validUntil != null) {
                            strTrim5 = wi.j_2.f0(validUntil).toString();
                            if (strTrim5 != null) {
                                if (wi.j_2.H(strTrim5)) {
                                    strTrim5 = null;
                                }
                                if (strTrim5 != null) {
                                    break validUntilLookup;
                                }
                            }
                        }
                    }
                    String foundValidUntil = employeeFoundPassInfo.passExpirationRaw;
                    if (foundValidUntil == null || (strTrim5 = wi.j_2.f0(foundValidUntil).toString()) == null || wi.j_2.H(strTrim5)) {
                        strTrim5 = null;
                    }
                }
                String validUntilText = strTrim5 == null ? "-" : strTrim5;
                CallUtils.labeledTextField(string6, validUntilText, m1.d_2.C(m1.d_2.E(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7), spacing, 0.0F, 2), null, null, null, false, null, 0, false, false, false, null, null, null, composer, 805306752, 0, 32248);
                String string7 = context.getString(R.string.creation_date);
                Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
                EmployeeRequestPass employeeRequestPass7 = employeePassDetailsState.getPassDetails();
                String creationDate;
                String str6;
                // The creation date comes from the request pass only (its startDate, the pass's one
                // date besides its expiration). There is no fallback to the found pass info.
                if (employeeRequestPass7 == null || (creationDate = employeeRequestPass7.startDate) == null || (str6 = wi.j_2.f0(creationDate).toString()) == null || wi.j_2.H(str6)) {
                    str6 = null;
                }
                CallUtils.labeledTextField(string7, str6 == null ? "-" : str6, m1.d_2.C(m1.d_2.E(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7), spacing, 0.0F, 2), null, null, null, false, null, 0, false, false, false, null, null, null, composer, 805306752, 0, 32248);
                String string8 = context.getString(R.string.blacklistfieldident);
                Intrinsics.checkNotNullExpressionValue(string8, "getString(...)");
                String ident;
                String strIdent;
                // The ident comes only from the request content. A missing request, a null ident
                // or a value rejected by H all produce "-".
                if (employeeRequestContent == null || (ident = employeeRequestContent.ident) == null || (strIdent = wi.j_2.f0(ident).toString()) == null || wi.j_2.H(strIdent)) {
                    strIdent = null;
                }
                String identText = strIdent == null ? "-" : strIdent;
                CallUtils.labeledTextField(string8, identText, m1.d_2.C(m1.d_2.E(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7), spacing, 0.0F, 2), null, null, null, false, null, 0, false, false, false, null, null, null, composer, 805306752, 0, 32248);
                // Additional info uses passComment from the request pass, else from the found pass
                // info. Unlike the other fields it has no "-" fallback: when neither value is
                // usable the field is omitted.
                EmployeeRequestPass employeeRequestPass8 = employeePassDetailsState.getPassDetails();
                String str7;
                additionalInfoLookup: {
                    if (employeeRequestPass8 != null) {
                        String additionalInfo = employeeRequestPass8.passComment;
                        if (additionalInfo != null) {
                            str7 = wi.j_2.f0(additionalInfo).toString();
                            if (str7 != null) {
                                if (wi.j_2.H(str7)) {
                                    str7 = null;
                                }
                                if (str7 != null) {
                                    break additionalInfoLookup;
                                }
                            }
                        }
                    }
                    String foundAdditionalInfo = employeeFoundPassInfo.passComment;
                    if (foundAdditionalInfo == null || (str7 = wi.j_2.f0(foundAdditionalInfo).toString()) == null || wi.j_2.H(str7)) {
                        str7 = null;
                    }
                }
                if (str7 == null) {
                    // An empty group is opened and closed under key 1081538588 so that both
                    // outcomes leave a group at this position, just as the shown field does with
                    // its own key.
                    composer.c0(1081538588);
                    composer.q(false);
                } else {
                    // As the last field it gets the larger bottom padding (24), which separates
                    // the list from the bottom bar.
                    CallUtils.labeledTextField(StringResources.getStringInGroup(composer, 1081538589, context, R.string.additionalinfo, "getString(...)"), str7, m1.d_2.C(m1.d_2.E(modifierCompanion, 0.0F, 0.0F, 0.0F, largeSpacing, 7), spacing, 0.0F, 2), null, null, null, false, null, 0, false, false, false, null, null, null, composer, 805306752, 0, 32248);
                    composer.q(false);
                }
                // Closes the scrollable inner column; the bottom bar is composed after it in the
                // outer column, so it stays fixed while the fields scroll.
                composer.q(true);
                // The bottom bar content is built from the state, the Context and the view model
                // under key 682798256.
                Scaffold.BottomBarSurface(null, null, null, null, null, null, false, false, null, r2.i_2.c(682798256, new ScreenContentLambda(employeePassDetailsState, context, sessionController, 1), composer), composer, 806879232, 447);
                composer.q(true);
                composer.q(false);
            }
            // Closes the outer box, whichever branch ran inside it.
            composer.q(true);
            modifier2 = modifierCompanion;
        } else {
            composer.W();
            modifier2 = modifier;
        }
        j2.u1_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart lambda receives the original changed value and modifier2, so a
            // recomposition replays this call with the same inputs.
            scopeUpdateEndRestartGroup.d = new ComposeLambda(employeePassDetailsState, sessionController, modifier2, changed, 0);
        }
    }
}
