/*
 * Renders one of four Compose screen bodies; the constructor used fixes switchIndex, and f uses it
 * to choose the body. Every constructor fills the same thirteen generic fields, so a field can
 * hold a different kind of value in each branch, and f casts each field back to that branch's
 * type. Index 0 draws an employee request list inside a pull-to-refresh box, 1 builds the visible
 * profile menu items, 2 draws a resident request filter form, and any other index, set only by the
 * first constructor, draws the employee meters list. Each branch first checks the composer's
 * changed flags and returns Unit.
 */
package app.requests3;

import android.content.Context;

import app.chat2.ResidentRequestsLocalFilters;
import app.core3.PageUrlResolver;
import app.core3.TransitUtils;
import app.dates.DateStamp;
import app.diagnostics.ScreenCallbackAdapter;
import app.employee.EmployeeMetersState;
import app.employee.EmployeeRequestsState;
import app.employee.EmployeeRequestsUiError;
import app.employee.MeterRepository;
import app.meter.ui.MetersListContent;
import app.models.AccountInfo;
import app.models.EmployeePremiseWithAccounts;
import app.models.EmployeeHouseProfile;
import app.palette.HousePalette;
import app.palette.HouseSpacing;
import app.palette.LorraViaDimensions;
import app.palette.TypographySet;
import app.account2.AccountRepository;
import app.resources.ResourceStrings;
import app.ui4.LazyListContent;
import app.ui7.ActionDispatcher;
import app.ui7.AddressPeriodForm;
import app.ui7.PaymentScreens;
import app.ui7.ProfileMenuItem;
import app.ui7.ResetStateAction2;
import app.ui7.SubmitUpdateAction;
import app.ui8.AttachmentComposables;
import design.DesignComponents;
import app.ui8.CallUtils;
import app.ui8.IconAsset;
import calsatia.BiometricState;
import calsatia.CalsaTiaMenuItemState;
import calsatia.CalsaTiaMenuItemType;
import calsatia.SubscriptionsMenuState;

import java.util.ArrayList;

import dorretix.ooo_servicegrad.R;

/**
 * Composable content lambda shared by several screens; {@code switchIndex} selects the body to render.
 */
public final class ContentLambda2 implements ni.f_2 {
    /**
     * Set to 3, 0, 1 or 2 by the four constructors in order; f treats every value other than 0, 1
     * and 2 as the meters list.
     */
    public final int switchIndex;
    /**
     * Holds a Context in every branch except 1, where the profile constructor stores its
     * contextAction callback here and f uses it as the user rights action.
     */
    public final Object context;
    public final boolean enabled;
    /**
     * The branch's main input: requests state, account repository, house palette or house profile,
     * depending on switchIndex.
     */
    public final Object model;
    public final Object onAction;
    public final Object onClick;
    public final Object onFirstAction;
    public final Object onLongClick;
    public final Object onSecondAction;
    public final Object onSecondaryAction;
    public final Object onThirdAction;
    /**
     * In branch 0 it is handed to ScreenCallbackAdapter, in 1 it holds the biometric state, in 2
     * the address field's expanded flag, and in the meters branch the selection state.
     */
    public final j2.a1_2 primaryState;
    /**
     * In branch 0 it feeds FilterResetAction and ScreenCallbackAdapter, in 1 it holds the
     * subscriptions menu state, in 2 the type field's expanded flag, and in the meters branch the
     * EmployeeMetersState.
     */
    public final j2.a1_2 secondaryState;

