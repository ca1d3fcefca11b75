/*
 * Renders one of 30 small pieces of composable UI, chosen by the integer kind stored at
 * construction. The pieces are title bars whose text falls back to a resource string, bottom bar
 * surfaces, labeled settings fields, two-button rows, a framed icon, a close icon, and thin
 * forwarders to composable functions in other classes. A constructor captures up to three values;
 * invoke later receives a composer and an Integer flags value, casts the captured values to what
 * the selected body expects, and returns Unit.INSTANCE. Bodies that build UI inline run only when
 * composer.T returns true and otherwise call composer.W, while forwarding bodies always call their
 * target with a fixed j2.s.L argument. Lambdas created inside a body are kept through composer.Q
 * and composer.m0 instead of in fields, so an instance carries no mutable state.
 */
package app.ui7;

import android.content.Context;

import java.util.List;

import app.account2.AccountRepository;
import app.api.StringResources;
import app.basket.HomeShopState;
import app.booking.HomeRecordingServiceContent;
import app.booking.RecordingSuccess;
import app.chat2.AccessPassesFilter;
import app.chat2.RequestFilter;
import app.chat2.ResidentAccessPassCardPresentation;
import app.chat2.ResidentRequestPassDraft;
import app.core4.ComposeBuilder;
import app.core5.ErrorMessageKt;
import app.coroutines.EditorViewModel;
import app.home.MeterVerificationAlertState;
import app.home.parking.HomeParkingState;
import app.models.AccountType;
import app.models.HomeAnnouncement;
import app.models.HomeArticleInfo;
import app.models.HomeParkingInfo;
import app.models.HomeRecordingService;
import app.models.HomeRecordingSlotTime;
import app.models.HomeRentedParkingCell;
import app.models.HomeSubscription;
import app.models.ThemePreference;
import app.palette.HousePalette;
import app.palette.LorraViaDimensions;
import payments.PaymentsInvoiceFormState;
import profile.BottomBarContent;
import app.resources.ResourceStrings;
import app.selection.AccountSetupViewModel;
import app.selection.UserRightsMode;
import app.tabs.MainResidentTabsState;
import app.ui8.AttachmentComposables;
import app.ui8.CallUtils;
import app.ui8.FocusMode2;
import app.ui8.IconAsset;
import app.ui8.MessageQueue;
import app.ui8.Scaffold;
import app.ui8.SvgImage;
import app.ui8.SvgTintUtils;
import app.ui8.TopBarKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import dorretix.ooo_servicegrad.R;

/**
 * Holds the captured arguments of several composable lambdas; {@code kind} selects which body runs.
 */
public final class SwitchLambda implements Function2 {

    /**
     * Selects the body in invoke: each of 0 to 28 has its own case, and any other value, including
     * 29 or a negative number, runs the subscription title bar in the default branch.
     */
    public final int kind;
    /**
     * The three captured values have no fixed type, and each case casts them differently: arg1 is
     * a Context in case 0, a Function0 in case 3 and a modifier in case 6. A value of the wrong
     * type surfaces as a ClassCastException only when invoke runs, not at construction.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Context-first form: the Context goes to arg1 and the two remaining objects go to arg2 and
     * arg3 in the order given. It matches the cases that read arg1 as a Context, such as 0, 1, 4
     * or 10.
     */
    public SwitchLambda(int i, Context context, Object obj, Object obj2) {
        this.kind = i;
        this.arg1 = context;
        this.arg2 = obj;
        this.arg3 = obj2;
    }

