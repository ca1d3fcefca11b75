/*
 * Bundles thirty small two-argument callback bodies into one class. Each instance holds an integer
 * kind and two captured objects, and k casts those captures and its own arguments to the types
 * that kind needs, then runs the matching body. Most kinds treat p1 as a composer and call a
 * composable function with the two captures. Some also read p2 as an int of change bits and either
 * render or skip, while kinds 3, 5 and 24 treat the arguments as plain data and update state or
 * fire a callback. Kinds 10, 14, 16 and 25 keep a value in the composer between runs and rebuild
 * it only when its source changes. Every path returns zh.z_2.a.
 */
package app.ui7;

import android.graphics.drawable.Drawable;

import java.util.List;

import app.admin.AdminAreaState;
import app.basket.AdditionalServicesState;
import app.basket.HomeShopState;
import app.basket.OrderSuccess;
import app.chat2.RequestFilter;
import app.chat2.RequestInfoRow;
import app.chat2.RequestViewModel;
import app.chat2.ResidentRequestsState;
import app.coroutines.SelectDownloadRange;
import app.employee.EmployeeMonitoringPeriodSegment;
import app.home.BalanceSummary;
import app.home.HomeScreenState;
import app.lorravia.widget.NavStateViewModel;
import app.lambdas.ContentLambda;
import app.meter.ui.ApplicationScreenKt;
import app.meters.MeterVerificationState;
import app.meters.MetersOverviewSummaryState;
import app.meters.TransmissionBlockReason;
import app.models.EmployeeMonitoringRequestItem;
import app.models.HomeSubscription;
import app.models.SelectableItem;
import app.models.StatusNotice;
import app.core3.StatsCardsKt;
import app.core3.AppScreens;
import app.account2.AccountRepository;
import app.pages.PagePresenter;
import app.palette.HousePalette;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import app.promo.PromoBanner;
import payments.ServicesState;
import app.sections.SectionItems;
import app.sections.SectionTitle;
import app.subscriptions.HomeSubscriptionsState;
import app.ui8.TopBarKt;
import app.ui8.AmountTextKt;
import app.ui8.IconSource;
import app.ui8.ImageSource;
import app.ui8.Scaffold;

/**
 * Two-argument lambdas that capture two values; {@code kind} selects the body.
 */
public final class ComposeLambda2 implements ni.e_2 {
    /**
     * Chooses the branch in k: values 0 to 28 each have their own case, and any other value,
     * negative ones included, runs the default body.
     */
    public final int kind;
    /**
     * First captured value; its runtime type must match the cast in the branch that kind selects,
     * or k throws ClassCastException.
     */
    public final Object first;
    /**
     * Second captured value, with the same rule: a mismatch with the cast for the chosen kind
     * throws ClassCastException when k runs.
     */
    public final Object second;

