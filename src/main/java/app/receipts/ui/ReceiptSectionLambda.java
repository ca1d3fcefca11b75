/*
 * Draws thirteen different screen sections from one Function3 object. The bodies are ids 0 to 11
 * plus a default branch that id 12 reaches. switchId picks the body that invoke runs, and eight
 * untyped capture fields hold that body's inputs. Each typed constructor fixes switchId and stores
 * its arguments in the slots in its own order, and the body casts them back in the same order. Ids
 * 4, 5, 6 and 11 have no typed constructor and go through the generic one. Every body takes a
 * scope or padding value, the composer and a flags int, tests the flags through composer.T, and
 * calls composer.W instead of drawing when that returns false. Callback objects built inside a
 * body are created anew only when a change check reports true or the composer's read returns the
 * empty marker j2.m_2.a; otherwise the object that read returned is used.
 */
package app.receipts.ui;

import android.content.Context;

import app.ui7.AccessUiKt;
import access.ActionTileKt;
import app.ui7.DelegatedAccessSuccessUi;
import app.ui7.ResetStateAction2;
import access.ErrorMessagesKt;
import access.Formatters;
import app.ui7.ItemMapper;
import access.ListContentLambda;
import app.ui7.HomeShopKt;
import app.ui7.DelegatedAccessKt;

import articles.ArticleState;
import app.reader.ArticleViewModel;

import cc.v_2;

import app.contacts.ContactsViewModel;
import app.contacts.DelegatedAccessRightsState;
import app.contacts.RightsArchived;
import app.ui7.FilterEventHandler;
import app.ui7.FilterResetAction;
import app.contacts.RightsTab;

import app.core5.DateTimeDialogsKt;
import db.v6_2;

import app.diagnostics.DiagnosticContentLambda;

import e3.d0_2;

import app.employee.EmployeeRequestReceiptCustomServiceEditorState;
import app.employee.EmployeeRequestsServerFilterDraft;
import app.employee.EmployeeRequestsUiError;

import f2.h1_2;
import f2.m2_2;
import app.content.o0_2;

import app.api.StringResources;

import app.employee.ui.InvoiceLazyContent;

import i4.v0_2;

import app.basket.AdditionalServicesState;
import app.basket.OrderSuccess;

import j2.a1_2;
import j2.a3_2;
import j2.p1_2;
import j2.r_2;
import j2.s;
import j2.z2_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import m1.a2_2;
import m1.c2_2;
import m1.d_2;
import m1.e2_2;
import m1.j0_2;
import m1.j_2;
import m1.k2_2;
import m1.l1_2;
import m1.q_2;
import m1.u0_2;
import m1.u1_2;
import m1.u_2;
import m1.w_2;
import m1.x_2;
import m1.y_2;

import app.mapping.ContextMapper;

import app.models.ContentErrorPresentation;
import models.FilterOptions;
import app.models.HomeArticleInfo;
import app.models.HomeAdditionalService;
import app.pages2.HomeFeedItem;
import app.pages2.HomeFeedUiError;
import models.ReceiptDetails;

import app.pages2.HomeNewsDetailsState;
import app.models.NewsContent;
import app.pages2.HomeNewsDetailsViewModel;

import f1.g0_2;

import app.palette.HousePalette;
import app.palette.HouseSpacing;
import app.palette.LorraViaDimensions;
import app.palette.HouseTypography;
import app.palette.TypographySet;

import payments.ServiceGroup;
import payments.PaymentsFlowState;
import payments.ServicesState;
import payments.PaymentsOverviewState;


import calsatia.CompanyPolicyDocument;


import app.requests3.AddressFormSections;
import requests.FilterApplyLambda;
import app.requests3.FilterField;
import app.requests3.FilterPredicate;
import app.requests3.IdFilterPredicate;
import requests.QueryPart;
import app.requests3.LandingScreen;
import app.models.SortDirection;


import s1.p0_2;

import status.ReceiptStatus;

import app.resources.ResourceStrings;

import dorretix.ooo_servicegrad.R;


import app.ui8.AttachmentComposables;
import app.ui8.AlertDialogs;
import app.ui8.ButtonVariant;
import app.ui8.CalendarDate;
import uikit.FieldsKt;
import app.ui8.IconAsset;
import app.ui8.DialogKt;
import app.ui8.TextFieldComposables;
import app.ui8.Scaffold;
import app.ui8.MarkerPosition;
import app.ui8.StatusPushAction;
import app.ui8.MessageSeverity;
import app.ui8.BottomSheetKt;
import app.ui8.StatusLabel;

import v3.n0_2;

import x2.m_2;
import x2.p_2;

import x3.e_2;
import x3.g_2;
import x3.h_2;

public final class ReceiptSectionLambda implements Function3 {
    // Selects which of the composable bodies invoke runs.
    public final int switchId;
    /**
     * The eight slots are shared by all variants and hold different types per variant: for id 7
     * firstCapture is a Context, for id 4 it is a HousePalette. The matching body casts each slot
     * back, so a slot filled with the wrong type fails with ClassCastException only when invoke
     * runs, not at construction.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;
    public final Object sixthCapture;
    public final Object seventhCapture;
    public final Object eighthCapture;

    /**
     * Builds variant 7, the choice popup. fourthCapture holds the currently selected id (which may
     * be null), secondCapture the selection callback and eighthCapture the confirm callback,
     * matching the casts in renderPopupContent.
     */
    public ReceiptSectionLambda(Context context, LorraViaDimensions lorraViaDimensions, TypographySet typographySet, HousePalette housePalette, List list, Integer num, Function1 onSelect, Function0 onConfirm) {
        this.switchId = 7;
        this.firstCapture = context;
        this.thirdCapture = lorraViaDimensions;
        this.fifthCapture = typographySet;
        this.sixthCapture = housePalette;
        this.seventhCapture = list;
        this.fourthCapture = num;
        this.secondCapture = onSelect;
        this.eighthCapture = onConfirm;
    }

