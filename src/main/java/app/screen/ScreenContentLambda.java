/*
 * Holds up to thirty screen-content bodies in one object that implements ni.f_2, and f picks one
 * of them by caseIndex. Cases 0 to 28 each have their own body, and any other index runs the
 * invoices body in default. Each body casts the three captured fields and the three call arguments
 * (a receiver scope, the r_2 composer and an Integer of flags) to the types it needs. When
 * composer.T(...) is true, a body emits text, buttons, fields or lists through the shared
 * composables; when it is false, the body only calls composer.W(). Every path returns
 * Unit.INSTANCE. Click handlers come from composer.Q() and are rebuilt and passed to composer.m0
 * only when their key check is true or the value equals j2.m_2.a.
 */
package app.screen;

import app.dispatch2.MultiTask;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import cc.v_2;

import app.contacts.ContactsViewModel;
import app.contacts.DelegatedAccessRightsState;

import app.core5.AccessDataMapper;

import app.core2.ActionLambda;


import e3.d0_2;

import f2.h1_2;
import f2.m2_2;
import app.content.o0_2;

import app.employee.EmployeeProfileState;
import app.employee.EmployeePassDetailsViewModel;
import app.employee.EmployeeAnnouncementEditorState;
import app.employee.EmployeeAnnouncementsState;
import app.employee.SearchViewModel;
import app.employee.EmployeePassDetailsState;
import app.employee.ConfirmAction;
import app.employee.EmployeeRecordingJournalState;
import app.employee.EmployeePassBlackListEditorViewModel;
import app.employee.RequestDetails;
import app.employee.EmployeePassBlackListEditorState;
import app.employee.EmployeeRequestsState;
import app.employee.EmployeeRequestsUiError;


import app.selection.UserRightsState;
import app.selection.SelectionStore;

import j2.a1_2;
import j2.p1_2;
import j2.r_2;
import j2.s;
import j2.z2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import m1.y_2;
import m1.u1_2;
import m1.d_2;
import m1.j0_2;
import m1.j_2;
import m1.k2_2;
import m1.u_2;
import m1.w0_2;
import m1.w_2;
import m1.x_2;

import ni.e_2;
import ni.f_2;

import o1.c_2;

import kotlin.jvm.internal.Intrinsics;

import app.models.EmployeeRecordingJournalHouse;
import app.models.AccountType;
import app.models.EmployeeRequestChatMessageItem;
import app.models.EmployeeRequestChatCallItem;
import app.models.EmployeeMarker;
import app.models.DeviceDoorWidgetSize;
import app.models.EmployeeUtilityShutdownInfo;
import app.models.EmergencyWork;
import app.models.EmployeeRequestContent;

import app.account2.FilterState;
import app.account2.TechSupportViewModel;

import app.home.parking.HomeParkingState;

import payments.PaymentsOverviewAccountItem;
import payments.InvoicesListMode;
import payments.PaymentsOverviewState;
import payments.PaymentsFlowState;

import app.palette.TypographySet;
import app.palette.HousePalette;
import app.palette.LorraViaDimensions;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;

import app.resources.ResourceStrings;

import tg.ResourceRef;

import ui.listactions.ActionDispatcher;

import app.paging.PagingStore;
import app.paging.PollState;

import app.requests3.EnumSwitchMaps;
import app.requests3.AddressFormSections;
import app.requests3.AnnouncementScreens;
import app.requests3.DispatchAction;
import app.requests3.StateSetterLambda;

import app.actions.ItemMapper;
import app.actions.ActionRunnable;
import s1.p0_2;

import app.ui7.AccountScreenKt;
import app.ui7.CallbackLambda;
import app.ui7.SearchFilterJson;
import app.ui7.OptionSelectAction;
import app.ui7.ResetStateAction;
import app.ui7.EventEmitter2;
import app.ui7.AccessRightsManagementItem;
import app.ui7.FilterResetAction;
import app.ui7.ActionSuspendLambda;
import app.ui7.StateSetter;
import app.ui7.AccessScreensKt;
import app.ui7.EventDispatcher5;
import app.ui7.AccessUiKt;

import app.ui8.MessageQueue;
import app.ui8.FocusMode;
import app.ui8.ChatComponents;
import app.ui8.TextFieldComposables;
import app.ui8.MessageSeverity;
import app.ui8.AttachmentComposables;
import app.ui8.ChatBubbleMeta;
import app.ui8.AlertDialogs;
import app.ui8.CallUtils;
import app.ui8.ColorVariant;
import app.ui8.AssetCards;
import app.ui8.ContentStyle;
import app.ui8.StarRatingBar;
import app.ui8.ButtonVariant;
import app.ui8.IconAsset;

import app.ui6.SelectionViewModel;

import app.ui4.PinScreensKt;

import app.api.StringResources;

import app.mapping.ContextMapper;

import app.diagnostics2.AttachmentSubmitHandler;

import app.cache.TechSupportChatState;

import app.pin.screens.EventDispatchAction;

import app.entry.AutoPaymentForm;

import app.chat2.RequestViewModel;
import app.chat2.ResidentRequestsState;

import crashlytics.FormPickersKt;

import app.dates.DateStamp;

import v3.n0_2;

import x2.m_2;
import x2.p_2;

import x3.g_2;
import x3.h_2;

import kotlin.Unit;

import dorretix.ooo_servicegrad.R;

/**
 * Several composable content lambdas grouped into one class; caseIndex selects which body runs.
 */
public final class ScreenContentLambda implements f_2 {

    /**
     * Chooses the body that f runs. Indices 0 to 28 match explicit cases, and any other value goes
     * to the default invoices body. It is set only in the constructors, and the third constructor
     * always sets 14.
     */
    public final int caseIndex;
    /**
     * The three captured values have no fixed type. Each case casts them to its own types, so the
     * caller must pass them in the slots that case expects. A mismatch shows up as a
     * ClassCastException on the first call to f, not at construction.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;

    /**
     * Keeps the argument order: obj goes to capturedA, obj2 to capturedB and obj3 to capturedC.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.capturedA = obj;
        this.capturedB = obj2;
        this.capturedC = obj3;
    }

    /**
     * The String argument comes first but is stored in capturedC, and the other two shift to
     * capturedA and capturedB. Cases 0, 4, 11 and 22 read a String from capturedC, which matches
     * this layout.
     */
    public ScreenContentLambda(String str, Object obj, Object obj2, int i) {
        this.caseIndex = i;
        this.capturedC = str;
        this.capturedA = obj;
        this.capturedB = obj2;
    }

    /**
     * Fixes caseIndex at 14. It puts the palette in capturedB, the dimensions in capturedA and the
     * list in capturedC, which are the exact slots case 14 casts back.
     */
    public ScreenContentLambda(HousePalette housePalette, LorraViaDimensions lorraViaDimensions, List list) {
        this.caseIndex = 14;
        this.capturedB = housePalette;
        this.capturedA = lorraViaDimensions;
        this.capturedC = list;
    }

