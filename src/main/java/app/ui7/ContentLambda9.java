/*
 * Holds the bodies of twelve numbered lambdas plus a default one behind a single three-argument
 * method f. They come from payment, to-do, meter, employee-monitoring, attachment and text-field
 * screens, and most are composable. Each instance keeps lambdaId and up to three captured objects.
 * f switches on lambdaId, casts the captures to the types that branch expects, and in most
 * branches takes the composer from p2 and an int mask from p3. Callback objects built inside a
 * branch are handed to composer.m0. On later passes the object from composer.Q is reused unless an
 * input reports a change. The four constructors differ in argument order, so each caller must
 * place every capture in the field its branch reads.
 */
package app.ui7;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import f1.g0_2;
import app.core3.StatsCardsKt;
import app.ui8.AssetCards;
import app.ui8.AttachmentComposables;
import app.ui8.ButtonVariant;
import app.ui8.CallUtils;
import app.ui8.IconAsset;
import app.ui8.IconResource;
import app.ui8.TopBarKt;
import app.employee.DocumentDraftStore;
import app.employee.EmployeeMonitoringAddressGroup;
import app.employee.EmployeeMonitoringRequestListState;
import app.employee.EmployeeMonitoringState;
import app.employee.MonitoringOrganizationGroup;
import app.employee.MonitoringPerformerGroup;
import app.employee.TextValue;
import app.employee.RequestViewModel;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lambdas.CallbackLambda;
import app.meters.MeterField;
import app.meters.MetersEmptyStatePresentation;
import app.meters.ReportViewModel;
import app.meters.StartRecognitionAction;
import app.models.ToDoItem;
import monitoring.AddressPerformerClick;
import monitoring.OrganizationPerformerClick;
import payments.PaymentSelectionState;
import payments.PaymentsInvoiceFormState;
import app.resources.ResourceStrings;
import tg.ResourceRef;
import app.api.StringResources;
import dorretix.ooo_servicegrad.R;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;

/**
 * Composable lambdas of several screens; {@link #lambdaId} selects which one runs.
 */
public final class ContentLambda9 implements ni.f_2 {
    /**
     * Picks the branch of f. Values 0 through 11 select a numbered case, and any other value falls
     * to the default text-field branch. The constructor that takes a ResourceRef fixes it at 5.
     */
    public final int lambdaId;
    /**
     * Second captured value, whose type depends on lambdaId. It is a Function0 click handler in
     * cases 0, 5 and 6, a PaymentsInvoiceFormState in case 1, a ni.a_2 dismiss callback in case
     * 11, and the possibly null onClear in the default branch.
     */
    public final Object secondCapture;
    /**
     * First captured value. It is a Context in most cases, but a List in case 2, a ReportViewModel
     * in case 3 and the field text String in the default branch. A wrong type only shows up as a
     * ClassCastException when f runs that branch.
     */
    public final Object firstCapture;
    /**
     * Third captured value, for example the PaymentSelectionState of case 0, the options list of
     * case 11 or the placeholder String of the default branch.
     */
    public final Object thirdCapture;

    /**
     * The Context arrives second but is stored as firstCapture. The two remaining objects follow
     * in second and third order.
     */
    public ContentLambda9(int lambdaId, Context context, Object second, Object third) {
        this.lambdaId = lambdaId;
        secondCapture = second;
        firstCapture = context;
        thirdCapture = third;
    }