    /**
     * Meters list constructor (index 3, reaching the default branch); the premise goes into
     * onAction, the account into onSecondAction, the typography into onThirdAction, the palette
     * into onClick and the repository into onLongClick.
     */
    public ContentLambda2(Context context, MeterRepository meterRepository, j2.a1_2 primaryState, j2.a1_2 secondaryState, ni.a_2 onFirstAction, ni.a_2 onSecondaryAction, AccountInfo accountInfo, EmployeeHouseProfile monitorSource, EmployeePremiseWithAccounts employeePremiseWithAccounts, HousePalette housePalette, TypographySet typographySet, boolean enabled) {
        this.switchIndex = 3;
        this.context = context;
        this.model = monitorSource;
        this.primaryState = primaryState;
        this.onAction = employeePremiseWithAccounts;
        this.onSecondAction = accountInfo;
        this.secondaryState = secondaryState;
        this.enabled = enabled;
        this.onThirdAction = typographySet;
        this.onClick = housePalette;
        this.onLongClick = meterRepository;
        this.onFirstAction = onFirstAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    /**
     * Request list constructor (index 0); apart from the generic field types, the fields hold what
     * their names say, and onThirdAction is the action of the plus button.
     */
    public ContentLambda2(EmployeeRequestsState requestsState, Context context, j2.a1_2 primaryState, ni.a_2 onFirstAction, ni.a_2 onSecondaryAction, ni.c_2 onClick, ni.a_2 onAction, ni.a_2 onSecondAction, ni.c_2 onLongClick, boolean enabled, ni.a_2 onThirdAction, j2.a1_2 secondaryState) {
        this.switchIndex = 0;
        this.model = requestsState;
        this.context = context;
        this.primaryState = primaryState;
        this.onFirstAction = onFirstAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onClick = onClick;
        this.onAction = onAction;
        this.onSecondAction = onSecondAction;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.onThirdAction = onThirdAction;
        this.secondaryState = secondaryState;
    }

    /**
     * Profile menu constructor (index 1); the eight callbacks become the cars, my data, settings,
     * policies, about, rights, subscriptions and auto-payments actions, read in that order from
     * onFirstAction, onSecondaryAction, onAction, onSecondAction, onThirdAction, context, onClick
     * and onLongClick.
     */
    public ContentLambda2(AccountRepository viewModel, boolean enabled, ni.a_2 onFirstAction, ni.a_2 onSecondaryAction, ni.a_2 onAction, ni.a_2 onSecondAction, ni.a_2 onThirdAction, ni.a_2 contextAction, ni.a_2 onClick, ni.a_2 onLongClick, j2.a1_2 primaryState, j2.a1_2 secondaryState) {
        this.switchIndex = 1;
        this.model = viewModel;
        this.enabled = enabled;
        this.onFirstAction = onFirstAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onAction = onAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.context = contextAction;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    /**
     * Filter form constructor (index 2); the palette goes into model, the dimensions into
     * onFirstAction, the filters into onSecondaryAction, the typography into onAction and the
     * address into onSecondAction, and the extra states in onThirdAction and onLongClick are used
     * only by the period action.
     */
    public ContentLambda2(HousePalette housePalette, LorraViaDimensions lorraViaDimensions, Context context, ni.c_2 onClick, ResidentRequestsLocalFilters filters, boolean enabled, TypographySet typographySet, String address, j2.a1_2 primaryState, j2.a1_2 secondaryState, j2.a1_2 onThirdAction, j2.a1_2 onLongClick) {
        this.switchIndex = 2;
        this.model = housePalette;
        this.onFirstAction = lorraViaDimensions;
        this.context = context;
        this.onClick = onClick;
        this.onSecondaryAction = filters;
        this.enabled = enabled;
        this.onAction = typographySet;
        this.onSecondAction = address;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.onThirdAction = onThirdAction;
        this.onLongClick = onLongClick;
    }

    /**
     * obj is the receiver scope of the enclosing layout, obj2 the composer and obj3 its changed
     * bit flags; every branch returns Unit whether it emitted content or skipped.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = zh.z_2.a;
        j2.a1_2 mutableState = this.secondaryState;
        j2.a1_2 mutableState2 = this.primaryState;
        // Sentinel for an empty remembered slot; comparing composer.Q() with it shows that a
        // remembered object is being created for the first time.
        j2.f_2 empty = j2.m_2.a;
        // The four shared fields are read once here because several branches cast each of them to
        // a different type.
        Object obj4 = this.onLongClick;
        Object obj5 = this.onClick;
        Object obj6 = this.onSecondAction;
        Object obj7 = this.onAction;
        switch (this.switchIndex) {
            case 0: {
                EmployeeRequestsState employeeRequestsState = (EmployeeRequestsState) this.model;
                Context context = (Context) this.context;
                ni.a_2 firstAction = (ni.a_2) this.onFirstAction;
                ni.a_2 secondaryAction = (ni.a_2) this.onSecondaryAction;
                ni.c_2 clickCallback = (ni.c_2) obj5;
                ni.a_2 action = (ni.a_2) obj7;
                ni.a_2 secondAction = (ni.a_2) obj6;
                ni.c_2 longClickCallback = (ni.c_2) obj4;
                ni.a_2 createAction = (ni.a_2) this.onThirdAction;
                m1.t_2 pullRefreshScope = (m1.t_2) obj;
                j2.r_2 composer = (j2.r_2) obj2;
                int changedFlags = (Integer) obj3;
                oi.k.e(pullRefreshScope, "$this$PullToRefreshBox");
                // Emits only when this check passes; for example flags 16 give 16 & 17 == 16, so
                // the second argument is false, while flags 17 make it true. When the check fails
                // the else branch calls composer.W and nothing is drawn.
                if (composer.T(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The indicator replaces the list only while loading with no items yet; a
                    // reload with items already loaded keeps the list on screen.
                    if (employeeRequestsState.isLoading && employeeRequestsState.items.isEmpty()) {
                        String string = app.api.StringResources.i(composer, 1892000059, context, "context", R.string.searchrequest);
                        oi.k.d(string, "getString(...)");
                        DesignComponents.LoadingIndicator(m1.k2_2.c, string, 0.0F, composer, 6, 4);
                        // Closes the group for this path, which keeps its own key apart from the
                        // 1892383560 group opened by the list path below.
                        composer.q(false);
                    } else {
                        // This group is closed by the q(false) at the end of the path, after the
                        // two q(true) calls that close the box and column nodes emitted below.
                        composer.c0(1892383560);
                        m1.j0_2 fillMaxSize = m1.k2_2.c;
                        m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.c, x2.c_2.i0, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        j2.p1_2 localMap = composer.m();
                        x2.p_2 materialized = x2.a_2.c(composer, fillMaxSize);
                        x3.h_2.V.getClass();
                        x3.f_2 nodeFactory = x3.g_2.b;
                        // Emits the column node: when composer.S is set a new node is made from
                        // nodeFactory, otherwise the existing node is reused; then the measure
                        // policy, the locals, the key hash and the modifier are written into it in
                        // this order.
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        x3.e_2 setMeasurePolicy = x3.g_2.f;
                        j2.s.I(composer, columnPolicy, setMeasurePolicy);
                        x3.e_2 setLocalMap = x3.g_2.e;
                        j2.s.I(composer, localMap, setLocalMap);
                        Integer keyHashValue = keyHash;
                        x3.e_2 setKeyHash = x3.g_2.g;
                        j2.s.x(composer, keyHashValue, setKeyHash);
                        x3.d_2 reuseNode = x3.g_2.h;
                        j2.s.E(composer, reuseNode);
                        x3.e_2 setModifier = x3.g_2.d;
                        j2.s.I(composer, materialized, setModifier);
                        if (1.0f <= 0.0d) {
                            n1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill set lets the box take the column height that the
                        // page-size info below does not use.
                        x2.p_2 weighted = m1.k2_2.d(new m1.l1_2(1.0F, true), 1.0F);
                        v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.W, false);
                        int keyHash2 = Long.hashCode(composer.T);
                        j2.p1_2 localMap2 = composer.m();
                        x2.p_2 materialized2 = x2.a_2.c(composer, weighted);
                        // Emits the box node with the same sequence as the column, using the
                        // weighted modifier and the box measure policy.
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        j2.s.I(composer, boxPolicy, setMeasurePolicy);
                        j2.s.I(composer, localMap2, setLocalMap);
                        f1.g0_2.v(keyHash2, composer, setKeyHash, composer, reuseNode);
                        j2.s.I(composer, materialized2, setModifier);
                        EmployeeRequestsUiError uiError = employeeRequestsState.error;
                        m1.w1_2 contentPadding = m1.d_2.e(0.0F, 12, 0.0F, 28, 5);
                        m1.h_2 arrangement = m1.j_2.g(14);
                        // The bitwise | instead of || makes every comparison run on each pass, so
                        // each input's remembered slot is read and updated even after an earlier
                        // one reported a change.
                        boolean listChanged = composer.i(employeeRequestsState) | composer.g(clickCallback) | composer.g(action) | composer.i(context) | composer.i(uiError) | composer.g(secondAction) | composer.g(longClickCallback);
                        Object listContent = composer.Q();
                        // The list content lambda is rebuilt and stored with m0 only when one of
                        // its captured inputs changed or nothing has been stored yet; otherwise
                        // the remembered one is reused.
                        if (listChanged || listContent == empty) {
                            listContent = new LazyListContent(employeeRequestsState, uiError, clickCallback, action, context, secondAction, longClickCallback, 2);
                            composer.m0(listContent);
                        }
                        // The lazy list fills the box and gets the remembered content lambda,
                        // which draws the request items and the error state.
                        db.v6_2.a(fillMaxSize, null, contentPadding, arrangement, null, null, false, null, (ni.c_2) listContent, composer, 24966, 490);
                        x2.h_2 bottomAlignment = x2.c_2.d0;
                        m1.u_2 boxScope = m1.u_2.a;
                        x2.m_2 modifierCompanion = x2.m_2.a;
                        // Drawn after the list in the same box, so the gradient lies over the
                        // bottom edge of the list.
                        AddressFormSections.GradientBackground(boxScope.a(modifierCompanion, bottomAlignment), composer, 0);
                        // The plus button is hidden only when the state forbids creating requests
                        // and enabled is false; either flag alone shows it. Each outcome opens a
                        // group with its own key.
                        if (!employeeRequestsState.canCreateRequest && !this.enabled) {
                            composer.c0(1892978217);
                            composer.q(false);
                        } else {
                            composer.c0(1892547689);
                            // Aligned by x2.c_2.e0 inside the box and padded, so the button sits
                            // over the list rather than in the column flow.
                            x2.p_2 buttonModifier = m1.d_2.E(boxScope.a(modifierCompanion, x2.c_2.e0), 0.0F, 0.0F, 16, 38, 3);
                            AttachmentComposables.ActionButton(IconAsset.CommonPlus, createAction, buttonModifier, false, null, null, null, null, null, composer, 6, 2040);
                            composer.q(false);
                        }
                        // Closes the box node; the page-size info that follows is added to the
                        // column under it.
                        composer.q(true);
                        // Remembered with no inputs compared, so the FilterResetAction made on the
                        // first pass is kept for as long as this slot stays in the composition.
                        Object rememberedDismiss = composer.Q();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new FilterResetAction(mutableState, 11);
                            composer.m0(rememberedDismiss);
                        }
                        kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) rememberedDismiss;
                        // The adapter is rebuilt when primaryState or the requests state changes;
                        // secondaryState is captured but not compared.
                        boolean adapterChanged = composer.g(mutableState2) | composer.i(employeeRequestsState);
                        Object rememberedAdapter = composer.Q();
                        if (adapterChanged || rememberedAdapter == empty) {
                            rememberedAdapter = new ScreenCallbackAdapter(employeeRequestsState, mutableState2, mutableState);
                            composer.m0(rememberedAdapter);
                        }
                        // Placed at full width under the weighted box, with the dismiss action,
                        // the adapter and the first and secondary actions.
                        AddressFormSections.showPageSizeInfo(employeeRequestsState, dismissAction, (kotlin.jvm.functions.Function0) (oi.i_2) rememberedAdapter, firstAction, secondaryAction, m1.k2_2.d(modifierCompanion, 1.0F), composer, 196656);
                        // Closes the column node; the q(false) that follows closes the group
                        // opened with key 1892383560.
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                // Alias of secondaryState; it holds the subscriptions menu state in this branch.
                j2.z2_2 state = mutableState;
                AccountRepository viewModel = (AccountRepository) this.model;
                ni.a_2 carsAction = (ni.a_2) this.onFirstAction;
                ni.a_2 myDataAction = (ni.a_2) this.onSecondaryAction;
                ni.a_2 settingsAction = (ni.a_2) obj7;
                ni.a_2 policiesAction = (ni.a_2) obj6;
                ni.a_2 aboutAction = (ni.a_2) this.onThirdAction;
                ni.a_2 rightsAction = (ni.a_2) this.context;
                ni.a_2 subscriptionsAction = (ni.a_2) obj5;
                ni.a_2 autoPaymentsAction = (ni.a_2) obj4;
                m1.y_2 sectionScope = (m1.y_2) obj;
                j2.r_2 composer2 = (j2.r_2) obj2;
                int changedFlags2 = (Integer) obj3;
                oi.k.e(sectionScope, "$this$ProfileSection");
                if (composer2.T(changedFlags2 & 1, (changedFlags2 & 17) != 16)) {
                    // The biometric state may be null; then the rights, auto-payment and policy
                    // entries all come out hidden.
                    BiometricState biometricState = (BiometricState) mutableState2.getValue();
                    SubscriptionsMenuState subscriptionsMenuState = (SubscriptionsMenuState) state.getValue();
                    // Dereferences viewModel, so a null repository throws NullPointerException
                    // here before any menu is built.
                    viewModel.getClass();
                    oi.k.e(subscriptionsMenuState, "subscriptionsMenuState");
                    boolean rightsVisible = biometricState != null && biometricState.visibility.showUserRights;
                    // Subscriptions are listed in every state except HIDDEN, and in LOADING the
                    // entry also carries a loading flag.
                    boolean subscriptionsVisible = subscriptionsMenuState != SubscriptionsMenuState.HIDDEN;
                    boolean subscriptionsLoading = subscriptionsMenuState == SubscriptionsMenuState.LOADING;
                    boolean autoPaymentsVisible = biometricState != null && biometricState.visibility.showAutoPayments;
                    boolean policiesVisible = biometricState != null && biometricState.visibility.showPolicies;
                    // Array order is display order. Parking cars visibility follows the enabled
                    // field rather than the biometric state.
                    CalsaTiaMenuItemState[] menuStates = new CalsaTiaMenuItemState[] {
                            new CalsaTiaMenuItemState(CalsaTiaMenuItemType.MY_DATA, false, 6),
                            new CalsaTiaMenuItemState(CalsaTiaMenuItemType.SETTINGS, false, 6),
                            new CalsaTiaMenuItemState(CalsaTiaMenuItemType.USER_RIGHTS, rightsVisible, 4),
                            new CalsaTiaMenuItemState(CalsaTiaMenuItemType.SUBSCRIPTIONS, subscriptionsVisible, subscriptionsLoading),
                            new CalsaTiaMenuItemState(CalsaTiaMenuItemType.PARKING_CARS, this.enabled, 4),
                            new CalsaTiaMenuItemState(CalsaTiaMenuItemType.AUTO_PAYMENTS, autoPaymentsVisible, 4),
                            new CalsaTiaMenuItemState(CalsaTiaMenuItemType.POLICIES, policiesVisible, 4),
                            new CalsaTiaMenuItemState(CalsaTiaMenuItemType.ABOUT_APP, false, 6)
                    };
                    Iterable allItems = ai.r_2.j(menuStates);
                    ArrayList arrayList2 = new ArrayList<>();
                    // Keeps only entries whose visible flag is set, in array order, so hidden
                    // entries leave no gap.
                    for (Object obj8 : allItems) {
                        if (((CalsaTiaMenuItemState) obj8).visible) {
                            arrayList2.add(obj8);
                        }
                    }
                    // Each visible state maps to exactly one ProfileMenuItem, so the list is sized
                    // from the filtered list.
                    ArrayList arrayList3 = new ArrayList<>(ai.r_2.e(arrayList2, 10));
                    int size = arrayList2.size();
                    int index = 0;
                    while (index < size) {
                        Object element = arrayList2.get(index);
                        index++;
                        CalsaTiaMenuItemState calsaTiaMenuItemState = (CalsaTiaMenuItemState) element;
                        ProfileMenuItem menuItem;
                        // The case numbers follow the declaration order of
                        // CalsaTiaMenuItemType, matching the array above from MY_DATA as 0
                        // to ABOUT_APP as 7. Reordering that enum would attach the wrong title,
                        // icon and action to each entry.
                        switch (calsaTiaMenuItemState.type.ordinal()) {
                            case 0:
                                menuItem = new ProfileMenuItem(ResourceStrings.myData, IconAsset.ProfilePerson, myDataAction, false, 20);
                                break;
                            case 1:
                                menuItem = new ProfileMenuItem(ResourceStrings.settings, IconAsset.ProfileSettings, settingsAction, false, 20);
                                break;
                            case 2:
                                menuItem = new ProfileMenuItem(ResourceStrings.rightsManagment, IconAsset.ProfileKey, rightsAction, false, 20);
                                break;
                            case 3:
                                // The only entry built with the state's isLoading value; every
                                // other entry passes false.
                                menuItem = new ProfileMenuItem(ResourceStrings.subscriptionsTitle, IconAsset.PaymentsMethodCard, subscriptionsAction, calsaTiaMenuItemState.isLoading, 4);
                                break;
                            case 4:
                                menuItem = new ProfileMenuItem(ResourceStrings.parkingRentMyCarsTitle, IconAsset.ProfileCar, carsAction, false, 20);
                                break;
                            case 5:
                                menuItem = new ProfileMenuItem(ResourceStrings.profileAutopayments, IconAsset.ProfileAutoPayment, autoPaymentsAction, false, 20);
                                break;
                            case 6:
                                menuItem = new ProfileMenuItem(ResourceStrings.politicians, IconAsset.CommonPolicyLine, policiesAction, false, 20);
                                break;
                            case 7:
                                menuItem = new ProfileMenuItem(ResourceStrings.profileAboutApp, IconAsset.CommonInfoCircle, aboutAction, false, 20);
                                break;
                            // Reached only by an ordinal outside 0 to 7, which the eight types
                            // used above never produce.
                            default:
                                throw new cc.v_2(0);
                        }
                        arrayList3.add(menuItem);
                    }
                    // Receives the menu items in the filtered array order.
                    PaymentScreens.renderList(arrayList3, composer2, 0);
                } else {
                    composer2.W();
                }
                return unit;
            }
            case 2: {
                HousePalette housePalette = (HousePalette) this.model;
                LorraViaDimensions lorraViaDimensions = (LorraViaDimensions) this.onFirstAction;
                Context context2 = (Context) this.context;
                ni.c_2 valueCallback3 = (ni.c_2) this.onClick;
                ResidentRequestsLocalFilters residentRequestsLocalFilters = (ResidentRequestsLocalFilters) this.onSecondaryAction;
                TypographySet typographySet = (TypographySet) obj7;
                String str = (String) obj6;
                j2.a1_2 mutableState3 = (j2.a1_2) this.onThirdAction;
                j2.a1_2 mutableState4 = (j2.a1_2) obj4;
                m1.u1_2 innerPadding = (m1.u1_2) obj;
                j2.r_2 composer3 = (j2.r_2) obj2;
                int changedFlags3 = (Integer) obj3;
                oi.k.e(innerPadding, "innerPadding");
                // When neither bit of mask 6 is set, the caller has not said whether innerPadding
                // changed, so the composer is asked: a change sets 4, no change sets 2. For
                // example, flags 0 with changed padding become 4.
                if ((changedFlags3 & 6) == 0) {
                    changedFlags3 |= composer3.g(innerPadding) ? 4 : 2;
                }
                // Same skip check as the other branches, but over mask 19 because bits 2 and 4 now
                // carry the padding result.
                if (composer3.T(changedFlags3 & 1, (changedFlags3 & 19) != 18)) {
                    // The background is applied before innerPadding, so the palette color also
                    // covers the padded inset.
                    x2.p_2 backgroundModifier = m1.d_2.z(h1.q_2.f(m1.k2_2.c, housePalette.background, e3.d0_2.b), innerPadding);
                    HouseSpacing houseSpacing = lorraViaDimensions.spacing;
                    float horizontalPadding = houseSpacing.horizontalPadding;
                    float topPadding = houseSpacing.topPadding;
                    // The horizontal padding is used on both sides, with separate top and bottom
                    // values from the house spacing.
                    x2.p_2 paddedModifier = m1.d_2.D(backgroundModifier, horizontalPadding, topPadding, horizontalPadding, houseSpacing.bottomPadding);
                    m1.u0_2 arrangementTop = m1.j_2.a;
                    m1.h_2 itemArrangement = m1.j_2.g(houseSpacing.itemSpacing);
                    x2.f_2 startAlignment = x2.c_2.i0;
                    // Outer column, spacing its children by itemSpacing and aligning them to
                    // x2.c_2.i0.
                    m1.x_2 columnPolicy3 = m1.w_2.a(itemArrangement, startAlignment, composer3, 0);
                    int keyHash3 = Long.hashCode(composer3.T);
                    j2.p1_2 localMap3 = composer3.m();
                    x2.p_2 materialized3 = x2.a_2.c(composer3, paddedModifier);
                    x3.h_2.V.getClass();
                    x3.f_2 nodeFactory3 = x3.g_2.b;
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.p0();
                    }
                    x3.e_2 setMeasurePolicy3 = x3.g_2.f;
                    j2.s.I(composer3, columnPolicy3, setMeasurePolicy3);
                    x3.e_2 setLocalMap3 = x3.g_2.e;
                    j2.s.I(composer3, localMap3, setLocalMap3);
                    Integer keyHashValue3 = keyHash3;
                    x3.e_2 setKeyHash3 = x3.g_2.g;
                    j2.s.x(composer3, keyHashValue3, setKeyHash3);
                    x3.d_2 reuseNode3 = x3.g_2.h;
                    j2.s.E(composer3, reuseNode3);
                    x3.e_2 setModifier3 = x3.g_2.d;
                    j2.s.I(composer3, materialized3, setModifier3);
                    // Both the clear-all button and the unread chip use a SubmitUpdateAction over
                    // the same callback and filters, told apart only by the trailing 0 or 1.
                    String clearAllTitle = app.api.StringResources.g(context2, "context", R.string.clearall, "getString(...)");
                    boolean clearChanged = composer3.g(valueCallback3) | composer3.i(residentRequestsLocalFilters);
                    Object clearAction = composer3.Q();
                    if (clearChanged || clearAction == empty) {
                        clearAction = new SubmitUpdateAction(valueCallback3, residentRequestsLocalFilters, 0);
                        composer3.m0(clearAction);
                    }
                    // The clear-all button is enabled only when the enabled field is true.
                    CallUtils.LabelButton(clearAllTitle, (ni.a_2) clearAction, null, this.enabled, false, null, composer3, 0, 52);
                    String string2 = context2.getString(R.string.unreadfirst);
                    oi.k.d(string2, "getString(...)");
                    // The chip's selected state is read from the filters, so it reflects them
                    // again after the callback updates them.
                    boolean unreadFirst = residentRequestsLocalFilters.unreadFirst;
                    boolean unreadChanged = composer3.g(valueCallback3) | composer3.i(residentRequestsLocalFilters);
                    Object unreadAction = composer3.Q();
                    if (unreadChanged || unreadAction == empty) {
                        unreadAction = new SubmitUpdateAction(valueCallback3, residentRequestsLocalFilters, 1);
                        composer3.m0(unreadAction);
                    }
                    CallUtils.TextChip(string2, unreadFirst, (ni.a_2) unreadAction, null, false, false, false, null, composer3, 0, 248);
                    String string3 = context2.getString(R.string.consultantappfilter);
                    oi.k.d(string3, "getString(...)");
                    i4.v0_2 labelStyle = typographySet.labelStyle;
                    // Section heading drawn in the palette's text color with the typography's
                    // label style.
                    f2.m2_2.b(string3, null, housePalette.textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer3, 0, 0, 131066);
                    x2.p_2 fillWidth = m1.k2_2.d(x2.m_2.a, 1.0F);
                    // The inner column spaces its fields by the topPadding value, not by
                    // itemSpacing.
                    m1.x_2 columnPolicy4 = m1.w_2.a(m1.j_2.g(topPadding), startAlignment, composer3, 0);
                    int keyHash4 = Long.hashCode(composer3.T);
                    j2.p1_2 localMap4 = composer3.m();
                    x2.p_2 materialized4 = x2.a_2.c(composer3, fillWidth);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.p0();
                    }
                    j2.s.I(composer3, columnPolicy4, setMeasurePolicy3);
                    j2.s.I(composer3, localMap4, setLocalMap3);
                    f1.g0_2.v(keyHash4, composer3, setKeyHash3, composer3, reuseNode3);
                    j2.s.I(composer3, materialized4, setModifier3);
                    String string4 = context2.getString(R.string.adress);
                    oi.k.d(string4, "getString(...)");
                    // The address field's expanded flag is read from primaryState; its
                    // ResetStateAction2 (variant 24) is rebuilt only when that state object
                    // changes.
                    boolean addressExpanded = (Boolean) mutableState2.getValue();
                    boolean addressChanged = composer3.g(mutableState2);
                    Object addressToggle = composer3.Q();
                    if (addressChanged || addressToggle == empty) {
                        addressToggle = new ResetStateAction2(mutableState2, 24);
                        composer3.m0(addressToggle);
                    }
                    CallUtils.labeledTextField(string4, str, null, null, null, null, addressExpanded, null, 0, false, false, false, (ni.a_2) addressToggle, null, null, composer3, 0, 0, 28604);
                    String string5 = context2.getString(R.string.type);
                    oi.k.d(string5, "getString(...)");
                    // The type field shows the label that TransitUtils.labelRes gives for
                    // filters.kind, resolved through the context.
                    String typeLabel = TransitUtils.labelRes(residentRequestsLocalFilters.kind).resolve(context2);
                    // The type field uses secondaryState with ResetStateAction2 variant 25,
                    // mirroring the address field.
                    boolean typeExpanded = (Boolean) mutableState.getValue();
                    boolean typeChanged = composer3.g(mutableState);
                    Object typeToggle = composer3.Q();
                    if (typeChanged || typeToggle == empty) {
                        typeToggle = new ResetStateAction2(mutableState, 25);
                        composer3.m0(typeToggle);
                    }
                    CallUtils.labeledTextField(string5, typeLabel, null, null, null, null, typeExpanded, null, 0, false, false, false, (ni.a_2) typeToggle, null, null, composer3, 0, 0, 28604);
                    String string6 = context2.getString(R.string.period);
                    oi.k.d(string6, "getString(...)");
                    // A date that PageUrlResolver.parseDate returns null for, or whose formatted
                    // text is null, becomes an empty string, so both texts below are non-null.
                    DateStamp dateStamp = PageUrlResolver.parseDate(residentRequestsLocalFilters.dateFrom, false);
                    String strD = dateStamp != null ? dateStamp.formatDate() : null;
                    if (strD == null) {
                        strD = "";
                    }
                    // periodText is null when wi.j_2.H holds for both texts. If it holds for the
                    // end text, or both texts are equal, the start text is used alone; otherwise
                    // the texts are joined with " - ", so start A and end B give "A - B".
                    DateStamp dateStamp2 = PageUrlResolver.parseDate(residentRequestsLocalFilters.dateTo, false);
                    String strD2 = dateStamp2 != null ? dateStamp2.formatDate() : null;
                    if (strD2 == null) {
                        strD2 = "";
                    }
                    // A single date is shown alone; distinct dates are shown as a range.
                    String periodText = !wi.j_2.H(strD) || !wi.j_2.H(strD2) ? (wi.j_2.H(strD2) || strD.equals(strD2)) ? strD : f1.g0_2.j(strD, " - ", strD2) : null;
                    // The period action captures the filters and two further states, so it is
                    // rebuilt when any of the three changes.
                    boolean periodChanged = composer3.g(mutableState3) | composer3.i(residentRequestsLocalFilters) | composer3.g(mutableState4);
                    Object periodAction = composer3.Q();
                    if (periodChanged || periodAction == empty) {
                        periodAction = new ActionDispatcher(residentRequestsLocalFilters, mutableState3, mutableState4, 10);
                        composer3.m0(periodAction);
                    }
                    // The field may receive a null periodText.
                    AddressFormSections.drawLabelledField(0, composer3, string6, periodText, (ni.a_2) periodAction, null);
                    // The first q(true) closes the inner field column and the second closes the
                    // outer column.
                    composer3.q(true);
                    composer3.q(true);
                } else {
                    composer3.W();
                }
                return unit;
            }
            default: {
                Context context3 = (Context) this.context;
                EmployeeHouseProfile monitorSource = (EmployeeHouseProfile) this.model;
                EmployeePremiseWithAccounts employeePremiseWithAccounts = (EmployeePremiseWithAccounts) obj7;
                AccountInfo accountInfo = (AccountInfo) obj6;
                TypographySet typographySet2 = (TypographySet) this.onThirdAction;
                HousePalette housePalette2 = (HousePalette) obj5;
                MeterRepository meterRepository = (MeterRepository) obj4;
                ni.a_2 firstAction2 = (ni.a_2) this.onFirstAction;
                ni.a_2 secondaryAction2 = (ni.a_2) this.onSecondaryAction;
                m1.u1_2 padding = (m1.u1_2) obj;
                j2.r_2 composer4 = (j2.r_2) obj2;
                int changedFlags4 = (Integer) obj3;
                oi.k.e(padding, "padding");
                // Same changed-flag derivation as branch 2, here for the padding argument.
                if ((changedFlags4 & 6) == 0) {
                    changedFlags4 |= composer4.g(padding) ? 4 : 2;
                }
                if (composer4.T(changedFlags4 & 1, (changedFlags4 & 19) != 18)) {
                    // secondaryState holds the EmployeeMetersState here; it is read through
                    // getValue twice, once for each condition.
                    j2.a1_2 metersState = this.secondaryState;
                    // As in branch 0, the indicator appears only while loading with no houses yet,
                    // and it is inset by the same padding as the list.
                    if (((EmployeeMetersState) metersState.getValue()).isLoading && ((EmployeeMetersState) metersState.getValue()).houses.isEmpty()) {
                        String string7 = app.api.StringResources.i(composer4, -757583042, context3, "context", R.string.employee_meters_search_title);
                        oi.k.d(string7, "getString(...)");
                        DesignComponents.LoadingIndicator(m1.d_2.z(m1.k2_2.c, padding), string7, 0.0F, composer4, 0, 4);
                        composer4.q(false);
                    } else {
                        composer4.c0(-757220652);
                        x2.p_2 listModifier = m1.d_2.z(m1.k2_2.c, padding);
                        // The value 16 serves as all four content paddings and as the spacing
                        // between list items.
                        float f = 16;
                        m1.w1_2 contentPadding2 = new m1.w1_2(f, f, f, f);
                        m1.h_2 listArrangement = m1.j_2.g(f);
                        boolean contextChanged = composer4.i(context3) | composer4.i(monitorSource);
                        j2.a1_2 selectionState = this.primaryState;
                        boolean dataChanged = contextChanged | composer4.g(selectionState) | composer4.i(employeePremiseWithAccounts) | composer4.i(accountInfo) | composer4.g(metersState);
                        boolean isEnabled = this.enabled;
                        // Every input of MetersListContent is compared, including the boolean
                        // enabled flag through h, so any change rebuilds the content lambda.
                        boolean allChanged = dataChanged | composer4.h(isEnabled) | composer4.g(typographySet2) | composer4.g(housePalette2) | composer4.i(meterRepository) | composer4.g(firstAction2) | composer4.g(secondaryAction2);
                        Object listContent2 = composer4.Q();
                        if (allChanged || listContent2 == empty) {
                            listContent2 = new MetersListContent(context3, meterRepository, selectionState, metersState, firstAction2, secondaryAction2, accountInfo, monitorSource, employeePremiseWithAccounts, housePalette2, typographySet2, isEnabled);
                            composer4.m0(listContent2);
                        }
                        // The meters lazy list gets the remembered lambda; the q(false) that
                        // follows closes the group opened with key -757220652.
                        db.v6_2.a(listModifier, null, contentPadding2, listArrangement, null, null, false, null, (kotlin.jvm.functions.Function1) listContent2, composer4, 24960, 490);
                        composer4.q(false);
                    }
                } else {
                    composer4.W();
                }
                return unit;
            }
        }
    }
}
