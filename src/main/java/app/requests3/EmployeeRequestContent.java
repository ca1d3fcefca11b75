/*
 * Keeps two screen bodies in one class: the constructor that is called fixes the variant and fills
 * the shared fields, and invoke casts those fields back to the types that variant stored. Both
 * variants throw on a null padding argument, merge a padding bit into the flags and pass the flags
 * to composer.T. On true they build a layout node with the same composer and j2.s call sequence
 * before drawing children, and on false they call composer.W. Each handler given to a child is
 * taken from composer.Q and only rebuilt, then passed to composer.m0, when its change check is
 * true or the cached value is still the empty marker.
 */
package app.requests3;

import android.content.Context;

import app.employee.EmployeeRequestsState;
import app.forms.FieldInputHandler;
import app.models.EmployeeRequestChatConsultant;
import app.models.NamedValue;
import app.models.RequestOwner;
import app.palette.HousePalette;
import app.palette.HouseSpacing;
import app.palette.LorraViaDimensions;
import app.api.StringResources;
import app.ui8.FocusMode;
import app.ui8.TextFieldComposables;
import app.ui8.CallUtils;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import dorretix.ooo_servicegrad.R;

/**
 * Screen body: variant 0 shows the requests screen with refresh, variant 1 the transfer target form.
 * The untyped fields hold different values depending on the variant.
 */
public final class EmployeeRequestContent implements Function3 {
    /**
     * Set only by the constructors: 0 by the one taking EmployeeRequestsState, 1 by the one taking
     * LorraViaDimensions. invoke treats every non-zero value as variant 1.
     */
    public final int variant;
    /**
     * Its background colour, together with shape e3.d0_2.b, fills the whole body in both variants.
     */
    public final HousePalette palette;
    /**
     * Variant 0 stores EmployeeRequestsState here and variant 1 stores LorraViaDimensions; because
     * the constructors are typed, the cast in invoke always matches the variant.
     */
    public final Object stateOrDimensions;
    /**
     * The refresh callback in variant 0; in variant 1 a RequestOwner whose ordinal decides which
     * selector fields are drawn.
     */
    public final Object refreshOrOwner;
    /**
     * The query state holder in variant 0; in variant 1 the comment text shown in the last field.
     */
    public final Object queryStateOrComment;
    /**
     * Read by both variants: variant 0 wraps it in FieldInputHandler 5, and variant 1 wraps it in
     * SelectorClickAction 9 to 13, one number per selector field.
     */
    public final Function1 onFieldAction;
    /**
     * Variant 0 wraps it in FieldInputHandler 6, while variant 1 passes it straight to the comment
     * field.
     */
    public final Function1 onTextChange;
    public final Context context;
    /**
     * The primary action in variant 0; in variant 1 the current SortCategory, which is compared to
     * mark one selector field as selected.
     */
    public final Object actionOrCategory;
    /**
     * The secondary action in variant 0; in variant 1 the division list that is searched with
     * divisionIdOf.
     */
    public final Object actionOrDivisions;
    /**
     * The item-selected callback in variant 0; in variant 1 the chosen employee id, which may be
     * null.
     */
    public final Object callbackOrEmployeeId;
    /**
     * The tertiary action in variant 0; in variant 1 the list of NamedValue employees.
     */
    public final Object actionOrEmployees;
    /**
     * The item-action callback in variant 0; in variant 1 the chosen pool id, which may be null.
     */
    public final Object callbackOrPoolId;
    /**
     * Variant 0 hands it to ContentLambda2. Variant 1 turns it into FocusMode.ENABLE or DISABLE
     * for each selector and also passes it to the comment field.
     */
    public final boolean enabled;
    /**
     * The extra action in variant 0; in variant 1 the pool list that is searched by id.
     */
    public final Object actionOrPools;
    /**
     * The page state holder in variant 0, read as a PageMode; in variant 1 the chosen division id,
     * which may be null.
     */
    public final Object pageStateOrDivisionId;