    /**
     * Case 16 draws a column with a section label and then one row per DeviceDoorWidgetSize entry.
     * Each row gets a title from AccessDataMapper.toAccessColor, a size description and a selected
     * flag. Clicking a row runs an ActionRunnable built from valueCallback and that row's entry.
     * The Integer argument only feeds the composer.T check.
     */
    private final Object renderOptionsPopup(Object obj, Object obj2, Object obj3) {
        Context context = (Context) this.capturedA;
        DeviceDoorWidgetSize accessColor = (DeviceDoorWidgetSize) this.capturedB;
        ni.c_2 valueCallback = (ni.c_2) this.capturedC;
        y_2 jkhBottomAttachedPopup = (y_2) obj;
        r_2 composer = (r_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(jkhBottomAttachedPopup, "$this$JkhBottomAttachedPopup");
        // composer.T gets the lowest bit of intValue and whether intValue masked with 17 differs
        // from 16. For example, intValue 16 gives (0, false) and intValue 17 gives (1, true). When
        // it returns false, the else branch calls composer.W() and nothing else in this body runs.
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            p_2 modifier2D = k2_2.d(m_2.a, 1.0f);
            x_2 columnPolicy = w_2.a(j_2.c, x2.c_2.i0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            p1_2 compositionContextM = composer.m();
            p_2 modifier2C = x2.a_2.c(composer, modifier2D);
            h_2.V.getClass();
            x3.f_2 nodeFactory = g_2.b;
            // The steps from composer.f0() to the last s.I call open a layout node in a fixed
            // order. composer.S decides between composer.l(nodeFactory) and composer.p0(). The
            // measure policy, composition context, hash of composer.T, g_2.h and the modifier are
            // then set with the matching g_2 keys. The same sequence opens every column or box in
            // this class, and a later composer.q(true) closes it.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            s.I(composer, columnPolicy, g_2.f);
            s.I(composer, compositionContextM, g_2.e);
            s.x(composer, hashCode, g_2.g);
            s.E(composer, g_2.h);
            s.I(composer, modifier2C, g_2.d);
            AttachmentComposables.SectionLabel(0, 2, composer, cb.g1_2.a(ResourceStrings.deviceDoorWidgetSizeLabel).resolve(context), null);
            // This group wraps the whole row loop and is closed by composer.q(false) just before
            // the column's composer.q(true).
            composer.c0(331572285);
            // Rows follow DeviceDoorWidgetSize.entries order. The row whose entry equals the current
            // accessColor is shown as selected.
            for (DeviceDoorWidgetSize accessColor2 : (Iterable<DeviceDoorWidgetSize>) DeviceDoorWidgetSize.entries) {
                // The row title is derived from the size entry itself through
                // AccessDataMapper.toAccessColor and then resolved against the captured Context.
                String strA = cb.g1_2.a(AccessDataMapper.toAccessColor(accessColor2)).resolve(context);
                int iOrdinal = accessColor2.ordinal();
                ResourceRef description;
                // Only ordinals 0 to 2 have a size description. Any further DeviceDoorWidgetSize constant
                // reaches the throw below, so a new constant needs its own branch here.
                if (iOrdinal == 0) {
                    description = ResourceStrings.deviceDoorWidgetSizeSmallDescription;
                } else if (iOrdinal == 1) {
                    description = ResourceStrings.deviceDoorWidgetSizeMediumDescription;
                } else if (iOrdinal == 2) {
                    description = ResourceStrings.deviceDoorWidgetSizeLargeDescription;
                } else {
                    throw new v_2(0);
                }
                String strA2 = cb.g1_2.a(description).resolve(context);
                // Enum constants are compared by reference, so at most one row is marked selected.
                // No row is selected if the captured accessColor is null.
                boolean z = accessColor == accessColor2;
                // The cache key includes the entry's ordinal, so each row keeps its own callback
                // bound to its own DeviceDoorWidgetSize instead of sharing the first one.
                boolean zE = composer.g(valueCallback) | composer.e(accessColor2.ordinal());
                Object objQ = composer.Q();
                if (zE || objQ == j2.m_2.a) {
                    objQ = new ActionRunnable(21, valueCallback, accessColor2);
                    composer.m0(objQ);
                }
                // The handler is cast to ni.a_2. The trailing 0 and 234 go to showTitledText along
                // with null subtitle-like slots, and the values in between are its own defaults.
                AttachmentComposables.showTitledText(strA, null, strA2, z, 0, null, (ni.a_2) objQ, composer, 0, 234);
            }
            // Closes the loop group first and then the column, the reverse of the order they were
            // opened.
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 18 fills a scrollable scaffold. While HomeParkingState.isLoadingRules is true, it shows
     * only a progress indicator in the primary palette colour, horizontally centred. Otherwise it
     * shows the rules text in the bodyMain style and the textBody colour.
     */
    private final Object renderRulesContent(Object obj, Object obj2, Object obj3) {
        HomeParkingState homeParkingState = (HomeParkingState) this.capturedA;
        HousePalette housePalette = (HousePalette) this.capturedB;
        Context context = (Context) this.capturedC;
        y_2 columnScope = (y_2) obj;
        r_2 composer = (r_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$JkhScrollableScreenScaffold");
        // When bits 1 and 2 of intValue are both clear, one of them is filled in from
        // composer.g(columnScope): 4 when it returns true, 2 otherwise. For example, intValue 0
        // with g false becomes 2, then 2 & 19 = 2, which is not 18, so composer.T gets true as its
        // second argument.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(columnScope) ? 4 : 2;
        }
        if (composer.T(intValue & 1, (intValue & 19) != 18)) {
            if (homeParkingState.isLoadingRules) {
                composer.c0(516199627);
                x2.f_2 centerHorizontally = x2.c_2.j0;
                h1_2.a(d_2.E(new w0_2(centerHorizontally), 0.0f, 120, 0.0f, 0.0f, 13), housePalette.primary, 0.0f, 0L, 0, 0.0f, composer, 0, 60);
                composer.q(false);
            } else {
                composer.c0(516507922);
                String strF0 = homeParkingState.rules;
                String strT = null;
                // There are two paths to the same fallback. A null rules string goes straight to
                // parking_rent_rules_empty. A non-null one is first passed through wi.j_2.f0 and
                // falls back too when wi.j_2.H then returns true. Only the remaining text is shown
                // as is.
                if (strF0 != null && (strF0 = wi.j_2.f0(strF0).toString()) != null) {
                    String str = wi.j_2.H(strF0) ? null : strF0;
                    if (str != null) {
                        strT = str;
                    } else {
                        strT = StringResources.getString(context, "context", R.string.parking_rent_rules_empty, "getString(...)");
                    }
                } else {
                    strT = StringResources.getString(context, "context", R.string.parking_rent_rules_empty, "getString(...)");
                }
                // Unlike case 0, which receives a TypographySet in capturedA, this body reads the
                // typography from HouseTypography.typography through composer.k on each call.
                i4.v0_2 bodyMain = ((TypographySet) composer.k(HouseTypography.typography)).bodyMain;
                m2_2.b(strT, null, housePalette.textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMain, composer, 0, 0, 131066);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 19 reads a PollState and a Boolean from the two captured states. It then builds four
     * handlers bound to pagingStore (one OptionSelectAction and three EventEmitter2 with selectors
     * 0, 1 and 2) and passes everything, with innerPadding, to AccessUiKt.PollContent.
     */
    private final Object renderActionButtons(Object obj, Object obj2, Object obj3) {
        PagingStore pagingStore = (PagingStore) this.capturedA;
        // capturedB and capturedC are cast to a1_2 and read only through getValue. capturedB must
        // hold a PollState and capturedC a Boolean, or the casts on the next lines fail.
        z2_2 mutableState = (a1_2) this.capturedB;
        z2_2 mutableState2 = (a1_2) this.capturedC;
        u1_2 innerPadding = (u1_2) obj;
        r_2 composer = (r_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        if ((intValue & 6) == 0) {
            intValue |= composer.g(innerPadding) ? 4 : 2;
        }
        if (composer.T(intValue & 1, (intValue & 19) != 18)) {
            PollState pagingUiState = (PollState) mutableState.getValue();
            boolean zBooleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
            boolean zI = composer.i(pagingStore);
            Object objQ = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            // Each handler follows the same rule. The object from composer.Q() is used unchanged
            // unless composer.i(pagingStore) is true or it equals j2.m_2.a. In those cases a new
            // handler is created and passed to composer.m0. The local empty saves re-reading
            // j2.m_2.a for the four checks.
            if (zI || objQ == empty) {
                objQ = new OptionSelectAction(pagingStore, 3);
                composer.m0(objQ);
            }
            ni.a_2 callback = (ni.a_2) objQ;
            boolean zI2 = composer.i(pagingStore);
            Object objQ2 = composer.Q();
            if (zI2 || objQ2 == empty) {
                objQ2 = new EventEmitter2(pagingStore, 0);
                composer.m0(objQ2);
            }
            e_2 function2 = (e_2) objQ2;
            boolean zI3 = composer.i(pagingStore);
            Object objQ3 = composer.Q();
            if (zI3 || objQ3 == empty) {
                objQ3 = new EventEmitter2(pagingStore, 1);
                composer.m0(objQ3);
            }
            e_2 function22 = (e_2) objQ3;
            boolean zI4 = composer.i(pagingStore);
            Object objQ4 = composer.Q();
            if (zI4 || objQ4 == empty) {
                objQ4 = new EventEmitter2(pagingStore, 2);
                composer.m0(objQ4);
            }
            // (intValue << 6) & 896 moves bits 1 to 3 of the flags into bits 7 to 9. For example,
            // intValue 4 becomes 256 and intValue 2 becomes 128. The innerPadding flag computed
            // above reaches PollContent in the position of its third parameter.
            AccessUiKt.PollContent(pagingUiState, zBooleanValue, innerPadding, callback, function2, function22, (e_2) objQ4, composer, (intValue << 6) & 896);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 20 is a lazy-list item with one text field. It shows the autopayment amount and sends
     * edits to valueCallback. The label and hint are resolved from ResourceStrings against the
     * captured Context, and whether it is enabled follows autoPaymentForm.enabled.
     */
    private final Object renderInputField(Object obj, Object obj2, Object obj3) {
        AutoPaymentForm autoPaymentForm = (AutoPaymentForm) this.capturedA;
        ni.c_2 valueCallback = (ni.c_2) this.capturedB;
        Context context = (Context) this.capturedC;
        c_2 lazyItemScope = (c_2) obj;
        r_2 composer = (r_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            TextFieldComposables.TextFieldCore(autoPaymentForm.amount, valueCallback, cb.g1_2.a(ResourceStrings.autopaymentsLimitLabel).resolve(context), null, autoPaymentForm.enabled, cb.g1_2.a(ResourceStrings.autopaymentsLimitHint).resolve(context), null, null, new p0_2(9, 0, 123), null, 0, false, 0, 0, 0.0f, null, composer, 100663296, 0, 261832);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 21 is a lazy-list item for the autopayment day. The field shows the day text, or null
     * when wi.j_2.H(day) is true. The label and hint are resolved from ResourceStrings. Its
     * FocusMode depends on whether the form is enabled and on a Boolean held in the captured
     * mutableState.
     */
    private final Object renderTextInput(Object obj, Object obj2, Object obj3) {
        Context context = (Context) this.capturedA;
        AutoPaymentForm autoPaymentForm = (AutoPaymentForm) this.capturedB;
        a1_2 mutableState = (a1_2) this.capturedC;
        c_2 lazyItemScope = (c_2) obj;
        r_2 composer = (r_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            String strA = cb.g1_2.a(ResourceStrings.autopaymentsDayLabel).resolve(context);
            String str = autoPaymentForm.day;
            boolean z = !autoPaymentForm.enabled;
            String strF = wi.j_2.H(str) ? null : str;
            ni.a_2 onClick = null;
            // FocusMode is worked out from two inputs. A disabled form always gives DISABLE. An
            // enabled form gives FOCUS when the state's Boolean is true and ENABLE when it is
            // false. For example, enabled with the state false gives ENABLE and passes false as
            // the seventh argument.
            FocusMode focusMode = z ? FocusMode.DISABLE : ((Boolean) mutableState.getValue()).booleanValue() ? FocusMode.FOCUS : FocusMode.ENABLE;
            boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            String strA2 = cb.g1_2.a(ResourceStrings.autopaymentsDayHint).resolve(context);
            // A disabled form leaves onClick null and builds no handler. The two branches open
            // groups with different numbers, and the single composer.q(false) after the if closes
            // whichever group was opened.
            if (z) {
                composer.c0(644258431);
            } else {
                composer.c0(644316742);
                boolean zG = composer.g(mutableState);
                Object objQ = composer.Q();
                if (zG || objQ == j2.m_2.a) {
                    // ResetStateAction(mutableState, 9) is rebuilt only when
                    // composer.g(mutableState) is true or the value from composer.Q() equals
                    // j2.m_2.a.
                    objQ = new ResetStateAction(mutableState, 9);
                    composer.m0(objQ);
                }
                onClick = (ni.a_2) objQ;
            }
            composer.q(false);
            CallUtils.labeledTextField(strA, strF, null, focusMode, strA2, null, zBooleanValue, null, 0, false, false, false, onClick, null, null, composer, 0, 0, 28580);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 22 fills the padded area with a box that holds AccessUiKt.WebContent for the String in
     * capturedC. The callback from WebContent goes to a StateSetter on the captured mutableState.
     * While that state's Boolean is true, a centred progress indicator in the primary colour is
     * added after the content.
     */
    private final Object renderHeaderSection(Object obj, Object obj2, Object obj3) {
        a1_2 mutableState = (a1_2) this.capturedA;
        HousePalette housePalette = (HousePalette) this.capturedB;
        String str = (String) this.capturedC;
        u1_2 innerPadding = (u1_2) obj;
        r_2 composer = (r_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        if ((intValue & 6) == 0) {
            intValue |= composer.g(innerPadding) ? 4 : 2;
        }
        if (composer.T(intValue & 1, (intValue & 19) != 18)) {
            j0_2 fillMaxSize = k2_2.c;
            // The box fills the available size and then applies innerPadding, so the content stays
            // inside the padding the caller measured.
            p_2 modifier2Z = d_2.z(fillMaxSize, innerPadding);
            n0_2 boxPolicy = m1.q_2.d(x2.c_2.W, false);
            int hashCode = Long.hashCode(composer.T);
            p1_2 compositionContextM = composer.m();
            p_2 modifier2C = x2.a_2.c(composer, modifier2Z);
            h_2.V.getClass();
            x3.f_2 nodeFactory = g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            s.I(composer, boxPolicy, g_2.f);
            s.I(composer, compositionContextM, g_2.e);
            s.x(composer, hashCode, g_2.g);
            s.E(composer, g_2.h);
            s.I(composer, modifier2C, g_2.d);
            boolean zG = composer.g(mutableState);
            Object objQ = composer.Q();
            if (zG || objQ == j2.m_2.a) {
                // StateSetter(mutableState, 4) is cast to ni.c_2 for WebContent. It is rebuilt
                // only when composer.g(mutableState) is true or the stored value equals j2.m_2.a.
                objQ = new StateSetter(mutableState, 4);
                composer.m0(objQ);
            }
            AccessUiKt.WebContent(str, (ni.c_2) objQ, fillMaxSize, composer, 384);
            // The same mutableState that the WebContent callback receives is read here. Both
            // branches open a group and close it with composer.q(false), so each call has the same
            // structure whether or not the indicator is drawn.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.c0(-2145996120);
                long primary = housePalette.primary;
                x2.h_2 center = x2.c_2.a0;
                h1_2.a(u_2.a.a(m_2.a, center), primary, 0.0f, 0L, 0, 0.0f, composer, 0, 60);
                composer.q(false);
            } else {
                composer.c0(-2145834238);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 23 fills the bottom bar with two full-width buttons. The first uses the linkapp label
     * and runs an ActionRunnable built from the Context and the MessageQueue. The second uses the
     * gobackrights label, is drawn in ContentStyle.TEXT and runs the callback captured in
     * capturedC directly.
     */
    private final Object renderLinkAppButton(Object obj, Object obj2, Object obj3) {
        Context context = (Context) this.capturedA;
        MessageQueue messageQueue = (MessageQueue) this.capturedB;
        ni.a_2 callback = (ni.a_2) this.capturedC;
        y_2 jkhBottomBarSurface = (y_2) obj;
        r_2 composer = (r_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(jkhBottomBarSurface, "$this$JkhBottomBarSurface");
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            String strG = StringResources.getString(context, "context", R.string.linkapp, "getString(...)");
            // The first handler depends on both captured objects, so it is rebuilt when
            // composer.i(context) or composer.g(messageQueue) is true. Otherwise it is rebuilt
            // only on j2.m_2.a.
            boolean zI = composer.i(context) | composer.g(messageQueue);
            Object objQ = composer.Q();
            if (zI || objQ == j2.m_2.a) {
                objQ = new ActionRunnable(28, context, messageQueue);
                composer.m0(objQ);
            }
            ni.a_2 callback2 = (ni.a_2) objQ;
            m_2 modifierCompanion = m_2.a;
            AttachmentComposables.ActionButton(strG, callback2, k2_2.d(modifierCompanion, 1.0f), false, false, null, null, null, null, composer, 384, 504);
            String string = context.getString(R.string.gobackrights);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            // This label comes from context.getString directly rather than through
            // StringResources.getString. The checkNotNullExpressionValue call is what rejects a
            // null result here.
            AttachmentComposables.ActionButton(string, callback, k2_2.d(modifierCompanion, 1.0f), false, false, null, ContentStyle.TEXT, null, null, composer, 1573248, 440);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 24 shows one full-width revoke button in the DANGER variant. It is enabled only while
     * the UserRightsState selection count is above zero and shows loading while isLoading is true.
     * Its click runs CallbackLambda(selectionStore, 3).
     */
    private final Object renderRevokeButton(Object obj, Object obj2, Object obj3) {
        Context context = (Context) this.capturedA;
        SelectionStore selectionStore = (SelectionStore) this.capturedB;
        z2_2 state = (a1_2) this.capturedC;
        y_2 jkhBottomBarSurface = (y_2) obj;
        r_2 composer = (r_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(jkhBottomBarSurface, "$this$JkhBottomBarSurface");
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            String strG = StringResources.getString(context, "context", R.string.revorkacces, "getString(...)");
            // The state is read twice through getValue, once for the count and once for isLoading.
            // For example, a count of 0 with isLoading false gives a disabled button that is not
            // loading.
            boolean z = ((UserRightsState) state.getValue()).getSelectedCount() > 0;
            boolean z2 = ((UserRightsState) state.getValue()).isLoading;
            p_2 modifier2D = k2_2.d(m_2.a, 1.0f);
            boolean zI = composer.i(selectionStore);
            Object objQ = composer.Q();
            if (zI || objQ == j2.m_2.a) {
                objQ = new CallbackLambda(selectionStore, 3);
                composer.m0(objQ);
            }
            AttachmentComposables.ActionButton(strG, (ni.a_2) objQ, modifier2D, z, z2, ButtonVariant.DANGER, null, null, null, composer, 196992, 448);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 25 is a lazy-list item that shows AccessScreensKt.actionRow. The title is
     * navbarpassapp, and the message comes from f1.g0_2.f with errorunknown, the Context and that
     * title. Horizontal padding comes from the dimensions' spacing, and the row's action is
     * SearchFilterJson(requestViewModel, 2).
     */
    private final Object renderPassAppItem(Object obj, Object obj2, Object obj3) {
        Context context = (Context) this.capturedA;
        LorraViaDimensions lorraViaDimensions = (LorraViaDimensions) this.capturedB;
        RequestViewModel requestViewModel = (RequestViewModel) this.capturedC;
        c_2 lazyItemScope = (c_2) obj;
        r_2 composer = (r_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            String string = context.getString(R.string.navbarpassapp);
            // The title string is passed into f1.g0_2.f, so the message is derived from the
            // already resolved navbarpassapp text rather than from a separate resource.
            String strF = f1.g0_2.f(R.string.errorunknown, context, string, "getString(...)", "getString(...)");
            float f = lorraViaDimensions.spacing.horizontalPadding;
            p_2 modifier2C = d_2.C(m_2.a, f, 0.0f, 2);
            boolean zI = composer.i(requestViewModel);
            Object objQ = composer.Q();
            if (zI || objQ == j2.m_2.a) {
                objQ = new SearchFilterJson(requestViewModel, 2);
                composer.m0(objQ);
            }
            AccessScreensKt.actionRow(0, composer, string, strF, (ni.a_2) objQ, modifier2C);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 26 is a lazy-list item for the resident requests pager. It hands the active pager's
     * nextLastId and an ActionSuspendLambda over requestViewModel to s.g. While the same pager's
     * isLoadingNext is true, it shows a LoadingIndicator in a full-width box with vertical padding
     * from the dimensions.
     */
    private final Object renderProgressSection(Object obj, Object obj2, Object obj3) {
        RequestViewModel requestViewModel = (RequestViewModel) this.capturedA;
        LorraViaDimensions lorraViaDimensions = (LorraViaDimensions) this.capturedB;
        z2_2 state = (a1_2) this.capturedC;
        c_2 lazyItemScope = (c_2) obj;
        r_2 composer = (r_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            Integer num = ((ResidentRequestsState) state.getValue()).getActivePager().nextLastId;
            boolean zI = composer.i(requestViewModel);
            Object objQ = composer.Q();
            if (zI || objQ == j2.m_2.a) {
                objQ = new ActionSuspendLambda(requestViewModel, null, 0);
                composer.m0(objQ);
            }
            // nextLastId may be null, because it is read as a boxed Integer and passed on without
            // a null check.
            s.g(composer, num, (e_2) objQ);
            // The state is read again here, so the pager checked for isLoadingNext is taken from a
            // fresh getValue rather than from the read used for nextLastId.
            if (((ResidentRequestsState) state.getValue()).getActivePager().isLoadingNext) {
                composer.c0(-1184229861);
                p_2 modifier2C = d_2.C(k2_2.d(m_2.a, 1.0f), 0.0f, lorraViaDimensions.spacing.verticalPadding, 1);
                n0_2 boxPolicy = m1.q_2.d(x2.c_2.a0, false);
                int hashCode = Long.hashCode(composer.T);
                p1_2 compositionContextM = composer.m();
                p_2 modifier2C2 = x2.a_2.c(composer, modifier2C);
                h_2.V.getClass();
                x3.f_2 nodeFactory = g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                s.I(composer, boxPolicy, g_2.f);
                s.I(composer, compositionContextM, g_2.e);
                s.x(composer, hashCode, g_2.g);
                s.E(composer, g_2.h);
                s.I(composer, modifier2C2, g_2.d);
                AttachmentComposables.LoadingIndicator(null, 28, 0L, 0.0f, null, composer, 48, 29);
                // composer.q(true) closes the indicator box first, and composer.q(false) then
                // closes the group opened by composer.c0 in this branch.
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(-1183642690);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 27 is the lazy-list item shown when there are no cameras. It draws an AssetCard with
     * EmptyCamerasIllustration, the camerasemptytitle title and a description chosen by the
     * Boolean in the captured state, with horizontal padding from the dimensions.
     */
    private final Object renderEmptyCameras(Object obj, Object obj2, Object obj3) {
        Context context = (Context) this.capturedA;
        LorraViaDimensions lorraViaDimensions = (LorraViaDimensions) this.capturedB;
        z2_2 state = (z2_2) this.capturedC;
        c_2 lazyItemScope = (c_2) obj;
        r_2 composer = (r_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            String string = context.getString(R.string.camerasemptytitle);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            // A true state selects custom_camera_empty_description and a false one selects
            // camerasemptydescription. Unlike most bodies, capturedC is cast straight to z2_2.
            String string2 = ((Boolean) state.getValue()).booleanValue() ? context.getString(R.string.custom_camera_empty_description) : context.getString(R.string.camerasemptydescription);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            float f = lorraViaDimensions.spacing.horizontalPadding;
            p_2 modifier2C = d_2.C(m_2.a, f, 0.0f, 2);
            AssetCards.AssetCard(IconAsset.EmptyCamerasIllustration, string, string2, modifier2C, composer, 6, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 28 draws one full-width bottom button. Its label is the current PaymentsFlowState
     * step's actionLabel resolved against the Context, and its click runs
     * EventDispatcher5(filterState, 1), rebuilt when composer.i(filterState) is true.
     */
    private final Object renderBottomButton(Object obj, Object obj2, Object obj3) {
        Context context = (Context) this.capturedA;
        FilterState filterState = (FilterState) this.capturedB;
        z2_2 state = (a1_2) this.capturedC;
        y_2 jkhBottomBarSurface = (y_2) obj;
        r_2 composer = (r_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(jkhBottomBarSurface, "$this$JkhBottomBarSurface");
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            // The label follows the step held in the state at the time of this call, so a step
            // change in the state changes the button text on the next call.
            String strA = cb.g1_2.a(((PaymentsFlowState) state.getValue()).step.actionLabel).resolve(context);
            boolean zI = composer.i(filterState);
            Object objQ = composer.Q();
            if (zI || objQ == j2.m_2.a) {
                objQ = new EventDispatcher5(filterState, 1);
                composer.m0(objQ);
            }
            AttachmentComposables.ActionButton(strA, (ni.a_2) objQ, k2_2.d(m_2.a, 1.0f), false, false, null, null, null, null, composer, 384, 504);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                // Case 0 shows the String from capturedC in the captured typography's bodyMain
                // style and the palette's textBody colour, inside a scrollable scaffold scope.
                TypographySet typographySet = (TypographySet) this.capturedA;
                HousePalette housePalette = (HousePalette) this.capturedB;
                String str = (String) this.capturedC;
                y_2 jkhScrollableScreenScaffold = (y_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(jkhScrollableScreenScaffold, "$this$JkhScrollableScreenScaffold");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    i4.v0_2 bodyMain = typographySet.bodyMain;
                    m2_2.b(str, null, housePalette.textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMain, composer, 0, 0, 131066);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Case 1 fills the employee pass bottom bar. A primary button either accepts or
                // confirms the pass, and its label comes from canAccept or a derived
                // ConfirmAction. A secondary call-applicant button follows only when the pass has
                // a phone number.
                EmployeePassDetailsState employeePassDetailsState = (EmployeePassDetailsState) this.capturedA;
                Context context = (Context) this.capturedB;
                EmployeePassDetailsViewModel sessionController2 = (EmployeePassDetailsViewModel) this.capturedC;
                y_2 jkhBottomBarSurface = (y_2) obj;
                r_2 composer2 = (r_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(jkhBottomBarSurface, "$this$JkhBottomBarSurface");
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    EmployeePassDetailsState employeePassDetailsState2 = employeePassDetailsState;
                    String strA4;
                    if (employeePassDetailsState2.canAccept) {
                        strA4 = context.getString(R.string.acceptapp);
                        Intrinsics.checkNotNullExpressionValue(strA4, "getString(...)");
                    } else {
                        // The ConfirmAction is derived from isContactFilled() and
                        // getCanAcceptFlag(), where the flag counts as set only when it is
                        // non-null and not Boolean.FALSE. Filled with the flag unset gives
                        // CONFIRM_ENTRY. Filled with the flag set gives CONFIRM_DEPARTURE. Not
                        // filled with the flag unset gives CONFIRM_LOGIN. Not filled with the flag
                        // set gives CONFIRM_LOGOUT.
                        ConfirmAction confirmAction = (!employeePassDetailsState2.isContactFilled() || (employeePassDetailsState2.getCanAcceptFlag() != null && !Intrinsics.areEqual(employeePassDetailsState2.getCanAcceptFlag(), Boolean.FALSE))) ? employeePassDetailsState2.isContactFilled() ? ConfirmAction.CONFIRM_DEPARTURE : (employeePassDetailsState2.getCanAcceptFlag() == null || Intrinsics.areEqual(employeePassDetailsState2.getCanAcceptFlag(), Boolean.FALSE)) ? ConfirmAction.CONFIRM_LOGIN : ConfirmAction.CONFIRM_LOGOUT : ConfirmAction.CONFIRM_ENTRY;
                        // The label is picked by ordinal, not by constant. Ordinals 0 and 2 both
                        // give confirm_entry, ordinals 1 and 3 both give confirmlogout, and any
                        // other ordinal throws v_2, so a new ConfirmAction constant needs a branch
                        // here.
                        int iOrdinal2 = confirmAction.ordinal();
                        if (iOrdinal2 == 0) {
                            strA4 = context.getString(R.string.confirm_entry);
                            Intrinsics.checkNotNullExpressionValue(strA4, "getString(...)");
                        } else {
                            if (iOrdinal2 != 1) {
                                if (iOrdinal2 == 2) {
                                    strA4 = context.getString(R.string.confirm_entry);
                                    Intrinsics.checkNotNullExpressionValue(strA4, "getString(...)");
                                } else {
                                    if (iOrdinal2 != 3) {
                                        throw new v_2(0);
                                    }
                                    strA4 = context.getString(R.string.confirmlogout);
                                    Intrinsics.checkNotNullExpressionValue(strA4, "getString(...)");
                                }
                            } else {
                                strA4 = context.getString(R.string.confirmlogout);
                                Intrinsics.checkNotNullExpressionValue(strA4, "getString(...)");
                            }
                        }
                    }
                    String str3 = strA4;
                    boolean zG = employeePassDetailsState2.isLoading;
                    m_2 modifierCompanion = m_2.a;
                    // The button modifier adds spacing below (8 in the fourth slot of d_2.E) and
                    // then fills the full width.
                    p_2 modifier2D = k2_2.d(d_2.E(modifierCompanion, 0.0f, 0.0f, 0.0f, 8, 7), 1.0f);
                    // The accept handler captures both the controller and the current state
                    // object. It is rebuilt when either composer2.i check is true, so a new state
                    // instance gets a new ActionLambda(8, ...).
                    boolean zI = composer2.i(sessionController2) | composer2.i(employeePassDetailsState2);
                    Object objQ = composer2.Q();
                    j2.f_2 empty = j2.m_2.a;
                    if (zI || objQ == empty) {
                        objQ = new ActionLambda(8, sessionController2, employeePassDetailsState2);
                        composer2.m0(objQ);
                    }
                    AttachmentComposables.ActionButton(str3, (ni.a_2) objQ, modifier2D, false, zG, ButtonVariant.PRIMARY, null, null, null, composer2, 196992, 456);
                    // Both branches end with composer2.q(false). Here the paired group number goes
                    // to StringResources.getStringInGroup together with the callapplicant
                    // resource, and in the other branch it goes to composer2.c0.
                    if (employeePassDetailsState2.getPhoneNumber() != null) {
                        String strCall = StringResources.getStringInGroup(composer2, 279476283, context, R.string.callapplicant, "getString(...)");
                        p_2 modifier2D2 = k2_2.d(modifierCompanion, 1.0f);
                        boolean zI2 = composer2.i(sessionController2);
                        Object objQ2 = composer2.Q();
                        if (zI2 || objQ2 == empty) {
                            // MultiTask(9, controller) depends only on the controller, so it is
                            // rebuilt when composer2.i(sessionController2) is true or the stored
                            // value equals j2.m_2.a.
                            objQ2 = new MultiTask(9, sessionController2);
                            composer2.m0(objQ2);
                        }
                        AttachmentComposables.ActionButton(strCall, (ni.a_2) objQ2, modifier2D2, false, false, ButtonVariant.SECONDARY, null, null, null, composer2, 196992, 472);
                        composer2.q(false);
                    } else {
                        composer2.c0(279923954);
                        composer2.q(false);
                    }
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Case 2 is a popup listing account types. A titled column shows profiletype, then
                // a spacer of height 24, then one selectable row per AccountType in the captured
                // list, named through PinScreensKt.getProfileTypeName.
                List list = (List) this.capturedA;
                z2_2 mutableState = (a1_2) this.capturedB;
                a1_2 mutableState2 = (a1_2) this.capturedC;
                y_2 jkhBottomAttachedPopup = (y_2) obj;
                r_2 composer3 = (r_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(jkhBottomAttachedPopup, "$this$JkhBottomAttachedPopup");
                if (composer3.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The Context is read from the composition through composer3.k rather than
                    // from a captured field, because this case's three fields hold the list and
                    // two states.
                    Context context2 = (Context) composer3.k(AndroidCompositionLocals_androidKt.b);
                    m_2 modifierCompanion2 = m_2.a;
                    p_2 modifier2D2 = k2_2.d(modifierCompanion2, 1.0f);
                    x_2 columnPolicy2 = w_2.a(j_2.c, x2.c_2.i0, composer3, 0);
                    int hashCode2 = Long.hashCode(composer3.T);
                    p1_2 compositionContextM2 = composer3.m();
                    p_2 modifier2C2 = x2.a_2.c(composer3, modifier2D2);
                    h_2.V.getClass();
                    x3.f_2 nodeFactory2 = g_2.b;
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.p0();
                    }
                    s.I(composer3, columnPolicy2, g_2.f);
                    s.I(composer3, compositionContextM2, g_2.e);
                    s.x(composer3, hashCode2, g_2.g);
                    s.E(composer3, g_2.h);
                    s.I(composer3, modifier2C2, g_2.d);
                    String strG = StringResources.getString(context2, "context", R.string.profiletype, "getString(...)");
                    i4.v0_2 textStyle = ((TypographySet) composer3.k(HouseTypography.typography)).title;
                    long textBody = ((HousePalette) composer3.k(ThemeColorsKt.cache)).textBody;
                    m2_2.b(strG, d_2.E(d_2.C(k2_2.d(modifierCompanion2, 1.0f), 16, 0.0f, 2), 0.0f, 8, 0.0f, 0.0f, 13), textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 48, 0, 131064);
                    d_2.f(composer3, k2_2.f(modifierCompanion2, 24));
                    composer3.c0(-214389276);
                    for (AccountType accountType : (Iterable<AccountType>) list) {
                        String profileTypeName = PinScreensKt.getProfileTypeName(accountType, context2);
                        // A row is selected when its id equals the Int held in mutableState. For
                        // example, a state value of 3 marks only rows whose id is 3, and several
                        // rows are marked if several AccountTypes share that id.
                        boolean z2 = accountType.id == ((Number) mutableState.getValue()).intValue();
                        // The handler key combines both states and the row's ordinal. Each row's
                        // o0_2 is therefore rebuilt for its own AccountType, even though the rows
                        // are matched to the selection by id.
                        boolean zG3 = composer3.g(mutableState) | composer3.e(accountType.ordinal()) | composer3.g(mutableState2);
                        Object objQ2 = composer3.Q();
                        if (zG3 || objQ2 == j2.m_2.a) {
                            objQ2 = new o0_2(accountType, mutableState, mutableState2, 1);
                            composer3.m0(objQ2);
                        }
                        AttachmentComposables.showTitledText(profileTypeName, null, null, z2, 0, null, (ni.a_2) objQ2, composer3, 0, 238);
                    }
                    composer3.q(false);
                    composer3.q(true);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Case 3 shows the addshedule button in the bottom bar. It shows loading while
                // EmployeeProfileState.isLoading is true, and its click runs
                // EventDispatchAction(selectionViewModel, 2).
                Context context3 = (Context) this.capturedA;
                SelectionViewModel selectionViewModel = (SelectionViewModel) this.capturedB;
                z2_2 state = (a1_2) this.capturedC;
                y_2 jkhBottomBarSurface2 = (y_2) obj;
                r_2 composer4 = (r_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(jkhBottomBarSurface2, "$this$JkhBottomBarSurface");
                if (composer4.T(intValue4 & 1, (intValue4 & 17) != 16)) {
                    String strG2 = StringResources.getString(context3, "context", R.string.addshedule, "getString(...)");
                    boolean z3 = ((EmployeeProfileState) state.getValue()).isLoading;
                    p_2 modifier2D3 = k2_2.d(m_2.a, 1.0f);
                    boolean zI2 = composer4.i(selectionViewModel);
                    Object objQ3 = composer4.Q();
                    if (zI2 || objQ3 == j2.m_2.a) {
                        objQ3 = new EventDispatchAction(selectionViewModel, 2);
                        composer4.m0(objQ3);
                    }
                    AttachmentComposables.ActionButton(strG2, (ni.a_2) objQ3, modifier2D3, false, z3, ButtonVariant.PRIMARY, null, null, null, composer4, 196992, 456);
                } else {
                    composer4.W();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Case 4 is a lazy-list item with a box holding StarRatingBar.ratingSection. It
                // passes the current selectedRating and canRate from TechSupportChatState, the
                // String from capturedC and an AttachmentSubmitHandler over the view model as its
                // value callback.
                TechSupportViewModel eventSink = (TechSupportViewModel) this.capturedA;
                z2_2 mutableState3 = (a1_2) this.capturedB;
                String str4 = (String) this.capturedC;
                c_2 item = (c_2) obj;
                r_2 composer5 = (r_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer5.T(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The box fills the width and gets 35 in the third padding slot of d_2.E, with
                    // the other sides left at zero.
                    p_2 modifierE = d_2.E(k2_2.d(m_2.a, 1.0f), 0.0f, 0.0f, 35, 0.0f, 11);
                    n0_2 boxPolicy3 = m1.q_2.d(x2.c_2.Z, false);
                    int hashCode3 = Long.hashCode(composer5.T);
                    p1_2 compositionContextM3 = composer5.m();
                    p_2 modifier2C3 = x2.a_2.c(composer5, modifierE);
                    h_2.V.getClass();
                    x3.f_2 nodeFactory3 = g_2.b;
                    composer5.f0();
                    if (composer5.S) {
                        composer5.l(nodeFactory3);
                    } else {
                        composer5.p0();
                    }
                    s.I(composer5, boxPolicy3, g_2.f);
                    s.I(composer5, compositionContextM3, g_2.e);
                    s.x(composer5, hashCode3, g_2.g);
                    s.E(composer5, g_2.h);
                    s.I(composer5, modifier2C3, g_2.d);
                    int i4 = ((TechSupportChatState) mutableState3.getValue()).selectedRating;
                    boolean z4 = ((TechSupportChatState) mutableState3.getValue()).canRate;
                    boolean zI3 = composer5.i(eventSink);
                    Object objQ4 = composer5.Q();
                    if (zI3 || objQ4 == j2.m_2.a) {
                        objQ4 = new AttachmentSubmitHandler(eventSink, 1);
                        composer5.m0(objQ4);
                    }
                    StarRatingBar.ratingSection(i4, 0, composer5, str4, (ni.c_2) objQ4, null, z4);
                    // Closes the box opened above. No composer.c0 group is opened in this case, so
                    // there is no composer.q(false).
                    composer5.q(true);
                } else {
                    composer5.W();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Case 5 shows an address picker inside an AnimatedVisibility scope. It passes the
                // house list, two ItemMapper callbacks, the currently selected house and an
                // ActionDispatcher over the view model to FormPickersKt.SingleSelectField,
                // labelled with the adress resource.
                EmployeeRecordingJournalState employeeRecordingJournalState = (EmployeeRecordingJournalState) this.capturedA;
                SearchViewModel searchViewModel = (SearchViewModel) this.capturedB;
                Context context4 = (Context) this.capturedC;
                e1.p_2 animatedVisibilityScope = (e1.p_2) obj;
                r_2 composer7 = (r_2) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ArrayList list2 = employeeRecordingJournalState.uniqueSlots;
                Object objQ5 = composer7.Q();
                j2.f_2 empty = j2.m_2.a;
                // ItemMapper(13) and ItemMapper(14) have no key. Each is built only when the value
                // from composer7.Q() equals j2.m_2.a, and otherwise the returned object is used as
                // is.
                if (objQ5 == empty) {
                    objQ5 = new ItemMapper(13);
                    composer7.m0(objQ5);
                }
                ni.c_2 valueCallback = (ni.c_2) objQ5;
                Object objQ6 = composer7.Q();
                if (objQ6 == empty) {
                    objQ6 = new ItemMapper(14);
                    composer7.m0(objQ6);
                }
                ni.c_2 valueCallback2 = (ni.c_2) objQ6;
                ArrayList list3 = employeeRecordingJournalState.uniqueSlots;
                int size = list3.size();
                // The currently selected house, or null when none matches.
                Object obj4 = null;
                // The scan stops at the first house whose houseId equals selectedHouseId. With
                // selectedHouseId null no house matches and obj4 stays null. With duplicate ids
                // only the earliest one is picked.
                for (int i5 = 0; i5 < size; i5++) {
                    Object next = list3.get(i5);
                    int houseId = ((EmployeeRecordingJournalHouse) next).houseId;
                    Integer num2 = employeeRecordingJournalState.selectedHouseId;
                    if (num2 != null && houseId == num2.intValue()) {
                        obj4 = next;
                        break;
                    }
                }
                boolean zI4 = composer7.i(searchViewModel);
                Object objQ7 = composer7.Q();
                if (zI4 || objQ7 == empty) {
                    objQ7 = new ActionDispatcher(searchViewModel, 2);
                    composer7.m0(objQ7);
                }
                ni.c_2 valueCallback3 = (ni.c_2) objQ7;
                String strG3 = context4.getString(R.string.adress);
                Intrinsics.checkNotNullExpressionValue(strG3, "getString(...)");
                // list2 and list3 are both employeeRecordingJournalState.uniqueSlots. The picker
                // gets the same list it was searched in, so obj4 is either null or one of its
                // elements.
                FormPickersKt.SingleSelectField(list2, valueCallback, valueCallback2, obj4, valueCallback3, strG3, d_2.E(m_2.a, 0.0f, 0.0f, 0.0f, 16, 7), null, false, null, false, null, composer7, 1573296, 3968);
                return Unit.INSTANCE;
            }
            case 6: {
                // Case 6 shows the finish button in the bottom bar. It runs ActionRunnable(9,
                // info, mutableState4), which is rebuilt only when
                // composer8.i(employeeUtilityShutdownInfo) is true, so a change to mutableState4
                // alone does not rebuild it.
                Context context5 = (Context) this.capturedA;
                EmployeeUtilityShutdownInfo employeeUtilityShutdownInfo = (EmployeeUtilityShutdownInfo) this.capturedB;
                a1_2 mutableState4 = (a1_2) this.capturedC;
                y_2 jkhBottomBarSurface3 = (y_2) obj;
                r_2 composer8 = (r_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(jkhBottomBarSurface3, "$this$JkhBottomBarSurface");
                if (composer8.T(intValue6 & 1, (intValue6 & 17) != 16)) {
                    String strG4 = StringResources.getString(context5, "context", R.string.finish, "getString(...)");
                    p_2 modifier2D4 = k2_2.d(m_2.a, 1.0f);
                    boolean zI5 = composer8.i(employeeUtilityShutdownInfo);
                    Object objQ8 = composer8.Q();
                    if (zI5 || objQ8 == j2.m_2.a) {
                        objQ8 = new ActionRunnable(9, employeeUtilityShutdownInfo, mutableState4);
                        composer8.m0(objQ8);
                    }
                    AttachmentComposables.ActionButton(strG4, (ni.a_2) objQ8, modifier2D4, false, false, ButtonVariant.PRIMARY, null, null, null, composer8, 196992, 472);
                } else {
                    composer8.W();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Case 7 is built like case 6 but uses the enter_and_close label and
                // ActionRunnable(8, work, mutableState5). It is keyed only on the EmergencyWork
                // object.
                Context context6 = (Context) this.capturedA;
                EmergencyWork employeeEmergencyWork = (EmergencyWork) this.capturedB;
                a1_2 mutableState5 = (a1_2) this.capturedC;
                y_2 jkhBottomBarSurface4 = (y_2) obj;
                r_2 composer9 = (r_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(jkhBottomBarSurface4, "$this$JkhBottomBarSurface");
                if (composer9.T(intValue7 & 1, (intValue7 & 17) != 16)) {
                    String strG5 = StringResources.getString(context6, "context", R.string.enter_and_close, "getString(...)");
                    p_2 modifier2D5 = k2_2.d(m_2.a, 1.0f);
                    boolean zI6 = composer9.i(employeeEmergencyWork);
                    Object objQ9 = composer9.Q();
                    if (zI6 || objQ9 == j2.m_2.a) {
                        objQ9 = new ActionRunnable(8, employeeEmergencyWork, mutableState5);
                        composer9.m0(objQ9);
                    }
                    AttachmentComposables.ActionButton(strG5, (ni.a_2) objQ9, modifier2D5, false, false, ButtonVariant.PRIMARY, null, null, null, composer9, 196992, 472);
                } else {
                    composer9.W();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Case 8 is a lazy-list item that delegates to
                // AnnouncementScreens.showRecipientsSection. It passes the editor state, the
                // captured value callback and a StateSetterLambda over the captured mutableState.
                EmployeeAnnouncementEditorState employeeAnnouncementEditorState = (EmployeeAnnouncementEditorState) this.capturedA;
                ni.c_2 valueCallback4 = (ni.c_2) this.capturedB;
                a1_2 mutableState6 = (a1_2) this.capturedC;
                c_2 item2 = (c_2) obj;
                r_2 composer10 = (r_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer10.T(intValue8 & 1, (intValue8 & 17) != 16)) {
                    Object objQ10 = composer10.Q();
                    // This lambda has no key. It is built only when composer10.Q() returns
                    // j2.m_2.a, and otherwise the returned object is passed on unchanged.
                    if (objQ10 == j2.m_2.a) {
                        objQ10 = new StateSetterLambda(mutableState6, 16);
                        composer10.m0(objQ10);
                    }
                    AnnouncementScreens.showRecipientsSection(employeeAnnouncementEditorState, valueCallback4, (ni.c_2) objQ10, composer10, 384);
                } else {
                    composer10.W();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Case 9 is a lazy-list item with a load-more label button in a full-width,
                // centred box. Top spacing comes from the dimensions' itemSpacing, and the click
                // runs the captured callback.
                LorraViaDimensions lorraViaDimensions2 = (LorraViaDimensions) this.capturedA;
                ni.a_2 callback2 = (ni.a_2) this.capturedB;
                EmployeeAnnouncementsState employeeAnnouncementsState = (EmployeeAnnouncementsState) this.capturedC;
                c_2 item3 = (c_2) obj;
                r_2 composer11 = (r_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer11.T(intValue9 & 1, (intValue9 & 17) != 16)) {
                    p_2 modifier2E = d_2.E(k2_2.d(m_2.a, 1.0f), 0.0f, lorraViaDimensions2.spacing.itemSpacing, 0.0f, 0.0f, 13);
                    n0_2 boxPolicy4 = m1.q_2.d(x2.c_2.a0, false);
                    int hashCode4 = Long.hashCode(composer11.T);
                    p1_2 compositionContextM4 = composer11.m();
                    p_2 modifier2C4 = x2.a_2.c(composer11, modifier2E);
                    h_2.V.getClass();
                    x3.f_2 nodeFactory4 = g_2.b;
                    composer11.f0();
                    if (composer11.S) {
                        composer11.l(nodeFactory4);
                    } else {
                        composer11.p0();
                    }
                    s.I(composer11, boxPolicy4, g_2.f);
                    s.I(composer11, compositionContextM4, g_2.e);
                    s.x(composer11, hashCode4, g_2.g);
                    s.E(composer11, g_2.h);
                    s.I(composer11, modifier2C4, g_2.d);
                    String strG6 = StringResources.getString((Context) composer11.k(AndroidCompositionLocals_androidKt.b), "context", R.string.employee_announcements_load_more, "getString(...)");
                    boolean z5 = employeeAnnouncementsState.isLoadingMore;
                    // The button is enabled only when not loading and canLoadMore is true, and it
                    // shows loading whenever isLoadingMore is true. For example, isLoadingMore
                    // true with canLoadMore true still gives a disabled button.
                    CallUtils.LabelButton(strG6, callback2, null, !z5 && employeeAnnouncementsState.canLoadMore, z5, ColorVariant.SECONDARY, composer11, 196608, 4);
                    composer11.q(true);
                } else {
                    composer11.W();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Case 10 shows the blacklist editor's save button. The label is add_to_blacklist
                // for a new entry and save otherwise, it shows loading while isSaving is true, and
                // its click runs DispatchAction(0, searchViewModel3).
                z2_2 state2 = (z2_2) this.capturedA;
                Context context8 = (Context) this.capturedB;
                EmployeePassBlackListEditorViewModel searchViewModel3 = (EmployeePassBlackListEditorViewModel) this.capturedC;
                y_2 jkhBottomBarSurface5 = (y_2) obj;
                r_2 composer13 = (r_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(jkhBottomBarSurface5, "$this$JkhBottomBarSurface");
                if (composer13.T(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // isNew() is read from its own getValue call, separate from the editorState
                    // read on the next line and the isSaving read after it.
                    String strG7 = StringResources.getString(context8, "context", ((EmployeePassBlackListEditorState) state2.getValue()).isNew() ? R.string.add_to_blacklist : R.string.save, "getString(...)");
                    EmployeePassBlackListEditorState editorState = (EmployeePassBlackListEditorState) state2.getValue();
                    // Saving is enabled only when f1.g0_2.A returns false for both value and
                    // reason.
                    boolean z6 = (f1.g0_2.A(editorState.value) || f1.g0_2.A(editorState.reason)) ? false : true;
                    boolean z7 = ((EmployeePassBlackListEditorState) state2.getValue()).isSaving;
                    p_2 modifier2D6 = k2_2.d(m_2.a, 1.0f);
                    boolean zI7 = composer13.i(searchViewModel3);
                    Object objQ11 = composer13.Q();
                    if (zI7 || objQ11 == j2.m_2.a) {
                        objQ11 = new DispatchAction(0, searchViewModel3);
                        composer13.m0(objQ11);
                    }
                    AttachmentComposables.ActionButton(strG7, (ni.a_2) objQ11, modifier2D6, z6, z7, ButtonVariant.PRIMARY, null, null, null, composer13, 196992, 448);
                } else {
                    composer13.W();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Case 11 renders one chat text bubble for the request content. It shows the
                // String from capturedC, the time formatted from the content, a read flag taken
                // from the first chat message or call entry in the captured list, and
                // ChatBubbleMeta built from getAddedAt.
                EmployeeRequestContent employeeRequestContent = (EmployeeRequestContent) this.capturedA;
                List list4 = (List) this.capturedB;
                String str5 = (String) this.capturedC;
                c_2 item4 = (c_2) obj;
                r_2 composer14 = (r_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (composer14.T(intValue11 & 1, (intValue11 & 17) != 16)) {
                    EmployeeRequestContent employeeRequestContent2 = employeeRequestContent;
                    // The message time shown under the text comes from addedRaw, the content's only
                    // time. The bubble metadata uses it too (addedAt).
                    String strG2 = AddressFormSections.formatTimestamp(employeeRequestContent2.addedRaw);
                    Iterator it4 = list4.iterator();
                    // First chat message or call entry in the list, if any.
                    Object obj5 = null;
                    while (it4.hasNext()) {
                        Object next = it4.next();
                        EmployeeMarker marker = (EmployeeMarker) next;
                        if (marker instanceof EmployeeRequestChatMessageItem || marker instanceof EmployeeRequestChatCallItem) {
                            obj5 = next;
                            break;
                        }
                    }
                    EmployeeMarker employeeMarker = (EmployeeMarker) obj5;
                    // The read flag is false only when a chat entry exists and
                    // AddressFormSections.isRead returns Boolean.FALSE. For example, a list with
                    // no chat entries gives null, which is not equal to FALSE, so z8 is true. An
                    // entry read as TRUE also gives true.
                    boolean z8 = !Intrinsics.areEqual(employeeMarker != null ? AddressFormSections.isRead(employeeMarker) : null, Boolean.FALSE);
                    DateStamp addedAt = employeeRequestContent2.getAddedAt();
                    String addedAtText = addedAt != null ? addedAt.format() : null;
                    // A null getAddedAt, or a null format result, becomes the empty string, so
                    // ChatBubbleMeta is always given a non-null text.
                    ChatBubbleMeta chatBubbleMeta = new ChatBubbleMeta(addedAtText == null ? "" : addedAtText, true, false, false, 26);
                    ChatComponents.textMessage(str5, null, z8, strG2, chatBubbleMeta, 0.0f, composer14, 0);
                } else {
                    composer14.W();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Case 12 is a lazy-list item that passes the requests state, the value callback
                // and the plain callback to AddressFormSections.requestsSection at full width.
                EmployeeRequestsState employeeRequestsState = (EmployeeRequestsState) this.capturedA;
                ni.c_2 valueCallback5 = (ni.c_2) this.capturedB;
                ni.a_2 callback3 = (ni.a_2) this.capturedC;
                c_2 item5 = (c_2) obj;
                r_2 composer15 = (r_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if (composer15.T(intValue12 & 1, (intValue12 & 17) != 16)) {
                    AddressFormSections.requestsSection(employeeRequestsState, valueCallback5, callback3, k2_2.d(m_2.a, 1.0f), composer15, 3072);
                } else {
                    composer15.W();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Case 13 shows an error alert with the errortitle title, a chosen message, the
                // sfpdfviewerredo button label, MessageSeverity.Error and 16 horizontal padding.
                // Its button runs the captured callback.
                Context context9 = (Context) this.capturedA;
                EmployeeRequestsUiError employeeRequestsUiError = (EmployeeRequestsUiError) this.capturedB;
                ni.a_2 callback4 = (ni.a_2) this.capturedC;
                c_2 item6 = (c_2) obj;
                r_2 composer16 = (r_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if (composer16.T(intValue13 & 1, (intValue13 & 17) != 16)) {
                    String strG8 = StringResources.getString(context9, "context", R.string.errortitle, "getString(...)");
                    String rawMessage = employeeRequestsUiError.getRawMessage();
                    RequestDetails code = employeeRequestsUiError.code;
                    String message = null;
                    String strF0;
                    // A null raw message is replaced by the empty string. This keeps strF0
                    // non-null for the lowercasing and the wi.j_2 calls that follow.
                    if (rawMessage != null) {
                        strF0 = wi.j_2.f0(rawMessage).toString();
                    } else {
                        strF0 = null;
                    }
                    if (strF0 == null) {
                        strF0 = "";
                    }
                    Locale locale = Locale.ROOT;
                    Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                    // Locale.ROOT keeps the lowercasing independent of the device language, so the
                    // fixed fragments below compare the same way on every locale. For example,
                    // "SSL Error" becomes "ssl error".
                    String strLowerCase = strF0.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(strLowerCase, "toLowerCase(...)");
                    // Connection-level failures get a generic message instead of the raw one.
                    boolean isConnectionError = false;
                    // The fragment scan runs only when wi.j_2.H(strF0) is false. It checks the
                    // lowercased text with wi.j_2.t against each fragment in list order and stops
                    // at the first match.
                    if (!wi.j_2.H(strF0)) {
                        List listN = ai.r_2.j(new String[]{"failed to connect", "failed to connect to", "timeout", "timed out", "unable to resolve host", "connection reset", "connection refused", "socket", "ssl", "http://", "https://", ":443", ":80"});
                        if (!listN.isEmpty()) {
                            Iterator it5 = listN.iterator();
                            while (it5.hasNext()) {
                                if (wi.j_2.t(strLowerCase, (CharSequence) it5.next(), false)) {
                                    isConnectionError = true;
                                    break;
                                }
                            }
                        }
                    }
                    if (isConnectionError) {
                        // A connection-type message is replaced by a resource chosen from the
                        // error code's ordinal through MESSAGE_TYPE_SWITCH_MAP. Entry 1 gives
                        // errornointernet and every other entry gives errorappsinfo.
                        switch (EnumSwitchMaps.MESSAGE_TYPE_SWITCH_MAP[code.ordinal()]) {
                            case 1:
                                message = context9.getString(R.string.errornointernet);
                                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                                break;
                            default:
                                message = context9.getString(R.string.errorappsinfo);
                                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                                break;
                        }
                    } else {
                        // Otherwise the message value itself is shown when wi.j_2.H is false for
                        // it. When H is true, the text comes from AddressFormSections.errorMessage
                        // for the code instead.
                        if (!wi.j_2.H(strF0)) {
                            message = strF0;
                        }
                        if (message == null) {
                            message = AddressFormSections.errorMessage(code, context9);
                        }
                    }
                    String string = context9.getString(R.string.sfpdfviewerredo);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    p_2 modifier2C = d_2.C(m_2.a, 16, 0.0f, 2);
                    AlertDialogs.showAlertDialog(strG8, message, string, MessageSeverity.Error, modifier2C, callback4, composer16, 27648, 0);
                } else {
                    composer16.W();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // Case 14 draws a background-coloured column with innerPadding, horizontal padding
                // and topPadding from the dimensions. It holds one AccessUiKt.ClientSelector per
                // AccessRightsManagementItem in the captured list.
                HousePalette housePalette2 = (HousePalette) this.capturedB;
                LorraViaDimensions lorraViaDimensions3 = (LorraViaDimensions) this.capturedA;
                List list6 = (List) this.capturedC;
                u1_2 innerPadding2 = (u1_2) obj;
                r_2 composer17 = (r_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding2, "innerPadding");
                if ((intValue14 & 6) == 0) {
                    intValue14 |= composer17.g(innerPadding2) ? 4 : 2;
                }
                if (composer17.T(intValue14 & 1, (intValue14 & 19) != 18)) {
                    p_2 modifierE2 = d_2.E(d_2.C(d_2.z(h1.q_2.f(k2_2.c, housePalette2.background, d0_2.b), innerPadding2), lorraViaDimensions3.spacing.horizontalPadding, 0.0f, 2), 0.0f, lorraViaDimensions3.spacing.topPadding, 0.0f, 0.0f, 13);
                    x_2 columnPolicy5 = w_2.a(j_2.c, x2.c_2.i0, composer17, 6);
                    int hashCode5 = Long.hashCode(composer17.T);
                    p1_2 compositionContextM5 = composer17.m();
                    p_2 modifier2C5 = x2.a_2.c(composer17, modifierE2);
                    h_2.V.getClass();
                    x3.f_2 nodeFactory5 = g_2.b;
                    composer17.f0();
                    if (composer17.S) {
                        composer17.l(nodeFactory5);
                    } else {
                        composer17.p0();
                    }
                    s.I(composer17, columnPolicy5, g_2.f);
                    s.I(composer17, compositionContextM5, g_2.e);
                    s.x(composer17, hashCode5, g_2.g);
                    s.E(composer17, g_2.h);
                    // Here the modifier and g_2.d are passed to
                    // StringResources.materializeAndIterate instead of the final s.I call the
                    // other bodies make. The returned iterator's elements are cast to
                    // AccessRightsManagementItem.
                    Iterator it6 = StringResources.materializeAndIterate(composer17, modifier2C5, g_2.d, 1431089436, list6);
                    int i9 = 0;
                    while (it6.hasNext()) {
                        Object next2 = it6.next();
                        int i11 = i9 + 1;
                        // i9 counts from 0 and becomes negative only if it wraps past
                        // Integer.MAX_VALUE. Only then is ai.r_2.n() called before throw null.
                        if (i9 < 0) {
                            ai.r_2.n();
                            throw null;
                        }
                        // The second argument is i9 < ai.r_2.h(list6). For example, if h returns 2
                        // for a three-item list, indices 0 and 1 get true and index 2 gets false.
                        AccessUiKt.ClientSelector((AccessRightsManagementItem) next2, i9 < ai.r_2.h(list6), composer17, 0);
                        i9 = i11;
                    }
                    // Closes the group passed to materializeAndIterate first and then the column.
                    composer17.q(false);
                    composer17.q(true);
                } else {
                    composer17.W();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // Case 15 shows the revoke button for delegated access rights. It is enabled while
                // countSelected() is above zero, shows loading while isLoading is true, uses the
                // DANGER variant and runs FilterResetAction(contactsViewModel, 1).
                Context context10 = (Context) this.capturedA;
                ContactsViewModel contactsViewModel = (ContactsViewModel) this.capturedB;
                z2_2 state3 = (a1_2) this.capturedC;
                y_2 jkhBottomBarSurface6 = (y_2) obj;
                r_2 composer18 = (r_2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(jkhBottomBarSurface6, "$this$JkhBottomBarSurface");
                if (composer18.T(intValue15 & 1, (intValue15 & 17) != 16)) {
                    String strG11 = StringResources.getString(context10, "context", R.string.revorkacces, "getString(...)");
                    boolean z9 = ((DelegatedAccessRightsState) state3.getValue()).countSelected() > 0;
                    boolean z10 = ((DelegatedAccessRightsState) state3.getValue()).isLoading;
                    p_2 modifier2D7 = k2_2.d(m_2.a, 1.0f);
                    boolean zI8 = composer18.i(contactsViewModel);
                    Object objQ12 = composer18.Q();
                    if (zI8 || objQ12 == j2.m_2.a) {
                        objQ12 = new FilterResetAction(contactsViewModel, 1);
                        composer18.m0(objQ12);
                    }
                    AttachmentComposables.ActionButton(strG11, (ni.a_2) objQ12, modifier2D7, z9, z10, ButtonVariant.DANGER, null, null, null, composer18, 196992, 448);
                } else {
                    composer18.W();
                }
                return Unit.INSTANCE;
            }
            case 16:
                return renderOptionsPopup(obj, obj2, obj3);
            case 17: {
                // Case 17 passes the List held in the captured state to AccessUiKt.ContentList.
                // Items are mapped through a ContextMapper built from the Context, and the list
                // fills the area with the background colour and then applies innerPadding.
                Context context11 = (Context) this.capturedA;
                HousePalette housePalette3 = (HousePalette) this.capturedB;
                z2_2 mutableState7 = (a1_2) this.capturedC;
                u1_2 innerPadding3 = (u1_2) obj;
                r_2 composer19 = (r_2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding3, "innerPadding");
                if ((intValue16 & 6) == 0) {
                    intValue16 |= composer19.g(innerPadding3) ? 4 : 2;
                }
                if (composer19.T(intValue16 & 1, (intValue16 & 19) != 18)) {
                    List list7 = (List) mutableState7.getValue();
                    boolean zI9 = composer19.i(context11);
                    Object objQ13 = composer19.Q();
                    if (zI9 || objQ13 == j2.m_2.a) {
                        // ContextMapper(context11, 16) is rebuilt when composer19.i(context11) is
                        // true or the value from composer19.Q() equals j2.m_2.a.
                        objQ13 = new ContextMapper(context11, 16);
                        composer19.m0(objQ13);
                    }
                    AccessUiKt.ContentList(0, composer19, list7, (ni.c_2) objQ13, d_2.z(h1.q_2.f(k2_2.c, housePalette3.background, d0_2.b), innerPadding3));
                } else {
                    composer19.W();
                }
                return Unit.INSTANCE;
            }
            case 18:
                return renderRulesContent(obj, obj2, obj3);
            case 19:
                return renderActionButtons(obj, obj2, obj3);
            case 20:
                return renderInputField(obj, obj2, obj3);
            case 21:
                return renderTextInput(obj, obj2, obj3);
            case 22:
                return renderHeaderSection(obj, obj2, obj3);
            case 23:
                return renderLinkAppButton(obj, obj2, obj3);
            case 24:
                return renderRevokeButton(obj, obj2, obj3);
            case 25:
                return renderPassAppItem(obj, obj2, obj3);
            case 26:
                return renderProgressSection(obj, obj2, obj3);
            case 27:
                return renderEmptyCameras(obj, obj2, obj3);
            case 28:
                return renderBottomButton(obj, obj2, obj3);
            default: {
                // The default branch handles caseIndex 29 and any other value outside 0 to 28. It
                // renders the invoices summary item from an InvoicesListMode, a
                // PaymentsOverviewState and a callback.
                InvoicesListMode invoicesListMode = (InvoicesListMode) this.capturedA;
                PaymentsOverviewState paymentsOverviewState = (PaymentsOverviewState) this.capturedB;
                ni.a_2 callback5 = (ni.a_2) this.capturedC;
                c_2 item7 = (c_2) obj;
                r_2 composer20 = (r_2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if (composer20.T(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // ALL_PAID shows only AccountScreenKt.subscriptionSummary. Every other mode
                    // shows the payable-items row, and the two branches open different groups that
                    // composer20.q(false) closes.
                    if (invoicesListMode == InvoicesListMode.ALL_PAID) {
                        composer20.c0(1395853921);
                        AccountScreenKt.subscriptionSummary(0, composer20);
                        composer20.q(false);
                    } else {
                        composer20.c0(1395952904);
                        int size = paymentsOverviewState.getPayableItems().size();
                        ArrayList accounts = paymentsOverviewState.getPayableItems();
                        int size1 = accounts.size();
                        // The amounts are summed as doubles in list order. For example, items of
                        // 100.5 and 50.0 give size 2, d 150.5 and a third argument of true. An
                        // empty list gives 0, 0.0 and false.
                        double d = 0.0d;
                        int i = 0;
                        while (i < size1) {
                            Object next3 = accounts.get(i);
                            i++;
                            d += ((PaymentsOverviewAccountItem) next3).amount;
                        }
                        // The third argument is true only when there is more than one payable
                        // item, and a single item gives false. getPayableItems() is called again
                        // here rather than reusing accounts.
                        AccountScreenKt.SupportDetailRow(size, d, paymentsOverviewState.getPayableItems().size() > 1, callback5, composer20, 0);
                        composer20.q(false);
                    }
                } else {
                    composer20.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
