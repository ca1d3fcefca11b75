/*
 * Renders one of about thirty small screen pieces, or handles one of two callback events, chosen
 * by the index fixed at construction. The caller builds an instance with up to four captured
 * values and later invokes k with two arguments. In most branches these are the composer and its
 * changed flags, and the branch draws a top bar, a scaffold surface or a screen call. Cases 8 and
 * 23 instead receive event data: a pair of date strings for an archive download, or a to-do item
 * and a link target used for navigation. The captured slots mean different things per branch, so
 * each case casts them to its own types before use.
 */
package app.ui7;

import android.content.Context;

import java.util.Set;

import app.models.ApiMarker;
import app.models.ArchiveVideo;
import app.models.BillLinkTarget;
import app.models.CameraArchiveState;
import app.models.HomeLinkTarget;
import app.models.HomeMeterInfo;
import app.models.MeterLinkTarget;
import app.models.NoLinkTarget;
import app.models.PaymentLinkTarget;
import app.models.PaymentReceipt;
import app.models.ToDoItem;

import dorretix.ooo_servicegrad.R;

import f1.g0_2;
import app.basket.AdditionalServicesState;
import app.basket.HomeShopState;
import app.core3.SelectionTopBar;
import app.core3.StatsCardsKt;
import app.core4.ComposeBuilder;
import app.coroutines.PlaybackController;
import app.coroutines.SelectDownloadRange;
import app.coroutines.StartDownload;
import app.employee.EmployeeMetersState;
import app.employee.EmployeeMonitoringAddressGroup;
import app.employee.EmployeeMonitoringState;
import app.employee.MeterRepository;
import app.employee.MonitoringPerformerGroup;
import app.employee.RequestViewModel;
import app.account2.AccountRepository;
import app.account2.ArchiveScope;
import app.pages.PagePresenter;
import app.pages.TaskListState;
import app.paging.PagingStore;
import app.paging.PollState;
import app.palette.HousePalette;
import app.palette.LorraViaDimensions;
import app.palette.ThemeColorsKt;
import app.resources.ResourceStrings;
import app.api.StringResources;
import app.selection.SelectionStore;
import app.selection.UserRightsEditorState;
import app.selection.UserRightsState;
import app.ui.compose.ComposeLambda;
import app.lorravia.widget.DiagnosticsLog;
import app.lorravia.widget.NavStateViewModel;
import app.subscriptions.HomeSubscriptionsState;
import app.screen.ScreenContentLambda;
import app.chat2.ResidentAccessPassCardPresentation;
import app.ui8.AttachmentComposables;
import app.ui8.ButtonVariant;
import app.ui8.ContentStyle;
import app.ui8.IconAsset;
import app.ui8.MenuItem2;
import app.ui8.Scaffold;
import app.ui8.SvgImage;
import app.ui8.SvgPalette;
import app.ui8.TopBarKt;
import payments.PaymentFormState;
import payments.ServicesState;

/**
 * Two-argument lambda whose body is chosen by {@link #index}; most variants are composable
 * content blocks receiving the composer and the changed flags.
 */
