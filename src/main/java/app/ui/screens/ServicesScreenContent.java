/*
 * Renders one of three screen bodies from a single class. The constructor that is called fixes
 * variant: 0 for the shutdown list, 1 for parking rent and 2 for shop services. Each constructor
 * stores its arguments in the shared generic fields. f receives a scope or padding, the composer
 * and a changed mask, casts the fields back to the types that constructor stored, and emits
 * content through composer calls. Callbacks handed to child composables are cached in composer
 * slots and rebuilt only when their inputs change.
 */
package app.ui.screens;

import android.content.Context;

import app.account2.AccountRepository;

import app.basket.AdditionalServicesState;
import app.basket.HomeAdditionalServicesUiError;
import app.basket.ShopScreen;
import app.basket.ShopViewModel;

import app.ui2.CallScreenLambda;

import app.core3.Strings;

import app.ui8.AssetCards;
import app.ui8.AttachmentComposables;
import app.ui8.IconAsset;

import app.employee.EmployeeUtilityShutdownListState;

import app.estate.EstateUiState;

import app.home.parking.HomeParkingState;

import app.models.HomeRentedParkingCell;
import app.models.HomeServiceRequestPreview;

import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.LorraViaDimensions;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;

import app.resources.ResourceStrings;

import app.ui7.EventDispatcher;
import app.ui7.HomeShopKt;
import app.ui7.OrderActions;
import app.ui7.ParkingRentComposablesKt;
import app.ui7.UiEventHandler;

import app.api.StringResources;

import db.v6_2;

import e3.d0_2;

import f2.h1_2;
import f2.m2_2;

import h1.b2_2;
import h1.q_2;

import i4.v0_2;

import j2.a1_2;
import j2.m_2;
import j2.p1_2;
import j2.r_2;
import j2.s;
import j2.z2_2;

import java.util.ArrayList;
import java.util.List;

import m1.d_2;
import m1.j0_2;
import m1.j_2;
import m1.k2_2;
import m1.t_2;
import m1.u0_2;
import m1.u1_2;
import m1.u_2;
import m1.w1_2;
import m1.w_2;
import m1.x_2;

import ni.c_2;
import ni.f_2;

import oi.k;

import dorretix.ooo_servicegrad.R;

import v3.n0_2;

import x2.h_2;
import x2.p_2;

import zh.z_2;

public final class ServicesScreenContent implements f_2 {
    /**
     * Chooses the branch in f. Any value other than 0 or 1 runs the shop branch, which only the
     * constructor that sets 2 is meant to reach.
     */
    public final int variant;
    public final Context context;
    public final float bottomInset;
    /**
     * These generic slots change meaning with variant. For example, subject holds the shutdown
     * list state in variant 0, the palette in variant 1 and the scroll state in variant 2. The
     * casts in each case of f must mirror what its constructor assigned.
     */
    public final Object subject;
    public final c_2 callback;
    public final Object model;
    public final Object action;
    public final Object extra;
    public final Object holder;