    /**
     * Stores the kind and both captures as given; nothing is checked here, so a bad pairing only
     * fails later inside k.
     */
    public ComposeLambda2(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Runs the body for this kind. Branches that test change bits return early, and the rest break
     * to the shared return at the end, so the caller gets zh.z_2.a either way.
     */
    @Override
    public final Object k(Object p1, Object p2) {
        // Composable bodies run only when the composer cannot skip them (T), otherwise they skip (W).
        switch (this.kind) {
            case 0:
                {
                    // Forwards both captures unchanged, along with the composer and j2.s.L(1); the
                    // same forwarding shape recurs in most of the branches below.
                    PromoBanner banner = (PromoBanner) this.first;
                    ni.a_2 onClick = (ni.a_2) this.second;
                    j2.r_2 composer = (j2.r_2) p1;
                    HomeSectionsKt.PromoBannerCard(banner, onClick, composer, j2.s.L(1));
                    break;
                }
            case 1:
                {
                    IconSource icon = (IconSource) this.first;
                    String label = (String) this.second;
                    j2.r_2 composer = (j2.r_2) p1;
                    IconLabelKt.IconLabel(icon, label, composer, j2.s.L(7));
                    break;
                }
            case 2:
                {
                    AccountRepository header = (AccountRepository) this.first;
                    x2.p_2 modifier = (x2.p_2) this.second;
                    j2.r_2 composer = (j2.r_2) p1;
                    AppReviewKt.showReviewPrompt(header, modifier, composer, j2.s.L(1));
                    break;
                }
            case 3:
                {
                    // Runs as a date-range result handler rather than a composable, so p1 and p2
                    // are the two strings and no composer is involved.
                    app.account2.ArchiveScope presenter = (app.account2.ArchiveScope) this.first;
                    j2.a1_2 dialogVisible = (j2.a1_2) this.second;
                    String startIso = (String) p1;
                    String endIso = (String) p2;
                    // Clears the captured dialog flag first and then dispatches a
                    // SelectDownloadRange built from the start and end strings, in that order.
                    app.requests3.AddressFormSections.setFlag(dialogVisible, false);
                    presenter.dispatch(new SelectDownloadRange(startIso, endIso));
                    break;
                }
            case 4:
                {
                    HomeScreenState homeState = (HomeScreenState) this.first;
                    TypographySet typography = (TypographySet) this.second;
                    j2.r_2 composer = (j2.r_2) p1;
                    // The change bits decide whether to render. For example, changed = 2 gives
                    // changed & 1 = 0 and (2 & 3) != 2 false, while changed = 3 gives 1 and true.
                    int changed = (Integer) p2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        BalanceSummary summary = homeState.balanceSummary;
                        // A missing balance summary shows 0.0 instead of failing, and the text
                        // colour comes from LocalHousePalette as read through the composer.
                        AmountTextKt.AmountText(summary != null ? summary.balance : 0.0, typography.body,
                                ((HousePalette) composer.k(ThemeColorsKt.LocalHousePalette)).textPrimary, composer, 0);
                    } else {
                        composer.W();
                    }
                    return zh.z_2.a;
                }
            case 5:
                {
                    // Handles a selection by position, with p1 as the index and p2 unused; it
                    // reads the captured items' current list when the call happens.
                    ni.c_2 onItemClick = (ni.c_2) this.first;
                    j2.z2_2 items = (j2.z2_2) this.second;
                    int index = (Integer) p1;
                    SelectableItem item = (SelectableItem) ai.q_2.I(index, (List) items.getValue());
                    if (item != null) {
                        onItemClick.a(item);
                    }
                    return zh.z_2.a;
                }
            case 6:
                {
                    ImageSource image = (ImageSource) this.first;
                    String label = (String) this.second;
                    j2.r_2 composer = (j2.r_2) p1;
                    ImageLabelKt.ImageLabel(image, label, composer, j2.s.L(7));
                    break;
                }
            case 7:
                {
                    SectionTitle title = (SectionTitle) this.first;
                    String text = (String) this.second;
                    j2.r_2 composer = (j2.r_2) p1;
                    HomeSectionsKt.SectionTitleRow(title, text, composer, j2.s.L(1));
                    break;
                }
            case 8:
                {
                    ServicesState block = (ServicesState) this.first;
                    ni.c_2 onItemClick = (ni.c_2) this.second;
                    j2.r_2 composer = (j2.r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Reads the rows from the captured block on every run that is not skipped,
                        // instead of holding a fixed list as case 9 does.
                        HomeSectionsKt.SectionItemsList(block.getRows(), onItemClick, composer, 0);
                    } else {
                        composer.W();
                    }
                    return zh.z_2.a;
                }
            case 9:
                {
                    SectionItems items = (SectionItems) this.first;
                    ni.c_2 onItemClick = (ni.c_2) this.second;
                    j2.r_2 composer = (j2.r_2) p1;
                    HomeSectionsKt.SectionItemsList(items, onItemClick, composer, j2.s.L(1));
                    break;
                }
            case 10:
                {
                    RequestViewModel viewModel = (RequestViewModel) this.first;
                    // The capture is cast to j2.a1_2 but only used through getValue, so the filter
                    // reflects the state at the moment this body runs.
                    j2.z2_2 uiState = (j2.a1_2) this.second;
                    j2.r_2 composer = (j2.r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        RequestFilter filter = ((ResidentRequestsState) uiState.getValue()).activeServerFilter;
                        // Here the change test on the view model goes through i; other branches
                        // use g for the same check on their captured object.
                        boolean viewModelChanged = composer.i(viewModel);
                        Object callback = composer.Q();
                        // A new ViewModelCallback is built and passed to m0 only when the view
                        // model changed or Q yields the j2.m_2.a marker; otherwise the object from
                        // Q is passed through unchanged.
                        if (viewModelChanged || callback == j2.m_2.a) {
                            callback = new ViewModelCallback(viewModel, 2);
                            composer.m0(callback);
                        }
                        AddressPeriodForm.OpenClosedToggle(filter, (ni.c_2) callback, null, composer, 0);
                    } else {
                        composer.W();
                    }
                    return zh.z_2.a;
                }
            case 11:
                {
                    RequestInfoRow row = (RequestInfoRow) this.first;
                    x2.p_2 modifier = (x2.p_2) this.second;
                    j2.r_2 composer = (j2.r_2) p1;
                    AddressPeriodForm.TwoLineLabel(row, modifier, composer, j2.s.L(1));
                    break;
                }
            case 12:
                {
                    OrderSuccess shopState = (OrderSuccess) this.first;
                    String title = (String) this.second;
                    j2.r_2 composer = (j2.r_2) p1;
                    HomeShopKt.renderDetailsList(shopState, title, composer, j2.s.L(1));
                    break;
                }
            case 13:
                {
                    AdditionalServicesState orderSuccess = (AdditionalServicesState) this.first;
                    ni.a_2 onDismiss = (ni.a_2) this.second;
                    j2.r_2 composer = (j2.r_2) p1;
                    HomeShopKt.renderOrderHeader(orderSuccess, onDismiss, composer, j2.s.L(1));
                    break;
                }
            case 14:
                {
                    String text = (String) this.first;
                    ni.c_2 onClick = (ni.c_2) this.second;
                    j2.r_2 composer = (j2.r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Follows the same pattern as case 10: the click wrapper is rebuilt only
                        // when onClick changed or Q yields j2.m_2.a.
                        boolean onClickChanged = composer.g(onClick);
                        Object callback = composer.Q();
                        if (onClickChanged || callback == j2.m_2.a) {
                            callback = new EventDispatcher4(12, onClick);
                            composer.m0(callback);
                        }
                        // Only the title and the wrapped callback are given; the remaining
                        // arguments are null or false, and 252 is passed alongside 0 as the last
                        // two ints.
                        TopBarKt.TitleBar(text, (ni.a_2) callback, null, null, null, false, null, null, composer, 0, 252);
                    } else {
                        composer.W();
                    }
                    return zh.z_2.a;
                }
            case 15:
                {
                    HomeShopState servicesState = (HomeShopState) this.first;
                    ni.c_2 onSelect = (ni.c_2) this.second;
                    j2.r_2 composer = (j2.r_2) p1;
                    HomeShopKt.renderShopHeader(servicesState, onSelect, composer, j2.s.L(1));
                    break;
                }
            case 16:
                {
                    // Renders the same header as case 13, but builds its own dismiss action from
                    // the captured visible state instead of receiving one.
                    AdditionalServicesState orderSuccess = (AdditionalServicesState) this.first;
                    j2.a1_2 visibleState = (j2.a1_2) this.second;
                    j2.r_2 composer = (j2.r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        boolean stateChanged = composer.g(visibleState);
                        Object callback = composer.Q();
                        // The ResetStateAction bound to visibleState is recreated only when that
                        // state object changes or Q yields j2.m_2.a, so repeated runs reuse one
                        // instance.
                        if (stateChanged || callback == j2.m_2.a) {
                            callback = new ResetStateAction(visibleState, 18);
                            composer.m0(callback);
                        }
                        HomeShopKt.renderOrderHeader(orderSuccess, (ni.a_2) callback, composer, 0);
                    } else {
                        composer.W();
                    }
                    return zh.z_2.a;
                }
            case 17:
                {
                    HomeSubscriptionsState subscriptionsState = (HomeSubscriptionsState) this.first;
                    ni.c_2 onClick = (ni.c_2) this.second;
                    j2.r_2 composer = (j2.r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Looks up the selected item on each run that is not skipped; case 18
                        // instead receives a subscription that was already chosen.
                        HomeSectionsKt.HomeSubscriptionCard(subscriptionsState.findSelectedItem(), onClick, composer, 0);
                    } else {
                        composer.W();
                    }
                    return zh.z_2.a;
                }
            case 18:
                {
                    HomeSubscription subscription = (HomeSubscription) this.first;
                    ni.c_2 onClick = (ni.c_2) this.second;
                    j2.r_2 composer = (j2.r_2) p1;
                    HomeSectionsKt.HomeSubscriptionCard(subscription, onClick, composer, j2.s.L(1));
                    break;
                }
            case 19:
                {
                    StatusNotice notice = (StatusNotice) this.first;
                    ni.a_2 onClick = (ni.a_2) this.second;
                    j2.r_2 composer = (j2.r_2) p1;
                    HomeSectionsKt.StatusNoticeCard(notice, onClick, composer, j2.s.L(1));
                    break;
                }
            case 20:
                {
                    AdminAreaState adminState = (AdminAreaState) this.first;
                    j2.a1_2 state = (j2.a1_2) this.second;
                    j2.r_2 composer = (j2.r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Passes a ContentLambda of kind 29 that captures both values, wrapped by
                        // r2.i_2.c with its fixed integer key, as the surface content.
                        Scaffold.BottomBarSurface(null, null, null, null, null, null, false, false, null,
                                r2.i_2.c(-334979362, new ContentLambda(29, adminState, state), composer), composer, 805306368, 511);
                    } else {
                        composer.W();
                    }
                    return zh.z_2.a;
                }
            case 21:
                {
                    TransmissionBlockReason reason = (TransmissionBlockReason) this.first;
                    ni.a_2 onClick = (ni.a_2) this.second;
                    j2.r_2 composer = (j2.r_2) p1;
                    // The composer and flags are read here, but the dialog call below receives
                    // only the reason, the click callback and x2.m_2.a.
                    int flags = j2.s.L(1);
                    ApplicationScreenKt.showSubmissionDialog(reason, onClick, x2.m_2.a);
                    break;
                }
            case 22:
                {
                    MeterVerificationState verificationState = (MeterVerificationState) this.first;
                    ni.a_2 onClick = (ni.a_2) this.second;
                    j2.r_2 composer = (j2.r_2) p1;
                    int flags = j2.s.L(1);
                    // This call receives only the verification state and the click callback.
                    app.meter.ui.MeterSectionsKt.infoDialog(verificationState, onClick);
                    break;
                }
            case 23:
                {
                    MetersOverviewSummaryState summaryState = (MetersOverviewSummaryState) this.first;
                    ni.a_2 onClick = (ni.a_2) this.second;
                    j2.r_2 composer = (j2.r_2) p1;
                    int flags = j2.s.L(1);
                    // Like case 21, the call receives only the state, the click callback and
                    // x2.m_2.a.
                    ApplicationScreenKt.AlertDialog(summaryState, onClick, x2.m_2.a);
                    break;
                }
            case 24:
                {
                    // Opens tech support from plain data: p1 is the phone and p2 is the hidden
                    // message, and no composer is involved.
                    NavStateViewModel navStateViewModel = (NavStateViewModel) this.first;
                    ni.c_2 onOpen = (ni.c_2) this.second;
                    String phone = (String) p1;
                    String hiddenMessage = (String) p2;
                    // Stores the phone under the key app.tech_support_initial_phone, then sets the
                    // hidden message and the open flag, and only after that calls onOpen with the
                    // phone.
                    navStateViewModel.handle.b(phone, "app.tech_support_initial_phone");
                    navStateViewModel.setTechSupportInitialHiddenMessage(hiddenMessage);
                    navStateViewModel.setTechSupportOpen(true);
                    onOpen.a(phone);
                    break;
                }
            case 25:
                {
                    z1.d_2 dataSource = (z1.d_2) this.first;
                    v1.g_2 menuState = (v1.g_2) this.second;
                    j2.r_2 composer = (j2.r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        boolean sourceChanged = composer.g(dataSource);
                        Object menuData = composer.Q();
                        // A new MenuDataReference to the data accessor of the captured source is
                        // wrapped by j2.s.s and stored through m0. This happens only when the
                        // source changes or Q yields j2.m_2.a.
                        if (sourceChanged || menuData == j2.m_2.a) {
                            menuData = j2.s.s(new MenuDataReference(0, dataSource, z1.d_2.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 13));
                            composer.m0(menuData);
                        }
                        // getValue is read on each run that is not skipped, so the menu receives
                        // the current menu data even when the stored wrapper is reused.
                        x1.m_2.a(menuState, (v1.c_2) ((j2.z2_2) menuData).getValue(), composer, 0);
                    } else {
                        composer.W();
                    }
                    return zh.z_2.a;
                }
            case 26:
                {
                    v1.g_2 menuState = (v1.g_2) this.first;
                    v1.c_2 menuData = (v1.c_2) this.second;
                    j2.r_2 composer = (j2.r_2) p1;
                    // Takes the menu data that was captured directly, without the stored wrapper
                    // that case 25 builds.
                    x1.m_2.a(menuState, menuData, composer, j2.s.L(1));
                    break;
                }
            case 27:
                {
                    x1.t_2 icon = (x1.t_2) this.first;
                    Drawable drawable = (Drawable) this.second;
                    j2.r_2 composer = (j2.r_2) p1;
                    // Passes the captured drawable to d on the first capture, with j2.s.L(49)
                    // where most other branches use j2.s.L(1).
                    icon.d(drawable, composer, j2.s.L(49));
                    break;
                }
            case 28:
                {
                    EmployeeMonitoringPeriodSegment segment = (EmployeeMonitoringPeriodSegment) this.first;
                    ni.a_2 onClick = (ni.a_2) this.second;
                    j2.r_2 composer = (j2.r_2) p1;
                    StatsCardsKt.StatusItem(segment, onClick, composer, j2.s.L(1));
                    break;
                }
            // Catches kind 29 and every value outside 0 to 28, so a kind with no matching case
            // still casts its captures as an employee monitoring request item and a click
            // callback.
            default:
                {
                    EmployeeMonitoringRequestItem requestItem = (EmployeeMonitoringRequestItem) this.first;
                    ni.a_2 onClick = (ni.a_2) this.second;
                    j2.r_2 composer = (j2.r_2) p1;
                    AppScreens.DetailsContent(requestItem, onClick, composer, j2.s.L(1));
                    break;
                }
        }
        return zh.z_2.a;
    }

    /**
     * Takes the kind from the fourth argument; the third int is accepted but not stored, and the
     * captures are stored just as in the other constructor.
     */
    public ComposeLambda2(Object obj, Object obj2, int unused, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }
}