public final class ContentLambda4 implements ni.e_2 {
    /**
     * Selects the branch taken in k; 0 through 28 have their own case, and every other value,
     * negative ones included, falls to the default branch that draws the primary button.
     */
    public final int index;
    /**
     * The four captured slots hold whatever the selected branch needs. Their types differ per
     * index, so a value stored under the wrong index fails with a ClassCastException when k runs,
     * not at construction.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Stores the index and the four captures in parameter order.
     */
    public ContentLambda4(int index, Object captured1, Object captured2, Object captured3, Object captured4, boolean flag) {
        this.index = index;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    /**
     * Every branch returns the shared unit value unless it throws. Branches that gate on the
     * changed flags call T with (changed & 1) and whether (changed & 3) differs from 2. For
     * changed = 2 that is T(0, false); for changed = 3 it is T(1, true). When T returns false the
     * branch only calls W and draws nothing.
     */
    @Override
    public final Object k(Object first, Object second) {
        int kind = this.index;
        // Sentinel compared with each object Q returns. On a match, or when a key reported by
        // i/g/h has changed, a branch builds a fresh action and hands it to m0. Otherwise it
        // reuses the returned object.
        j2.f_2 empty = j2.m_2.a;
        // Stays false. It is read only in case 27, where the ternary therefore equals the bare
        // comparison.
        boolean defaultFlag = false;
        kotlin.Unit unit = zh.z_2.a;
        switch (kind) {
            // Loading overlay for a paging store: the poll state and more-available flag come from
            // two observable holders, and the retry callback is passed through.
            case 0:
                {
                    PagingStore selection = (PagingStore)this.captured1;
                    ni.a_2 onRetry = (ni.a_2)this.captured3;
                    j2.z2_2 items = (j2.a1_2)this.captured2;
                    j2.z2_2 hasMore = (j2.a1_2)this.captured4;
                    j2.r_2 comp0 = (j2.r_2)first;
                    int changed0 = (Integer)second;
                    if (comp0.T(changed0 & 1, (changed0 & 3) != 2)) {
                        PollState state0 = (PollState)items.getValue();
                        boolean hasMoreValue = (Boolean)hasMore.getValue();
                        // Three selection actions are kept in three consecutive slots, each keyed
                        // on the same store. A change of store rebuilds all three, with option
                        // numbers 0, 1 and 2. They must be read in this fixed order, because each
                        // Q call returns the next slot.
                        boolean changedFirst = comp0.i(selection);
                        Object firstAction = comp0.Q();
                        if (changedFirst || firstAction == empty) {
                            firstAction = new OptionSelectAction(selection, 0);
                            comp0.m0(firstAction);
                        }
                        ni.a_2 select0 = (ni.a_2)firstAction;
                        boolean changedSecond = comp0.i(selection);
                        Object secondAction = comp0.Q();
                        if (changedSecond || secondAction == empty) {
                            secondAction = new OptionSelectAction(selection, 1);
                            comp0.m0(secondAction);
                        }
                        ni.a_2 select1 = (ni.a_2)secondAction;
                        boolean changedThird = comp0.i(selection);
                        Object thirdAction = comp0.Q();
                        if (changedThird || thirdAction == empty) {
                            thirdAction = new OptionSelectAction(selection, 2);
                            comp0.m0(thirdAction);
                        }
                        AccessUiKt.showLoadingOverlay(state0, hasMoreValue, select0, select1, (ni.a_2)thirdAction, onRetry, comp0, 0);
                    }
                    else {
                        comp0.W();
                    }
                    return unit;
                }
            // Forwards the repository, both callbacks and the modifier straight to the policy
            // screen; there is no flag gate here, since the callee receives j2.s.L(1) instead of
            // the caller's flags.
            case 1:
                {
                    AccountRepository repository = (AccountRepository)this.captured1;
                    ni.a_2 onAccept = (ni.a_2)this.captured3;
                    ni.c_2 onDecline = (ni.c_2)this.captured2;
                    x2.p_2 modifier = (x2.p_2)this.captured4;
                    j2.r_2 comp1 = (j2.r_2)first;
                    AccessUiKt.showPolicyScreen(repository, onAccept, onDecline, modifier, comp1, j2.s.L(1));
                    return unit;
                }
            // Passes the rights-editor state and its three callbacks to the editor screen
            // unchanged.
            case 2:
                {
                    UserRightsEditorState state1 = (UserRightsEditorState)this.captured1;
                    ni.c_2 onPrefsLoaded = (ni.c_2)this.captured2;
                    ni.c_2 onSave = (ni.c_2)this.captured4;
                    ni.a_2 onBack = (ni.a_2)this.captured3;
                    j2.r_2 comp2 = (j2.r_2)first;
                    AccountScreenKt.userRightsEditorScreen(state1, onPrefsLoaded, onSave, onBack, comp2, j2.s.L(1));
                    return unit;
                }
            // Title bar for rights management with a back action that can also touch the selection
            // store and the selected-id holder.
            case 3:
                {
                    Context ctx = (Context)this.captured1;
                    j2.a1_2 selectedIds = (j2.a1_2)this.captured2;
                    SelectionStore store = (SelectionStore)this.captured4;
                    ni.a_2 onBack = (ni.a_2)this.captured3;
                    j2.r_2 comp3 = (j2.r_2)first;
                    int changed3 = (Integer)second;
                    if (comp3.T(changed3 & 1, (changed3 & 3) != 2)) {
                        String title = cb.g1_2.a(ResourceStrings.rightsManagment).resolve(ctx);
                        // The back action depends on three captures, so a change in any of them
                        // forces a rebuild. The OR chain evaluates all three checks, keeping their
                        // order stable between runs.
                        boolean invalid = comp3.g(selectedIds);
                        invalid |= comp3.i(store);
                        invalid |= comp3.g(onBack);
                        Object backAction = comp3.Q();
                        if (invalid || backAction == empty) {
                            backAction = new SelectionBackAction(store, onBack, selectedIds, 1);
                            comp3.m0(backAction);
                        }
                        // Trailing arguments 0 and 252 are passed as given; only the title and
                        // back action vary here.
                        TopBarKt.TitleBar(title, (ni.a_2)backAction, null, null, null, false, null, null, comp3, 0, 252);
                    }
                    else {
                        comp3.W();
                    }
                    return unit;
                }
            // Picks one of three bottom-bar surfaces from the current rights state. Ready state
            // wins first; then an idle, empty user list; anything else falls to the placeholder.
            case 4:
                {
                    LorraViaDimensions dims = (LorraViaDimensions)this.captured1;
                    j2.z2_2 viewModel0 = (j2.a1_2)this.captured2;
                    Context ctx1 = (Context)this.captured3;
                    SelectionStore store = (SelectionStore)this.captured4;
                    j2.r_2 comp4 = (j2.r_2)first;
                    int changed4 = (Integer)second;
                    if (comp4.T(changed4 & 1, (changed4 & 3) != 2)) {
                        // The holder value is read anew in each test instead of once, so each
                        // condition sees whatever the holder returns at that moment.
                        if (((UserRightsState)viewModel0.getValue()).isReady) {
                            // Each branch wraps its surface between c0 with its own distinct key
                            // and q(false), so the three outcomes stay in separate groups.
                            comp4.c0(1752022905);
                            Scaffold.BottomBarSurface(null, null, null, null, null, null, false, false, null, r2.i_2.c(-247353838, new ScreenContentLambda(ctx1, store, viewModel0, 24), comp4), comp4, 805306368, 511);
                            comp4.q(false);
                        }
                        else if (!((UserRightsState)viewModel0.getValue()).isLoading && ((UserRightsState)viewModel0.getValue()).users.isEmpty()) {
                            comp4.c0(1752640766);
                            Scaffold.BottomBarSurface(null, null, null, null, null, null, false, false, null, r2.i_2.c(1917888571, new ComposeBuilder(18, ctx1, store), comp4), comp4, 805306368, 511);
                            comp4.q(false);
                        }
                        else {
                            comp4.c0(1303475118);
                            // The placeholder surface is inset by the screen's horizontal spacing,
                            // so its mask 507 differs from the 511 used when that argument is
                            // null.
                            float padding = dims.spacing.screenHorizontal;
                            Scaffold.BottomBarSurface(null, null, new u4.f_2(padding), null, null, null, false, false, null, AccessUiKt.userRightsPlaceholderContent, comp4, 805306368, 507);
                            comp4.q(false);
                        }
                    }
                    else {
                        comp4.W();
                    }
                    return unit;
                }
            // Passes the repository and three navigation callbacks to the account actions screen.
            case 5:
                {
                    AccountRepository repository1 = (AccountRepository)this.captured1;
                    ni.a_2 onLoginNewCamera = (ni.a_2)this.captured3;
                    ni.a_2 onLoginArchive = (ni.a_2)this.captured2;
                    ni.c_2 onOpenAdmin = (ni.c_2)this.captured4;
                    j2.r_2 comp5 = (j2.r_2)first;
                    AccountScreenKt.accountActionsScreen(repository1, onLoginNewCamera, onLoginArchive, onOpenAdmin, comp5, j2.s.L(1));
                    return unit;
                }
            // Hands the selected video count and the playback error message to the recording
            // player together with its play callback.
            case 6:
                {
                    AccountRepository repository2 = (AccountRepository)this.captured1;
                    Integer selectedVideoCount = (Integer)this.captured2;
                    String playbackErrorMessage = (String)this.captured4;
                    ni.a_2 onPlayVideo = (ni.a_2)this.captured3;
                    j2.r_2 comp6 = (j2.r_2)first;
                    RecordingScreensKt.recordingPlayer(repository2, selectedVideoCount, playbackErrorMessage, onPlayVideo, comp6, j2.s.L(1));
                    return unit;
                }
            // Passes the error text, chosen video and the two playback callbacks to the archive
            // player.
            case 7:
                {
                    String playbackErrorMessage1 = (String)this.captured1;
                    ArchiveVideo selectedVideo = (ArchiveVideo)this.captured2;
                    ni.a_2 onPlaybackFailed = (ni.a_2)this.captured3;
                    ni.a_2 onPlaybackStarted = (ni.a_2)this.captured4;
                    j2.r_2 comp7 = (j2.r_2)first;
                    ArchiveScreenKt.archivePlayer(playbackErrorMessage1, selectedVideo, onPlaybackFailed, onPlaybackStarted, comp7, j2.s.L(1));
                    return unit;
                }
            // Download submission callback: the two arguments are the range bounds, not the
            // composer and flags.
            case 8:
                {
                    ArchiveScope coreServices0 = (ArchiveScope)this.captured1;
                    Context appContext = (Context)this.captured3;
                    CameraArchiveState camera = (CameraArchiveState)this.captured4;
                    j2.a1_2 isDownloading = (j2.a1_2)this.captured2;
                    String start = (String)first;
                    String end = (String)second;
                    // Both bounds go to oi.k.e with their parameter names before any state
                    // changes.
                    oi.k.e(start, "startIso");
                    oi.k.e(end, "endIso");
                    // The downloading flag is set before the controller is told to act. Then the
                    // range is selected before StartDownload is sent, so the download uses the
                    // range just chosen.
                    ArchiveScreenKt.writeBoolState(isDownloading, true);
                    // getClass() on the scope makes a null scope throw here, before the controller
                    // field is read.
                    coreServices0.getClass();
                    PlaybackController coreServices10 = coreServices0.controller;
                    coreServices10.handleAction(new SelectDownloadRange(start, end));
                    coreServices10.handleAction(StartDownload.INSTANCE);
                    // Reading the lock field loads DiagnosticsLog before log is called; the value
                    // itself is not used.
                    Object lock = DiagnosticsLog.lock;
                    // The entry is written with the application context, not the captured one, and
                    // tagged with the camera's id.
                    Context appContext1 = appContext.getApplicationContext();
                    oi.k.d(appContext1, "getApplicationContext(...)");
                    DiagnosticsLog.log(appContext1, "LorraViaCameraArchive", "Camera archive download form submitted: cameraId=" + camera.camera.id);
                    return unit;
                }
            // Forwards the access pass presentation, both navigation callbacks and the modifier.
            case 9:
                {
                    ResidentAccessPassCardPresentation state3 = (ResidentAccessPassCardPresentation)this.captured1;
                    ni.a_2 onBack1 = (ni.a_2)this.captured3;
                    ni.a_2 onContinue = (ni.a_2)this.captured2;
                    x2.p_2 modifier1 = (x2.p_2)this.captured4;
                    j2.r_2 comp8 = (j2.r_2)first;
                    VehicleScreensPlaceholder.accessPassScreen(state3, onBack1, onContinue, modifier1, comp8, j2.s.L(1));
                    return unit;
                }
            // Passes id, palette, title and version to the app info header.
            case 10:
                {
                    String id = (String)this.captured1;
                    SvgPalette palette = (SvgPalette)this.captured3;
                    String title1 = (String)this.captured2;
                    String version = (String)this.captured4;
                    j2.r_2 comp9 = (j2.r_2)first;
                    AccountScreenKt.appInfoHeader(id, palette, title1, version, comp9, j2.s.L(1));
                    return unit;
                }
            // Passes icon, link, click callback and modifier to the icon button; note j2.s.L(7)
            // here rather than 1.
            case 11:
                {
                    IconAsset icon = (IconAsset)this.captured1;
                    String url = (String)this.captured2;
                    ni.a_2 onClick = (ni.a_2)this.captured3;
                    x2.p_2 modifier2 = (x2.p_2)this.captured4;
                    j2.r_2 comp10 = (j2.r_2)first;
                    AccountScreenKt.iconLinkButton(icon, url, onClick, modifier2, comp10, j2.s.L(7));
                    return unit;
                }
            // Payments history: back header titled from the paymentsHistory resource, whose body
            // lambda (variant 8) gets the services state and the card opener.
            case 12:
                {
                    Context ctx2 = (Context)this.captured1;
                    ni.a_2 navigate = (ni.a_2)this.captured3;
                    ServicesState state4 = (ServicesState)this.captured2;
                    ni.c_2 openCard = (ni.c_2)this.captured4;
                    j2.r_2 comp11 = (j2.r_2)first;
                    int changed11 = (Integer)second;
                    if (comp11.T(changed11 & 1, (changed11 & 3) != 2)) {
                        String title2 = cb.g1_2.a(ResourceStrings.paymentsHistory).resolve(ctx2);
                        // The key 1080585262 ties the body lambda to this call site, so it stays
                        // distinct from the other headers in this class.
                        TopBarKt.BackHeader(title2, navigate, null, r2.i_2.c(1080585262, new ComposeLambda2(8, state4, openCard), comp11), comp11, 3072, 4);
                    }
                    else {
                        comp11.W();
                    }
                    return unit;
                }
            // Wraps a ComposeLambda (variant 10) holding the payment form, context, back callback
            // and string into a bottom-bar surface.
            case 13:
                {
                    PaymentFormState state5 = (PaymentFormState)this.captured1;
                    Context ctx3 = (Context)this.captured2;
                    ni.a_2 onBack2 = (ni.a_2)this.captured3;
                    String context = (String)this.captured4;
                    j2.r_2 comp12 = (j2.r_2)first;
                    int changed12 = (Integer)second;
                    if (comp12.T(changed12 & 1, (changed12 & 3) != 2)) {
                        Scaffold.BottomBarSurface(null, null, null, null, null, null, false, false, null, r2.i_2.c(-1584333654, new ComposeLambda(state5, ctx3, onBack2, context, 10), comp12), comp12, 805306368, 511);
                    }
                    else {
                        comp12.W();
                    }
                    return unit;
                }
            // Hands the four captures to the text input row in slot order.
            case 14:
                {
                    String rateText = (String)this.captured1;
                    ni.c_2 onCancel = (ni.c_2)this.captured3;
                    String selectedGateName = (String)this.captured2;
                    String title3 = (String)this.captured4;
                    j2.r_2 comp13 = (j2.r_2)first;
                    AccountScreenKt.textInputRow(rateText, onCancel, selectedGateName, title3, comp13, j2.s.L(1));
                    return unit;
                }
            // Clickable icon sized to the medium icon dimension; clicking runs a ResetStateAction2
            // (variant 29) on the hovered holder.
            case 15:
                {
                    LorraViaDimensions dims1 = (LorraViaDimensions)this.captured1;
                    j2.a1_2 hovered = (j2.a1_2)this.captured2;
                    String key = (String)this.captured3;
                    SvgPalette palette1 = (SvgPalette)this.captured4;
                    j2.r_2 comp14 = (j2.r_2)first;
                    int changed14 = (Integer)second;
                    if (comp14.T(changed14 & 1, (changed14 & 3) != 2)) {
                        float size = dims1.sizes.iconMd;
                        x2.p_2 modifier3 = m1.k2_2.k(x2.m_2.a, size);
                        // The interaction source is created only when Q returns the sentinel.
                        // Afterwards the stored object is reused, and it is never keyed on any
                        // capture.
                        Object remembered = comp14.Q();
                        Object nextHoverInteraction = remembered == empty ? g0_2.rememberInteractionSource(comp14) : remembered;
                        // Only a change of the hovered holder rebuilds the click action.
                        boolean invalid = comp14.g(hovered);
                        Object clickAction = comp14.Q();
                        if (invalid || clickAction == empty) {
                            clickAction = new ResetStateAction2(hovered, 29);
                            comp14.m0(clickAction);
                        }
                        SvgImage.drawSvg(key, h1.q_2.k(modifier3, ((k1.i_2)nextHoverInteraction), null, false, null, (ni.a_2)clickAction, 28), null, palette1, null, null, comp14, 0, 52);
                    }
                    else {
                        comp14.W();
                    }
                    return unit;
                }
            // New-application screen: back header titled from R.string.newapplication, with a
            // SwitchLambda body (variant 24) built from dimensions, context and the view-model
            // holder.
            case 16:
                {
                    Context ctx4 = (Context)this.captured1;
                    ni.a_2 onBack3 = (ni.a_2)this.captured3;
                    LorraViaDimensions dims2 = (LorraViaDimensions)this.captured4;
                    j2.a1_2 viewModel1 = (j2.a1_2)this.captured2;
                    j2.r_2 comp15 = (j2.r_2)first;
                    int changed15 = (Integer)second;
                    if (comp15.T(changed15 & 1, (changed15 & 3) != 2)) {
                        String title4 = StringResources.getString(ctx4, "context", R.string.newapplication, "getString(...)");
                        TopBarKt.BackHeader(title4, onBack3, null, r2.i_2.c(-1828228187, new SwitchLambda(dims2, ctx4, viewModel1, 24), comp15), comp15, 3072, 4);
                    }
                    else {
                        comp15.W();
                    }
                    return unit;
                }
            // Forwards the shop state and callbacks to the shop content without a flag gate.
            case 17:
                {
                    HomeShopState state6 = (HomeShopState)this.captured1;
                    h1.b2_2 onPayment = (h1.b2_2)this.captured3;
                    String modifier4 = (String)this.captured2;
                    ni.c_2 onServiceDraftChange = (ni.c_2)this.captured4;
                    j2.r_2 comp16 = (j2.r_2)first;
                    HomeShopKt.ShopContent(state6, onPayment, modifier4, onServiceDraftChange, comp16, j2.s.L(1));
                    return unit;
                }
            // Bottom area of the shop, chosen by the route's ordinal: 0 shows a placeholder, 1 a
            // checkout button, 2 the order button, 3 nothing.
            case 18:
                {
                    HomeShopState state7 = (HomeShopState)this.captured1;
                    Context ctx5 = (Context)this.captured3;
                    ni.c_2 onNewSubscriptionDraftChange = (ni.c_2)this.captured2;
                    LorraViaDimensions dims3 = (LorraViaDimensions)this.captured4;
                    j2.r_2 comp17 = (j2.r_2)first;
                    int changed17 = (Integer)second;
                    if (comp17.T(changed17 & 1, (changed17 & 3) != 2)) {
                        switch(state7.route.ordinal()) {
                            case 0: {
                                comp17.c0(1891120734);
                                float padding = dims3.spacing.screenHorizontal;
                                Scaffold.BottomBarSurface(null, null, new u4.f_2(padding), null, null, null, false, false, null, AccessUiKt.homeShopPlaceholderContent, comp17, 805306368, 507);
                                comp17.q(false);
                                break;
                            }
                            case 1: {
                                comp17.c0(1890095223);
                                // With no line items the branch still opens and closes a keyed
                                // group, so the outer c0/q(false) pair stays matched.
                                if(!state7.getLineItems().isEmpty()) {
                                    comp17.c0(1890150403);
                                    String text = cb.g1_2.a(ResourceStrings.goToCheckout).resolve(ctx5);
                                    boolean invalid = comp17.g(onNewSubscriptionDraftChange);
                                    Object clickAction = comp17.Q();
                                    if (invalid || clickAction == empty) {
                                        // Checkout and ordering share the draft-change callback
                                        // but use EventDispatcher4 variants 13 and 14, so each
                                        // route triggers a different event.
                                        clickAction = new EventDispatcher4(13, onNewSubscriptionDraftChange);
                                        comp17.m0(clickAction);
                                    }
                                    HomeShopKt.NoticeDialog(state7, text, true, false, true, (ni.a_2)clickAction, comp17, 28032);
                                    comp17.q(false);
                                }
                                else {
                                    comp17.c0(1890579970);
                                    comp17.q(false);
                                }
                                comp17.q(false);
                                break;
                            }
                            case 2: {
                                comp17.c0(1890655114);
                                String text1 = cb.g1_2.a(ResourceStrings.placeOrder).resolve(ctx5);
                                // Example: two items, total 120.0, an account chosen and no submit
                                // in progress gives true. A total of 0.0, an empty list, a null
                                // account or an ongoing submit each give false.
                                boolean canSubmit = !state7.getLineItems().isEmpty() && state7.getTotalPrice() > 0.0 && state7.getSelectedAccountOption() != null && !state7.isSubmitting;
                                boolean isSaving = state7.isSubmitting;
                                boolean invalid = comp17.g(onNewSubscriptionDraftChange);
                                Object clickAction = comp17.Q();
                                if (invalid || clickAction == empty) {
                                    clickAction = new EventDispatcher4(14, onNewSubscriptionDraftChange);
                                    comp17.m0(clickAction);
                                }
                                HomeShopKt.NoticeDialog(state7, text1, canSubmit, isSaving, false, (ni.a_2)clickAction, comp17, 24576);
                                comp17.q(false);
                                break;
                            }
                            case 3: {
                                comp17.c0(1585029220);
                                comp17.q(false);
                                break;
                            }
                            // Any ordinal beyond 3 throws the error built by unexpectedState,
                            // instead of drawing.
                            default: {
                                throw StringResources.unexpectedState(1584990267, comp17, false);
                            }
                        }
                    }
                    else {
                        comp17.W();
                    }
                    return unit;
                }
            // Passes the additional-services state, both callbacks and modifier; flags
            // j2.s.L(3073) are used here.
            case 19:
                {
                    AdditionalServicesState state8 = (AdditionalServicesState)this.captured1;
                    ni.a_2 onAddServices = (ni.a_2)this.captured3;
                    ni.c_2 onSetPauseTechnology = (ni.c_2)this.captured2;
                    x2.p_2 modifier5 = (x2.p_2)this.captured4;
                    j2.r_2 comp18 = (j2.r_2)first;
                    HomeShopKt.showItemSection(state8, onAddServices, onSetPauseTechnology, modifier5, comp18, j2.s.L(3073));
                    return unit;
                }
            // Subscriptions: back header titled from the subscriptions resource, with a
            // ComposeLambda2 body (variant 17) holding the state and card opener.
            case 20:
                {
                    Context ctx6 = (Context)this.captured1;
                    ni.a_2 navigate1 = (ni.a_2)this.captured3;
                    HomeSubscriptionsState state9 = (HomeSubscriptionsState)this.captured2;
                    ni.c_2 onOpenCard = (ni.c_2)this.captured4;
                    j2.r_2 comp19 = (j2.r_2)first;
                    int changed19 = (Integer)second;
                    if (comp19.T(changed19 & 1, (changed19 & 3) != 2)) {
                        String title5 = cb.g1_2.a(ResourceStrings.subscriptions).resolve(ctx6);
                        TopBarKt.BackHeader(title5, navigate1, null, r2.i_2.c(-1178043089, new ComposeLambda2(17, state9, onOpenCard), comp19), comp19, 3072, 4);
                    }
                    else {
                        comp19.W();
                    }
                    return unit;
                }
            // Forwards subscriptions state and its three callbacks to the subscriptions screen.
            case 21:
                {
                    HomeSubscriptionsState state10 = (HomeSubscriptionsState)this.captured1;
                    ni.a_2 navigate2 = (ni.a_2)this.captured3;
                    ni.c_2 onOpenInfo = (ni.c_2)this.captured2;
                    ni.c_2 onOpenCard1 = (ni.c_2)this.captured4;
                    j2.r_2 comp20 = (j2.r_2)first;
                    AccountScreenKt.homeSubscriptionsScreen(state10, navigate2, onOpenInfo, onOpenCard1, comp20, j2.s.L(1));
                    return unit;
                }
            // Task list top bar: in selection mode a count bar with a clear action, otherwise the
            // plain titled bar with back navigation.
            case 22:
                {
                    PagePresenter viewModel2 = (PagePresenter)this.captured1;
                    Context ctx7 = (Context)this.captured2;
                    ni.a_2 onBack4 = (ni.a_2)this.captured3;
                    j2.z2_2 state11 = (j2.z2_2)this.captured4;
                    j2.r_2 comp21 = (j2.r_2)first;
                    int changed21 = (Integer)second;
                    if (comp21.T(changed21 & 1, (changed21 & 3) != 2)) {
                        if (((TaskListState)state11.getValue()).isSelectionMode()) {
                            comp21.c0(489926355);
                            // Example: three selected tasks give a bar showing 3. The clear
                            // action, EventEmitter variant 0, is rebuilt only when the presenter
                            // changes.
                            int count = ((TaskListState)state11.getValue()).getSelected().size();
                            boolean invalid = comp21.i(viewModel2);
                            Object clearAction = comp21.Q();
                            if (invalid || clearAction == empty) {
                                clearAction = new EventEmitter(viewModel2, 0);
                                comp21.m0(clearAction);
                            }
                            SelectionTopBar.bar(count, ((ni.a_2)clearAction), comp21, 0);
                            comp21.q(false);
                        }
                        else {
                            // The title is fetched inside the group keyed 490173642, which the
                            // q(false) after the title bar closes.
                            String title6 = StringResources.groupedString(comp21, 490173642, ctx7, "context", R.string.tasklist);
                            oi.k.d(title6, "getString(...)");
                            TopBarKt.TitleBar(title6, onBack4, null, null, null, false, null, null, comp21, 0, 252);
                            comp21.q(false);
                        }
                    }
                    else {
                        comp21.W();
                    }
                    return unit;
                }
            // Link-target handler: the arguments are a to-do item and its target; only the target
            // decides the navigation.
            case 23:
                {
                    NavStateViewModel navState = (NavStateViewModel)this.captured1;
                    j2.a1_2 debtsViewModel = (j2.a1_2)this.captured2;
                    j2.a1_2 selectedMeter = (j2.a1_2)this.captured4;
                    j2.a1_2 homeViewModel = (j2.a1_2)this.captured3;
                    ToDoItem item = (ToDoItem)first;
                    ApiMarker target = (ApiMarker)second;
                    oi.k.e(item, "<unused var>");
                    oi.k.e(target, "target");
                    if(target instanceof HomeLinkTarget) {
                        String location = ((HomeLinkTarget)target).id;
                        // The home id goes through wi.q_2.q into the debts holder; a null id
                        // stores null. Then the resident destination becomes Home.
                        debtsViewModel.setValue(location != null ? wi.q_2.q(location) : null);
                        navState.setResidentDestination("Home");
                    }
                    else if(target instanceof MeterLinkTarget) {
                        String location1 = ((MeterLinkTarget)target).meterId;
                        // Navigation happens only when both the meter id and the result of
                        // wi.q_2.q are non-null. Otherwise the tap does nothing, with no error.
                        if(location1 != null) {
                            Number meterId = wi.q_2.q(location1);
                            if(meterId != null) {
                                navState.setSelectedMeterId(meterId.intValue());
                                selectedMeter.setValue("Home");
                                // The return destination is set before switching to meter
                                // submission, so leaving that screen leads back to Home.
                                navState.setMetersReturnDestination("Home");
                                navState.setResidentDestination("MetersSubmission");
                            }
                        }
                    }
                    else if(!(target instanceof PaymentReceipt) && !(target instanceof PaymentLinkTarget) && !(target instanceof BillLinkTarget)) {
                        if(!target.equals(NoLinkTarget.INSTANCE)) {
                            throw new cc.v_2(0);
                        }
                    }
                    else {
                        // Marks Home in the holder and as the payments return point before opening
                        // PaymentsBills.
                        homeViewModel.setValue("Home");
                        navState.setPaymentsReturnDestination("Home");
                        navState.setResidentDestination("PaymentsBills");
                    }
                    return unit;
                }
            // Employee meters screen inside a bottom-bar surface, with a ComposeLambda body
            // (variant 17) carrying context, meters state, repository and meter info.
            case 24:
                {
                    Context ctx8 = (Context)this.captured1;
                    EmployeeMetersState state12 = (EmployeeMetersState)this.captured3;
                    MeterRepository repository3 = (MeterRepository)this.captured2;
                    HomeMeterInfo viewModel3 = (HomeMeterInfo)this.captured4;
                    j2.r_2 comp22 = (j2.r_2)first;
                    int changed22 = (Integer)second;
                    if (comp22.T(changed22 & 1, (changed22 & 3) != 2)) {
                        Scaffold.BottomBarSurface(null, null, null, null, null, null, false, false, null, r2.i_2.c(1489208801, new ComposeLambda(ctx8, state12, repository3, viewModel3, 17), comp22), comp22, 805306368, 511);
                    }
                    else {
                        comp22.W();
                    }
                    return unit;
                }
            // Meter screen surface with a ComposeLambda body (variant 18) holding context,
            // repository and the history and back callbacks.
            case 25:
                {
                    Context ctx9 = (Context)this.captured1;
                    MeterRepository repository4 = (MeterRepository)this.captured2;
                    ni.a_2 onHistoryNavigate = (ni.a_2)this.captured3;
                    ni.a_2 onBack5 = (ni.a_2)this.captured4;
                    j2.r_2 comp23 = (j2.r_2)first;
                    int changed23 = (Integer)second;
                    if (comp23.T(changed23 & 1, (changed23 & 3) != 2)) {
                        Scaffold.BottomBarSurface(null, null, null, null, null, null, false, false, null, r2.i_2.c(468709459, new ComposeLambda(ctx9, repository4, onHistoryNavigate, onBack5, 18), comp23), comp23, 805306368, 511);
                    }
                    else {
                        comp23.W();
                    }
                    return unit;
                }
            // List of unperformed address groups, each with a summary row, an expandable detail
            // block and a divider rule.
            case 26:
                {
                    EmployeeMonitoringState state13 = (EmployeeMonitoringState)this.captured1;
                    j2.z2_2 expandedAddresses = (j2.a1_2)this.captured2;
                    Context ctx10 = (Context)this.captured3;
                    RequestViewModel viewModel4 = (RequestViewModel)this.captured4;
                    j2.r_2 comp24 = (j2.r_2)first;
                    int changed24 = (Integer)second;
                    if (comp24.T(changed24 & 1, (changed24 & 3) != 2)) {
                        x2.m_2 modifier6 = x2.m_2.a;
                        x2.p_2 modifier7 = m1.d_2.E(modifier6, 0f, 8, 0f, 0f, 13);
                        // The column node is built in a fixed sequence: the f0 call, then either l
                        // with the factory when S is true or p0 otherwise, then the policy, scope,
                        // hash and materialized modifier written through j2.s. The q(true) after
                        // the loop closes it.
                        m1.x_2 policy0 = m1.w_2.a(m1.j_2.c, x2.c_2.i0, comp24, 0);
                        int hash0 = Long.hashCode(comp24.T);
                        j2.p1_2 scope = comp24.m();
                        x2.p_2 materialized = x2.a_2.c(comp24, modifier7);
                        x3.h_2.V.getClass();
                        x3.f_2 factory0 = x3.g_2.b;
                        comp24.f0();
                        if(comp24.S) {
                            comp24.l(factory0);
                        }
                        else {
                            comp24.p0();
                        }
                        j2.s.I(comp24, policy0, x3.g_2.f);
                        j2.s.I(comp24, scope, x3.g_2.e);
                        j2.s.x(comp24, hash0, x3.g_2.g);
                        j2.s.E(comp24, x3.g_2.h);
                        j2.s.I(comp24, materialized, x3.g_2.d);
                        comp24.c0(-487334048);
                        Iterable groups = state13.unperformedAddressGroups;
                        // The index is counted by hand because the collection is iterated as a
                        // plain Iterable.
                        int index = 0;
                        for(Object element: groups) {
                            int nextIndex = index + 1;
                            if(index < 0) {
                                ai.r_2.n();
                                throw null;
                            }
                            EmployeeMonitoringAddressGroup address = (EmployeeMonitoringAddressGroup)element;
                            String id = address.address;
                            // Groups without an address get a key from the index and the
                            // "address-" prefix, so expansion state can still be stored per row.
                            if(id == null) {
                                id = g0_2.withPrefix(index, "address-");
                            }
                            boolean isExpanded = ((Set)expandedAddresses.getValue()).contains(id);
                            String text2 = address.address;
                            // The shown label falls back to a dash when the address is null or
                            // wi.j_2.H reports it. Only the key, not the label, uses the indexed
                            // fallback.
                            String s = text2 == null ? "\u2014" : (wi.j_2.H(text2) ? "\u2014" : text2);
                            Iterable performers = address.performers;
                            int sum = 0;
                            // Example: performers holding 2 and 3 requests give a task count of 5,
                            // shown as the string "5".
                            for(Object performer: performers) {
                                sum += ((MonitoringPerformerGroup)performer).requests.size();
                            }
                            int taskCount = sum;
                            // The toggle is keyed on the holder, the current expansion flag and
                            // the id, so a row whose state flips gets a new WindowEffect (variant
                            // 2) capturing the fresh flag.
                            boolean invalid = comp24.g(expandedAddresses);
                            invalid |= comp24.h(isExpanded);
                            invalid |= comp24.g(id);
                            Object toggleAction = comp24.Q();
                            if(invalid || toggleAction == empty) {
                                toggleAction = new WindowEffect(isExpanded, id, expandedAddresses, 2);
                                comp24.m0(toggleAction);
                            }
                            StatsCardsKt.LabeledValue(s, String.valueOf(taskCount), null, ((ni.a_2)toggleAction), comp24, 0, 4);
                            // The detail content is a ContentLambda9 (variant 7) for this address;
                            // e1.d0_2.b receives isExpanded as its first argument.
                            e1.d0_2.b(isExpanded, null, null, null, null, r2.i_2.c(1291012, new ContentLambda9(7, ctx10, address, viewModel4), comp24), comp24, 1572870);
                            // The divider is drawn only when the index is below ai.r_2.h of the
                            // group list; the else branch opens and closes an empty group.
                            if(index < ai.r_2.h(state13.unperformedAddressGroups)) {
                                comp24.c0(2145914242);
                                HousePalette palette0 = (HousePalette)comp24.k(ThemeColorsKt.localPalette);
                                f2.e_2.a(m1.d_2.C(modifier6, 0f, 16, 1), 1, palette0.divider, comp24, 54, 0);
                                comp24.q(false);
                            }
                            else {
                                comp24.c0(2146164102);
                                comp24.q(false);
                            }
                            index = nextIndex;
                        }
                        comp24.q(false);
                        comp24.q(true);
                        return unit;
                    }
                    comp24.W();
                    return unit;
                }
            // Counter statistics bar, titled from R.string.counterstatistics, with a Settings menu
            // item whose action depends on both view models.
            case 27:
                {
                    Context ctx11 = (Context)this.captured1;
                    ni.a_2 onBack6 = (ni.a_2)this.captured3;
                    RequestViewModel viewModel5 = (RequestViewModel)this.captured4;
                    j2.a1_2 viewModel6 = (j2.a1_2)this.captured2;
                    j2.r_2 comp25 = (j2.r_2)first;
                    int changed25 = (Integer)second;
                    if (comp25.T(changed25 & 1, (changed25 & 3) != 2 ? true : defaultFlag)) {
                        String title7 = StringResources.getString(ctx11, "context", R.string.counterstatistics, "getString(...)");
                        MenuItem2 menuItemItem = MenuItem2.Settings;
                        boolean invalid = comp25.i(viewModel5);
                        invalid |= comp25.g(viewModel6);
                        Object menuAction = comp25.Q();
                        if(invalid || menuAction == empty) {
                            // The menu callback is a ScreenActionLambda (variant 15) over the
                            // request view model and its holder; a change to either rebuilds it.
                            menuAction = new ScreenActionLambda(15, viewModel5, viewModel6);
                            comp25.m0(menuAction);
                        }
                        TopBarKt.TitleBar(title7, onBack6, null, null, menuItemItem, false, (ni.c_2)menuAction, null, comp25, 24576, 0xAC);
                    }
                    else {
                        comp25.W();
                    }
                    return unit;
                }
            // Passes modifier, shape, padding and MIME type to the attachment icon; flags are
            // j2.s.L(0x181).
            case 28:
                {
                    x2.p_2 modifier8 = (x2.p_2)this.captured1;
                    r1.e_2 shape = (r1.e_2)this.captured3;
                    m1.w1_2 padding = (m1.w1_2)this.captured2;
                    String mimeType = (String)this.captured4;
                    j2.r_2 comp26 = (j2.r_2)first;
                    AttachmentComposables.attachmentIcon(modifier8, shape, padding, mimeType, comp26, j2.s.L(0x181));
                    return unit;
                }
            // Reached for index 29 and any unlisted value; it draws the primary button from the
            // action text, modifier, variant and style.
            default:
                {
                    String action = (String)this.captured1;
                    x2.p_2 modifier9 = (x2.p_2)this.captured3;
                    ButtonVariant label = (ButtonVariant)this.captured2;
                    ContentStyle onFinish = (ContentStyle)this.captured4;
                    j2.r_2 comp27 = (j2.r_2)first;
                    AttachmentComposables.showPrimaryButton(action, modifier9, label, onFinish, comp27, j2.s.L(49));
                    return unit;
                }
        }
    }

    /**
     * Overload that keeps the captures in their slots by name while taking them in a different
     * order. Here the fourth argument fills captured3 and the third fills captured4.
     */
    public ContentLambda4(Object captured1, j2.a1_2 captured2, Object captured4, Object captured3, int index) {
        this.index = index;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured4 = captured4;
        this.captured3 = captured3;
    }

    /**
     * Takes the holder last among the captures: second argument to captured3, third to captured4,
     * fourth to captured2.
     */
    public ContentLambda4(Object captured1, Object captured3, Object captured4, j2.a1_2 captured2, int index) {
        this.index = index;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured2 = captured2;
    }

    /**
     * Example: new ContentLambda4(a, b, c, d, 7) stores b in captured3 and c in captured2, which
     * matches how case 7 reads them.
     */
    public ContentLambda4(Object captured1, Object captured3, Object captured2, Object captured4, int index) {
        this.index = index;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured2 = captured2;
        this.captured4 = captured4;
    }

    /**
     * Same slot mapping as the previous overload; the extra int before the index is not stored.
     */
    public ContentLambda4(Object captured1, Object captured3, Object captured2, Object captured4, int unused, int index) {
        this.index = index;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured2 = captured2;
        this.captured4 = captured4;
    }

    /**
     * Captures in natural slot order, with captured3 typed as ni.a_2; the int before the index is
     * not stored.
     */
    public ContentLambda4(Object captured1, Object captured2, ni.a_2 captured3, Object captured4, int unused, int index) {
        this.index = index;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    /**
     * Third argument fills captured4 and fourth fills captured3; the int before the index is not
     * stored.
     */
    public ContentLambda4(Object captured1, Object captured2, Object captured4, ni.a_2 captured3, int unused, int index) {
        this.index = index;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured4 = captured4;
        this.captured3 = captured3;
    }
}