    /**
     * Kind-last form with a swap: the first object lands in arg2 and the second in arg1, so new
     * SwitchLambda(a, b, c, 14) gives arg2 = a, arg1 = b, arg3 = c. Case 14 then reads a as the
     * details string and b as the RecordingSuccess.
     */
    public SwitchLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.arg2 = obj;
        this.arg1 = obj2;
        this.arg3 = obj3;
    }

    /**
     * Same field layout as the four-argument form, but the kind comes from the last int. The first
     * int is never stored or read, so new SwitchLambda(a, b, c, 9, 5) builds a case 5 instance.
     */
    public SwitchLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.arg2 = obj;
        this.arg1 = obj2;
        this.arg3 = obj3;
    }

    /**
     * Runs the body for kind, with composerArg cast to the j2.r_2 composer and timing cast to an
     * Integer flags value. Every case performs the Integer cast, so a null or non-Integer second
     * argument throws before any UI call.
     */
    @Override
    public final Object invoke(Object composerArg, Object timing) {
        Unit unit;
        switch (this.kind) {
            // Bottom bar surface whose two dp values come from the spacing scale, xxl and then lg.
            // Its inner content is a ComposeBuilder of kind 16 holding the Context and
            // EditorViewModel, passed through r2.i_2.c with a fixed key.
            case 0:
                LorraViaDimensions dimensions = (LorraViaDimensions) this.arg2;
                Context context = (Context) this.arg1;
                EditorViewModel viewModel = (EditorViewModel) this.arg3;
                j2.r_2 composer = (j2.r_2) composerArg;
                // The flags drive the check below: T receives the low bit and whether the low two
                // bits differ from 2. Flags 2 give (0, false), flags 3 give (1, true) and flags 0
                // give (0, true).
                int switchTarget = ((Integer) timing).intValue();
                int hashCode = switchTarget & 1;
                // Only when T returns true does this case build UI. On false, the else branch
                // calls W, and the captured values are used for nothing beyond their casts.
                if (composer.T(hashCode, (switchTarget & 3) != 2)) {
                    u4.f_2 dpValue = new u4.f_2(dimensions.spacing.xxl);
                    u4.f_2 dpValue2 = new u4.f_2(dimensions.spacing.lg);
                    unit = Unit.INSTANCE;
                    Scaffold.BottomBarSurface(null, null, dpValue, dpValue2, null, null, false, false, null,
                            r2.i_2.c(-80985675, new ComposeBuilder(16, context, viewModel), composer), composer, 805306368, 499);
                } else {
                    // This is the same skip path every inline case uses. The result is still
                    // Unit.INSTANCE, so a caller cannot tell from the return value whether the
                    // body ran.
                    composer.W();
                    unit = Unit.INSTANCE;
                }
                return unit;
            // Article title bar: the text comes from ErrorMessageKt.errorText(article) unless it
            // is blank, in which case the intrestingbydistrict string resource is used. The back
            // action is the captured Function0.
            case 1:
                HomeArticleInfo article = (HomeArticleInfo) this.arg2;
                Context context2 = (Context) this.arg1;
                Function0 left = (Function0) this.arg3;
                j2.r_2 composer2 = (j2.r_2) composerArg;
                int switchTarget2 = ((Integer) timing).intValue();
                int hashCode2 = switchTarget2 & 1;
                if (composer2.T(hashCode2, (switchTarget2 & 3) != 2)) {
                    String rawTitle = ErrorMessageKt.errorText(article);
                    // A blank result counts as missing, so an article giving "   " or "" falls
                    // through to the resource string instead of showing an empty title.
                    if (StringsKt.isBlank(rawTitle)) {
                        rawTitle = null;
                    }
                    String resolvedTitle = rawTitle != null
                            ? rawTitle
                            : StringResources.getString(context2, "context", R.string.intrestingbydistrict, "getString(...)");
                    TopBarKt.TitleBar(resolvedTitle, left, null, null, null, false, null, null, composer2, 0, 252);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            // Forwards to AccessUiKt.ShowArticleScreen. The flags Integer is only checked for
            // presence through getClass, and j2.s.L(1) is passed in its place, so the incoming
            // flags never reach the target.
            case 2:
                AccountRepository repository = (AccountRepository) this.arg2;
                HomeArticleInfo article2 = (HomeArticleInfo) this.arg1;
                Function0 right = (Function0) this.arg3;
                j2.r_2 composer3 = (j2.r_2) composerArg;
                ((Integer) timing).getClass();
                AccessUiKt.ShowArticleScreen(repository, article2, right, composer3, j2.s.L(1));
                return Unit.INSTANCE;
            // Same forwarding pattern as case 2. The repository, a Function0 from arg1 and a
            // Function1 from arg3 are passed to AccessUiKt.StandingOrderList.
            case 3:
                AccountRepository repository2 = (AccountRepository) this.arg2;
                Function0 left2 = (Function0) this.arg1;
                Function1 right2 = (Function1) this.arg3;
                j2.r_2 composer4 = (j2.r_2) composerArg;
                ((Integer) timing).getClass();
                AccessUiKt.StandingOrderList(repository2, left2, right2, composer4, j2.s.L(1));
                return Unit.INSTANCE;
            // Announcement title bar: isEmergency picks the emergencyWork string, otherwise the
            // notification string is used. Both are resolved against the captured Context through
            // cb.g1_2.a(...).resolve.
            case 4:
                HomeAnnouncement announcement = (HomeAnnouncement) this.arg2;
                Context context3 = (Context) this.arg1;
                Function0 left3 = (Function0) this.arg3;
                j2.r_2 composer5 = (j2.r_2) composerArg;
                int switchTarget4 = ((Integer) timing).intValue();
                int hashCode4 = switchTarget4 & 1;
                if (composer5.T(hashCode4, (switchTarget4 & 3) != 2)) {
                    String emergencyTitle = announcement.isEmergency
                            ? cb.g1_2.a(ResourceStrings.emergencyWork).resolve(context3)
                            : cb.g1_2.a(ResourceStrings.notification).resolve(context3);
                    TopBarKt.TitleBar(emergencyTitle, left3, null, null, null, false, null, null, composer5, 0, 252);
                } else {
                    composer5.W();
                }
                return Unit.INSTANCE;
            // Forwards the parking state, rented cell and modifier to showRentDetails. This target
            // gets j2.s.L(385) rather than the j2.s.L(1) used by most forwarders, as do cases 9
            // and 19.
            case 5:
                HomeParkingState state = (HomeParkingState) this.arg2;
                HomeRentedParkingCell cell = (HomeRentedParkingCell) this.arg1;
                x2.p_2 modifier2 = (x2.p_2) this.arg3;
                j2.r_2 composer6 = (j2.r_2) composerArg;
                ((Integer) timing).getClass();
                ParkingRentComposablesKt.showRentDetails(state, cell, modifier2, composer6, j2.s.L(385));
                return Unit.INSTANCE;
            // The Function0 from arg3 is cast again to ni.a_2 before the call, so the captured
            // callback must be an instance of both types or the cast throws.
            case 6:
                HomeParkingInfo parkingInfo = (HomeParkingInfo) this.arg2;
                x2.p_2 modifier3 = (x2.p_2) this.arg1;
                Function0 left4 = (Function0) this.arg3;
                j2.r_2 composer7 = (j2.r_2) composerArg;
                ((Integer) timing).getClass();
                ParkingRentComposablesKt.showParkingAreaCard(parkingInfo, modifier3, (ni.a_2) left4, composer7, j2.s.L(1));
                return Unit.INSTANCE;
            // Bottom bar surface with no spacing arguments, unlike case 0, which passes two dp
            // values, and with 511 as the last integer instead of 499. The content is a
            // BottomBarContent of the Context, tab list and MessageQueue with a last argument of
            // 1, behind r2.i_2.c with its own fixed key.
            case 7:
                Context context4 = (Context) this.arg1;
                List tabs = (List) this.arg2;
                MessageQueue queue = (MessageQueue) this.arg3;
                j2.r_2 composer8 = (j2.r_2) composerArg;
                int switchTarget7 = ((Integer) timing).intValue();
                int hashCode7 = switchTarget7 & 1;
                if (composer8.T(hashCode7, (switchTarget7 & 3) != 2)) {
                    unit = Unit.INSTANCE;
                    Scaffold.BottomBarSurface(null, null, null, null, null, null, false, false, null,
                            r2.i_2.c(1336419481, new BottomBarContent(context4, tabs, queue, 1), composer8), composer8, 805306368, 511);
                } else {
                    composer8.W();
                    unit = Unit.INSTANCE;
                }
                return unit;
            // Auto payment detail screen: both Function0 callbacks, arg1 first and arg3 second,
            // are also cast to ni.a_2, as in case 6.
            case 8:
                app.entry.AutoPaymentEntry flow = (app.entry.AutoPaymentEntry) this.arg2;
                Function0 left5 = (Function0) this.arg1;
                Function0 right3 = (Function0) this.arg3;
                j2.r_2 composer9 = (j2.r_2) composerArg;
                ((Integer) timing).getClass();
                AccessUiKt.showDetailScreen(flow, (ni.a_2) left5, (ni.a_2) right3, composer9, j2.s.L(1));
                return Unit.INSTANCE;
            // Web content: the URL string, a Function1 and a modifier go to AccessUiKt.WebContent
            // with j2.s.L(385).
            case 9:
                String url = (String) this.arg2;
                Function1 left6 = (Function1) this.arg1;
                x2.p_2 modifier4 = (x2.p_2) this.arg3;
                j2.r_2 composer10 = (j2.r_2) composerArg;
                ((Integer) timing).getClass();
                AccessUiKt.WebContent(url, left6, modifier4, composer10, j2.s.L(385));
                return Unit.INSTANCE;
            // Field showing the profile type: the label is the profileType string, and the value
            // comes from AccountScreenKt.profileTypeLabel for the captured AccountType.
            case 10:
                Context context5 = (Context) this.arg1;
                AccountType type = (AccountType) this.arg2;
                j2.a1_2 hasFocus = (j2.a1_2) this.arg3;
                j2.r_2 composer11 = (j2.r_2) composerArg;
                int switchTarget11 = ((Integer) timing).intValue();
                int hashCode11 = switchTarget11 & 1;
                if (composer11.T(hashCode11, (switchTarget11 & 3) != 2)) {
                    String label = cb.g1_2.a(ResourceStrings.profileType).resolve(context5);
                    String typeLabel = AccountScreenKt.profileTypeLabel(type, context5);
                    // The focused flag is read from the captured j2.a1_2 through getValue, so that
                    // value must be a Boolean; a null would fail at booleanValue.
                    boolean focused = ((Boolean) hasFocus.getValue()).booleanValue();
                    // The callback is whatever Q returns. It is replaced by a new
                    // ResetStateAction(hasFocus, 17), handed to m0, only when g(hasFocus) is true
                    // or Q returned the j2.m_2.a marker.
                    boolean changed = composer11.g(hasFocus);
                    Object words = composer11.Q();
                    if (changed || words == j2.m_2.a) {
                        words = new ResetStateAction(hasFocus, 17);
                        composer11.m0(words);
                    }
                    Function0 callback = (Function0) words;
                    // The trailing 0, 0 and 28604 are fixed. Every optional argument here is null,
                    // false or 0, so only the label, value, focus flag and callback vary between
                    // calls.
                    CallUtils.labeledTextField(label, typeLabel, null, null, null, null, focused, null, 0, false, false, false, callback, null, null, composer11, 0, 0, 28604);
                } else {
                    composer11.W();
                }
                return Unit.INSTANCE;
            // Theme field, built like case 10 but with the text from AccountScreenKt.themeLabel
            // and a ResetStateAction of kind 16 instead of 17, checked against the appearance
            // holder.
            case 11:
                Context context6 = (Context) this.arg1;
                ThemePreference hour = (ThemePreference) this.arg2;
                j2.a1_2 appearance = (j2.a1_2) this.arg3;
                j2.r_2 composer12 = (j2.r_2) composerArg;
                int switchTarget12 = ((Integer) timing).intValue();
                int hashCode12 = switchTarget12 & 1;
                if (composer12.T(hashCode12, (switchTarget12 & 3) != 2)) {
                    String label2 = cb.g1_2.a(ResourceStrings.theme).resolve(context6);
                    String theme = AccountScreenKt.themeLabel(hour, context6);
                    boolean focused2 = ((Boolean) appearance.getValue()).booleanValue();
                    boolean changed2 = composer12.g(appearance);
                    Object icon = composer12.Q();
                    if (changed2 || icon == j2.m_2.a) {
                        icon = new ResetStateAction(appearance, 16);
                        composer12.m0(icon);
                    }
                    Function0 callback2 = (Function0) icon;
                    CallUtils.labeledTextField(label2, theme, null, null, null, null, focused2, null, 0, false, false, false, callback2, null, null, composer12, 0, 0, 28604);
                } else {
                    composer12.W();
                }
                return Unit.INSTANCE;
            // Rights title bar whose back action is an AccountJsonBuilder of kind 2 around the
            // AccountSetupViewModel.
            case 12:
                UserRightsMode mode = (UserRightsMode) this.arg2;
                Context context7 = (Context) this.arg1;
                AccountSetupViewModel viewModel2 = (AccountSetupViewModel) this.arg3;
                j2.r_2 composer13 = (j2.r_2) composerArg;
                int switchTarget13 = ((Integer) timing).intValue();
                int hashCode13 = switchTarget13 & 1;
                if (composer13.T(hashCode13, (switchTarget13 & 3) != 2)) {
                    String resolvedTitle2;
                    // Only two modes are handled: ordinal 0 gives the rightsManagment title and
                    // ordinal 1 gives the editingRights title. Any further constant reaching this
                    // switch makes invoke throw cc.v_2(0).
                    switch (mode.ordinal()) {
                        case 0:
                            resolvedTitle2 = cb.g1_2.a(ResourceStrings.rightsManagment).resolve(context7);
                            break;
                        case 1:
                            resolvedTitle2 = cb.g1_2.a(ResourceStrings.editingRights).resolve(context7);
                            break;
                        default:
                            throw new cc.v_2(0);
                    }
                    // Unlike cases 10 and 11, the check here calls composer13.i on the view model
                    // instead of g. The stored AccountJsonBuilder is replaced only when i returns
                    // true or Q returned the j2.m_2.a marker.
                    boolean changed3 = composer13.i(viewModel2);
                    Object edit = composer13.Q();
                    if (changed3 || edit == j2.m_2.a) {
                        edit = new AccountJsonBuilder(viewModel2, 2);
                        composer13.m0(edit);
                    }
                    Function0 callback3 = (Function0) edit;
                    TopBarKt.TitleBar(resolvedTitle2, callback3, null, null, null, false, null, null, composer13, 0, 252);
                } else {
                    composer13.W();
                }
                return Unit.INSTANCE;
            // Recording service title bar: the title is the trimmed service name when the content,
            // its service and the name are all present and non-blank. Otherwise the
            // makingacceptappartment string is used.
            case 13:
                HomeRecordingServiceContent content = (HomeRecordingServiceContent) this.arg2;
                Context context8 = (Context) this.arg1;
                Function0 left7 = (Function0) this.arg3;
                j2.r_2 composer14 = (j2.r_2) composerArg;
                int switchTarget14 = ((Integer) timing).intValue();
                int hashCode14 = switchTarget14 & 1;
                if (composer14.T(hashCode14, (switchTarget14 & 3) != 2)) {
                    String serviceTitle = null;
                    // A null content and a null service both end in a null name here, so either
                    // case falls back to the resource string without throwing.
                    HomeRecordingService service = content != null ? content.service : null;
                    String serviceName = service != null ? service.name : null;
                    if (serviceName != null) {
                        // Trimming comes first, so a name of "  Plumbing " is shown as "Plumbing".
                        // A name of "   " trims to an empty string, is treated as blank and falls
                        // back.
                        serviceTitle = StringsKt.trim(serviceName).toString();
                        if (StringsKt.isBlank(serviceTitle)) {
                            serviceTitle = null;
                        }
                    }
                    if (serviceTitle == null) {
                        serviceTitle = StringResources.getString(context8, "context", R.string.makingacceptappartment, "getString(...)");
                    }
                    TopBarKt.TitleBar(serviceTitle, left7, null, null, null, false, null, null, composer14, 0, 252);
                } else {
                    composer14.W();
                }
                return Unit.INSTANCE;
            // Success screen: arg2 is the details string and arg1 is the RecordingSuccess. Both
            // are forwarded together with the Function0 from arg3.
            case 14:
                String details = (String) this.arg2;
                RecordingSuccess state2 = (RecordingSuccess) this.arg1;
                Function0 right4 = (Function0) this.arg3;
                j2.r_2 composer15 = (j2.r_2) composerArg;
                ((Integer) timing).getClass();
                RecordingScreensKt.SuccessScreen(details, state2, right4, composer15, j2.s.L(1));
                return Unit.INSTANCE;
            // Slot list: the captured list, the HomeRecordingSlotTime from arg1 and a Function1 go
            // to RecordingScreensKt.ItemList.
            case 15:
                List ids = (List) this.arg2;
                HomeRecordingSlotTime id = (HomeRecordingSlotTime) this.arg1;
                Function1 right5 = (Function1) this.arg3;
                j2.r_2 composer16 = (j2.r_2) composerArg;
                ((Integer) timing).getClass();
                RecordingScreensKt.ItemList(ids, id, right5, composer16, j2.s.L(1));
                return Unit.INSTANCE;
            // Framed icon with caption: a node is emitted whose policy comes from
            // m1.q_2.d(x2.c_2.a0, false). CameraScreen.StreamTitle then draws the icon and label
            // inside it, using the palette's onSecondary color.
            case 16:
                IconAsset icon2 = (IconAsset) this.arg2;
                String label3 = (String) this.arg1;
                HousePalette palette = (HousePalette) this.arg3;
                j2.r_2 composer17 = (j2.r_2) composerArg;
                int switchTarget17 = ((Integer) timing).intValue();
                int hashCode17 = switchTarget17 & 1;
                if (composer17.T(hashCode17, (switchTarget17 & 3) != 2)) {
                    v3.n0_2 boxAlignPolicy = m1.q_2.d(x2.c_2.a0, false);
                    int hash = Long.hashCode(composer17.T);
                    j2.p1_2 compositionContext = composer17.m();
                    x2.p_2 materialFill = x2.a_2.c(composer17, x2.m_2.a);
                    x3.f_2 constructor = x3.g_2.b;
                    // Emits the layout node and applies its measure policy, locals and modifier
                    composer17.f0();
                    // composer17.S decides how the node is obtained: when true, l is called with
                    // the x3.g_2.b constructor, and when false, p0 is called instead. Either way,
                    // the five j2.s calls that follow run with the same policy, context, hash and
                    // modifier.
                    if (composer17.S) {
                        composer17.l(constructor);
                    } else {
                        composer17.p0();
                    }
                    j2.s.I(composer17, boxAlignPolicy, x3.g_2.f);
                    j2.s.I(composer17, compositionContext, x3.g_2.e);
                    j2.s.x(composer17, hash, x3.g_2.g);
                    j2.s.E(composer17, x3.g_2.h);
                    j2.s.I(composer17, materialFill, x3.g_2.d);
                    long iconColor = palette.onSecondary;
                    // The icon modifier uses a fixed 20 rather than a token from
                    // LorraViaDimensions, so this size does not follow the dimension scale.
                    x2.p_2 iconModifier = m1.k2_2.k(x2.m_2.a, 20);
                    CameraScreen.StreamTitle(icon2, label3, iconColor, iconModifier, composer17, 3072);
                    // q(true) is the last call of the branch and follows StreamTitle, matching the
                    // f0 that opened the node. Cases 24 and 27 end their rows the same way.
                    composer17.q(true);
                    unit = Unit.INSTANCE;
                } else {
                    composer17.W();
                    unit = Unit.INSTANCE;
                }
                return unit;
            // Meter verification banner: the state, the modifier from arg1 and the Function0 from
            // arg3 are forwarded to HomeComponentsKt.statusBanner.
            case 17:
                MeterVerificationAlertState state3 = (MeterVerificationAlertState) this.arg2;
                x2.p_2 modifier5 = (x2.p_2) this.arg1;
                Function0 right6 = (Function0) this.arg3;
                j2.r_2 composer18 = (j2.r_2) composerArg;
                ((Integer) timing).getClass();
                HomeComponentsKt.statusBanner(state3, modifier5, right6, composer18, j2.s.L(1));
                return Unit.INSTANCE;
            // More tabs screen: arg3 is cast to ni.c_2 rather than a Kotlin function type. It is
            // passed unchanged to PortalKt.MoreTabsScreen with the tab list and
            // MainResidentTabsState.
            case 18:
                List tabs2 = (List) this.arg2;
                MainResidentTabsState state4 = (MainResidentTabsState) this.arg1;
                ni.c_2 right7 = (ni.c_2) this.arg3;
                j2.r_2 composer19 = (j2.r_2) composerArg;
                ((Integer) timing).getClass();
                PortalKt.MoreTabsScreen(tabs2, state4, right7, composer19, j2.s.L(1));
                return Unit.INSTANCE;
            // Status filter tabs: the filter, a Function1 from arg1 and a modifier go to
            // AccessScreensKt.statusFilterTabs with j2.s.L(385).
            case 19:
                AccessPassesFilter filter = (AccessPassesFilter) this.arg2;
                Function1 left8 = (Function1) this.arg1;
                x2.p_2 modifier6 = (x2.p_2) this.arg3;
                j2.r_2 composer20 = (j2.r_2) composerArg;
                ((Integer) timing).getClass();
                AccessScreensKt.statusFilterTabs(filter, left8, modifier6, composer20, j2.s.L(385));
                return Unit.INSTANCE;
            // All three captured values are Function0 callbacks, read in the order arg2, arg1,
            // arg3, and the target gets j2.s.L(7) instead of 1. Mixing up which constructor builds
            // this instance would change which callback lands in which position.
            case 20:
                Function0 left9 = (Function0) this.arg2;
                Function0 right8 = (Function0) this.arg1;
                Function0 left10 = (Function0) this.arg3;
                j2.r_2 composer21 = (j2.r_2) composerArg;
                ((Integer) timing).getClass();
                AccessScreensKt.actionButtons(left9, right8, left10, composer21, j2.s.L(7));
                return Unit.INSTANCE;
            // Access pass title bar whose text is built by AccessScreensKt.buildPassLabel from the
            // presentation and the Context.
            case 21:
                ResidentAccessPassCardPresentation presentation = (ResidentAccessPassCardPresentation) this.arg2;
                Context context9 = (Context) this.arg1;
                Function0 left11 = (Function0) this.arg3;
                j2.r_2 composer22 = (j2.r_2) composerArg;
                int switchTarget22 = ((Integer) timing).intValue();
                int hashCode22 = switchTarget22 & 1;
                if (composer22.T(hashCode22, (switchTarget22 & 3) != 2)) {
                    String passLabel = AccessScreensKt.buildPassLabel(presentation, context9);
                    TopBarKt.TitleBar(passLabel, left11, null, null, null, false, null, null, composer22, 0, 252);
                } else {
                    composer22.W();
                }
                return Unit.INSTANCE;
            // Invoice form container: the form state, a Function0 and a Function1 go to
            // AccountScreenKt.ThemedContainer with j2.s.L(7), as in case 20.
            case 22:
                PaymentsInvoiceFormState form = (PaymentsInvoiceFormState) this.arg2;
                Function0 right9 = (Function0) this.arg1;
                Function1 right10 = (Function1) this.arg3;
                j2.r_2 composer23 = (j2.r_2) composerArg;
                ((Integer) timing).getClass();
                AccountScreenKt.ThemedContainer(form, right9, right10, composer23, j2.s.L(7));
                return Unit.INSTANCE;
            // Clickable close icon for a pass draft: the CommonClose asset text is tinted and
            // drawn at the iconMd size from the captured dimensions. A tap runs a
            // StateUpdateAction3 built from the Function1 and the draft.
            case 23:
                LorraViaDimensions dimensions2 = (LorraViaDimensions) this.arg2;
                Function1 left12 = (Function1) this.arg1;
                ResidentRequestPassDraft draft = (ResidentRequestPassDraft) this.arg3;
                j2.r_2 composer24 = (j2.r_2) composerArg;
                int switchTarget24 = ((Integer) timing).intValue();
                int hashCode24 = switchTarget24 & 1;
                if (composer24.T(hashCode24, (switchTarget24 & 3) != 2)) {
                    String raw = AttachmentComposables.resolveAssetText(IconAsset.CommonClose, composer24);
                    // The close icon is tinted with the style remembered for CommonClose before
                    // being drawn, and its size comes from dimensions2.size.iconMd.
                    String iconPath = SvgTintUtils.tintSvg(raw, null, CallUtils.rememberAssetStyle(IconAsset.CommonClose, composer24, 6), null, composer24, 0, 10);
                    x2.p_2 iconModifier2 = m1.k2_2.k(x2.m_2.a, dimensions2.size.iconMd);
                    Object interaction = composer24.Q();
                    // The interaction source comes from f1.g0_2.s and has no key, so a new one is
                    // created only when Q returns the j2.m_2.a marker.
                    if (interaction == j2.m_2.a) {
                        interaction = f1.g0_2.s(composer24);
                    }
                    k1.i_2 interactionSource = (k1.i_2) interaction;
                    // The single | instead of || makes both g(left12) and i(draft) run on every
                    // pass. A true result from either one rebuilds the StateUpdateAction3 of kind
                    // 2.
                    boolean changed4 = composer24.g(left12) | composer24.i(draft);
                    Object settings = composer24.Q();
                    if (changed4 || settings == j2.m_2.a) {
                        settings = new StateUpdateAction3(left12, draft, 2);
                        composer24.m0(settings);
                    }
                    Function0 closeClick = (Function0) settings;
                    // The icon modifier is wrapped together with the interaction source and the
                    // stored close action. The 28 is a fixed integer passed along with the null
                    // and false arguments.
                    x2.p_2 clickableModifier = h1.q_2.k(iconModifier2, interactionSource, null, false, null, closeClick, 28);
                    SvgImage.drawSvg(iconPath, clickableModifier, null, null, null, null, composer24, 0, 60);
                } else {
                    composer24.W();
                }
                return Unit.INSTANCE;
            // Row of two request-creation buttons, a manual one and a catalog one. Each button
            // receives its own m1.l1_2(1.0f, true) value.
            case 24:
                LorraViaDimensions dimensions3 = (LorraViaDimensions) this.arg2;
                Context context10 = (Context) this.arg1;
                j2.a1_2 draft2 = (j2.a1_2) this.arg3;
                j2.r_2 composer25 = (j2.r_2) composerArg;
                int switchTarget25 = ((Integer) timing).intValue();
                int hashCode25 = switchTarget25 & 1;
                if (composer25.T(hashCode25, (switchTarget25 & 3) != 2)) {
                    // The row modifier starts from m1.k2_2.d with 1.0f and then adds
                    // dimensions3.spacing.screenHorizontal through m1.d_2.C; the 0.0f and 2 are
                    // fixed arguments.
                    x2.p_2 rowModifier = m1.d_2.C(
                            m1.k2_2.d(x2.m_2.a, 1.0f),
                            dimensions3.spacing.screenHorizontal, 0.0f, 2);
                    m1.c2_2 gravityPolicy = m1.a2_2.a(m1.j_2.a, x2.c_2.f0, composer25, 0);
                    int hash2 = Long.hashCode(composer25.T);
                    j2.p1_2 compositionContext2 = composer25.m();
                    x2.p_2 materialRow = x2.a_2.c(composer25, rowModifier);
                    x3.f_2 constructor2 = x3.g_2.b;
                    // Emits the row node and applies its measure policy, locals and modifier
                    composer25.f0();
                    if (composer25.S) {
                        composer25.l(constructor2);
                    } else {
                        composer25.p0();
                    }
                    j2.s.I(composer25, gravityPolicy, x3.g_2.f);
                    j2.s.I(composer25, compositionContext2, x3.g_2.e);
                    j2.s.x(composer25, hash2, x3.g_2.g);
                    j2.s.E(composer25, x3.g_2.h);
                    j2.s.I(composer25, materialRow, x3.g_2.d);
                    String manualLabel = StringResources.getString(context10, "context", R.string.request_create_by_text, "getString(...)");
                    m1.l1_2 rowWeight = new m1.l1_2(1.0f, true);
                    Object slot = composer25.Q();
                    // The manual button's action is an InitialValueProvider(20) created with no
                    // key, because it captures nothing from this instance.
                    if (slot == j2.m_2.a) {
                        slot = new InitialValueProvider(20);
                        composer25.m0(slot);
                    }
                    Function0 manualClick = (Function0) slot;
                    FocusMode2 focusMode = FocusMode2.Enable;
                    // The manual button is passed true and 224640 here, while the catalog button
                    // gets false and 28032. Case 27 swaps these pairs between the two buttons.
                    CallUtils.ToolbarButton(manualLabel, rowWeight, true, false, focusMode, manualClick, composer25, 224640, 64);
                    // The catalog label is read straight from the Context and checked with
                    // Intrinsics.checkNotNullExpressionValue, which throws a NullPointerException
                    // if getString returned null.
                    String catalogLabel = context10.getString(R.string.request_create_from_catalog);
                    Intrinsics.checkNotNullExpressionValue(catalogLabel, "getString(...)");
                    m1.l1_2 catalogWeight = new m1.l1_2(1.0f, true);
                    // The catalog action, a ResetStateAction2 of kind 27 over draft2, is rebuilt
                    // only when g(draft2) is true or Q returned the j2.m_2.a marker.
                    boolean editingEnabled = composer25.g(draft2);
                    Object objectTimings = composer25.Q();
                    if (editingEnabled || objectTimings == j2.m_2.a) {
                        objectTimings = new ResetStateAction2(draft2, 27);
                        composer25.m0(objectTimings);
                    }
                    Function0 catalogClick = (Function0) objectTimings;
                    CallUtils.ToolbarButton(catalogLabel, catalogWeight, false, false, focusMode, catalogClick, composer25, 28032, 64);
                    composer25.q(true);
                    unit = Unit.INSTANCE;
                } else {
                    composer25.W();
                    unit = Unit.INSTANCE;
                }
                return unit;
            // Open/closed toggle: the RequestFilter, a Function1 from arg1 and a modifier go to
            // AddressPeriodForm.OpenClosedToggle.
            case 25:
                RequestFilter filter2 = (RequestFilter) this.arg2;
                Function1 left13 = (Function1) this.arg1;
                x2.p_2 modifier7 = (x2.p_2) this.arg3;
                j2.r_2 composer26 = (j2.r_2) composerArg;
                ((Integer) timing).getClass();
                AddressPeriodForm.OpenClosedToggle(filter2, left13, modifier7, composer26, j2.s.L(1));
                return Unit.INSTANCE;
            // Image from raw bytes: the byte array, a label string and a modifier go unchanged to
            // HomeShopKt.BytesImage, and this case does no decoding itself.
            case 26:
                byte[] bytes = (byte[]) this.arg2;
                String label4 = (String) this.arg1;
                x2.p_2 modifier8 = (x2.p_2) this.arg3;
                j2.r_2 composer27 = (j2.r_2) composerArg;
                ((Integer) timing).getClass();
                HomeShopKt.BytesImage(bytes, label4, modifier8, composer27, j2.s.L(1));
                return Unit.INSTANCE;
            // Same two-button row as case 24, with two differences. The manual button runs the
            // captured Function0 from arg3 directly instead of a stored InitialValueProvider, and
            // the catalog action is a DefaultStateProvider(19).
            case 27:
                LorraViaDimensions dimensions4 = (LorraViaDimensions) this.arg2;
                Context context11 = (Context) this.arg1;
                Function0 callback28 = (Function0) this.arg3;
                j2.r_2 composer28 = (j2.r_2) composerArg;
                int switchTarget28 = ((Integer) timing).intValue();
                int hashCode28 = switchTarget28 & 1;
                if (composer28.T(hashCode28, (switchTarget28 & 3) != 2)) {
                    x2.p_2 rowModifier2 = m1.d_2.C(
                            m1.k2_2.d(x2.m_2.a, 1.0f),
                            dimensions4.spacing.screenHorizontal, 0.0f, 2);
                    m1.c2_2 gravityPolicy2 = m1.a2_2.a(m1.j_2.a, x2.c_2.f0, composer28, 0);
                    int hash3 = Long.hashCode(composer28.T);
                    j2.p1_2 compositionContext3 = composer28.m();
                    x2.p_2 materialRow2 = x2.a_2.c(composer28, rowModifier2);
                    x3.f_2 constructor3 = x3.g_2.b;
                    // Emits the row node and applies its measure policy, locals and modifier
                    composer28.f0();
                    if (composer28.S) {
                        composer28.l(constructor3);
                    } else {
                        composer28.p0();
                    }
                    j2.s.I(composer28, gravityPolicy2, x3.g_2.f);
                    j2.s.I(composer28, compositionContext3, x3.g_2.e);
                    j2.s.x(composer28, hash3, x3.g_2.g);
                    j2.s.E(composer28, x3.g_2.h);
                    j2.s.I(composer28, materialRow2, x3.g_2.d);
                    String manualLabel2 = StringResources.getString(context11, "context", R.string.request_create_by_text, "getString(...)");
                    m1.l1_2 manualWeight = new m1.l1_2(1.0f, true);
                    FocusMode2 focus2 = FocusMode2.Enable;
                    CallUtils.ToolbarButton(manualLabel2, manualWeight, false, false, focus2, callback28, composer28, 28032, 64);
                    String catalogLabel2 = context11.getString(R.string.request_create_from_catalog);
                    Intrinsics.checkNotNullExpressionValue(catalogLabel2, "getString(...)");
                    m1.l1_2 catalogWeight2 = new m1.l1_2(1.0f, true);
                    // No key is checked here, so the DefaultStateProvider is created only when Q
                    // returns the j2.m_2.a marker.
                    Object objectTimings2 = composer28.Q();
                    if (objectTimings2 == j2.m_2.a) {
                        objectTimings2 = new DefaultStateProvider(19);
                        composer28.m0(objectTimings2);
                    }
                    Function0 catalogClick2 = (Function0) objectTimings2;
                    CallUtils.ToolbarButton(catalogLabel2, catalogWeight2, true, false, focus2, catalogClick2, composer28, 224640, 64);
                    composer28.q(true);
                    unit = Unit.INSTANCE;
                } else {
                    composer28.W();
                    unit = Unit.INSTANCE;
                }
                return unit;
            // Basket content: arg1 is cast to ni.c_2 and passed with the HomeShopState and the
            // modifier to HomeShopKt.BasketContent.
            case 28:
                HomeShopState state5 = (HomeShopState) this.arg2;
                ni.c_2 right11 = (ni.c_2) this.arg1;
                x2.p_2 modifier9 = (x2.p_2) this.arg3;
                j2.r_2 composer29 = (j2.r_2) composerArg;
                ((Integer) timing).getClass();
                HomeShopKt.BasketContent(state5, right11, modifier9, composer29, j2.s.L(1));
                return Unit.INSTANCE;
            // Subscription title bar, reached for kind 29 and for any kind outside 0 to 28. The
            // text is the trimmed service name or, when that is missing or blank, the
            // subscriptionsDetailsPrefix string.
            default:
                HomeSubscription subscription = (HomeSubscription) this.arg2;
                Context context12 = (Context) this.arg1;
                Function0 left14 = (Function0) this.arg3;
                j2.r_2 composer30 = (j2.r_2) composerArg;
                int switchTarget29 = ((Integer) timing).intValue();
                int hashCode29 = switchTarget29 & 1;
                if (composer30.T(hashCode29, (switchTarget29 & 3) != 2)) {
                    String serviceName2 = subscription != null
                            ? subscription.serviceName
                            : null;
                    // A null subscription and a null serviceName both produce null here. " Water "
                    // becomes "Water" and "  " becomes an empty string.
                    String resolvedTrimmed = serviceName2 != null ? StringsKt.trim(serviceName2).toString() : null;
                    String subscriptionTitle = resolvedTrimmed;
                    // A name that is blank after trimming is merged with null, so the single
                    // fallback check below covers absent and empty names alike.
                    if (subscriptionTitle == null || StringsKt.isBlank(subscriptionTitle)) {
                        subscriptionTitle = null;
                    }
                    if (subscriptionTitle == null) {
                        subscriptionTitle = cb.g1_2.a(ResourceStrings.subscriptionsDetailsPrefix).resolve(context12);
                    }
                    TopBarKt.TitleBar(subscriptionTitle, left14, null, null, null, false, null, null, composer30, 0, 252);
                } else {
                    composer30.W();
                }
                return Unit.INSTANCE;
        }
    }

}