    /**
     * Runs the branch selected by lambdaId. p1 is read only in case 3 (file name), case 10
     * (padding values) and the default branch (inner text field). Every path returns
     * Unit.INSTANCE: most return inside their case, while cases 7 to 9 break and reach the final
     * return.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (lambdaId) {
            case 0:
                {
                    Context context = (Context) firstCapture;
                    Function0 onClick = (Function0) secondCapture;
                    PaymentSelectionState selection = (PaymentSelectionState) thirdCapture;
                    j2.r_2 composer = (j2.r_2) p2;
                    int changed = (Integer) p3;
                    // The second argument to composer.T is false only when bits 0x11 of changed
                    // equal exactly 16. For example, changed 16 gives false, while 0 or 17 gives
                    // true. When T returns false the branch calls composer.W instead of emitting
                    // content. Cases 1, 2, 4, 5, 6 and 11 use the same test.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The button is enabled when either selection is set. Primary null with
                        // secondary non-null still gives true, and only both null disables it.
                        CallUtils.LabelButton(cb.g1_2.a(ResourceStrings.continueLabel).resolve(context), onClick, null,
                                selection.primarySelection != null || selection.secondarySelection != null, false, null,
                                composer, 0, 52);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Draws the save-card toggle for the invoice form, reading the form state and
                    // the state-change callback from the captures.
                    PaymentsInvoiceFormState formState = (PaymentsInvoiceFormState) secondCapture;
                    Context context = (Context) firstCapture;
                    Function1 onStateChange = (Function1) thirdCapture;
                    j2.r_2 composer = (j2.r_2) p2;
                    int changed = (Integer) p3;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        boolean saveCard = formState.isSaveCard;
                        String label = cb.g1_2.a(ResourceStrings.saveCardLabel).resolve(context);
                        // The | operator does not short-circuit, so both composer.g and composer.i
                        // run on every pass. A true result from either, or Q returning j2.m_2.a,
                        // replaces the stored ActionInvoker with one bound to the current
                        // onStateChange and formState.
                        boolean invalid = composer.g(onStateChange) | composer.i(formState);
                        Object onToggle = composer.Q();
                        if (invalid || onToggle == j2.m_2.a) {
                            onToggle = new ActionInvoker(9, onStateChange, formState);
                            composer.m0(onToggle);
                        }
                        // The toggle's displayed value is formState.isSaveCard as read on this
                        // pass. ToggleRow only receives the cached click handler to change it.
                        AccountScreenKt.ToggleRow(saveCard, label, null, null, null, null, null, (Function0) onToggle,
                                composer, 0, 124);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    List list = (List) firstCapture;
                    TypographySet typography = (TypographySet) secondCapture;
                    HousePalette palette = (HousePalette) thirdCapture;
                    j2.r_2 composer = (j2.r_2) p2;
                    int changed = (Integer) p3;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // ai.q_2.H yields one entry of the list. When it yields null, DateHeader
                        // is still called, with a null moment.
                        ToDoItem item = (ToDoItem) ai.q_2.H(list);
                        AccountScreenKt.DateHeader(item != null ? item.momentRaw : null, typography, palette, composer, 0);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Unlike the other branches, this one is a plain callback with no composer.
                    // p1, p2 and p3 carry the picked file's name, bytes and MIME type.
                    ReportViewModel viewModel = (ReportViewModel) firstCapture;
                    j2.a1_2 selectedField = (j2.a1_2) secondCapture;
                    j2.a1_2 pickerVisible = (j2.a1_2) thirdCapture;
                    String fileName = (String) p1;
                    byte[] fileBytes = (byte[]) p2;
                    String mimeType = (String) p3;
                    MeterField meterField = (MeterField) selectedField.getValue();
                    // Work happens only while a meter field is selected; with none, the file is
                    // dropped without any effect. Because the selection is cleared at the end, a
                    // repeated callback for the same pick does nothing.
                    if (meterField != null) {
                        // The field is read before it is cleared, so the StartRecognitionAction
                        // still carries the chosen MeterField. The picker flag is set false before
                        // the action is sent.
                        pickerVisible.setValue(Boolean.FALSE);
                        viewModel.onAction(new StartRecognitionAction(meterField, fileName, fileBytes, mimeType));
                        selectedField.setValue(null);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Builds the empty-meters card. The appName capture is substituted into its
                    // description text.
                    MetersEmptyStatePresentation presentation = (MetersEmptyStatePresentation) secondCapture;
                    Context context = (Context) firstCapture;
                    String appName = (String) thirdCapture;
                    j2.r_2 composer = (j2.r_2) p2;
                    int changed = (Integer) p3;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // With a null presentation, the default empty-meters title and description
                        // resources are used. Otherwise both come from the presentation's own
                        // resources.
                        String title = presentation != null
                                ? cb.g1_2.a(presentation.titleResource).resolve(context)
                                : cb.g1_2.a(ResourceStrings.emptyMetersTitle).resolve(context);
                        // In both branches, the resolved description, the literal "{appName}"
                        // token and the captured appName are passed to wi.q_2.n.
                        String description = presentation != null
                                ? wi.q_2.n(cb.g1_2.a(presentation.descriptionResource).resolve(context), "{appName}", appName)
                                : wi.q_2.n(cb.g1_2.a(ResourceStrings.emptyMetersDescription).resolve(context), "{appName}", appName);
                        AssetCards.AssetCard(IconAsset.FilteredEmptyMetersIllustration, title, description, null, composer, 6, 8);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // These casts match the constructor that fixes lambdaId at 5, which stores the
                    // label third and the click handler second.
                    ResourceRef label = (ResourceRef) thirdCapture;
                    Context context = (Context) firstCapture;
                    Function0 onClick = (Function0) secondCapture;
                    j2.r_2 composer = (j2.r_2) p2;
                    int changed = (Integer) p3;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The label is resolved from the captured ResourceRef on every pass. The
                        // button is full width through m1.k2_2.d with 1.0 and uses the SECONDARY
                        // variant.
                        AttachmentComposables.ActionButton(cb.g1_2.a(label).resolve(context), onClick,
                                m1.k2_2.d(x2.m_2.a, 1.0F), false, false, ButtonVariant.SECONDARY, null, null, null,
                                composer, 196992, 472);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Draws a full-width apply button whose click goes through a cached
                    // CallbackLambda bound to the view model and onApplied.
                    Context context = (Context) firstCapture;
                    RequestViewModel viewModel = (RequestViewModel) thirdCapture;
                    Function0 onApplied = (Function0) secondCapture;
                    j2.r_2 composer = (j2.r_2) p2;
                    int changed = (Integer) p3;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The label comes from R.string.apply through
                        // StringResources.getCheckedString, with "context" and "getString(...)"
                        // passed as the extra string arguments.
                        String label = StringResources.getCheckedString(context, "context", R.string.apply, "getString(...)");
                        x2.p_2 modifier = m1.k2_2.d(x2.m_2.a, 1.0F);
                        // The CallbackLambda with tag 2 is rebuilt only when viewModel or
                        // onApplied reports a change, or when Q returns j2.m_2.a. Otherwise the
                        // stored instance goes to the button.
                        boolean invalid = composer.i(viewModel) | composer.g(onApplied);
                        Object onClick = composer.Q();
                        if (invalid || onClick == j2.m_2.a) {
                            onClick = new CallbackLambda(2, viewModel, onApplied);
                            composer.m0(onClick);
                        }
                        AttachmentComposables.ActionButton(label, (Function0) onClick, modifier, false, false, null, null,
                                null, null, composer, 384, 504);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Cases 7, 8 and 9 read neither p1 nor p3 and never call composer.T, so they
                    // emit their column on every call. They leave the switch with break.
                    EmployeeMonitoringAddressGroup group = (EmployeeMonitoringAddressGroup) secondCapture;
                    Context context = (Context) firstCapture;
                    RequestViewModel viewModel = (RequestViewModel) thirdCapture;
                    j2.r_2 composer = (j2.r_2) p2;
                    x2.m_2 modifierCompanion = x2.m_2.a;
                    x2.p_2 columnModifier = m1.d_2.E(m1.k2_2.d(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
                    m1.x_2 measurePolicy = m1.w_2.a(m1.j_2.c, x2.c_2.i0, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    j2.p1_2 localMap = composer.m();
                    x2.p_2 materialized = x2.a_2.c(composer, columnModifier);
                    x3.f_2 factory = x3.g_2.b;
                    // composer.S chooses between l(factory) and p0. The five j2.s calls that
                    // follow then receive, in this order: the measure policy, the local map, the
                    // key hash, the x3.g_2.h entry and the materialized modifier. The same
                    // sequence appears in every layout block of this class.
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    j2.s.I(composer, measurePolicy, x3.g_2.f);
                    j2.s.I(composer, localMap, x3.g_2.e);
                    j2.s.x(composer, hashCode, x3.g_2.g);
                    j2.s.E(composer, x3.g_2.h);
                    j2.s.I(composer, materialized, x3.g_2.d);
                    // This c0 is closed by q(false) after the loop, and q(true) then closes the
                    // node opened at f0.
                    composer.c0(-1920547997);
                    // Performers are drawn in list order, one LabeledValue row each. An empty
                    // performers list yields an empty column.
                    for (MonitoringPerformerGroup performer : (List<MonitoringPerformerGroup>) group.performers) {
                        String title = performer.performerName;
                        // The title falls back in three steps. First performerName is used; if
                        // that is null, fallbackText is resolved through
                        // StatsCardsKt.resolveLabel. If fallbackText is absent or resolves to
                        // null, the title is the empty string, so LabeledValue never receives a
                        // null title.
                        if (title == null) {
                            TextValue fallback = performer.fallbackText;
                            if (fallback != null) {
                                title = StatsCardsKt.resolveLabel(fallback, context);
                            } else {
                                title = null;
                            }
                            if (title == null) {
                                title = "";
                            }
                        }
                        // The row value is the performer's request count as decimal text. For
                        // example, 3 requests show "3" and none shows "0".
                        String count = String.valueOf(performer.requests.size());
                        x2.p_2 rowModifier = m1.d_2.E(modifierCompanion, 16, 0.0F, 0.0F, 0.0F, 14);
                        // All three i calls run on every pass because | does not short-circuit. A
                        // change in any of them, or Q returning j2.m_2.a, builds a new
                        // AddressPerformerClick bound to this group and performer with final
                        // argument 0.
                        boolean invalid = composer.i(viewModel) | composer.i(group) | composer.i(performer);
                        Object onClick = composer.Q();
                        if (invalid || onClick == j2.m_2.a) {
                            onClick = new AddressPerformerClick(viewModel, group, performer, 0);
                            composer.m0(onClick);
                        }
                        StatsCardsKt.LabeledValue(title, count, rowModifier, (ni.a_2) onClick, composer, 384, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                    break;
                }
            case 8:
                {
                    // Uses the same row layout as case 7, but walks every organization in
                    // unperformedGroups and nests one group per organization inside the column.
                    EmployeeMonitoringState monitoringState = (EmployeeMonitoringState) secondCapture;
                    Context context = (Context) firstCapture;
                    RequestViewModel viewModel = (RequestViewModel) thirdCapture;
                    j2.r_2 composer = (j2.r_2) p2;
                    x2.m_2 modifierCompanion = x2.m_2.a;
                    x2.p_2 columnModifier = m1.d_2.E(m1.k2_2.d(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
                    m1.x_2 measurePolicy = m1.w_2.a(m1.j_2.c, x2.c_2.i0, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    j2.p1_2 localMap = composer.m();
                    x2.p_2 materialized = x2.a_2.c(composer, columnModifier);
                    x3.f_2 factory = x3.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    j2.s.I(composer, measurePolicy, x3.g_2.f);
                    j2.s.I(composer, localMap, x3.g_2.e);
                    j2.s.x(composer, hashCode, x3.g_2.g);
                    j2.s.E(composer, x3.g_2.h);
                    j2.s.I(composer, materialized, x3.g_2.d);
                    composer.c0(1276285026);
                    // For example, two organizations holding 3 and 1 performers emit four rows in
                    // organization order, and c0 with key 1276286864 runs twice.
                    for (MonitoringOrganizationGroup organization : (List<MonitoringOrganizationGroup>) monitoringState.unperformedGroups) {
                        // Each organization's inner group opens here and closes with q(false)
                        // after its performers. The outer c0 is closed after the last
                        // organization.
                        composer.c0(1276286864);
                        for (MonitoringPerformerGroup performer : (List<MonitoringPerformerGroup>) organization.performers) {
                            String title = performer.performerName;
                            if (title == null) {
                                TextValue fallback = performer.fallbackText;
                                if (fallback != null) {
                                    title = StatsCardsKt.resolveLabel(fallback, context);
                                } else {
                                    title = null;
                                }
                                if (title == null) {
                                    title = "";
                                }
                            }
                            String count = String.valueOf(performer.requests.size());
                            x2.p_2 rowModifier = m1.d_2.E(modifierCompanion, 16, 0.0F, 0.0F, 0.0F, 14);
                            // The click handler depends on the organization rather than an address
                            // group. It is built as OrganizationPerformerClick with final argument
                            // 1, while case 9 passes 0.
                            boolean invalid = composer.i(viewModel) | composer.i(organization) | composer.i(performer);
                            Object onClick = composer.Q();
                            if (invalid || onClick == j2.m_2.a) {
                                onClick = new OrganizationPerformerClick(viewModel, organization, performer, 1);
                                composer.m0(onClick);
                            }
                            StatsCardsKt.LabeledValue(title, count, rowModifier, (ni.a_2) onClick, composer, 384, 0);
                        }
                        composer.q(false);
                    }
                    composer.q(false);
                    composer.q(true);
                    break;
                }
            case 9:
                {
                    // Works like case 8 but for one captured organization, so there is a single
                    // loop, its own c0 key and an OrganizationPerformerClick with final argument
                    // 0.
                    MonitoringOrganizationGroup organization = (MonitoringOrganizationGroup) secondCapture;
                    Context context = (Context) firstCapture;
                    RequestViewModel viewModel = (RequestViewModel) thirdCapture;
                    j2.r_2 composer = (j2.r_2) p2;
                    x2.m_2 modifierCompanion = x2.m_2.a;
                    x2.p_2 columnModifier = m1.d_2.E(m1.k2_2.d(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
                    m1.x_2 measurePolicy = m1.w_2.a(m1.j_2.c, x2.c_2.i0, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    j2.p1_2 localMap = composer.m();
                    x2.p_2 materialized = x2.a_2.c(composer, columnModifier);
                    x3.f_2 factory = x3.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    j2.s.I(composer, measurePolicy, x3.g_2.f);
                    j2.s.I(composer, localMap, x3.g_2.e);
                    j2.s.x(composer, hashCode, x3.g_2.g);
                    j2.s.E(composer, x3.g_2.h);
                    j2.s.I(composer, materialized, x3.g_2.d);
                    composer.c0(2033825808);
                    for (MonitoringPerformerGroup performer : (List<MonitoringPerformerGroup>) organization.performers) {
                        String title = performer.performerName;
                        if (title == null) {
                            TextValue fallback = performer.fallbackText;
                            if (fallback != null) {
                                title = StatsCardsKt.resolveLabel(fallback, context);
                            } else {
                                title = null;
                            }
                            if (title == null) {
                                title = "";
                            }
                        }
                        String count = String.valueOf(performer.requests.size());
                        x2.p_2 rowModifier = m1.d_2.E(modifierCompanion, 16, 0.0F, 0.0F, 0.0F, 14);
                        boolean invalid = composer.i(viewModel) | composer.i(organization) | composer.i(performer);
                        Object onClick = composer.Q();
                        if (invalid || onClick == j2.m_2.a) {
                            onClick = new OrganizationPerformerClick(viewModel, organization, performer, 0);
                            composer.m0(onClick);
                        }
                        StatsCardsKt.LabeledValue(title, count, rowModifier, (ni.a_2) onClick, composer, 384, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                    break;
                }
            case 10:
                {
                    Context context = (Context) firstCapture;
                    // listState is read through getValue twice per pass, once for isLoading and
                    // once for requests.
                    j2.z2_2 listState = (j2.z2_2) secondCapture;
                    DocumentDraftStore documentDraftStore = (DocumentDraftStore) thirdCapture;
                    m1.u1_2 paddingValues = (m1.u1_2) p1;
                    j2.r_2 composer = (j2.r_2) p2;
                    int changed = (Integer) p3;
                    x2.h_2 center = x2.c_2.a0;
                    // The bits under mask 6 are filled in only when the caller left them clear: 4
                    // when composer.g reports paddingValues, otherwise 2. The T test then uses
                    // mask 0x13 against 18. For example, changed 2 gives 2, which is not 18, so T
                    // receives true; changed 18 skips the fill and gives false.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(paddingValues) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        m1.j0_2 fillMaxSize = m1.k2_2.c;
                        // The box modifier is built by m1.d_2.z from the full-size modifier and
                        // paddingValues, so the three states below share one box.
                        x2.p_2 boxModifier = m1.d_2.z(fillMaxSize, paddingValues);
                        v3.n0_2 measurePolicy = m1.q_2.d(x2.c_2.W, false);
                        int hashCode = Long.hashCode(composer.T);
                        j2.p1_2 localMap = composer.m();
                        x2.p_2 materialized = x2.a_2.c(composer, boxModifier);
                        x3.f_2 factory = x3.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        j2.s.I(composer, measurePolicy, x3.g_2.f);
                        j2.s.I(composer, localMap, x3.g_2.e);
                        j2.s.x(composer, hashCode, x3.g_2.g);
                        j2.s.E(composer, x3.g_2.h);
                        j2.s.I(composer, materialized, x3.g_2.d);
                        boolean loading = ((EmployeeMonitoringRequestListState) listState.getValue()).isLoading;
                        x2.m_2 modifierCompanion = x2.m_2.a;
                        m1.u_2 boxScope = m1.u_2.a;
                        // Loading is checked before emptiness, so an empty list that is still
                        // loading shows the indicator, not the empty message.
                        if (loading) {
                            composer.c0(937325013);
                            AttachmentComposables.LoadingIndicator(boxScope.a(modifierCompanion, center), 0.0F, 0L, 0.0F, null,
                                    composer, 0, 30);
                            composer.q(false);
                        } else if (((EmployeeMonitoringRequestListState) listState.getValue()).requests.isEmpty()) {
                            String message = StringResources.startGroupAndGetString(composer, 937480447, context, "context",
                                    R.string.emptyapp);
                            i4.v0_2 style = ((TypographySet) composer.k(HouseTypography.typography)).body;
                            long color = ((HousePalette) composer.k(ThemeColorsKt.cache)).textPrimary;
                            f2.m2_2.b(message, boxScope.a(modifierCompanion, center), color, 0L, 0L, null, null, 0L, 0, false, 0,
                                    0, null, style, composer, 0, 0, 131064);
                            composer.q(false);
                        } else {
                            composer.c0(937854307);
                            // ListContentLambda with tag 16 is rebuilt when listState or
                            // documentDraftStore reports a change. It is then passed as the
                            // Function1 to db.v6_2.a together with fillMaxSize.
                            boolean invalid = composer.g(listState) | composer.i(documentDraftStore);
                            Object content = composer.Q();
                            if (invalid || content == j2.m_2.a) {
                                content = new ListContentLambda(16, listState, documentDraftStore);
                                composer.m0(content);
                            }
                            db.v6_2.a(fillMaxSize, null, null, null, null, null, false, null, (Function1) content, composer, 6,
                                    510);
                            composer.q(false);
                        }
                        // Closes the box node. Each of the three branches above has already closed
                        // its own group with q(false).
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Draws an attachment-options sheet: a title, then one text button per option,
                    // with every button click also involving onDismiss.
                    Context context = (Context) firstCapture;
                    List options = (List) thirdCapture;
                    ni.a_2 onDismiss = (ni.a_2) secondCapture;
                    j2.r_2 composer = (j2.r_2) p2;
                    int changed = (Integer) p3;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        x2.m_2 modifierCompanion = x2.m_2.a;
                        x2.p_2 columnModifier = m1.k2_2.d(modifierCompanion, 1.0F);
                        // The outer column spaces its children by 24 and holds the title followed
                        // by an inner column of buttons that uses the default arrangement
                        // m1.j_2.c.
                        m1.h_2 spacing = m1.j_2.g(24);
                        x2.f_2 horizontalAlignment = x2.c_2.i0;
                        m1.x_2 measurePolicy = m1.w_2.a(spacing, horizontalAlignment, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        j2.p1_2 localMap = composer.m();
                        x2.p_2 materialized = x2.a_2.c(composer, columnModifier);
                        x3.f_2 factory = x3.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        x3.e_2 setMeasurePolicy = x3.g_2.f;
                        j2.s.I(composer, measurePolicy, setMeasurePolicy);
                        x3.e_2 setLocalMap = x3.g_2.e;
                        j2.s.I(composer, localMap, setLocalMap);
                        Integer compositeKeyHash = hashCode;
                        x3.e_2 setKeyHash = x3.g_2.g;
                        j2.s.x(composer, compositeKeyHash, setKeyHash);
                        x3.d_2 applyOnAttach = x3.g_2.h;
                        j2.s.E(composer, applyOnAttach);
                        x3.e_2 setModifier = x3.g_2.d;
                        j2.s.I(composer, materialized, setModifier);
                        // The title text comes from R.string.attachmenttitle through
                        // context.getString. It is drawn full width in the theme title style, with
                        // 16 passed to m1.d_2.C.
                        String string = context.getString(R.string.attachmenttitle);
                        i4.v0_2 titleStyle = ((TypographySet) composer.k(HouseTypography.typography)).title;
                        long color = ((HousePalette) composer.k(ThemeColorsKt.cache)).textPrimary;
                        f2.m2_2.b(string, m1.d_2.C(m1.k2_2.d(modifierCompanion, 1.0F), 16, 0.0F, 2), color, 0L, 0L, null,
                                null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 131064);
                        x2.p_2 listModifier = m1.k2_2.d(modifierCompanion, 1.0F);
                        m1.x_2 listPolicy = m1.w_2.a(m1.j_2.c, horizontalAlignment, composer, 0);
                        int listHashCode = Long.hashCode(composer.T);
                        j2.p1_2 listLocalMap = composer.m();
                        x2.p_2 listMaterialized = x2.a_2.c(composer, listModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        j2.s.I(composer, listPolicy, setMeasurePolicy);
                        j2.s.I(composer, listLocalMap, setLocalMap);
                        // The inner column's key hash is passed through
                        // g0_2.updateCompositeKeyHash instead of a direct j2.s.x call.
                        // setModifierAndIterate receives its materialized modifier, setModifier, a
                        // group key and options, and its result is iterated below.
                        g0_2.updateCompositeKeyHash(listHashCode, composer, setKeyHash, composer, applyOnAttach);
                        Iterator iterator = StringResources.setModifierAndIterate(composer, listMaterialized, setModifier,
                                -1917575471, options);
                        while (iterator.hasNext()) {
                            // Each option must be a Pair of a String label and a ni.a_2 action.
                            // Any other element type fails the cast with ClassCastException.
                            Pair option = (Pair) iterator.next();
                            String label = (String) option.getFirst();
                            ni.a_2 action = (ni.a_2) option.getSecond();
                            // Handlers are cached per option. A SequentialAction combining
                            // onDismiss and this option's action, tagged 5, is rebuilt when either
                            // reports a change or Q returns j2.m_2.a.
                            boolean invalid = composer.g(onDismiss) | composer.g(action);
                            Object onClick = composer.Q();
                            if (invalid || onClick == j2.m_2.a) {
                                onClick = new SequentialAction(onDismiss, action, 5);
                                composer.m0(onClick);
                            }
                            AttachmentComposables.showTextButton(0, composer, label, (ni.a_2) onClick, null);
                        }
                        StringResources.endGroups(composer, false, true, true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The default branch decorates a text field. The field text, an optional
                    // onClear and the placeholder come from the captures, and the inner field
                    // composable arrives as p1.
                    String text = (String) firstCapture;
                    Function0 onClear = (Function0) secondCapture;
                    String placeholder = (String) thirdCapture;
                    Function2 innerTextField = (Function2) p1;
                    j2.r_2 composer = (j2.r_2) p2;
                    int changed = (Integer) p3;
                    // Uses the same mask handling as case 10, but checks innerTextField with
                    // composer.i instead of composer.g.
                    if ((changed & 6) == 0) {
                        changed |= composer.i(innerTextField) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        // The outer row holds a weighted box with the placeholder and the inner
                        // field, then the optional clear icon.
                        m1.c2_2 rowPolicy = m1.a2_2.a(m1.j_2.a, x2.c_2.f0, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        j2.p1_2 localMap = composer.m();
                        x2.m_2 modifierCompanion = x2.m_2.a;
                        x2.p_2 materialized = x2.a_2.c(composer, modifierCompanion);
                        x3.f_2 factory = x3.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        x3.e_2 setMeasurePolicy = x3.g_2.f;
                        j2.s.I(composer, rowPolicy, setMeasurePolicy);
                        x3.e_2 setLocalMap = x3.g_2.e;
                        j2.s.I(composer, localMap, setLocalMap);
                        Integer compositeKeyHash = hashCode;
                        x3.e_2 setKeyHash = x3.g_2.g;
                        j2.s.x(composer, compositeKeyHash, setKeyHash);
                        x3.d_2 applyOnAttach = x3.g_2.h;
                        j2.s.E(composer, applyOnAttach);
                        x3.e_2 setModifier = x3.g_2.d;
                        j2.s.I(composer, materialized, setModifier);
                        x2.p_2 fieldModifier = m1.k2_2.b(modifierCompanion, 1.0F);
                        // The guard tests the literal weight 1.0 before m1.l1_2 is built with it.
                        // A weight of zero or below would reach n1.a_2.a with the message.
                        if (!(1.0F > 0.0)) {
                            n1.a_2.a("invalid weight; must be greater than zero");
                        }
                        x2.p_2 weightedModifier = fieldModifier.e(new m1.l1_2(1.0F, true));
                        v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.Z, false);
                        int boxHashCode = Long.hashCode(composer.T);
                        j2.p1_2 boxLocalMap = composer.m();
                        x2.p_2 boxMaterialized = x2.a_2.c(composer, weightedModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        j2.s.I(composer, boxPolicy, setMeasurePolicy);
                        j2.s.I(composer, boxLocalMap, setLocalMap);
                        g0_2.updateCompositeKeyHash(boxHashCode, composer, setKeyHash, composer, applyOnAttach);
                        j2.s.I(composer, boxMaterialized, setModifier);
                        // The placeholder is shown only while text is empty. The other branch
                        // opens and closes an empty group under a different key, so either way
                        // exactly one c0/q(false) pair runs here.
                        if (text.length() == 0) {
                            composer.c0(-11971433);
                            TopBarKt.ProfileLabel(0, 2, composer, placeholder, null);
                            composer.q(false);
                        } else {
                            composer.c0(-11876294);
                            composer.q(false);
                        }
                        // The inner field is drawn after the placeholder in the same box and
                        // receives only bits 0xe of changed. For example, changed 5 passes 4.
                        innerTextField.invoke(composer, changed & 0xe);
                        // Closes the weighted box so that the clear icon becomes the row's next
                        // child.
                        composer.q(true);
                        // The clear icon appears only when the text is non-empty and onClear is
                        // non-null. A null onClear hides it even when text is present.
                        if (text.length() > 0 && onClear != null) {
                            composer.c0(-257704378);
                            // onClear is handed to h1.q_2.l around the size-24 modifier. The icon
                            // itself gets an empty content description string.
                            x2.p_2 clearModifier = h1.q_2.l(null, onClear,
                                    b3.g_2.b(m1.d_2.E(m1.k2_2.k(modifierCompanion, 24), 0.0F, 0.0F, 8, 0.0F, 11), r1.f_2.a),
                                    false, 15);
                            TopBarKt.MenuIcon(IconResource.Close, "", clearModifier, null, composer, 54, 8);
                            composer.q(false);
                        } else {
                            composer.c0(-257260396);
                            composer.q(false);
                        }
                        // Closes the outer row. Both branches of the icon check have already
                        // closed their own group.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
        }
        // Reached only by cases 7, 8 and 9, which break out of the switch. Every other branch
        // returns inside it.
        return Unit.INSTANCE;
    }

    /**
     * The argument order differs from the other constructors. The Object after Context goes to
     * thirdCapture, the Function0 goes to secondCapture, and lambdaId comes last.
     */
    public ContentLambda9(Context context, Object third, Function0 callback, int lambdaId) {
        this.lambdaId = lambdaId;
        firstCapture = context;
        thirdCapture = third;
        secondCapture = callback;
    }

    /**
     * Stores each capture in its own slot and accepts any first capture. Cases 2, 3 and the
     * default branch need this, because their firstCapture is not a Context.
     */
    public ContentLambda9(Object first, Object second, Object third, int lambdaId) {
        this.lambdaId = lambdaId;
        firstCapture = first;
        secondCapture = second;
        thirdCapture = third;
    }

    /**
     * Fixed to case 5. The label goes to thirdCapture and onClick to secondCapture, matching the
     * casts in that branch.
     */
    public ContentLambda9(ResourceRef label, Context context, Function0 onClick) {
        lambdaId = 5;
        thirdCapture = label;
        firstCapture = context;
        secondCapture = onClick;
    }
}