    /**
     * Sets up variant 0. itemCallback goes into model, onAdd into action, dimensions into extra
     * and uiState into holder, and case 0 of f casts them back in exactly that mapping.
     */
    public ServicesScreenContent(Context context, float bottomInset, EmployeeUtilityShutdownListState shutdownList, c_2 callback, c_2 itemCallback, ni.a_2 onAdd, LorraViaDimensions dimensions, a1_2 uiState) {
        this.variant = 0;
        this.context = context;
        this.bottomInset = bottomInset;
        this.subject = shutdownList;
        this.callback = callback;
        this.model = itemCallback;
        this.action = onAdd;
        this.extra = dimensions;
        this.holder = uiState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        // The sentinel that cached slot values are compared with. A slot equal to it holds nothing
        // cached yet, so a fresh lambda must be built and stored.
        j2.f_2 emptyMarker = m_2.a;
        c_2 callback = this.callback;
        kotlin.Unit unit = z_2.a;
        x2.m_2 baseModifier = x2.m_2.a;
        Object extra = this.extra;
        Object holder = this.holder;
        Object action = this.action;
        Object model = this.model;
        Context context = this.context;
        Object subject = this.subject;
        switch (i) {
            case 0:
                {
                    EmployeeUtilityShutdownListState shutdownList = (EmployeeUtilityShutdownListState) subject;
                    c_2 itemCallback = (c_2) model;
                    ni.a_2 onAdd = (ni.a_2) action;
                    LorraViaDimensions dimensions = (LorraViaDimensions) extra;
                    z2_2 uiState = (a1_2) holder;
                    t_2 boxScope = (t_2) obj;
                    r_2 composer = (r_2) obj2;
                    int changed = (Integer) obj3;
                    h_2 center = x2.c_2.a0;
                    k.e(boxScope, "$this$PullToRefreshBox");
                    // If the caller left the two scope bits of changed at zero, this asks the
                    // composer about boxScope and ORs in 4 when composer.g returns true and 2
                    // otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(boxScope) ? 4 : 2;
                    }
                    // The body runs only when composer.T accepts the low bit and the test (changed
                    // & 0x13) != 18. For changed = 18 the test is false; changed = 2 gives 2 and
                    // true. When T refuses, composer.W() is called and nothing is emitted.
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        // Loading wins: while isLoading is true, neither the empty text nor the
                        // list is drawn, even if items already exist.
                        boolean isLoading = ((EstateUiState) uiState.getValue()).isLoading;
                        float bottomInset = this.bottomInset;
                        if (isLoading) {
                            composer.c0(215554488);
                            AttachmentComposables.LoadingIndicator(boxScope.a(baseModifier, center), 0.0F, 0L, 0.0F, null, composer, 0, 30);
                            composer.q(false);
                        } else if (((EstateUiState) uiState.getValue()).shutdowns.items.isEmpty()) {
                            // Loads the no-shutdowns text, passing this branch's group key along
                            // with the context.
                            String emptyText = StringResources.getStringInGroup(composer, 215764017, context, "context", R.string.no_shutdowns);
                            k.d(emptyText, "getString(...)");
                            long textColor = ((HousePalette) composer.k(ThemeColorsKt.cache)).textBody;
                            v0_2 textStyle = ((TypographySet) composer.k(HouseTypography.typography)).bodyMain;
                            m2_2.b(emptyText, boxScope.a(baseModifier, center), textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                                    131064);
                            composer.q(false);
                        } else {
                            composer.c0(216131026);
                            // Content padding is 16 on three sides and bottomInset on the fourth,
                            // so an inset of 48 gives 16, 16, 16, 48. Items are spaced 8 apart.
                            float padding = 16;
                            w1_2 contentPadding = new w1_2(padding, padding, padding, bottomInset);
                            m1.h_2 spacing = j_2.g(8);
                            j0_2 fillMaxSize = k2_2.c;
                            // The non-short-circuit | checks all three inputs on every pass. The
                            // cached list lambda is replaced only if one of them changed or the
                            // slot still holds the empty marker. m0 stores the replacement so
                            // later passes reuse it.
                            boolean changedContent = composer.i(shutdownList) | composer.g(callback) | composer.g(itemCallback);
                            Object content = composer.Q();
                            if (changedContent || content == emptyMarker) {
                                content = new CallScreenLambda(shutdownList, callback, itemCallback, 12);
                                composer.m0(content);
                            }
                            v6_2.a(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (c_2) content, composer, 24582, 490);
                            composer.q(false);
                        }
                        // The add button is emitted after whichever branch ran, so it also shows
                        // while loading and on an empty list. It is placed with x2.c_2.e0 and
                        // offset by dimensions.spacing.medium and bottomInset.
                        p_2 buttonModifier = d_2.E(boxScope.a(baseModifier, x2.c_2.e0), 0.0F, 0.0F, dimensions.spacing.medium, bottomInset, 3);
                        AttachmentComposables.ActionButton(IconAsset.CommonPlus, onAdd, buttonModifier, false, null, null, null, null, null, composer, 6, 2040);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // This is the parking rent branch. The five generic slots carry the palette, parking
            // state, selected id, selected cell and rented cell list set by the third constructor.
            case 1:
                {
                    int changedBit = 4;
                    HousePalette colors = (HousePalette) subject;
                    HomeParkingState parkingState = (HomeParkingState) model;
                    Integer selectedId = (Integer) action;
                    HomeRentedParkingCell rentedCell = (HomeRentedParkingCell) extra;
                    ArrayList list = (ArrayList) holder;
                    u1_2 innerPadding = (u1_2) obj;
                    r_2 composer = (r_2) obj2;
                    int changed = (Integer) obj3;
                    h_2 center = x2.c_2.a0;
                    k.e(innerPadding, "innerPadding");
                    // This is the same changed-mask probe as in case 0, here on innerPadding: 2 is
                    // ORed in when composer.g reports false and 4 when it reports true.
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(innerPadding) ? 2 : changedBit;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        j0_2 fillMaxSize = k2_2.c;
                        // The box modifier is built from fillMaxSize, colors.background and
                        // d0_2.b, with innerPadding applied on top through d_2.z.
                        p_2 boxModifier = d_2.z(q_2.f(fillMaxSize, colors.background, d0_2.b), innerPadding);
                        n0_2 measurePolicy = m1.q_2.d(x2.c_2.W, false);
                        // Node setup begins here. The key hash, local map and materialized
                        // modifier are collected, and f0 starts the node. The node is created
                        // through nodeFactory when composer.S is true and reused through p0
                        // otherwise. The s.I, s.x and s.E calls then write the measure policy,
                        // locals, hash and modifier into it. composer.q(true) at the end of the
                        // branch closes this node.
                        int hashCode = Long.hashCode(composer.T);
                        p1_2 localMap = composer.m();
                        p_2 composedModifier = x2.a_2.c(composer, boxModifier);
                        x3.h_2.V.getClass();
                        x3.f_2 nodeFactory = x3.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        s.I(composer, measurePolicy, x3.g_2.f);
                        s.I(composer, localMap, x3.g_2.e);
                        s.x(composer, hashCode, x3.g_2.g);
                        s.E(composer, x3.g_2.h);
                        s.I(composer, composedModifier, x3.g_2.d);
                        boolean isLoadingOverview = parkingState.isLoadingOverview;
                        u_2 boxScope = u_2.a;
                        // Branch order matters. The spinner shows only while the overview is
                        // loading and no rented cells exist yet. A non-null selectedId then beats
                        // the list checks, so with selectedId 3 the details show even when list is
                        // empty.
                        if (isLoadingOverview && parkingState.rentedCells.isEmpty()) {
                            composer.c0(310222699);
                            h1_2.a(boxScope.a(baseModifier, center), colors.primary, 0.0F, 0L, 0, 0.0F, composer, 0, 60);
                            composer.q(false);
                        } else if (selectedId != null) {
                            composer.c0(310473551);
                            ParkingRentComposablesKt.showRentDetails(parkingState, rentedCell, fillMaxSize, composer, 384);
                            composer.q(false);
                        } else if (list.isEmpty()) {
                            composer.c0(310756457);
                            // Both the empty title and the description come from the context's
                            // string resources.
                            String title = StringResources.getString(context, "context", R.string.parking_rent_empty_title,
                                    "getString(...)");
                            String string = context.getString(R.string.parking_rent_empty_description);
                            k.d(string, "getString(...)");
                            // The empty card is centered in the box, and d_2.C receives 16 for its
                            // spacing.
                            p_2 cardModifier = d_2.C(boxScope.a(baseModifier, center), 16, 0.0F, 2);
                            AssetCards.AssetCard(IconAsset.CarIllustration, title, string, cardModifier, composer, 6, 0);
                            composer.q(false);
                        } else {
                            composer.c0(311289316);
                            // The cell list gets the bottomInset and the callback stored by the
                            // constructor, not values from parkingState.
                            ParkingRentComposablesKt.showRentedCellList(list, fillMaxSize, false, this.bottomInset, this.callback, composer, 48, 4);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // This is the shop branch. It is also reached for any variant other than 0 and 1.
            default:
                {
                    b2_2 scrollState = (b2_2) subject;
                    ShopViewModel viewModel = (ShopViewModel) model;
                    ni.a_2 onClick = (ni.a_2) action;
                    a1_2 uiState = (a1_2) holder;
                    AccountRepository accountRepository = (AccountRepository) extra;
                    t_2 boxScope = (t_2) obj;
                    r_2 composer = (r_2) obj2;
                    int changed = (Integer) obj3;
                    float horizontalPadding = HomeShopKt.smallSpacing;
                    k.e(boxScope, "$this$PullToRefreshBox");
                    // Unlike the other cases, this branch does no probe of the scope bits and
                    // tests (changed & 0x11) against 16. changed = 16 makes the test false, so
                    // composer.W() runs; changed = 0 makes it true.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The column scrolls with scrollState. Its last padding value is 24 plus
                        // bottomInset, so an inset of 56 yields 80.
                        p_2 columnModifier = d_2.E(q_2.v(k2_2.c, scrollState, false, 14), 0.0F, 16, 0.0F, 24 + this.bottomInset, 5);
                        u0_2 topArrangement = j_2.a;
                        // Children are spaced by HomeShopKt.itemSpacing and aligned with
                        // x2.c_2.i0. This column node is opened the same way as the parking box
                        // and closed by composer.q(true) below.
                        x_2 measurePolicy = w_2.a(j_2.g(HomeShopKt.itemSpacing), x2.c_2.i0, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        p1_2 localMap = composer.m();
                        p_2 composedModifier = x2.a_2.c(composer, columnModifier);
                        x3.h_2.V.getClass();
                        x3.f_2 nodeFactory = x3.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        s.I(composer, measurePolicy, x3.g_2.f);
                        s.I(composer, localMap, x3.g_2.e);
                        s.x(composer, hashCode, x3.g_2.g);
                        s.E(composer, x3.g_2.h);
                        s.I(composer, composedModifier, x3.g_2.d);
                        // The status ordinal picks the body. 0 shows ServicesPanel, 1 shows the
                        // catalog, and 2 and 4 share the empty card. 3 shows the error header. Any
                        // other ordinal throws through StringResources.noBranchMatched.
                        int status = ((AdditionalServicesState) uiState.getValue()).computeStatus().ordinal();
                        // The label lets the error case break out after drawing its header,
                        // skipping the shared empty-card code that statuses 2 and 4 fall through
                        // to.
                        statusBlock: {
                            if (status != 0) {
                                if (status != 1) {
                                    if (status != 2) {
                                        if (status == 3) {
                                            composer.c0(197396753);
                                            HomeAdditionalServicesUiError uiError = ((AdditionalServicesState) uiState.getValue()).catalogError;
                                            // A non-null catalogError is converted with
                                            // Strings.toDisplayError and resolved. Without one,
                                            // the generic ResourceStrings.error text is resolved
                                            // instead.
                                            String strDisplayError = uiError != null ? HomeShopKt.resolveText(Strings.toDisplayError(uiError), context)
                                                    : cb.g1_2.a(ResourceStrings.error).resolve(context);
                                            // The retry action, OrderActions(viewModel, 5), is
                                            // cached in a composer slot and rebuilt only when
                                            // viewModel changes or the slot is still empty.
                                            boolean changedRetry = composer.i(viewModel);
                                            Object onRetry = composer.Q();
                                            if (changedRetry || onRetry == emptyMarker) {
                                                onRetry = new OrderActions(viewModel, 5);
                                                composer.m0(onRetry);
                                            }
                                            HomeShopKt.ResidentNavHeader(strDisplayError, (ni.a_2) onRetry, d_2.C(baseModifier, horizontalPadding, 0.0F, 2), composer, 384, 0);
                                            composer.q(false);
                                            break statusBlock;
                                        }
                                        if (status != 4) {
                                            throw StringResources.noBranchMatched(-132187404, composer, false);
                                        }
                                    }
                                    composer.c0(198186292);
                                    String emptyTitle = cb.g1_2.a(ResourceStrings.emptyAdditional).resolve(context);
                                    p_2 cardModifier = d_2.C(baseModifier, horizontalPadding, 0.0F, 2);
                                    // The empty-state card shows only a title; its description is
                                    // passed as an empty string.
                                    AssetCards.AssetCard(IconAsset.EmptyServicesIllustration, emptyTitle, "", cardModifier, composer, 3462, 0);
                                    composer.q(false);
                                } else {
                                    composer.c0(198739983);
                                    ShopScreen route = ((AdditionalServicesState) uiState.getValue()).route;
                                    ShopScreen shopScreen = ShopScreen.OVERVIEW;
                                    // Only the OVERVIEW route adds the ticket card and item
                                    // section above the list. Other routes just open and
                                    // immediately close an empty group.
                                    if (route == shopScreen) {
                                        composer.c0(198784189);
                                        HomeServiceRequestPreview latestPaidRequest = ((AdditionalServicesState) uiState.getValue()).latestPaidRequest;
                                        boolean isLoadingLatestPaidRequest = ((AdditionalServicesState) uiState.getValue()).isLoadingLatestPaidRequest;
                                        // The ticket action, OrderActions(viewModel, 6), follows
                                        // the same cache rule as the retry action: it is rebuilt
                                        // only when viewModel changes or the slot is empty.
                                        boolean changedTicketAction = composer.i(viewModel);
                                        Object ticketAction = composer.Q();
                                        if (changedTicketAction || ticketAction == emptyMarker) {
                                            ticketAction = new OrderActions(viewModel, 6);
                                            composer.m0(ticketAction);
                                        }
                                        HomeShopKt.drawTicketCard(latestPaidRequest, isLoadingLatestPaidRequest, onClick, (ni.a_2) ticketAction, d_2.C(baseModifier, horizontalPadding, 0.0F, 2), composer, 24576);
                                        AdditionalServicesState state = (AdditionalServicesState) uiState.getValue();
                                        boolean changedSectionAction = composer.i(viewModel);
                                        Object sectionAction = composer.Q();
                                        if (changedSectionAction || sectionAction == emptyMarker) {
                                            sectionAction = new OrderActions(viewModel, 7);
                                            composer.m0(sectionAction);
                                        }
                                        ni.a_2 onSectionAction = (ni.a_2) sectionAction;
                                        // The event handler captures uiState, viewModel and
                                        // callback, so a change to any one of them rebuilds the
                                        // UiEventHandler.
                                        boolean changedHandler = composer.g(uiState) | composer.i(viewModel) | composer.g(callback);
                                        Object eventHandler = composer.Q();
                                        if (changedHandler || eventHandler == emptyMarker) {
                                            eventHandler = new UiEventHandler(viewModel, callback, uiState, 3);
                                            composer.m0(eventHandler);
                                        }
                                        HomeShopKt.showItemSection(state, onSectionAction, (c_2) eventHandler, d_2.C(baseModifier, horizontalPadding, 0.0F, 2), composer, 3072);
                                        composer.q(false);
                                    } else {
                                        composer.c0(200400591);
                                        composer.q(false);
                                    }
                                    // The catalog title is resolved only for the OVERVIEW route;
                                    // other routes pass null to TitledList.
                                    String sectionTitle = ((AdditionalServicesState) uiState.getValue()).route == shopScreen ? cb.g1_2.a(ResourceStrings.catalog).resolve(context) : null;
                                    // buildListItems runs again on every pass from the current
                                    // state. Only the item handler is cached, and it is keyed on
                                    // viewModel alone.
                                    List listItems = ((AdditionalServicesState) uiState.getValue()).buildListItems();
                                    boolean changedItemHandler = composer.i(viewModel);
                                    Object itemHandler = composer.Q();
                                    if (changedItemHandler || itemHandler == emptyMarker) {
                                        itemHandler = new EventDispatcher(viewModel, 1);
                                        composer.m0(itemHandler);
                                    }
                                    HomeShopKt.TitledList(sectionTitle, listItems, accountRepository, (c_2) itemHandler, d_2.C(baseModifier, horizontalPadding, 0.0F, 2), composer, 24576);
                                    composer.q(false);
                                }
                            } else {
                                composer.c0(197117319);
                                HomeShopKt.ServicesPanel(d_2.C(baseModifier, horizontalPadding, 0.0F, 2), composer, 6);
                                composer.q(false);
                            }
                        }
                        // Closes the column node opened before the status branches; it runs after
                        // every status that does not throw.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets up variant 2. scrollState goes into subject, viewModel into model, onClick into action,
     * uiState into holder and accountRepository into extra, and the default case of f reads them
     * back that way.
     */
    public ServicesScreenContent(b2_2 scrollState, float bottomInset, Context context, ShopViewModel viewModel, ni.a_2 onClick, a1_2 uiState, c_2 callback, AccountRepository accountRepository) {
        this.variant = 2;
        this.subject = scrollState;
        this.bottomInset = bottomInset;
        this.context = context;
        this.model = viewModel;
        this.action = onClick;
        this.holder = uiState;
        this.callback = callback;
        this.extra = accountRepository;
    }

    /**
     * Sets up variant 1. colors goes into subject, parkingState into model, selectedId into
     * action, rentedCell into extra and list into holder, and case 1 of f casts them back in that
     * order.
     */
    public ServicesScreenContent(HousePalette colors, HomeParkingState parkingState, Integer selectedId, HomeRentedParkingCell rentedCell, ArrayList list, Context context, float bottomInset, c_2 callback) {
        this.variant = 1;
        this.subject = colors;
        this.model = parkingState;
        this.action = selectedId;
        this.extra = rentedCell;
        this.holder = list;
        this.context = context;
        this.bottomInset = bottomInset;
        this.callback = callback;
    }
}