    public EmployeeRequestContent(HousePalette housePalette, EmployeeRequestsState employeeRequestsState, Function0 onRefresh,
            j2.a1_2 queryState, Function1 onFieldAction, Function1 onTextChange, Context context, Function0 onPrimaryAction,
            Function0 onSecondaryAction, Function1 onItemSelected, Function0 onTertiaryAction, Function1 onItemAction,
            boolean enabled, Function0 onExtraAction, j2.a1_2 pageState) {
        this.variant = 0;
        this.palette = housePalette;
        this.stateOrDimensions = employeeRequestsState;
        this.refreshOrOwner = onRefresh;
        this.queryStateOrComment = queryState;
        this.onFieldAction = onFieldAction;
        this.onTextChange = onTextChange;
        this.context = context;
        this.actionOrCategory = onPrimaryAction;
        this.actionOrDivisions = onSecondaryAction;
        this.callbackOrEmployeeId = onItemSelected;
        this.actionOrEmployees = onTertiaryAction;
        this.callbackOrPoolId = onItemAction;
        this.enabled = enabled;
        this.actionOrPools = onExtraAction;
        this.pageStateOrDivisionId = pageState;
    }

    @Override
    public final Object invoke(Object paddingValue, Object composerValue, Object changedValue) {
        int variant = this.variant;
        // The same shape is used by both variants' background modifiers.
        e3.m0_2 shape = e3.d0_2.b;
        // Marker compared with each value returned by composer.Q to tell whether a handler has
        // been stored yet.
        j2.f_2 empty = j2.m_2.a;
        Object callbackOrPoolId = this.callbackOrPoolId;
        Object callbackOrEmployeeId = this.callbackOrEmployeeId;
        Object pageStateOrDivisionId = this.pageStateOrDivisionId;
        Object queryStateOrComment = this.queryStateOrComment;
        Object actionOrPools = this.actionOrPools;
        Object actionOrEmployees = this.actionOrEmployees;
        Object actionOrDivisions = this.actionOrDivisions;
        Function1 onFieldAction = this.onFieldAction;
        Object actionOrCategory = this.actionOrCategory;
        Object refreshOrOwner = this.refreshOrOwner;
        Object stateOrDimensions = this.stateOrDimensions;
        HousePalette palette = this.palette;
        switch (variant) {
            case 0: {
                EmployeeRequestsState state = (EmployeeRequestsState) stateOrDimensions;
                Function0 onRefresh = (Function0) refreshOrOwner;
                j2.a1_2 queryState = (j2.a1_2) queryStateOrComment;
                Function0 onPrimaryAction = (Function0) actionOrCategory;
                Function0 onSecondaryAction = (Function0) actionOrDivisions;
                Function1 onItemSelected = (Function1) callbackOrEmployeeId;
                Function0 onTertiaryAction = (Function0) actionOrEmployees;
                Function1 onItemAction = (Function1) callbackOrPoolId;
                Function0 onExtraAction = (Function0) actionOrPools;
                j2.a1_2 pageState = (j2.a1_2) pageStateOrDivisionId;
                m1.u1_2 innerPadding = (m1.u1_2) paddingValue;
                j2.r_2 composer = (j2.r_2) composerValue;
                int changed = (Integer) changedValue;
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // The padding bits (mask 6) are filled in only when both are clear: 4 if
                // composer.g(innerPadding) is true, otherwise 2, so flags 0 become 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.g(innerPadding) ? 4 : 2;
                }
                // composer.T gets the low bit and whether changed & 0x13 differs from 18. With
                // changed 4 the mask gives 0, so the second value is true. With changed 18 the
                // mask gives 18 and the low bit is 0, so both values are false.
                if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                    m1.j0_2 fillMaxSize = m1.k2_2.c;
                    // The background with its shape is applied first, then the inner padding is
                    // applied through m1.d_2.z.
                    x2.p_2 modifier = m1.d_2.z(h1.q_2.f(fillMaxSize, palette.background, shape), innerPadding);
                    x2.h_2 alignment = x2.c_2.W;
                    v3.n0_2 measurePolicy = m1.q_2.d(alignment, false);
                    // The steps from here to the last j2.s.I call build one node. The key hash,
                    // local map and materialised modifier are computed first. composer.f0 starts
                    // the node, and it is paired with composer.q(true) at the end of the branch.
                    int keyHash = Long.hashCode(composer.T);
                    j2.p1_2 localMap = composer.m();
                    x2.p_2 materializedModifier = x2.a_2.c(composer, modifier);
                    x3.h_2.V.getClass();
                    x3.f_2 nodeFactory = x3.g_2.b;
                    composer.f0();
                    // When composer.S is true the node is created through composer.l with the
                    // factory; otherwise composer.p0 is called instead.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // Four j2.s.I or j2.s.x calls and one j2.s.E call, in this fixed order, hand
                    // the measure policy, local map, key hash and modifier to the setters in
                    // x3.g_2.
                    j2.s.I(composer, measurePolicy, x3.g_2.f);
                    j2.s.I(composer, localMap, x3.g_2.e);
                    j2.s.x(composer, keyHash, x3.g_2.g);
                    j2.s.E(composer, x3.g_2.h);
                    j2.s.I(composer, materializedModifier, x3.g_2.d);
                    // The first argument is true only while state.isLoading is set and the item
                    // list is non-empty, so an empty list never makes it true. onRefresh is passed
                    // here and also into ContentLambda2, together with every other variant-0
                    // callback.
                    h2.l_2.b(state.isLoading && !state.items.isEmpty(), onRefresh, fillMaxSize, null, null, null,
                            r2.i_2.c(-961838471, new ContentLambda2(state, this.context, queryState, (ni.a_2) onPrimaryAction,
                                    (ni.a_2) onSecondaryAction, (ni.c_2) onItemSelected, (ni.a_2) onTertiaryAction, (ni.a_2) onRefresh, (ni.c_2) onItemAction,
                                    this.enabled, (ni.a_2) onExtraAction, pageState), composer),
                            composer, 1573248);
                    // The current page mode and query text are read from their holders and passed
                    // to showPageSelector along with three cached handlers.
                    PageMode pageMode = (PageMode) pageState.getValue();
                    String query = (String) queryState.getValue();
                    boolean queryStateChanged = composer.g(queryState);
                    Object onQueryChange = composer.Q();
                    // StateSetterLambda 20 over queryState is rebuilt when composer.g(queryState)
                    // is true or nothing has been stored yet.
                    if (queryStateChanged || onQueryChange == empty) {
                        onQueryChange = new StateSetterLambda(queryState, 20);
                        composer.m0(onQueryChange);
                    }
                    Function1 queryCallback = (Function1) onQueryChange;
                    boolean fieldActionChanged = composer.g(onFieldAction);
                    Object onFieldInput = composer.Q();
                    if (fieldActionChanged || onFieldInput == empty) {
                        // FieldInputHandler 5 links pageState to onFieldAction; its rebuild
                        // depends on onFieldAction only, not on pageState.
                        onFieldInput = new FieldInputHandler(5, pageState, (ni.c_2) onFieldAction);
                        composer.m0(onFieldInput);
                    }
                    Function1 fieldInputCallback = (Function1) onFieldInput;
                    Function1 onTextChange = this.onTextChange;
                    boolean textChangeChanged = composer.g(onTextChange);
                    Object onTextInput = composer.Q();
                    if (textChangeChanged || onTextInput == empty) {
                        // Built the same way as the handler above, using variant 6 and keyed on
                        // onTextChange.
                        onTextInput = new FieldInputHandler(6, pageState, (ni.c_2) onTextChange);
                        composer.m0(onTextInput);
                    }
                    Function1 textInputCallback = (Function1) onTextInput;
                    Object onPageReset = composer.Q();
                    // This handler has no change check, so StateResetter 14 over pageState is
                    // created only while the cached value is the empty marker and is reused after
                    // that.
                    if (onPageReset == empty) {
                        onPageReset = new StateResetter(pageState, 14);
                        composer.m0(onPageReset);
                    }
                    AddressFormSections.showPageSelector(state, pageMode, query, queryCallback, fieldInputCallback,
                            textInputCallback, (Function0) onPageReset, composer, 1572864);
                    // Pairs with the composer.f0 call at the start of this node.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                // These casts follow how the second constructor stored its values; divisionId,
                // employeeId and poolId may each be null.
                LorraViaDimensions dimensions = (LorraViaDimensions) stateOrDimensions;
                RequestOwner owner = (RequestOwner) refreshOrOwner;
                SortCategory category = (SortCategory) actionOrCategory;
                Iterable divisions = (List) actionOrDivisions;
                Iterable employees = (List) actionOrEmployees;
                Iterable pools = (List) actionOrPools;
                String comment = (String) queryStateOrComment;
                Integer divisionId = (Integer) pageStateOrDivisionId;
                Integer employeeId = (Integer) callbackOrEmployeeId;
                Integer poolId = (Integer) callbackOrPoolId;
                m1.u1_2 innerPadding = (m1.u1_2) paddingValue;
                j2.r_2 composer = (j2.r_2) composerValue;
                int changed = (Integer) changedValue;
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                if ((changed & 6) == 0) {
                    changed |= composer.g(innerPadding) ? 4 : 2;
                }
                if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                    // The background and padding are applied as in variant 0, then h1.q_2.v is
                    // applied with the result of h1.q_2.r(composer). After that, spacing is added
                    // with screenHorizontal as the first and third values, lg as the second and
                    // xxl as the fourth.
                    x2.p_2 scrollModifier = h1.q_2.v(m1.d_2.z(h1.q_2.f(m1.k2_2.c, palette.background, shape), innerPadding),
                            h1.q_2.r(composer), false, 14);
                    HouseSpacing spacing = dimensions.spacing;
                    float horizontal = spacing.screenHorizontal;
                    x2.p_2 paddedModifier = m1.d_2.D(scrollModifier, horizontal, spacing.lg, horizontal, spacing.xxl);
                    m1.u0_2 topArrangement = m1.j_2.a;
                    // The column policy places children spaced by spacing.lg, using alignment
                    // x2.c_2.i0.
                    m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.g(dimensions.spacing.lg), x2.c_2.i0, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    j2.p1_2 localMap = composer.m();
                    x2.p_2 materializedModifier = x2.a_2.c(composer, paddedModifier);
                    x3.h_2.V.getClass();
                    x3.f_2 nodeFactory = x3.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    j2.s.I(composer, columnPolicy, x3.g_2.f);
                    j2.s.I(composer, localMap, x3.g_2.e);
                    j2.s.x(composer, keyHash, x3.g_2.g);
                    j2.s.E(composer, x3.g_2.h);
                    j2.s.I(composer, materializedModifier, x3.g_2.d);
                    Context context = this.context;
                    // The transfer field shows this title over the owner text produced by
                    // ownerLabel(owner, context).
                    String transferTitle = StringResources.checkedString(context, "context",
                            R.string.employee_request_transfer_target, "getString(...)");
                    String ownerLabel = AddressFormSections.ownerLabel(owner, context);
                    FocusMode disabledState = FocusMode.DISABLE;
                    FocusMode enabledState = FocusMode.ENABLE;
                    boolean enabled = this.enabled;
                    // Each selector uses this same rule: ENABLE when enabled is true, otherwise
                    // DISABLE.
                    FocusMode transferState = enabled ? enabledState : disabledState;
                    // The transfer field is marked as selected only when the category is
                    // ASSIGNEE_KIND.
                    boolean assigneeSelected = category == SortCategory.ASSIGNEE_KIND;
                    boolean fieldActionChanged = composer.g(onFieldAction);
                    Object onTransferClick = composer.Q();
                    // SelectorClickAction 9 over onFieldAction is stored once and rebuilt only
                    // when composer.g(onFieldAction) is true.
                    if (fieldActionChanged || onTransferClick == empty) {
                        onTransferClick = new SelectorClickAction(9, onFieldAction);
                        composer.m0(onTransferClick);
                    }
                    CallUtils.labeledTextField(transferTitle, ownerLabel, null, transferState, null, null,
                            assigneeSelected, null, 0, false, false, false, (Function0) onTransferClick, null, null,
                            composer, 0, 0, 28596);
                    // The owner ordinal picks the fields that follow. Ordinal 0 draws none, 1
                    // draws division and employee, 2 draws pool and 3 draws division. Any other
                    // ordinal throws what unexpectedBranch returns. Every path ends with
                    // composer.q(false) before the comment field is drawn.
                    int ordinal = owner.ordinal();
                    if (ordinal != 0) {
                        SortCategory departmentCategory = SortCategory.DEPARTMENT;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw StringResources.unexpectedBranch(1586883298, composer, false);
                                }
                                String divisionTitle = StringResources.groupedString(composer, 1950232247, context,
                                        R.string.devision, "getString(...)");
                                // A linear search that stops at the first division whose
                                // divisionIdOf value equals divisionId under Intrinsics.areEqual,
                                // or leaves division null when the list runs out. A null
                                // divisionId matches only an entry whose divisionIdOf is also
                                // null.
                                Iterator iterator = divisions.iterator();
                                Object candidate;
                                Object division;
                                do {
                                    if (!iterator.hasNext()) {
                                        division = null;
                                        break;
                                    }
                                    division = candidate = iterator.next();
                                } while (!Intrinsics.areEqual(
                                        AddressFormSections.divisionIdOf((EmployeeRequestChatConsultant) candidate),
                                        divisionId));
                                // When nothing matched, divisionNameOf receives null, and its
                                // result goes through valueOrPlaceholder.
                                String divisionLabel = AddressFormSections.valueOrPlaceholder(context,
                                        AddressFormSections.divisionNameOf((EmployeeRequestChatConsultant) division,
                                                context));
                                FocusMode divisionState = enabled ? enabledState : disabledState;
                                // The division field is marked as selected when the category is
                                // DEPARTMENT.
                                boolean divisionSelected = category == departmentCategory;
                                boolean divisionActionChanged = composer.g(onFieldAction);
                                Object onDivisionClick = composer.Q();
                                if (divisionActionChanged || onDivisionClick == empty) {
                                    // The same division field as ordinal 1, but its click handler
                                    // is SelectorClickAction 12 instead of 10.
                                    onDivisionClick = new SelectorClickAction(12, onFieldAction);
                                    composer.m0(onDivisionClick);
                                }
                                CallUtils.labeledTextField(divisionTitle, divisionLabel, null, divisionState, null,
                                        null, divisionSelected, null, 0, false, false, false,
                                        (Function0) onDivisionClick, null, null, composer, 0, 0, 28596);
                                composer.q(false);
                            } else {
                                String poolTitle = StringResources.groupedString(composer, 1951053654, context,
                                        R.string.movepool, "getString(...)");
                                // Like the division search, but it compares each candidate's own
                                // id with poolId, so a null poolId can only match an entry whose
                                // id is null.
                                Iterator iterator = pools.iterator();
                                Object candidate;
                                Object pool;
                                do {
                                    if (!iterator.hasNext()) {
                                        pool = null;
                                        break;
                                    }
                                    pool = candidate = iterator.next();
                                } while (!Intrinsics.areEqual(((EmployeeRequestChatConsultant) candidate).id, poolId));
                                String poolLabel = AddressFormSections.valueOrPlaceholder(context,
                                        AddressFormSections.poolNameOf((EmployeeRequestChatConsultant) pool));
                                FocusMode poolState = enabled ? enabledState : disabledState;
                                // The pool field is marked as selected when the category is POOL.
                                boolean poolSelected = category == SortCategory.POOL;
                                boolean poolActionChanged = composer.g(onFieldAction);
                                Object onPoolClick = composer.Q();
                                if (poolActionChanged || onPoolClick == empty) {
                                    onPoolClick = new SelectorClickAction(13, onFieldAction);
                                    composer.m0(onPoolClick);
                                }
                                CallUtils.labeledTextField(poolTitle, poolLabel, null, poolState, null, null,
                                        poolSelected, null, 0, false, false, false, (Function0) onPoolClick, null,
                                        null, composer, 0, 0, 28596);
                                composer.q(false);
                            }
                        } else {
                            // Ordinal 1 draws two fields in order: the division selector, then the
                            // employee selector.
                            String divisionTitle = StringResources.groupedString(composer, 1948772519, context,
                                    R.string.devision, "getString(...)");
                            Iterator iterator = divisions.iterator();
                            Object division;
                            do {
                                if (!iterator.hasNext()) {
                                    division = null;
                                    break;
                                }
                                division = iterator.next();
                            } while (!Intrinsics.areEqual(
                                    AddressFormSections.divisionIdOf((EmployeeRequestChatConsultant) division),
                                    divisionId));
                            String divisionLabel = AddressFormSections.valueOrPlaceholder(context,
                                    AddressFormSections.divisionNameOf((EmployeeRequestChatConsultant) division, context));
                            FocusMode divisionState = enabled ? enabledState : disabledState;
                            boolean divisionSelected = category == departmentCategory;
                            boolean divisionActionChanged = composer.g(onFieldAction);
                            Object onDivisionClick = composer.Q();
                            if (divisionActionChanged || onDivisionClick == empty) {
                                onDivisionClick = new SelectorClickAction(10, onFieldAction);
                                composer.m0(onDivisionClick);
                            }
                            CallUtils.labeledTextField(divisionTitle, divisionLabel, null, divisionState, null, null,
                                    divisionSelected, null, 0, false, false, false, (Function0) onDivisionClick, null,
                                    null, composer, 0, 0, 28596);
                            String employeeTitle = context.getString(R.string.employe);
                            Intrinsics.checkNotNullExpressionValue(employeeTitle, "getString(...)");
                            // Unlike the other searches, this one never matches when employeeId is
                            // null, so employee ends up null. Otherwise it stops at the first
                            // NamedValue with an equal int id; for example, employeeId 7 against
                            // ids 3 and 7 stops at the second entry.
                            Iterator employeeIterator = employees.iterator();
                            Object employee;
                            int candidateId;
                            do {
                                if (!employeeIterator.hasNext()) {
                                    employee = null;
                                    break;
                                }
                                employee = employeeIterator.next();
                                candidateId = ((NamedValue) employee).id;
                            } while (employeeId == null || candidateId != employeeId.intValue());
                            NamedValue selectedEmployee = (NamedValue) employee;
                            // employeeNameOf is called only on a match; without a match, null is
                            // passed to valueOrPlaceholder.
                            String employeeLabel = AddressFormSections.valueOrPlaceholder(context,
                                    selectedEmployee != null ? AddressFormSections.employeeNameOf(selectedEmployee) : null);
                            FocusMode employeeState = enabled ? enabledState : disabledState;
                            // The employee field is marked as selected when the category is
                            // DISPATCHER.
                            boolean dispatcherSelected = category == SortCategory.DISPATCHER;
                            boolean employeeActionChanged = composer.g(onFieldAction);
                            Object onEmployeeClick = composer.Q();
                            if (employeeActionChanged || onEmployeeClick == empty) {
                                onEmployeeClick = new SelectorClickAction(11, onFieldAction);
                                composer.m0(onEmployeeClick);
                            }
                            CallUtils.labeledTextField(employeeTitle, employeeLabel, null, employeeState, null, null,
                                    dispatcherSelected, null, 0, false, false, false, (Function0) onEmployeeClick, null,
                                    null, composer, 0, 0, 28596);
                            composer.q(false);
                        }
                    } else {
                        // Ordinal 0 draws no selector, but it still calls composer.c0 and then
                        // composer.q(false), like the other branches end.
                        composer.c0(1586979787);
                        composer.q(false);
                    }
                    // The comment field comes after the selectors and is drawn for every owner.
                    String commentLabel = context.getString(R.string.comment);
                    Intrinsics.checkNotNullExpressionValue(commentLabel, "getString(...)");
                    s1.p0_2 keyboardOptions = new s1.p0_2(1, 7, 115);
                    // The comment text and onTextChange are passed in unchanged, and the enabled
                    // flag is passed in the fifth position.
                    TextFieldComposables.TextFieldCore(comment, this.onTextChange, commentLabel, null, enabled, null, null, null,
                            keyboardOptions, null, 0, false, 0, 0, 0.0F, null, composer, 100663296, 0, 261864);
                    // Pairs with the composer.f0 call at the start of this node.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets variant 1 and stores each argument in the field that the default branch of invoke reads
     * it back from; z becomes enabled.
     */
    public EmployeeRequestContent(HousePalette housePalette, LorraViaDimensions lorraViaDimensions, Context context,
            RequestOwner requestOwner, boolean z, SortCategory sortCategory, Function1 onFieldAction, List divisions,
            List employees, List pools, String comment, Function1 onTextChange, Integer divisionId, Integer employeeId,
            Integer poolId) {
        this.variant = 1;
        this.palette = housePalette;
        this.stateOrDimensions = lorraViaDimensions;
        this.context = context;
        this.refreshOrOwner = requestOwner;
        this.enabled = z;
        this.actionOrCategory = sortCategory;
        this.onFieldAction = onFieldAction;
        this.actionOrDivisions = divisions;
        this.actionOrEmployees = employees;
        this.actionOrPools = pools;
        this.queryStateOrComment = comment;
        this.onTextChange = onTextChange;
        this.pageStateOrDivisionId = divisionId;
        this.callbackOrEmployeeId = employeeId;
        this.callbackOrPoolId = poolId;
    }
}