    /**
     * Variant 7 body: a padded heading followed by a ChoiceSelector over the captured list, whose
     * apply button runs onConfirm and whose item clicks go to onSelect.
     */
    private final Object renderPopupContent(Object first, Object second, Object third) {
        Context context = (Context) this.firstCapture;
        LorraViaDimensions lorraViaDimensions = (LorraViaDimensions) this.thirdCapture;
        TypographySet typographySet = (TypographySet) this.fifthCapture;
        HousePalette housePalette = (HousePalette) this.sixthCapture;
        List list = (List) this.seventhCapture;
        Integer num = (Integer) this.fourthCapture;
        Function1 onSelect = (Function1) this.secondCapture;
        Function0 onConfirm = (Function0) this.eighthCapture;
        // p1 is the popup scope, p2 the composer and p3 the flags int. The scope is only
        // null-checked and is not otherwise used.
        y_2 popupScope = (y_2) first;
        r_2 composer = (r_2) second;
        int intValue = (Integer) third;
        // Throws if the scope is null; the string is the parameter name reported in that
        // exception.
        Intrinsics.checkNotNullParameter(popupScope, "$this$JkhBottomAttachedPopup");
        // The second argument is false only when bit 4 of the flags is set and bit 0 is clear. For
        // example, 16 & 0x11 = 16 gives false, while 17 & 0x11 = 17 and 0 & 0x11 = 0 both give
        // true. The heading and selector are drawn only when composer.T returns true.
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            String title = cb.g1_2.a(ResourceStrings.selectTitle).resolve(context);
            HouseSpacing houseSpacing = lorraViaDimensions.spacing;
            float horizontal = houseSpacing.screenHorizontal;
            float bottom = houseSpacing.inlineGap;
            // The heading gets screenHorizontal at start and end, inlineGap below and 0 on top, so
            // it lines up with the screen's other horizontal content.
            p_2 titleModifier = d_2.E(m_2.a, horizontal, 0.0F, horizontal, bottom, 2);
            v0_2 titleStyle = typographySet.headerH3;
            m2_2.b(title, titleModifier, housePalette.textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
            // The label mapper depends on no input, so there is no change check. A new
            // ItemMapper(20) is made only when composer.Q returns the empty marker.
            Object labelValue = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (labelValue == empty) {
                labelValue = new ItemMapper(20);
                composer.m0(labelValue);
            }
            Function1 itemLabel = (Function1) labelValue;
            // Same rule for the key mapper, variant 21 of ItemMapper: created only on the empty
            // marker.
            Object keyValue = composer.Q();
            if (keyValue == empty) {
                keyValue = new ItemMapper(21);
                composer.m0(keyValue);
            }
            Function1 itemKey = (Function1) keyValue;
            // The selected-item predicate captures num, so it is rebuilt whenever composer.g(num)
            // reports a change. For example, when the selected id moves from 3 to 5,
            // IdFilterPredicate(6, 5) replaces the old one and the highlight follows the new id.
            boolean selectedChanged = composer.g(num);
            Object selectedValue = composer.Q();
            if (selectedChanged || selectedValue == empty) {
                selectedValue = new IdFilterPredicate(6, num);
                composer.m0(selectedValue);
            }
            // The method references adapt each Function to the parameter types ChoiceSelector
            // expects. The apply button text comes from ResourceStrings.applyButton resolved
            // against the captured context.
            BottomSheetKt.ChoiceSelector(list, itemLabel::invoke, itemKey::invoke, ((Function1) selectedValue)::invoke, onSelect::invoke, null, null, 0, cb.g1_2.a(ResourceStrings.applyButton).resolve(context), onConfirm::invoke, 0, null, composer, 432, 0,
                    3296);
        } else {
            // Reached when composer.T returned false; nothing in this popup is drawn on that pass.
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 8 body: a policies screen that shows exactly one of four states, checked in order:
     * loading, a non-null error string, an empty list, or one action row per policy.
     */
    private final Object renderScrollableScaffold(Object first, Object second, Object third) {
        HouseSpacing houseSpacing = ((LorraViaDimensions) this.firstCapture).spacing;
        TypographySet typographySet = (TypographySet) this.thirdCapture;
        HousePalette housePalette = (HousePalette) this.fourthCapture;
        Context context = (Context) this.fifthCapture;
        // The three state holders are read through getValue on every pass, so the branch chosen
        // follows their current values.
        z2_2 loadingState = (a1_2) this.sixthCapture;
        z2_2 errorState = (a1_2) this.seventhCapture;
        z2_2 policiesState = (a1_2) this.eighthCapture;
        Function1 onPolicyClick = (Function1) this.secondCapture;
        y_2 scaffoldScope = (y_2) first;
        r_2 composer = (r_2) second;
        int intValue = (Integer) third;
        Intrinsics.checkNotNullParameter(scaffoldScope, "$this$JkhScrollableScreenScaffold");
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            boolean isLoading = (Boolean) loadingState.getValue();
            m_2 modifierCompanion = m_2.a;
            // Loading wins over everything else. For example, a stale error string is not shown
            // while loadingState is true.
            if (isLoading) {
                composer.c0(-233405203);
                // The loading box is full width with sectionGap above it and no other padding.
                p_2 boxModifier = d_2.E(k2_2.d(modifierCompanion, 1.0F), 0.0F, houseSpacing.sectionGap, 0.0F, 0.0F, 13);
                n0_2 measurePolicy = q_2.d(x2.c_2.a0, false);
                int hashCode = Long.hashCode(composer.T);
                p1_2 localMap = composer.m();
                p_2 materialized = x2.a_2.c(composer, boxModifier);
                h_2.V.getClass();
                x3.f_2 nodeFactory = g_2.b;
                // Same opening sequence as every layout block in this file: composer.f0, then
                // composer.l with the node factory when composer.S is true or composer.p0
                // otherwise, then measure policy, local map, hash, node and modifier, each passed
                // with its g_2 setter.
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                s.I(composer, measurePolicy, g_2.f);
                s.I(composer, localMap, g_2.e);
                s.x(composer, hashCode, g_2.g);
                s.E(composer, g_2.h);
                s.I(composer, materialized, g_2.d);
                // The only child of the loading box is drawn in housePalette.primary.
                h1_2.a(null, housePalette.primary, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                // The q(true) closes the box node opened by f0, and the q(false) closes the branch
                // group opened by c0(-233405203).
                composer.q(true);
                composer.q(false);
            } else if ((String) errorState.getValue() != null) {
                composer.c0(-233009240);
                String value = (String) errorState.getValue();
                // The value is read again after the null check and falls back to "" if it reads as
                // null this time.
                String message = value == null ? "" : value;
                v0_2 bodyStyle = typographySet.bodyMain;
                m2_2.b(message, null, housePalette.textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                composer.q(false);
            } else if (((List) policiesState.getValue()).isEmpty()) {
                // In this branch the group key -232777081 goes to startGroupAndGetString instead
                // of c0, and the branch still ends with q(false) like the others. The message is
                // the profile_policies_empty string.
                String message = StringResources.startGroupAndGetString(composer, -232777081, context, "context", R.string.profile_policies_empty);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                v0_2 bodyStyle = typographySet.bodyMain;
                m2_2.b(message, null, housePalette.textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                // Non-empty list: a full-width column with listGap between the rows.
                composer.c0(-232535064);
                p_2 columnModifier = k2_2.d(modifierCompanion, 1.0F);
                u0_2 topArrangement = j_2.a;
                x_2 columnPolicy = w_2.a(j_2.g(houseSpacing.listGap), x2.c_2.i0, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                p1_2 localMap = composer.m();
                p_2 materialized = x2.a_2.c(composer, columnModifier);
                h_2.V.getClass();
                x3.f_2 nodeFactory = g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                s.I(composer, columnPolicy, g_2.f);
                s.I(composer, localMap, g_2.e);
                s.x(composer, hashCode, g_2.g);
                s.E(composer, g_2.h);
                s.I(composer, materialized, g_2.d);
                composer.c0(-408919801);
                // Each policy gets one action row titled with policy.title. Rows appear in list
                // order, and a duplicate policy yields a duplicate row.
                for (CompanyPolicyDocument policy : (List<CompanyPolicyDocument>) policiesState.getValue()) {
                    String title = policy.title;
                    // The click handler captures both the callback and the policy, so it is
                    // rebuilt when either reports a change. Otherwise the row keeps the object
                    // returned by composer.Q.
                    boolean changed = composer.g(onPolicyClick) | composer.i(policy);
                    Object clickValue = composer.Q();
                    if (changed || clickValue == j2.m_2.a) {
                        // Variant 25 of ActionRunnable is given the policy, so a click passes that
                        // row's policy to onPolicyClick.
                        clickValue = new app.actions.ActionRunnable(25, onPolicyClick, policy);
                        composer.m0(clickValue);
                    }
                    AccessUiKt.showActionRow(title, (ni.Callback) clickValue, composer, 0);
                }
                // endGroups is called with false, true, false, in place of the separate q calls
                // the other branches use for the loop group, the column and the branch group
                // opened above.
                StringResources.endGroups(composer, false, true, false);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 9 body: a payments title over a single row of action tiles. Note that onReceipt
     * comes from eighthCapture and onHistory from fifthCapture, following the 9 constructor's slot
     * order.
     */
    private final Object renderPaymentActions(Object first, Object second, Object third) {
        LorraViaDimensions lorraViaDimensions = (LorraViaDimensions) this.firstCapture;
        Context context = (Context) this.secondCapture;
        TypographySet typographySet = (TypographySet) this.thirdCapture;
        HousePalette housePalette = (HousePalette) this.fourthCapture;
        Function0 onReceipt = (Function0) this.eighthCapture;
        Function0 onHistory = (Function0) this.fifthCapture;
        PaymentsOverviewState paymentsOverviewState = (PaymentsOverviewState) this.sixthCapture;
        Function0 onAutoPayment = (Function0) this.seventhCapture;
        o1.c_2 itemScope = (o1.c_2) first;
        r_2 composer = (r_2) second;
        int intValue = (Integer) third;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            u0_2 topArrangement = j_2.a;
            // The outer column spaces the title and the tile row by itemGap, aligned to the start.
            x_2 columnPolicy = w_2.a(j_2.g(lorraViaDimensions.spacing.itemGap), x2.c_2.i0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            p1_2 localMap = composer.m();
            m_2 modifierCompanion = m_2.a;
            p_2 materialized = x2.a_2.c(composer, modifierCompanion);
            h_2.V.getClass();
            x3.f_2 nodeFactory = g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            // The setters are held in locals so the nested row below can pass the same ones again.
            e_2 setMeasurePolicy = g_2.f;
            s.I(composer, columnPolicy, setMeasurePolicy);
            e_2 setLocalMap = g_2.e;
            s.I(composer, localMap, setLocalMap);
            Integer boxedHash = hashCode;
            e_2 setHash = g_2.g;
            s.x(composer, boxedHash, setHash);
            x3.d_2 applyNode = g_2.h;
            s.E(composer, applyNode);
            e_2 setModifier = g_2.d;
            s.I(composer, materialized, setModifier);
            String title = cb.g1_2.a(ResourceStrings.paymentsTitle).resolve(context);
            v0_2 titleStyle = typographySet.headerH3;
            m2_2.b(title, null, housePalette.textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            // The tile row is full width, with itemGap between tiles.
            p_2 rowModifier = k2_2.d(modifierCompanion, 1.0F);
            c2_2 rowPolicy = a2_2.a(j_2.g(lorraViaDimensions.spacing.itemGap), x2.c_2.f0, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            p1_2 rowLocalMap = composer.m();
            p_2 rowMaterialized = x2.a_2.c(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            s.I(composer, rowPolicy, setMeasurePolicy);
            s.I(composer, rowLocalMap, setLocalMap);
            // Takes the same hash setter and node applier that the outer column passes to s.x and
            // s.E.
            g0_2.setCompositeHash(rowHash, composer, setHash, composer, applyNode);
            s.I(composer, rowMaterialized, setModifier);
            String receiptLabel = cb.g1_2.a(ResourceStrings.paymentsReceipt).resolve(context);
            e2_2 rowScope = e2_2.a;
            // Every tile gets a modifier from rowScope.a(1.0F, true), so all tiles in the row
            // receive the same arguments.
            p_2 receiptModifier = rowScope.a(1.0F, true);
            ActionTileKt.ActionTile(IconAsset.PaymentsReceiptAction, receiptLabel, onReceipt, receiptModifier, composer, 6);
            String historyLabel = cb.g1_2.a(ResourceStrings.paymentsHistory).resolve(context);
            p_2 historyModifier = rowScope.a(1.0F, true);
            ActionTileKt.ActionTile(IconAsset.PaymentsHistoryAction, historyLabel, onHistory, historyModifier, composer, 6);
            // The auto-payment tile is drawn only when showAutoPayments is true, so the row holds
            // two tiles or three.
            if (paymentsOverviewState.showAutoPayments) {
                composer.c0(856771226);
                String autoPaymentLabel = cb.g1_2.a(ResourceStrings.paymentsAutoPayment).resolve(context);
                p_2 autoPaymentModifier = rowScope.a(1.0F, true);
                ActionTileKt.ActionTile(IconAsset.PaymentsAutoPaymentAction, autoPaymentLabel, onAutoPayment, autoPaymentModifier, composer, 6);
                composer.q(false);
            } else {
                // The branch without the tile still opens and closes its own group, with a
                // different key from the tile branch.
                composer.c0(857230584);
                composer.q(false);
            }
            // The first q(true) closes the row and the second closes the outer column, in reverse
            // order of opening.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 10 body: a payments history screen. Inside a root column sit a header column (an
     * optional selector field, then a table header row and a divider) and, below it, the lazy list
     * of items.
     */
    private final Object renderInnerPaddingSections(Object first, Object second, Object third) {
        LorraViaDimensions lorraViaDimensions = (LorraViaDimensions) this.firstCapture;
        ServicesState paymentsHistoryState = (ServicesState) this.thirdCapture;
        Context context = (Context) this.fourthCapture;
        PaymentsFlowState paymentsFlowState = (PaymentsFlowState) this.fifthCapture;
        Function1 onItemClick = (Function1) this.secondCapture;
        String str = (String) this.seventhCapture;
        Function0 onSelectorClick = (Function0) this.eighthCapture;
        HousePalette housePalette = (HousePalette) this.sixthCapture;
        u1_2 paddingValues = (u1_2) first;
        r_2 composer = (r_2) second;
        int intValue = (Integer) third;
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // When bits 1 and 2 are both clear, the flags are completed from
        // composer.g(paddingValues): 4 when it reports a change, 2 otherwise. For example, 0
        // becomes 2 when the padding is unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(paddingValues) ? 4 : 2;
        }
        // The second argument is false only when the masked flags equal 18, meaning bit 4 is set,
        // bit 1 is set and bits 0 and 2 are clear. For example, 16 | 2 = 18 gives false, while 16
        // | 4 = 20 gives true.
        if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
            // The root fills the available size and applies the scaffold's inner padding.
            p_2 rootModifier = d_2.z(k2_2.c, paddingValues);
            m1.e_2 topArrangement = j_2.c;
            x2.f_2 startAlignment = x2.c_2.i0;
            x_2 rootPolicy = w_2.a(topArrangement, startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            p1_2 localMap = composer.m();
            p_2 rootMaterialized = x2.a_2.c(composer, rootModifier);
            h_2.V.getClass();
            x3.f_2 nodeFactory = g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e_2 setMeasurePolicy = g_2.f;
            s.I(composer, rootPolicy, setMeasurePolicy);
            e_2 setLocalMap = g_2.e;
            s.I(composer, localMap, setLocalMap);
            Integer boxedHash = hashCode;
            e_2 setHash = g_2.g;
            s.x(composer, boxedHash, setHash);
            x3.d_2 applyNode = g_2.h;
            s.E(composer, applyNode);
            e_2 setModifier = g_2.d;
            s.I(composer, rootMaterialized, setModifier);
            m_2 modifierCompanion = m_2.a;
            p_2 fullWidth = k2_2.d(modifierCompanion, 1.0F);
            HouseSpacing houseSpacing = lorraViaDimensions.spacing;
            float horizontal = houseSpacing.screenHorizontal;
            // The header column gets screenHorizontal on both sides, screenTop above and 0 below.
            p_2 headerModifier = d_2.E(fullWidth, horizontal, houseSpacing.screenTop, horizontal, 0.0F, 8);
            x_2 headerPolicy = w_2.a(j_2.g(houseSpacing.itemGap), startAlignment, composer, 0);
            int headerHash = Long.hashCode(composer.T);
            p1_2 headerLocalMap = composer.m();
            p_2 headerMaterialized = x2.a_2.c(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            s.I(composer, headerPolicy, setMeasurePolicy);
            s.I(composer, headerLocalMap, setLocalMap);
            g0_2.setCompositeHash(headerHash, composer, setHash, composer, applyNode);
            s.I(composer, headerMaterialized, setModifier);
            // The selector appears only when there are at least two services. With zero or one
            // service the field is skipped and the table starts directly under the screen top.
            if (paymentsHistoryState.getServices().size() > 1) {
                composer.c0(-1808543754);
                // The field shows str as its current value under the selectorLabel text, and
                // tapping it runs onSelectorClick.
                app.ui8.CallUtils.labeledTextField(cb.g1_2.a(ResourceStrings.selectorLabel).resolve(context), str, null, null, null, null, false, MarkerPosition.Middle, 0, false, false, false,
                        onSelectorClick, null, null, composer, 14155776, 0, 28476);
                composer.q(false);
            } else {
                composer.c0(-1808175691);
                composer.q(false);
            }
            // The table column is nested inside the header column, so it also gets the header's
            // horizontal padding.
            x_2 tablePolicy = w_2.a(topArrangement, startAlignment, composer, 0);
            int tableHash = Long.hashCode(composer.T);
            p1_2 tableLocalMap = composer.m();
            p_2 tableMaterialized = x2.a_2.c(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            s.I(composer, tablePolicy, setMeasurePolicy);
            s.I(composer, tableLocalMap, setLocalMap);
            g0_2.setCompositeHash(tableHash, composer, setHash, composer, applyNode);
            s.I(composer, tableMaterialized, setModifier);
            // The header row uses 8 and 4 as its padding arguments and a fixed 16 between cells,
            // not the theme spacing.
            p_2 headerRowModifier = d_2.B(k2_2.d(modifierCompanion, 1.0F), 8, 4);
            c2_2 headerRowPolicy = a2_2.a(j_2.g(16), x2.c_2.f0, composer, 6);
            int headerRowHash = Long.hashCode(composer.T);
            p1_2 headerRowLocalMap = composer.m();
            p_2 headerRowMaterialized = x2.a_2.c(composer, headerRowModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            s.I(composer, headerRowPolicy, setMeasurePolicy);
            s.I(composer, headerRowLocalMap, setLocalMap);
            g0_2.setCompositeHash(headerRowHash, composer, setHash, composer, applyNode);
            s.I(composer, headerRowMaterialized, setModifier);
            // The three header texts all read bodySmall from HouseTypography.typography through
            // composer.k and use textSecondary as their colour.
            String startHeader = cb.g1_2.a(ResourceStrings.tableHeaderStart).resolve(context);
            a3_2 typographyLocal = HouseTypography.typography;
            v0_2 startStyle = ((TypographySet) composer.k(typographyLocal)).bodySmall;
            long startColor = housePalette.textSecondary;
            // The start cell is built with k2_2.n(modifierCompanion, 78), while the other two
            // cells get l1_2(1.0F, true), so they share one rule and the start cell uses another.
            m2_2.b(startHeader, k2_2.n(modifierCompanion, 78), startColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, startStyle, composer, 48, 0, 131064);
            // The middle header depends on the service group. For example, ADDITIONAL_SERVICES
            // shows tableHeaderAdditionalServices, and any other group, null included, shows
            // tableHeaderServices.
            String middleHeader = paymentsHistoryState.getGroup() == ServiceGroup.ADDITIONAL_SERVICES ? cb.g1_2.a(ResourceStrings.tableHeaderAdditionalServices).resolve(context) : cb.g1_2.a(ResourceStrings.tableHeaderServices).resolve(context);
            v0_2 middleStyle = ((TypographySet) composer.k(typographyLocal)).bodySmall;
            long middleColor = housePalette.textSecondary;
            if (!(1.0F > 0.0)) {
                n1.a_2.a("invalid weight; must be greater than zero");
            }
            m2_2.b(middleHeader, new l1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), middleColor, 0L, 0L, null, null, 0L, 0,
                    false, 0, 0, null, middleStyle, composer, 0, 0, 131064);
            String endHeader = cb.g1_2.a(ResourceStrings.tableHeaderEnd).resolve(context);
            v0_2 endStyle = ((TypographySet) composer.k(typographyLocal)).bodySmall;
            long endColor = housePalette.textSecondary;
            if (!(1.0F > 0.0)) {
                n1.a_2.a("invalid weight; must be greater than zero");
            }
            m2_2.b(endHeader, new l1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), endColor, 0L, 0L, null, null, 0L, 0,
                    false, 0, 0, null, endStyle, composer, 0, 0, 131064);
            // Closes the header row. The divider that follows sits under it in the table column,
            // drawn in housePalette.divider.
            composer.q(true);
            f2.e_2.a(null, 1, housePalette.divider, composer, 48, 1);
            // These close the table column and then the header column. The list below is therefore
            // a direct child of the root column.
            composer.q(true);
            composer.q(true);
            p_2 listWidth = k2_2.d(modifierCompanion, 1.0F);
            if (!(1.0F > 0.0)) {
                n1.a_2.a("invalid weight; must be greater than zero");
            }
            // The list modifier is full width and carries l1_2(1.0F, true), the same rule used for
            // the middle and end header cells.
            p_2 listModifier = listWidth.e(new l1_2(1.0F, true));
            float listHorizontal = houseSpacing.screenHorizontal;
            float contentBottom = houseSpacing.contentBottom;
            // The bottom padding adds the scaffold's bottom inset to contentBottom. For example,
            // an inset of 24 plus a contentBottom of 16 gives 40, so the last item clears the
            // inset. Top padding is 0 and the sides use screenHorizontal.
            m1.w1_2 contentPadding = d_2.e(listHorizontal, 0.0F, listHorizontal, Scaffold.bottomInset(composer) + contentBottom, 2);
            // The item content captures all four values, so a change in any of them rebuilds
            // InvoiceLazyContent variant 26.
            boolean changed = composer.i(paymentsHistoryState) | composer.i(context) | composer.i(paymentsFlowState) | composer.g(onItemClick);
            Object contentValue = composer.Q();
            if (changed || contentValue == j2.m_2.a) {
                InvoiceLazyContent listContent = new InvoiceLazyContent(26, context, paymentsHistoryState, paymentsFlowState, (ni.c_2) onItemClick::invoke);
                composer.m0(listContent);
                contentValue = listContent;
            }
            // The remembered content function is what fills the list; nothing else in this body
            // adds items.
            v6_2.a(listModifier, null, contentPadding, null, null, null, false, null, (Function1) contentValue, composer, 0, 506);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 11 body: a receipt popup with a date heading, an optional status badge, a scrollable
     * list of lines and a full-width copy-all button.
     */
    private final Object renderCopyAllPopup(Object first, Object second, Object third) {
        ReceiptDetails receiptDetails = (ReceiptDetails) this.firstCapture;
        LorraViaDimensions lorraViaDimensions = (LorraViaDimensions) this.secondCapture;
        ReceiptStatus receiptStatus = (ReceiptStatus) this.thirdCapture;
        Context context = (Context) this.fourthCapture;
        TypographySet typographySet = (TypographySet) this.fifthCapture;
        HousePalette housePalette = (HousePalette) this.sixthCapture;
        List lines = (List) this.seventhCapture;
        Function0 onCopyAll = (Function0) this.eighthCapture;
        y_2 popupScope = (y_2) first;
        r_2 composer = (r_2) second;
        int intValue = (Integer) third;
        Intrinsics.checkNotNullParameter(popupScope, "$this$JkhBottomAttachedPopup");
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            // When receiptDetails is null the popup body draws nothing, and, unlike the skipped
            // pass, it does not call composer.W.
            if (receiptDetails != null) {
                m_2 modifierCompanion = m_2.a;
                p_2 fullWidth = k2_2.d(modifierCompanion, 1.0F);
                HouseSpacing houseSpacing = lorraViaDimensions.spacing;
                float horizontal = houseSpacing.screenHorizontal;
                // The column gets screenHorizontal on both sides and verticalPadding below it,
                // with itemGap between its children.
                p_2 columnModifier = d_2.E(fullWidth, horizontal, 0.0F, horizontal, houseSpacing.verticalPadding, 2);
                u0_2 topArrangement = j_2.a;
                x_2 columnPolicy = w_2.a(j_2.g(lorraViaDimensions.spacing.itemGap), x2.c_2.i0, composer, 48);
                int hashCode = Long.hashCode(composer.T);
                p1_2 localMap = composer.m();
                p_2 materialized = x2.a_2.c(composer, columnModifier);
                h_2.V.getClass();
                x3.f_2 nodeFactory = g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                s.I(composer, columnPolicy, g_2.f);
                s.I(composer, localMap, g_2.e);
                s.x(composer, hashCode, g_2.g);
                s.E(composer, g_2.h);
                s.I(composer, materialized, g_2.d);
                String formatted;
                // The heading is the status date formatted through Formatters.formatValue. A null
                // status, or a null result from the formatter, shows "" instead.
                if (receiptStatus != null) {
                    formatted = Formatters.formatValue(receiptStatus.date, context);
                } else {
                    formatted = null;
                }
                String heading = formatted == null ? "" : formatted;
                v0_2 headingStyle = typographySet.title;
                m2_2.b(heading, null, housePalette.textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 131066);
                // The badge is shown only when the status has a non-null label, so a status
                // without a label shows only the heading.
                String badge = receiptStatus != null ? receiptStatus.label : null;
                if (badge == null) {
                    composer.c0(-1096076221);
                    composer.q(false);
                } else {
                    composer.c0(-1096076220);
                    // receiptStatus cannot be null here, because a non-null badge was read from
                    // it. The kind's ordinal picks the severity: 0 gives Success, 1 Neutral and 2
                    // Info, and any other ordinal throws.
                    int ordinal = receiptStatus.kind.ordinal();
                    MessageSeverity severity;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new v_2(0);
                            }
                            severity = MessageSeverity.Info;
                        } else {
                            severity = MessageSeverity.Neutral;
                        }
                    } else {
                        severity = MessageSeverity.Success;
                    }
                    StatusLabel.Label(badge, severity, null, false, composer, 3072, 4);
                    composer.q(false);
                }
                // The list is full width and its modifier is built with bottomSheetMaxHeight from
                // the dimensions.
                p_2 listModifier = k2_2.h(k2_2.d(modifierCompanion, 1.0F), 0.0F, lorraViaDimensions.sizes.bottomSheetMaxHeight, 1);
                // The line content captures the lines list and the palette, so ListContentLambda
                // variant 8 is rebuilt when either reports a change.
                boolean changed = composer.i(lines) | composer.g(housePalette);
                Object contentValue = composer.Q();
                if (changed || contentValue == j2.m_2.a) {
                    contentValue = new ListContentLambda(8, lines, housePalette);
                    composer.m0(contentValue);
                }
                Function1 listContent = (Function1) contentValue;
                v6_2.a(listModifier, null, null, null, null, null, false, null, listContent, composer, 0, 510);
                // The button text is the copyall string, and it uses the SECONDARY variant at full
                // width. A click runs onCopyAll, which is captured from eighthCapture.
                AttachmentComposables.ActionButton(StringResources.getString(context, "context", R.string.copyall, "getString(...)"), onCopyAll, k2_2.d(modifierCompanion, 1.0F), false,
                        false, ButtonVariant.SECONDARY, null, null, null, composer, 196992, 472);
                // Closes the column opened above; it is reached only on the non-null
                // receiptDetails path.
                composer.q(true);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on switchId. Ids 0 to 6 and the default are written inline here, while ids 7 to
     * 11 delegate to the private helpers above, which read the capture fields again themselves.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every slot is copied into a local once, so the inline cases can cast the same local
        // under their own names.
        int id = this.switchId;
        j2.f_2 empty = j2.m_2.a;
        Unit unit = Unit.INSTANCE;
        Object sixth = this.sixthCapture;
        Object fifth = this.fifthCapture;
        Object fourth = this.fourthCapture;
        Object third = this.thirdCapture;
        Object second = this.secondCapture;
        Object eighth = this.eighthCapture;
        Object seventh = this.seventhCapture;
        Object first = this.firstCapture;
        switch (id) {
            case 0:
                {
                    // Variant 0 slot layout: date first, onPick second, onCancel third, minYear
                    // fourth, maxYear fifth, onDismiss sixth, label seventh and onBackdrop eighth,
                    // matching the 0 constructor.
                    CalendarDate date = (CalendarDate) first;
                    Function1 onPick = (Function1) second;
                    Integer minYear = (Integer) fourth;
                    Integer maxYear = (Integer) fifth;
                    ni.e_2 onDismiss = (ni.e_2) sixth;
                    String label = (String) seventh;
                    Function1 onCancel = (Function1) third;
                    Function0 onBackdrop = (Function0) eighth;
                    y_2 popupScope = (y_2) p1;
                    r_2 composer = (r_2) p2;
                    int intValue = (Integer) p3;
                    Intrinsics.checkNotNullParameter(popupScope, "$this$JkhBottomAttachedPopup");
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // All eight captures are passed straight through to DateTimeForm, with the
                        // base modifier m_2.a.
                        DateTimeDialogsKt.DateTimeForm(date, onPick, minYear, maxYear, onDismiss, label, onCancel, onBackdrop, m_2.a, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1: a filter popup for one field. The title comes from seventh, the
                    // field from first, the secondary and primary option lists from third and
                    // sixth, and the visibility holder from eighth.
                    String title = (String) seventh;
                    FilterField filterField = (FilterField) first;
                    List secondaryOptions = (List) third;
                    Context context = (Context) fourth;
                    EmployeeRequestsServerFilterDraft filterDraft = (EmployeeRequestsServerFilterDraft) fifth;
                    Function1 onApply = (Function1) second;
                    List primaryOptions = (List) sixth;
                    a1_2 visibleState = (a1_2) eighth;
                    y_2 popupScope = (y_2) p1;
                    r_2 composer = (r_2) p2;
                    int intValue = (Integer) p3;
                    Intrinsics.checkNotNullParameter(popupScope, "$this$JkhBottomAttachedPopup");
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        AddressFormSections.showText(title, null, composer, 0);
                        // The field's ordinal picks the list and the handler variants. 0 uses
                        // primaryOptions with ContextMapper 9, FilterPredicate 1 and
                        // FilterApplyLambda 10. 1 uses secondaryOptions with 8, 0 and 9. 2 uses
                        // FilterOptions.statusOptions with 10, 2 and 11.
                        int ordinal = filterField.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // Any ordinal other than 0, 1 or 2 ends in the exception that
                                    // endGroupWithNoBranch returns.
                                    throw StringResources.endGroupWithNoBranch(-1559119442, composer, false);
                                }
                                composer.c0(-1086971182);
                                // The label mapper captures the context, so it is rebuilt only
                                // when composer.i(context) reports a change or the slot is empty.
                                // The same rule holds in the other two field branches.
                                boolean contextChanged = composer.i(context);
                                Object labelValue = composer.Q();
                                if (contextChanged || labelValue == empty) {
                                    labelValue = new ContextMapper(context, 10);
                                    composer.m0(labelValue);
                                }
                                Function1 itemLabel = (Function1) labelValue;
                                // The selected-item check reads the draft, so FilterPredicate is
                                // rebuilt whenever filterDraft reports a change.
                                boolean draftChanged = composer.i(filterDraft);
                                Object selectedValue = composer.Q();
                                if (draftChanged || selectedValue == empty) {
                                    selectedValue = new FilterPredicate(filterDraft, 2);
                                    composer.m0(selectedValue);
                                }
                                Function1 isSelected = (Function1) selectedValue;
                                // The apply handler also captures visibleState, but only onApply
                                // and filterDraft are checked for changes before it is rebuilt.
                                boolean changed = composer.g(onApply) | composer.i(filterDraft);
                                Object applyValue = composer.Q();
                                if (changed || applyValue == empty) {
                                    applyValue = new FilterApplyLambda(onApply, filterDraft, visibleState, 11);
                                    composer.m0(applyValue);
                                }
                                Function1 onItemClick = (Function1) applyValue;
                                // The status branch ignores both captured lists and always offers
                                // FilterOptions.statusOptions.
                                AddressFormSections.showEmployeeList(FilterOptions.statusOptions, itemLabel::invoke, isSelected::invoke, onItemClick::invoke, null, composer, 0, 16);
                                composer.q(false);
                            } else {
                                composer.c0(-1088014146);
                                boolean contextChanged = composer.i(context);
                                Object labelValue = composer.Q();
                                if (contextChanged || labelValue == empty) {
                                    labelValue = new ContextMapper(context, 8);
                                    composer.m0(labelValue);
                                }
                                Function1 itemLabel = (Function1) labelValue;
                                boolean draftChanged = composer.i(filterDraft);
                                Object selectedValue = composer.Q();
                                if (draftChanged || selectedValue == empty) {
                                    selectedValue = new FilterPredicate(filterDraft, 0);
                                    composer.m0(selectedValue);
                                }
                                Function1 isSelected = (Function1) selectedValue;
                                boolean changed = composer.g(onApply) | composer.i(filterDraft);
                                Object applyValue = composer.Q();
                                if (changed || applyValue == empty) {
                                    applyValue = new FilterApplyLambda(onApply, filterDraft, visibleState, 9);
                                    composer.m0(applyValue);
                                }
                                AddressFormSections.showEmployeeList(secondaryOptions, itemLabel::invoke, isSelected::invoke, ((Function1) applyValue)::invoke, null, composer, 0, 16);
                                composer.q(false);
                            }
                        } else {
                            // Ordinal 0: the primary option list.
                            composer.c0(-1087496229);
                            boolean contextChanged = composer.i(context);
                            Object labelValue = composer.Q();
                            if (contextChanged || labelValue == empty) {
                                labelValue = new ContextMapper(context, 9);
                                composer.m0(labelValue);
                            }
                            Function1 itemLabel = (Function1) labelValue;
                            boolean draftChanged = composer.i(filterDraft);
                            Object selectedValue = composer.Q();
                            if (draftChanged || selectedValue == empty) {
                                selectedValue = new FilterPredicate(filterDraft, 1);
                                composer.m0(selectedValue);
                            }
                            Function1 isSelected = (Function1) selectedValue;
                            boolean changed = composer.g(onApply) | composer.i(filterDraft);
                            Object applyValue = composer.Q();
                            if (changed || applyValue == empty) {
                                applyValue = new FilterApplyLambda(onApply, filterDraft, visibleState, 10);
                                composer.m0(applyValue);
                            }
                            AddressFormSections.showEmployeeList(primaryOptions, itemLabel::invoke, isSelected::invoke, ((Function1) applyValue)::invoke, null, composer, 0, 16);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    // Variant 2: a sort popup. The options come from first, the selected id from
                    // fourth, the sort direction from third, the sort state holder from fifth,
                    // onApply from second, the draft from sixth and the visibility holder from
                    // eighth.
                    String title = (String) seventh;
                    ArrayList options = (ArrayList) first;
                    Integer selectedId = (Integer) fourth;
                    SortDirection sortDirectionKind = (SortDirection) third;
                    a1_2 sortState = (a1_2) fifth;
                    Function1 onApply = (Function1) second;
                    EmployeeRequestsServerFilterDraft filterDraft = (EmployeeRequestsServerFilterDraft) sixth;
                    a1_2 visibleState = (a1_2) eighth;
                    y_2 popupScope = (y_2) p1;
                    r_2 composer = (r_2) p2;
                    int intValue = (Integer) p3;
                    Intrinsics.checkNotNullParameter(popupScope, "$this$JkhBottomAttachedPopup");
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        AddressFormSections.showText(title, null, composer, 0);
                        Object labelValue = composer.Q();
                        if (labelValue == empty) {
                            // The label mapper takes no captured input, so QueryPart(1) is built
                            // only when the composer's read returns the empty marker.
                            labelValue = new QueryPart(1);
                            composer.m0(labelValue);
                        }
                        Function1 itemLabel = (Function1) labelValue;
                        // A new IdFilterPredicate(1, selectedId) is made whenever the selected id
                        // reports a change. For example, moving from id 2 to id 4 moves the
                        // highlight.
                        boolean selectedChanged = composer.g(selectedId);
                        Object selectedValue = composer.Q();
                        if (selectedChanged || selectedValue == empty) {
                            selectedValue = new IdFilterPredicate(1, selectedId);
                            composer.m0(selectedValue);
                        }
                        Function1 isSelected = (Function1) selectedValue;
                        // The apply handler is rebuilt when the direction's ordinal, the sort
                        // state holder, onApply or the draft reports a change. visibleState is
                        // passed in but is not part of this check.
                        boolean changed = composer.e(sortDirectionKind.ordinal()) | composer.g(sortState) | composer.g(onApply) | composer.i(filterDraft);
                        Object applyValue = composer.Q();
                        if (changed || applyValue == empty) {
                            applyValue = new b2.a_2(sortDirectionKind, sortState, onApply, filterDraft, visibleState, 11);
                            composer.m0(applyValue);
                        }
                        // Unlike the filter popup, this list call passes 48 as its first flags
                        // argument.
                        AddressFormSections.showEmployeeList(options, itemLabel::invoke, isSelected::invoke, ((Function1) applyValue)::invoke, null, composer, 48, 16);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    // Variant 3: the custom service editor. It shows an optional error alert, a
                    // name field only when the name is editable, and a price field that is always
                    // present.
                    LorraViaDimensions lorraViaDimensions = (LorraViaDimensions) first;
                    EmployeeRequestsUiError employeeRequestsUiError = (EmployeeRequestsUiError) fourth;
                    EmployeeRequestReceiptCustomServiceEditorState editorState = (EmployeeRequestReceiptCustomServiceEditorState) fifth;
                    Function1 onNameChange = (Function1) second;
                    Context context = (Context) sixth;
                    Function1 onPriceChange = (Function1) third;
                    Function0 onClearName = (Function0) eighth;
                    Function0 onClearPrice = (Function0) seventh;
                    u1_2 it = (u1_2) p1;
                    r_2 composer = (r_2) p2;
                    int intValue = (Integer) p3;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Same flag completion as in renderInnerPaddingSections, here for the padding
                    // value named it.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(it) ? 4 : 2;
                    }
                    if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
                        // The column applies the padding first, then the h1.q_2 wrapping that uses
                        // h1.q_2.r(composer), then blockGap on top.
                        p_2 columnModifier = d_2.E(h1.q_2.v(d_2.z(k2_2.c, it), h1.q_2.r(composer), false, 14), 0.0F, lorraViaDimensions.spacing.blockGap, 0.0F, 0.0F,
                                13);
                        x_2 columnPolicy = w_2.a(j_2.c, x2.c_2.i0, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        p1_2 localMap = composer.m();
                        p_2 materialized = x2.a_2.c(composer, columnModifier);
                        h_2.V.getClass();
                        x3.f_2 nodeFactory = g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        s.I(composer, columnPolicy, g_2.f);
                        s.I(composer, localMap, g_2.e);
                        s.x(composer, hashCode, g_2.g);
                        s.E(composer, g_2.h);
                        s.I(composer, materialized, g_2.d);
                        // With no error, the branch opens and closes an empty group, and the
                        // fields start right at the top of the column.
                        if (employeeRequestsUiError == null) {
                            composer.c0(-877315057);
                            composer.q(false);
                        } else {
                            String errorTitle = StringResources.startGroupAndGetString(composer, -877315056, context, "context", R.string.errortitle);
                            Intrinsics.checkNotNullExpressionValue(errorTitle, "getString(...)");
                            // The alert text is the raw message when it has non-blank text. A null
                            // or blank raw message falls back to the text
                            // AddressFormSections.errorMessage returns for the error code. For
                            // example, "  " falls back to the code's message.
                            String errorText = employeeRequestsUiError.getRawMessage();
                            if (errorText != null) {
                                if (StringsKt.isBlank(errorText)) {
                                    errorText = null;
                                }
                                if (errorText == null) {
                                    errorText = AddressFormSections.errorMessage(employeeRequestsUiError.code, context);
                                }
                            } else {
                                errorText = AddressFormSections.errorMessage(employeeRequestsUiError.code, context);
                            }
                            m_2 modifierCompanion = m_2.a;
                            p_2 alertModifier = d_2.C(modifierCompanion, 16, 0.0F, 2);
                            // The alert uses Error severity, with 16 as its horizontal padding
                            // argument, and is followed by a blockGap-sized element before the
                            // fields.
                            AlertDialogs.showAlertDialog(errorTitle, errorText, null, MessageSeverity.Error, alertModifier, null, composer, 27648, 36);
                            d_2.f(composer, k2_2.f(modifierCompanion, lorraViaDimensions.spacing.blockGap));
                            composer.q(false);
                        }
                        boolean nameEditable = editorState.canEditName;
                        String price = editorState.priceText;
                        String name = editorState.name;
                        // The name field is drawn only when canEditName is true. When it is false,
                        // the name is neither shown nor editable here, though the price field
                        // still appears.
                        if (nameEditable) {
                            String nameLabel = StringResources.startGroupAndGetString(composer, -876759040, context, "context",
                                    R.string.employee_request_receipt_custom_service_name_label);
                            Intrinsics.checkNotNullExpressionValue(nameLabel, "getString(...)");
                            p0_2 keyboardOptions = new p0_2(0, 6, 119);
                            r2.d_2 trailingIcon;
                            // The clear icon appears only while the name holds non-blank text, so
                            // an empty or all-space name shows no trailing icon. A tap runs
                            // onClearName through DiagnosticContentLambda variant 6.
                            if (!StringsKt.isBlank(name)) {
                                composer.c0(-876349592);
                                trailingIcon = r2.i_2.c(-1849802431, new DiagnosticContentLambda(6, onClearName), composer);
                                composer.q(false);
                            } else {
                                composer.c0(-876233435);
                                composer.q(false);
                                trailingIcon = null;
                            }
                            TextFieldComposables.TextFieldCore(name, onNameChange, nameLabel, null, false, null, null, null, keyboardOptions, null, 0, false, 0, 0, 0.0F, trailingIcon, composer,
                                    100663296, 0, 229112);
                            composer.q(false);
                        } else {
                            composer.c0(-876150727);
                            composer.q(false);
                        }
                        // The price field is drawn whether or not the name is editable, so this
                        // editor always shows at least one field.
                        String priceLabel = StringResources.getString(context, "context",
                                R.string.employee_request_receipt_custom_service_price_label, "getString(...)");
                        p0_2 keyboardOptions = new p0_2(9, 7, 115);
                        r2.d_2 trailingIcon;
                        // Same rule as the name: the icon exists only for non-blank price text,
                        // and a tap runs onClearPrice through variant 7.
                        if (!StringsKt.isBlank(price)) {
                            composer.c0(-875686161);
                            trailingIcon = r2.i_2.c(-1152915674, new DiagnosticContentLambda(7, onClearPrice), composer);
                            composer.q(false);
                        } else {
                            composer.c0(-875576979);
                            composer.q(false);
                            trailingIcon = null;
                        }
                        TextFieldComposables.TextFieldCore(price, onPriceChange, priceLabel, null, false, null, null, null, keyboardOptions, null, 0, false, 0, 0, 0.0F, trailingIcon, composer,
                                100663296, 0, 229112);
                        // Closes the column opened at the start of this variant.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    // Variant 4: the delegated access screen. The slots hold the palette, success
                    // state, rights tab, view model, dimensions, rights state, pending removal
                    // state and context, in slot order from first to eighth.
                    HousePalette housePalette = (HousePalette) first;
                    z2_2 successState = (a1_2) second;
                    RightsTab rightsTab = (RightsTab) third;
                    ContactsViewModel contactsViewModel = (ContactsViewModel) fourth;
                    LorraViaDimensions lorraViaDimensions = (LorraViaDimensions) fifth;
                    z2_2 rightsState = (a1_2) sixth;
                    a1_2 pendingState = (a1_2) seventh;
                    Context context = (Context) eighth;
                    u1_2 innerPadding = (u1_2) p1;
                    r_2 composer = (r_2) p2;
                    int intValue = (Integer) p3;
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(innerPadding) ? 4 : 2;
                    }
                    if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
                        // A non-null success value replaces the whole list screen, so the list,
                        // add button and undo message are not drawn at all.
                        DelegatedAccessSuccessUi delegatedAccessSuccessUi = (DelegatedAccessSuccessUi) successState.getValue();
                        m_2 modifierCompanion = m_2.a;
                        if (delegatedAccessSuccessUi != null) {
                            composer.c0(-1558110567);
                            app.screens.ScreensKt.accessSuccess(delegatedAccessSuccessUi, d_2.z(modifierCompanion, innerPadding), composer, 0);
                            composer.q(false);
                        } else {
                            composer.c0(-1557855282);
                            j0_2 fillMaxSize = k2_2.c;
                            // The list box fills the size, paints housePalette.background behind
                            // it, then applies the inner padding.
                            p_2 boxModifier = d_2.z(h1.q_2.f(fillMaxSize, housePalette.background, d0_2.b), innerPadding);
                            n0_2 measurePolicy = q_2.d(x2.c_2.W, false);
                            int hashCode = Long.hashCode(composer.T);
                            p1_2 localMap = composer.m();
                            p_2 materialized = x2.a_2.c(composer, boxModifier);
                            h_2.V.getClass();
                            x3.f_2 nodeFactory = g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            e_2 setMeasurePolicy = g_2.f;
                            s.I(composer, measurePolicy, setMeasurePolicy);
                            e_2 setLocalMap = g_2.e;
                            s.I(composer, localMap, setLocalMap);
                            Integer boxedHash = hashCode;
                            e_2 setHash = g_2.g;
                            s.x(composer, boxedHash, setHash);
                            x3.d_2 applyNode = g_2.h;
                            s.E(composer, applyNode);
                            e_2 setModifier = g_2.d;
                            s.I(composer, materialized, setModifier);
                            DelegatedAccessRightsState rightsListState = (DelegatedAccessRightsState) rightsState.getValue();
                            // The four list actions are kinds 0 to 3 of FilterEventHandler over the
                            // same view model, each rebuilt when contactsViewModel reports a
                            // change. The variant number decides which action each one performs,
                            // so their order must match the parameters of RightsList.
                            boolean changed0 = composer.i(contactsViewModel);
                            Object value0 = composer.Q();
                            if (changed0 || value0 == empty) {
                                value0 = new FilterEventHandler(contactsViewModel, 0);
                                composer.m0(value0);
                            }
                            Function1 action0 = (Function1) value0;
                            boolean changed1 = composer.i(contactsViewModel);
                            Object value1 = composer.Q();
                            if (changed1 || value1 == empty) {
                                value1 = new FilterEventHandler(contactsViewModel, 1);
                                composer.m0(value1);
                            }
                            Function1 action1 = (Function1) value1;
                            boolean changed2 = composer.i(contactsViewModel);
                            Object value2 = composer.Q();
                            if (changed2 || value2 == empty) {
                                value2 = new FilterEventHandler(contactsViewModel, 2);
                                composer.m0(value2);
                            }
                            Function1 action2 = (Function1) value2;
                            boolean changed3 = composer.i(contactsViewModel);
                            Object value3 = composer.Q();
                            if (changed3 || value3 == empty) {
                                value3 = new FilterEventHandler(contactsViewModel, 3);
                                composer.m0(value3);
                            }
                            Function1 action3 = (Function1) value3;
                            HouseSpacing houseSpacing = lorraViaDimensions.spacing;
                            // The list is padded by screenHorizontal at the sides and screenTop
                            // above it, and receives the rights tab that selects which rights it
                            // shows.
                            DelegatedAccessKt.AccessListContent(rightsListState, rightsTab, (ni.ValueCallback) action0, (ni.ValueCallback) action1, (ni.ValueCallback) action2, (ni.ValueCallback) action3,
                                    d_2.E(d_2.C(fillMaxSize, houseSpacing.screenHorizontal, 0.0F, 2), 0.0F, houseSpacing.screenTop, 0.0F, 0.0F, 13), composer, 0);
                            // The add button appears only on the ACTIVE tab outside selection
                            // mode. For example, entering selection mode on ACTIVE hides it, and
                            // the ARCHIVED tab never shows it.
                            if (rightsTab == RightsTab.ACTIVE && !((DelegatedAccessRightsState) rightsState.getValue()).isSelectionMode) {
                                composer.c0(128737317);
                                boolean addChanged = composer.i(contactsViewModel);
                                Object addValue = composer.Q();
                                if (addChanged || addValue == empty) {
                                    // The add action is variant 2 of FilterResetAction over the
                                    // view model and is rebuilt when the view model reports a
                                    // change.
                                    addValue = new FilterResetAction(contactsViewModel, 2);
                                    composer.m0(addValue);
                                }
                                Function0 onAdd = (Function0) addValue;
                                x2.h_2 bottomEnd = x2.c_2.e0;
                                // The button is aligned with x2.c_2.e0, with screenHorizontal at
                                // the end and itemGap below it.
                                p_2 buttonModifier = d_2.E(u_2.a.a(modifierCompanion, bottomEnd), 0.0F, 0.0F, houseSpacing.screenHorizontal, houseSpacing.itemGap, 3);
                                AttachmentComposables.ActionButton(IconAsset.CommonPlus, onAdd::invoke, buttonModifier, false, null, null, null, null, null, composer, 6, 2040);
                                composer.q(false);
                            } else {
                                composer.c0(129228388);
                                composer.q(false);
                            }
                            // A non-null pending removal shows a timed message with a cancel
                            // action over the list; null shows nothing.
                            RightsArchived pendingRemoval = (RightsArchived) pendingState.getValue();
                            if (pendingRemoval == null) {
                                composer.c0(129296525);
                                composer.q(false);
                            } else {
                                composer.c0(129296526);
                                n0_2 messagePolicy = q_2.d(x2.c_2.a0, false);
                                int messageHash = Long.hashCode(composer.T);
                                p1_2 messageLocalMap = composer.m();
                                p_2 messageMaterialized = x2.a_2.c(composer, fillMaxSize);
                                composer.f0();
                                if (composer.S) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.p0();
                                }
                                s.I(composer, messagePolicy, setMeasurePolicy);
                                s.I(composer, messageLocalMap, setLocalMap);
                                g0_2.setCompositeHash(messageHash, composer, setHash, composer, applyNode);
                                s.I(composer, messageMaterialized, setModifier);
                                // A negative count is clamped to 0 before the plural form is
                                // chosen, and 0 then takes the many form.
                                int count = pendingRemoval.count;
                                if (count < 0) {
                                    count = 0;
                                }
                                int lastTwo = count % 100;
                                int lastDigit = count % 10;
                                // Picks the plural form: one, few or many (11..14 always take many).
                                tg.a_2 pluralForm = ResourceStrings.countPluralMany;
                                // Worked values: 21 gives lastTwo 21 and lastDigit 1, so one. 23
                                // gives few. 25 gives many. 112 has lastTwo 12, so many despite
                                // lastDigit 2. 111 has lastTwo 11, so many despite lastDigit 1.
                                if (11 > lastTwo || lastTwo >= 15) {
                                    if (lastDigit == 1) {
                                        pluralForm = ResourceStrings.countPluralOne;
                                    } else if (2 <= lastDigit && lastDigit < 5) {
                                        pluralForm = ResourceStrings.countPluralFew;
                                    }
                                }
                                // The chosen form and the count are combined through j0.m_2.b and
                                // then resolved against the context.
                                String message = j0.m_2.b(pluralForm, count).resolve(context);
                                String string = context.getString(R.string.cancel);
                                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                                // The cancel handler captures the view model, the pending removal
                                // and its state holder. It is rebuilt when the view model or the
                                // removal reports a change.
                                boolean cancelChanged = composer.i(contactsViewModel) | composer.i(pendingRemoval);
                                Object cancelValue = composer.Q();
                                if (cancelChanged || cancelValue == empty) {
                                    cancelValue = new o0_2(contactsViewModel, pendingRemoval, pendingState, 26);
                                    composer.m0(cancelValue);
                                }
                                Function0 onCancel = (Function0) cancelValue;
                                StatusPushAction messageAction = new StatusPushAction(string, (ni.a_2) onCancel);
                                p_2 messageModifier = d_2.C(k2_2.d(modifierCompanion, 1.0F), 16, 0.0F, 2);
                                // 2000L is passed to dialogSurface as the message duration.
                                Long duration = 2000L;
                                // The dismiss handler depends only on pendingState and has no
                                // change check, so it is built only when the read returns the
                                // empty marker.
                                Object dismissValue = composer.Q();
                                if (dismissValue == empty) {
                                    dismissValue = new ResetStateAction2(pendingState, 0);
                                    composer.m0(dismissValue);
                                }
                                Function0 onDismiss = (Function0) dismissValue;
                                // The pending removal is passed to dialogSurface as well, in
                                // addition to the message, the cancel action and the dismiss
                                // handler.
                                DialogKt.dialogSurface(null, message, MessageSeverity.Info, messageModifier, false, false, duration, messageAction, null, (ni.a_2) onDismiss, pendingRemoval, composer, 806882688,
                                        0, 305);
                                // q(true) closes the message box, and q(false) closes its branch
                                // group.
                                composer.q(true);
                                composer.q(false);
                            }
                            // These close the list box and the non-success branch group.
                            composer.q(true);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    // Variant 5: the article details body. The slots hold the palette, dimensions,
                    // article info, error presentation, context, typography, view model and
                    // article state, in slot order.
                    HousePalette housePalette = (HousePalette) first;
                    LorraViaDimensions lorraViaDimensions = (LorraViaDimensions) second;
                    HomeArticleInfo homeArticleInfo = (HomeArticleInfo) third;
                    ContentErrorPresentation contentErrorPresentation = (ContentErrorPresentation) fourth;
                    Context context = (Context) fifth;
                    TypographySet typographySet = (TypographySet) sixth;
                    ArticleViewModel articleViewModel = (ArticleViewModel) seventh;
                    z2_2 articleState = (a1_2) eighth;
                    u1_2 innerPadding = (u1_2) p1;
                    r_2 composer = (r_2) p2;
                    int intValue = (Integer) p3;
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(innerPadding) ? 4 : 2;
                    }
                    if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
                        // The background is painted first, then the inner padding, then the h1.q_2
                        // wrapping. The column inside adds screenHorizontal and verticalPadding.
                        p_2 scrollModifier = h1.q_2.v(d_2.z(h1.q_2.f(k2_2.c, housePalette.background, d0_2.b), innerPadding), h1.q_2.r(composer), false, 14);
                        HouseSpacing houseSpacing = lorraViaDimensions.spacing;
                        p_2 columnModifier = d_2.B(scrollModifier, houseSpacing.screenHorizontal, houseSpacing.verticalPadding);
                        u0_2 topArrangement = j_2.a;
                        x_2 columnPolicy = w_2.a(j_2.g(houseSpacing.listItemGap), x2.c_2.i0, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        p1_2 localMap = composer.m();
                        p_2 materialized = x2.a_2.c(composer, columnModifier);
                        h_2.V.getClass();
                        x3.f_2 nodeFactory = g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        s.I(composer, columnPolicy, g_2.f);
                        s.I(composer, localMap, g_2.e);
                        s.x(composer, hashCode, g_2.g);
                        s.E(composer, g_2.h);
                        s.I(composer, materialized, g_2.d);
                        // The subtitle is the trimmed short content. Null, or text that is blank
                        // after trimming, hides it. For example, "  " shows nothing, and " News "
                        // shows "News".
                        String subtitle = homeArticleInfo.shortContent;
                        String subtitleText;
                        if (subtitle == null || (subtitleText = StringsKt.trim(subtitle).toString()) == null || StringsKt.isBlank(subtitleText)) {
                            subtitleText = null;
                        }
                        if (subtitleText == null) {
                            composer.c0(-1278956526);
                            composer.q(false);
                        } else {
                            composer.c0(-1278956525);
                            v0_2 subtitleStyle = ((TypographySet) composer.k(HouseTypography.typography)).bodySmall;
                            m2_2.b(subtitleText, null, housePalette.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                            composer.q(false);
                        }
                        // A non-blank state error takes precedence over loading and over the
                        // content error presentation.
                        String error = ((ArticleState) articleState.getValue()).error;
                        if (error != null && !StringsKt.isBlank(error)) {
                            composer.c0(-1278637659);
                            String currentError = ((ArticleState) articleState.getValue()).error;
                            AccessUiKt.ErrorText(currentError == null ? "" : currentError, composer, 0);
                            composer.q(false);
                        } else if (((ArticleState) articleState.getValue()).loading) {
                            composer.c0(-1278454976);
                            // Each placeholder is full width with inlineGap below it.
                            for (int index = 0; index < 4; index++) {
                                FieldsKt.Placeholder(d_2.E(k2_2.f(k2_2.d(m_2.a, 1.0F), 18), 0.0F, 0.0F, 0.0F, houseSpacing.inlineGap, 7), null, composer, 0,
                                        2);
                            }
                            composer.q(false);
                        } else if (contentErrorPresentation != null) {
                            String currentError = ((ArticleState) articleState.getValue()).error;
                            if (currentError == null || StringsKt.isBlank(currentError)) {
                                composer.c0(-1277962231);
                                // Ordinal 0 shows the no-internet text. Ordinal 2 shows the
                                // server's message, or the generic server error when that message
                                // is null. Any other ordinal shows the generic server error.
                                int ordinal = contentErrorPresentation.type.ordinal();
                                String message;
                                if (ordinal != 0) {
                                    if (ordinal == 2) {
                                        message = contentErrorPresentation.serverMessage;
                                        if (message == null) {
                                            message = StringResources.getString(context, "context", R.string.servererror, "getString(...)");
                                        }
                                    } else {
                                        message = StringResources.getString(context, "context", R.string.servererror, "getString(...)");
                                    }
                                } else {
                                    message = StringResources.getString(context, "context", R.string.errornointernet, "getString(...)");
                                }
                                v0_2 bodyStyle = typographySet.bodyMain;
                                m2_2.b(message, null, housePalette.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                                        131066);
                                // The retry button reuses the sfpdfviewerredo label, and a tap
                                // runs LandingScreen variant 4 over the article view model,
                                // rebuilt when the view model reports a change.
                                String retryLabel = StringResources.getString(context, "context", R.string.sfpdfviewerredo, "getString(...)");
                                boolean changed = composer.i(articleViewModel);
                                Object retryValue = composer.Q();
                                if (changed || retryValue == empty) {
                                    retryValue = new LandingScreen(4, articleViewModel);
                                    composer.m0(retryValue);
                                }
                                AttachmentComposables.ActionButton(retryLabel, (Function0) retryValue, null, false, false, ButtonVariant.SECONDARY, null, null, null, composer,
                                        196608, 476);
                                composer.q(false);
                            } else {
                                // Both no-content branches open a group with the same key,
                                // -1277080560.
                                composer.c0(-1277080560);
                                composer.q(false);
                            }
                        } else {
                            composer.c0(-1277080560);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    // Variant 6: the news details body, laid out like variant 5 but with a title
                    // as well. The slots hold the palette, dimensions, feed item, error
                    // presentation, context, typography, news view model and news state, in slot
                    // order.
                    HousePalette housePalette = (HousePalette) first;
                    LorraViaDimensions lorraViaDimensions = (LorraViaDimensions) second;
                    HomeFeedItem newsContent = (HomeFeedItem) third;
                    ContentErrorPresentation contentErrorPresentation = (ContentErrorPresentation) fourth;
                    Context context = (Context) fifth;
                    TypographySet typographySet = (TypographySet) sixth;
                    HomeNewsDetailsViewModel newsViewModel = (HomeNewsDetailsViewModel) seventh;
                    z2_2 newsState = (a1_2) eighth;
                    u1_2 innerPadding = (u1_2) p1;
                    r_2 composer = (r_2) p2;
                    int intValue = (Integer) p3;
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(innerPadding) ? 4 : 2;
                    }
                    if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
                        p_2 scrollModifier = h1.q_2.v(d_2.z(h1.q_2.f(k2_2.c, housePalette.background, d0_2.b), innerPadding), h1.q_2.r(composer), false, 14);
                        HouseSpacing houseSpacing = lorraViaDimensions.spacing;
                        p_2 columnModifier = d_2.B(scrollModifier, houseSpacing.screenHorizontal, houseSpacing.verticalPadding);
                        u0_2 topArrangement = j_2.a;
                        x_2 columnPolicy = w_2.a(j_2.g(lorraViaDimensions.spacing.listItemGap), x2.c_2.i0, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        p1_2 localMap = composer.m();
                        p_2 materialized = x2.a_2.c(composer, columnModifier);
                        h_2.V.getClass();
                        x3.f_2 nodeFactory = g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        s.I(composer, columnPolicy, g_2.f);
                        s.I(composer, localMap, g_2.e);
                        s.x(composer, hashCode, g_2.g);
                        s.E(composer, g_2.h);
                        s.I(composer, materialized, g_2.d);
                        // The title is trimmed and hidden when blank. Unlike the summary, it is
                        // trimmed without a null check.
                        String titleText = StringsKt.trim(newsContent.title).toString();
                        if (StringsKt.isBlank(titleText)) {
                            titleText = null;
                        }
                        if (titleText == null) {
                            composer.c0(718170112);
                            composer.q(false);
                        } else {
                            composer.c0(718170113);
                            v0_2 titleStyle = typographySet.title;
                            m2_2.b(titleText, null, housePalette.textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                            composer.q(false);
                        }
                        // The summary follows the same rule as variant 5's subtitle: null, or
                        // blank after trimming, hides it.
                        String summary = newsContent.previewText;
                        String summaryText;
                        if (summary == null || (summaryText = StringsKt.trim(summary).toString()) == null || StringsKt.isBlank(summaryText)) {
                            summaryText = null;
                        }
                        if (summaryText == null) {
                            composer.c0(718435286);
                            composer.q(false);
                        } else {
                            composer.c0(718435287);
                            v0_2 summaryStyle = typographySet.bodySmall;
                            m2_2.b(summaryText, null, housePalette.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 131066);
                            composer.q(false);
                        }
                        // Only the raw message of the state's error counts. An error whose raw
                        // message is null or blank falls through to the loading and presentation
                        // checks.
                        HomeFeedUiError loadError = ((HomeNewsDetailsState) newsState.getValue()).error;
                        String errorMessage;
                        if (loadError != null) {
                            errorMessage = loadError.rawMessage;
                        } else {
                            errorMessage = null;
                        }
                        if (errorMessage != null && !StringsKt.isBlank(errorMessage)) {
                            composer.c0(718713388);
                            HomeFeedUiError currentError = ((HomeNewsDetailsState) newsState.getValue()).error;
                            String currentMessage;
                            if (currentError != null) {
                                currentMessage = currentError.rawMessage;
                            } else {
                                currentMessage = null;
                            }
                            ErrorMessagesKt.ErrorMessage(currentMessage == null ? "" : currentMessage, composer, 0);
                            composer.q(false);
                        } else if (((HomeNewsDetailsState) newsState.getValue()).isLoading) {
                            composer.c0(718845324);
                            // The four placeholders here carry no bottom padding, unlike the
                            // article variant.
                            for (int index = 0; index < 4; index++) {
                                FieldsKt.Placeholder(k2_2.f(k2_2.d(m_2.a, 1.0F), 18), null, composer, 6, 2);
                            }
                            composer.q(false);
                        } else if (contentErrorPresentation != null) {
                            composer.c0(719190974);
                            // Same ordinal rule as variant 5, except that the fallback text is
                            // errornewsinfo instead of servererror.
                            int ordinal = contentErrorPresentation.type.ordinal();
                            String message;
                            if (ordinal != 0) {
                                if (ordinal == 2) {
                                    message = contentErrorPresentation.serverMessage;
                                    if (message == null) {
                                        message = StringResources.getString(context, "context", R.string.errornewsinfo, "getString(...)");
                                    }
                                } else {
                                    message = StringResources.getString(context, "context", R.string.errornewsinfo, "getString(...)");
                                }
                            } else {
                                message = StringResources.getString(context, "context", R.string.errornointernet, "getString(...)");
                            }
                            v0_2 bodyStyle = typographySet.bodyMain;
                            m2_2.b(message, null, housePalette.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                            String retryLabel = StringResources.getString(context, "context", R.string.sfpdfviewerredo, "getString(...)");
                            boolean changed = composer.i(newsViewModel);
                            Object retryValue = composer.Q();
                            if (changed || retryValue == empty) {
                                // The retry button runs LandingScreen variant 5 over the news view
                                // model and is rebuilt when the view model reports a change.
                                retryValue = new LandingScreen(5, newsViewModel);
                                composer.m0(retryValue);
                            }
                            AttachmentComposables.ActionButton(retryLabel, (Function0) retryValue, null, false, false, ButtonVariant.SECONDARY, null, null, null, composer, 196608,
                                    476);
                            composer.q(false);
                        } else {
                            composer.c0(720073606);
                            // The loaded news text, drawn as HTML.
                            app.models.NewsContent loaded = ((HomeNewsDetailsState) newsState.getValue()).content;
                            // Nothing is drawn inside this group when the state has no content or
                            // the content has no text.
                            if (loaded != null && loaded.text != null) {
                                app.ui7.NewsLinkUtils.HtmlContent(loaded.text, composer, 0);
                            }
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Ids 7 to 11 pass the three raw arguments to the helpers, which do their own casts.
            case 7:
                return renderPopupContent(p1, p2, p3);
            case 8:
                return renderScrollableScaffold(p1, p2, p3);
            case 9:
                return renderPaymentActions(p1, p2, p3);
            case 10:
                return renderInnerPaddingSections(p1, p2, p3);
            case 11:
                return renderCopyAllPopup(p1, p2, p3);
            // Reached by id 12 from its constructor, and also by any id outside 0 to 11 passed to
            // the generic constructor, whose slots would then be cast as below.
            default:
                {
                    // Default slot layout: service first, image cache second, context third,
                    // typography fourth, palette fifth, view model sixth, title seventh and onBack
                    // eighth.
                    HomeAdditionalService imageRef = (HomeAdditionalService) first;
                    String title = (String) seventh;
                    Function0 onBack = (Function0) eighth;
                    AdditionalServicesState imageCache = (AdditionalServicesState) second;
                    Context context = (Context) third;
                    TypographySet typographySet = (TypographySet) fourth;
                    HousePalette housePalette = (HousePalette) fifth;
                    OrderSuccess imageViewModel = (OrderSuccess) sixth;
                    u1_2 innerPadding = (u1_2) p1;
                    r_2 composer = (r_2) p2;
                    int intValue = (Integer) p3;
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(innerPadding) ? 4 : 2;
                    }
                    if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
                        byte[] imageBytes;
                        // The image bytes are looked up in descriptionImages by the service id, so
                        // a missing entry and a null service both give null bytes.
                        if (imageRef != null) {
                            int imageId = imageRef.id;
                            imageBytes = (byte[]) imageCache.descriptionImages.get(imageId);
                        } else {
                            imageBytes = null;
                        }
                        // The card content is built through r2.i_2.c with a ScreenLambda over
                        // context, typography, palette, view model and title. The flags keep bits
                        // 1 to 3 of intValue and add 0x6000; for example, 4 becomes 0x6004.
                        HomeShopKt.CollapsibleServiceCard(innerPadding, imageBytes, title, (ni.a_2) onBack::invoke, r2.i_2.c(-383829039, new app.ui3.ScreenLambda(context, typographySet, housePalette, imageViewModel, title), composer), composer,
                                intValue & 0xe | 0x6000);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * The generic constructor takes the eight slots in order and switchId last. Ids 4, 5, 6 and 11
     * have no typed constructor here, so their callers must use this one and follow the slot
     * orders their bodies expect.
     */
    public ReceiptSectionLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int switchId) {
        this.switchId = switchId;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
        this.fifthCapture = fifth;
        this.sixthCapture = sixth;
        this.seventhCapture = seventh;
        this.eighthCapture = eighth;
    }

    /**
     * Builds variant 2, the sort popup. The title goes to seventhCapture and the options list to
     * firstCapture, as case 2 reads them.
     */
    public ReceiptSectionLambda(String str, ArrayList arrayList, Integer num, SortDirection sortDirectionKind, a1_2 sortState, Function1 onApply, EmployeeRequestsServerFilterDraft filterDraft, a1_2 visibleState) {
        this.switchId = 2;
        this.seventhCapture = str;
        this.firstCapture = arrayList;
        this.fourthCapture = num;
        this.thirdCapture = sortDirectionKind;
        this.fifthCapture = sortState;
        this.secondCapture = onApply;
        this.sixthCapture = filterDraft;
        this.eighthCapture = visibleState;
    }

    /**
     * Builds variant 1, the filter popup. The field goes to firstCapture, the secondary options to
     * third and the primary options to sixth, as case 1 reads them.
     */
    public ReceiptSectionLambda(String str, FilterField filterField, List secondaryOptions, Context context, EmployeeRequestsServerFilterDraft filterDraft, Function1 onApply, List primaryOptions, a1_2 visibleState) {
        this.switchId = 1;
        this.seventhCapture = str;
        this.firstCapture = filterField;
        this.thirdCapture = secondaryOptions;
        this.fourthCapture = context;
        this.fifthCapture = filterDraft;
        this.secondCapture = onApply;
        this.sixthCapture = primaryOptions;
        this.eighthCapture = visibleState;
    }

    /**
     * Builds variant 12, which only the default branch handles. The service goes to first, the
     * image cache to second, the title to seventh and onBack to eighth.
     */
    public ReceiptSectionLambda(HomeAdditionalService imageRef, String str, Function0 onBack, AdditionalServicesState imageCache, Context context, TypographySet typographySet, HousePalette housePalette, OrderSuccess imageViewModel) {
        this.switchId = 12;
        this.firstCapture = imageRef;
        this.seventhCapture = str;
        this.eighthCapture = onBack;
        this.secondCapture = imageCache;
        this.thirdCapture = context;
        this.fourthCapture = typographySet;
        this.fifthCapture = housePalette;
        this.sixthCapture = imageViewModel;
    }

    /**
     * Builds variant 9. onReceipt is stored in eighthCapture and onHistory in fifthCapture, not in
     * argument order, and renderPaymentActions reads them from those slots.
     */
    public ReceiptSectionLambda(LorraViaDimensions lorraViaDimensions, Context context, TypographySet typographySet, HousePalette housePalette, Function0 onReceipt, Function0 onHistory, PaymentsOverviewState paymentsOverviewState, Function0 onAutoPayment) {
        this.switchId = 9;
        this.firstCapture = lorraViaDimensions;
        this.secondCapture = context;
        this.thirdCapture = typographySet;
        this.fourthCapture = housePalette;
        this.eighthCapture = onReceipt;
        this.fifthCapture = onHistory;
        this.sixthCapture = paymentsOverviewState;
        this.seventhCapture = onAutoPayment;
    }

    /**
     * Builds variant 3. The error goes to fourth, the editor state to fifth and the context to
     * sixth, and the two clear callbacks go to eighth (name) and seventh (price).
     */
    public ReceiptSectionLambda(LorraViaDimensions lorraViaDimensions, EmployeeRequestsUiError employeeRequestsUiError, EmployeeRequestReceiptCustomServiceEditorState editorState, Function1 onNameChange, Context context, Function1 onPriceChange, Function0 onClearName, Function0 onClearPrice) {
        this.switchId = 3;
        this.firstCapture = lorraViaDimensions;
        this.fourthCapture = employeeRequestsUiError;
        this.fifthCapture = editorState;
        this.secondCapture = onNameChange;
        this.sixthCapture = context;
        this.thirdCapture = onPriceChange;
        this.eighthCapture = onClearName;
        this.seventhCapture = onClearPrice;
    }

    /**
     * Builds variant 10. The services state goes to third, the flow state to fifth, the selector's
     * current text to seventh and the palette to sixth, matching renderInnerPaddingSections.
     */
    public ReceiptSectionLambda(LorraViaDimensions lorraViaDimensions, ServicesState paymentsHistoryState, Context context, PaymentsFlowState paymentsFlowState, Function1 onItemClick, String str, Function0 onSelectorClick, HousePalette housePalette) {
        this.switchId = 10;
        this.firstCapture = lorraViaDimensions;
        this.thirdCapture = paymentsHistoryState;
        this.fourthCapture = context;
        this.fifthCapture = paymentsFlowState;
        this.secondCapture = onItemClick;
        this.seventhCapture = str;
        this.eighthCapture = onSelectorClick;
        this.sixthCapture = housePalette;
    }

    /**
     * Builds variant 8. The three state holders fill slots six to eight in the order loading,
     * error, policies, and the row click callback goes to secondCapture.
     */
    public ReceiptSectionLambda(LorraViaDimensions lorraViaDimensions, TypographySet typographySet, HousePalette housePalette, Context context, a1_2 loadingState, a1_2 errorState, a1_2 policiesState, Function1 onPolicyClick) {
        this.switchId = 8;
        this.firstCapture = lorraViaDimensions;
        this.thirdCapture = typographySet;
        this.fourthCapture = housePalette;
        this.fifthCapture = context;
        this.sixthCapture = loadingState;
        this.seventhCapture = errorState;
        this.eighthCapture = policiesState;
        this.secondCapture = onPolicyClick;
    }

    /**
     * Builds variant 0. onCancel goes to thirdCapture and the two year bounds to fourth and fifth,
     * matching the order DateTimeForm receives them in case 0.
     */
    public ReceiptSectionLambda(CalendarDate calendarDate, Function1 onPick, Integer minYear, Integer maxYear, ni.e_2 onDismiss, String str, Function1 onCancel, Function0 onBackdrop) {
        this.switchId = 0;
        this.firstCapture = calendarDate;
        this.secondCapture = onPick;
        this.fourthCapture = minYear;
        this.fifthCapture = maxYear;
        this.sixthCapture = onDismiss;
        this.seventhCapture = str;
        this.thirdCapture = onCancel;
        this.eighthCapture = onBackdrop;
    }
}
