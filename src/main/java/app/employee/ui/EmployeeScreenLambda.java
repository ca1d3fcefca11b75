/*
 * Renders the pieces of the employee screens from one two-argument callback, picking a branch by
 * the integer tag fixed at construction: 29 numbered tags plus a default branch. Each instance
 * carries four untyped captures, and the chosen branch casts them to the types it needs. The
 * branch's cast order must agree with whichever constructor filled the slots, because several
 * constructors store their arguments in crossed positions. Most branches take a composer and an
 * integer flag word. Some only null-check the flags and forward the captures to a screen function;
 * others test the flags with composer.T and then build titles, placeholders and cached callback
 * objects before drawing. Tag 19 instead receives two integers, uses them as hour and minute, and
 * draws nothing.
 */
package app.employee.ui;

import android.content.Context;

import app.api.StringResources;

import app.ui7.NewsLinkUtils;
import app.ui7.CallScreensKt;
import app.ui7.StateAction;
import app.models.AccessJournalPagingState;
import app.cards.StatusStyles;

import app.core3.PageComponentsKt;
import app.core3.ItemMatcher;

import app.core5.EmergencyWorksScreen;
import app.core5.TripSlotUiKt;

import app.account2.AccountRepository;

import app.employee.CartViewModel;
import app.employee.ChatState;
import app.employee.EmployeeAnnouncementEditorDraft;
import app.employee.EmployeeAnnouncementEditorState;
import app.employee.EmployeeDocumentState;
import app.employee.EmployeeProfileState;
import app.employee.EmployeeRequestReceiptCustomServiceEditorState;
import app.employee.EmployeeRequestReceiptEditorState;
import app.employee.EmployeeRequestsState;
import app.employee.FormValidationError;
import app.employee.SessionController;
import app.employee.UpdateDate;
import app.employee.WorkStatusFilter;

import app.forms.FieldUpdate;

import app.models.AccessLogItem;
import app.models.NamedValue;
import app.models.CategoryListState;
import app.models.ChatPeer;
import app.models.EmployeeChessEntrance;
import app.models.EmployeeFoundPassInfo;
import app.models.EmployeeHouseProfile;
import app.models.EmployeePassBlackListDisplayItem;
import app.employee.EmployeePassDetailsState;
import app.models.RequestSummary;
import app.models.AccountType;
import app.models.TargetType;

import app.ui6.SelectionViewModel;

import app.pages2.FeedFilter;
import app.pages2.HomeFeedItem;

import app.profile.AboutDeviceItem;
import app.profile.MainItem;
import app.profile.NewScheduleItem;
import app.profile.OverviewItem;
import app.profile.ProfileInfoItem;
import app.profile.ScheduleListItem;
import app.pin.screens.ProfileItem;

import app.requests3.AnnouncementScreens;
import app.requests3.CartAction;
import app.requests3.CartScreenAction;
import app.requests3.CartValueAction;
import app.requests3.ConditionalDismissAction;
import app.requests3.AnnouncementComposables;
import app.requests3.EditorToggleAction;
import app.requests3.FetchListAction;
import app.requests3.RequestScreens;
import app.requests3.TextFilter;

import app.schedule.ui.ScheduleScreens;

import app.screen.ScreenContentLambda;

import app.status.EntryStatus;
import app.status.StatusEntry;

import app.palette.HousePalette;
import app.palette.TypographySet;

import app.dates.DateStamp;

import app.ui4.PinScreensKt;
import app.ui4.MapEntry;

import app.uikit.Badges;
import app.uikit.DetailHeaders;
import app.uikit.Inputs;
import app.ui8.Scaffold;
import app.ui8.MenuItem2;
import app.ui8.TopBarKt;
import app.ui8.AttachmentComposables;
import app.ui8.CallUtils;

import app.core4.ProfileTopBarAction;

import e3.d0_2;

import f1.g0_2;

import f2.m2_2;
import f2.u1_2;
import f2.x2_2;

import i4.v0_2;

import j2.a1_2;
import j2.p1_2;
import j2.z2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import m1.k2_2;
import m1.w_2;
import m1.x_2;

import s1.p0_2;

import dorretix.ooo_servicegrad.R;

/**
 * Composable content lambdas of the employee screens; {@code tag} selects which one runs.
 */
public final class EmployeeScreenLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each pick a numbered case; any other value,
     * negatives included, falls to the default status-entry branch, so an unexpected tag never
     * throws at dispatch but casts the slots as StatusEntry, TypographySet, HousePalette and
     * Context.
     */
    public final int tag;
    /**
     * Untyped slots whose meaning changes per tag. Each branch casts them to what it expects, so a
     * constructor call that puts a value in the wrong slot fails with a ClassCastException only
     * when invoke runs, not at construction.
     */
    public final Object firstCapture, secondCapture, thirdCapture, fourthCapture;

    /**
     * Stores the four captures strictly in order, first to fourth, with the tag taken from the
     * last argument; the other constructors further down reorder some of them.
     */
    public EmployeeScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.tag = i;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.thirdCapture = obj3;
        this.fourthCapture = obj4;
    }

    /**
     * Tag 21: a search bar for the receipt editor's service catalog, titled with the all-services
     * string, showing the editor's current catalogSearchQuery and a search hint. The third slot
     * receives the value callback and the fourth the plain callback.
     */
    private final Object renderSearchSection(Object rawComposer, Object rawFlags) {
        j2.r_2 composer = (j2.r_2) rawComposer;
        int intValue = ((Integer) rawFlags).intValue();
        Context context = (Context) this.firstCapture;
        EmployeeRequestReceiptEditorState employeeRequestReceiptEditorState = (EmployeeRequestReceiptEditorState) this.secondCapture;
        Function1 valueCallback = (Function1) this.thirdCapture;
        Function0 callback = (Function0) this.fourthCapture;
        // T receives the low flag bit and whether the low two bits differ from 2. Traced: flags 2
        // passes 0 and false, flags 3 passes 1 and true, flags 0 passes 0 and true; the result
        // picks drawing or the W call in the else branch.
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            // The title comes from checkedString with the context and resource id, while the hint
            // is read directly with getString and then checked for null by Intrinsics; both reach
            // SearchBar as plain strings.
            String title = StringResources.checkedString(context, "context", R.string.employee_request_receipt_all_services, "getString(...)");
            String str = employeeRequestReceiptEditorState.catalogSearchQuery;
            String string = context.getString(R.string.employee_request_receipt_search_services);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            // The captured callbacks are cast to ni.c_2 and ni.a_2 at this call, so a capture that
            // is some other Function type fails here rather than at construction.
            TopBarKt.SearchBar(title, str, string, null, (ni.c_2) valueCallback, (ni.a_2) callback, true, null, null, composer, 0, 0x40);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 23: forwards two strings, a Function1 and an x2.p_2 value to RequestScreens.ServiceList.
     * The incoming flag word is only touched by getClass, so a null flag throws
     * NullPointerException, and j2.s.L(1) is passed in its place.
     */
    private final Object renderServiceList(Object rawComposer, Object rawFlags) {
        j2.r_2 composer = (j2.r_2) rawComposer;
        ((Integer) rawFlags).getClass();
        RequestScreens.ServiceList((String) this.firstCapture, (String) this.secondCapture, (Function1) this.thirdCapture, (x2.p_2) this.fourthCapture, composer, j2.s.L(1));
        return Unit.INSTANCE;
    }

    /**
     * Tag 24: checkout for the request state. The third slot goes in as the Function1 and the
     * second as the Function0, the crossed layout that the constructor taking a Function1 and a
     * Function writes.
     */
    private final Object renderCheckout(Object rawComposer, Object rawFlags) {
        j2.r_2 composer = (j2.r_2) rawComposer;
        ((Integer) rawFlags).getClass();
        RequestScreens.Checkout((EmployeeRequestsState) this.firstCapture, (Function1) this.thirdCapture, (Function0) this.secondCapture, (x2.p_2) this.fourthCapture, composer, j2.s.L(3073));
        return Unit.INSTANCE;
    }

    /**
     * List area for the intercom call journal: the loading view, the items, or a message.
     */
    private final Object renderPollsState(Object rawComposer, Object rawFlags) {
        j2.r_2 composer = (j2.r_2) rawComposer;
        int intValue = ((Integer) rawFlags).intValue();
        o1.u_2 listState = (o1.u_2) this.firstCapture;
        Function1 valueCallback = (Function1) this.thirdCapture;
        // The second slot holds the paging state and the fourth an optional message string; the
        // four-argument constructor dedicated to this tag fills them in exactly this arrangement.
        z2_2 mutableState = (a1_2) this.secondCapture;
        z2_2 mutableState2 = (a1_2) this.fourthCapture;
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            // CallDetailsPanel is shown only while isInitialLoading is true and items is still
            // empty; once any item exists the list branch below wins, even while loading
            // continues.
            if (((AccessJournalPagingState) mutableState.getValue()).isInitialLoading && ((AccessJournalPagingState) mutableState.getValue()).items.isEmpty()) {
                composer.c0(512842660);
                CallScreensKt.CallDetailsPanel(null, composer, 0);
                composer.q(false);
            } else if (!((AccessJournalPagingState) mutableState.getValue()).items.isEmpty()) {
                composer.c0(512942635);
                CallScreensKt.CallLogList(((AccessJournalPagingState) mutableState.getValue()).items, listState, ((AccessJournalPagingState) mutableState.getValue()).isLoadingMore, (ni.c_2) valueCallback, null, composer, 0);
                composer.q(false);
            } else {
                // Reached only with no items and no initial load. The message candidates are the
                // fourth-slot string first and the state's errorMessage second.
                String str = (String) mutableState2.getValue();
                // When each candidate is null or H returns true for it, an empty group is opened
                // with c0 and closed with q(false), and the method returns early without drawing a
                // caption.
                if (str == null || wi.j_2.H(str)) {
                    String str2 = ((AccessJournalPagingState) mutableState.getValue()).errorMessage;
                    if (str2 == null || wi.j_2.H(str2)) {
                        composer.c0(513401683);
                        composer.q(false);
                        return Unit.INSTANCE;
                    }
                }
                composer.c0(513289897);
                String str3 = (String) mutableState2.getValue();
                // A non-null override from the fourth slot is used as is; errorMessage is used
                // only when the override is null, and an empty string only when both are null.
                // Example: override null and errorMessage "Timeout", with H false for it, pass the
                // check above and the caption shows "Timeout".
                if (str3 == null && (str3 = ((AccessJournalPagingState) mutableState.getValue()).errorMessage) == null) {
                    str3 = "";
                }
                AttachmentComposables.SmallCaption(str3, null, composer, 0);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 26: hands the AccountRepository in the first slot and the AccessLogItem in the second to
     * ProfileScreens.pendingItem; the flag word is only null-checked and j2.s.L(1) is passed on.
     */
    private final Object renderFilterBar(Object rawComposer, Object rawFlags) {
        j2.r_2 composer = (j2.r_2) rawComposer;
        ((Integer) rawFlags).getClass();
        // fourthCapture is the modifier and thirdCapture the callback, matching the
        // AccountRepository constructor.
        screens.ProfileScreens.pendingItem((AccountRepository) this.firstCapture, (AccessLogItem) this.secondCapture, (x2.p_2) this.fourthCapture, (ni.a_2) this.thirdCapture, composer, j2.s.L(1));
        return Unit.INSTANCE;
    }

    /**
     * Tag 27: opens NewsDetailsScreen for the HomeFeedItem in the second slot, together with the
     * AccountRepository from the first; flags are only null-checked.
     */
    private final Object renderCategoryList(Object rawComposer, Object rawFlags) {
        j2.r_2 composer = (j2.r_2) rawComposer;
        ((Integer) rawFlags).getClass();
        // fourthCapture is the Function0 and thirdCapture the Function1, matching the
        // AccountRepository constructor.
        NewsLinkUtils.NewsDetailsScreen((AccountRepository) this.firstCapture, (HomeFeedItem) this.secondCapture, (Function0) this.fourthCapture, (Function1) this.thirdCapture, composer, j2.s.L(1));
        return Unit.INSTANCE;
    }

    /**
     * Tag 28: the title bar of the all-news page with the third-slot callback. The fourth slot is
     * the state that the menu action acts on.
     */
    private final Object renderAllNewsPage(Object rawComposer, Object rawFlags) {
        j2.r_2 composer = (j2.r_2) rawComposer;
        int intValue = ((Integer) rawFlags).intValue();
        Context context = (Context) this.firstCapture;
        FeedFilter feedFilter = (FeedFilter) this.secondCapture;
        Function0 callback = (Function0) this.thirdCapture;
        a1_2 mutableState = (a1_2) this.fourthCapture;
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            String title = StringResources.checkedString(context, "context", R.string.allnewspage, "getString(...)");
            // The filter menu icon is passed only when the feed filter is POLLS; for any other
            // filter the bar gets null and shows no icon.
            MenuItem2 topBarIcon = feedFilter == FeedFilter.POLLS ? MenuItem2.Filter : null;
            // The FetchListAction with code 17 around the fourth-slot state is created only when Q
            // returns j2.m_2.a, and it is then stored with m0. No input is compared, so the object
            // from the first run is reused afterwards.
            Object remembered = composer.Q();
            if (remembered == j2.m_2.a) {
                remembered = new FetchListAction(mutableState, 17);
                composer.m0(remembered);
            }
            // The cached action is passed as the menu handler even when topBarIcon is null.
            TopBarKt.TitleBar(title, callback, null, null, topBarIcon, false, (ni.c_2) remembered, null, composer, 1572864, 172);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the tag once and runs exactly one branch. Each branch that completes returns
     * Unit.INSTANCE; tags 5, 6 and 14 can instead throw through noBranchMatched, and tag 19 reads
     * both arguments as integers.
     */
    @Override
    public final Object invoke(Object rawComposer, Object rawFlags) {
        int i = this.tag;
        // ScheduleListItem.INSTANCE under the ProfileItem type, so that tags 5 and 6 can compare
        // it with the current profile item through Intrinsics.areEqual.
        ProfileItem stateActions = ScheduleListItem.INSTANCE;
        // The base x2.m_2.a value that tag 20 and the default branch pass into their layout calls
        // as the starting modifier.
        x2.m_2 modifier = x2.m_2.a;
        // Compared with the results of composer.Q to decide whether a cached callback object still
        // has to be created and stored with m0.
        j2.f_2 emptyMarker = j2.m_2.a;
        // Always false, so the conditional expressions in tag 17 and the default branch reduce to
        // the bare condition (intValue & 3) != 2.
        boolean forced = false;
        Object first = this.firstCapture;
        Object second = this.secondCapture;
        Object third = this.thirdCapture;
        Object fourth = this.fourthCapture;
        switch (i) {
            // Tag 0: the pass search result list. The list, the found pass info and the select
            // callback go straight to PassResultList; flags are only null-checked.
            case 0: {
                List list = (List) first;
                EmployeeFoundPassInfo foundPassInfo = (EmployeeFoundPassInfo) second;
                Function1 onSelectClick = (Function1) third;
                x2.p_2 modifier2 = (x2.p_2) fourth;
                j2.r_2 composer = (j2.r_2) rawComposer;
                ((Integer) rawFlags).getClass();
                PassComposables.PassResultList(list, foundPassInfo, onSelectClick, modifier2, composer, j2.s.L(3073));
                return Unit.INSTANCE;
            }
            // Tag 1: a black-list pass card. The third slot becomes the first callback and the
            // second slot the second, matching the constructor that stores its Function1 third and
            // its Function second.
            case 1: {
                EmployeePassBlackListDisplayItem blackListItem = (EmployeePassBlackListDisplayItem) first;
                Function1 valueCallback = (Function1) third;
                Function1 valueCallback2 = (Function1) second;
                x2.p_2 modifier2 = (x2.p_2) fourth;
                j2.r_2 composer = (j2.r_2) rawComposer;
                ((Integer) rawFlags).getClass();
                PassComposables.PassCard(blackListItem, valueCallback, valueCallback2, modifier2, composer, j2.s.L(385));
                return Unit.INSTANCE;
            }
            // Tag 2: pass details for the current details state and the found pass, with the third
            // slot as the value callback and the fourth as modifier.
            case 2: {
                EmployeePassDetailsState passDetailsState = (EmployeePassDetailsState) first;
                EmployeeFoundPassInfo foundPassInfo = (EmployeeFoundPassInfo) second;
                Function1 valueCallback3 = (Function1) third;
                x2.p_2 modifier2 = (x2.p_2) fourth;
                j2.r_2 composer = (j2.r_2) rawComposer;
                ((Integer) rawFlags).getClass();
                PassComposables.PassDetails(passDetailsState, foundPassInfo, valueCallback3, modifier2, composer, j2.s.L(1));
                return Unit.INSTANCE;
            }
            // Tag 3: forwards the four captures unchanged, as f2.c_2, u1_2, x2_2 and r2.d_2 in
            // slot order, to f2.v_2.b.
            case 3: {
                f2.c_2 materialState = (f2.c_2) first;
                u1_2 materialColors = (u1_2) second;
                x2_2 materialStyle = (x2_2) third;
                r2.d_2 content = (r2.d_2) fourth;
                j2.r_2 composer = (j2.r_2) rawComposer;
                ((Integer) rawFlags).getClass();
                f2.v_2.b(materialState, materialColors, materialStyle, content, composer, j2.s.L(385));
                return Unit.INSTANCE;
            }
            // Tag 4: the profile type section, using the list and AccountType from the first two
            // slots and the third slot as a two-argument callback.
            case 4: {
                List list = (List) first;
                AccountType sectionInfo = (AccountType) second;
                Function2 function2 = (Function2) third;
                x2.p_2 modifier2 = (x2.p_2) fourth;
                j2.r_2 composer = (j2.r_2) rawComposer;
                ((Integer) rawFlags).getClass();
                PinScreensKt.SaveProfileTypeSection(list, sectionInfo, function2, modifier2, composer, j2.s.L(1));
                return Unit.INSTANCE;
            }
            // Tag 5: the top bar follows the ProfileItem held in the third-slot state.
            // About-device, profile-info, schedule-list and new-schedule each get a title bar with
            // the second-slot back callback, main and overview get an empty group, and any other
            // item throws.
            case 5: {
                Context context = (Context) first;
                Function0 callback = (Function0) second;
                z2_2 state = (z2_2) third;
                Function0 callback2 = (Function0) fourth;
                j2.r_2 composer = (j2.r_2) rawComposer;
                int intValue = ((Integer) rawFlags).intValue();
                if (composer.T(1 & intValue, (intValue & 3) != 2)) {
                    ProfileItem profileItem = (ProfileItem) state.getValue();
                    // In the about-device, schedule-list and new-schedule branches the group key
                    // number goes to groupedString together with the composer, while the
                    // profile-info branch and the main/overview case call c0 directly before
                    // q(false).
                    if (Intrinsics.areEqual(profileItem, AboutDeviceItem.INSTANCE)) {
                        String str = StringResources.groupedString(composer, 2035443446, context, "context", R.string.aboutdevice);
                        Intrinsics.checkNotNullExpressionValue(str, "getString(...)");
                        TopBarKt.TitleBar(str, callback, null, null, null, false, null, null, composer, 48, 252);
                        composer.q(false);
                    } else if (Intrinsics.areEqual(profileItem, ProfileInfoItem.INSTANCE)) {
                        composer.c0(2035699258);
                        // The interaction source is the value from Q, unless it equals the empty
                        // marker, in which case g0_2.s supplies it.
                        Object remembered = composer.Q();
                        k1.i_2 interactionSource = (k1.i_2) (remembered == emptyMarker ? g0_2.s(composer) : remembered);
                        // Only the profile-info bar gets trailing content: a ProfileTopBarAction
                        // built from the interaction source and the fourth-slot callback, wrapped
                        // by r2.i_2.c with its own key.
                        TopBarKt.TitleBar(StringResources.checkedString(context, "context", R.string.prof, "getString(...)"), callback, null, null, null, false, null, r2.i_2.c(-1201982973, new ProfileTopBarAction(interactionSource, false, callback2, 2), composer), composer, 12582960, 124);
                        composer.q(false);
                    } else if (Intrinsics.areEqual(profileItem, stateActions)) {
                        String str2 = StringResources.groupedString(composer, 2036763798, context, "context", R.string.listshedule);
                        Intrinsics.checkNotNullExpressionValue(str2, "getString(...)");
                        TopBarKt.TitleBar(str2, callback, null, null, null, false, null, null, composer, 48, 252);
                        composer.q(false);
                    } else if (Intrinsics.areEqual(profileItem, NewScheduleItem.INSTANCE)) {
                        String str3 = StringResources.groupedString(composer, 2037021749, context, "context", R.string.new_schedule);
                        Intrinsics.checkNotNullExpressionValue(str3, "getString(...)");
                        TopBarKt.TitleBar(str3, callback, null, null, null, false, null, null, composer, 48, 252);
                        composer.q(false);
                    } else {
                        // Any ProfileItem outside the six known ones reaches noBranchMatched and
                        // throws. A new ProfileItem therefore needs a branch here and also in tag
                        // 6, which uses the same kind of exhaustive check.
                        if (!Intrinsics.areEqual(profileItem, MainItem.INSTANCE) && !Intrinsics.areEqual(profileItem, OverviewItem.INSTANCE)) {
                            throw StringResources.noBranchMatched(-2012551731, composer, false);
                        }
                        composer.c0(-2012490520);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            // Tag 6: the bottom area of the profile screens. The current item comes from the
            // first-slot state, the profile state from the second slot, and the context and
            // SelectionViewModel from the third and fourth.
            case 6: {
                z2_2 state2 = (z2_2) first;
                z2_2 mutableState = (a1_2) second;
                Context context2 = (Context) third;
                SelectionViewModel navigator = (SelectionViewModel) fourth;
                j2.r_2 composer3 = (j2.r_2) rawComposer;
                int intValue2 = ((Integer) rawFlags).intValue();
                if (composer3.T(1 & intValue2, (intValue2 & 3) != 2)) {
                    ProfileItem profileItem = (ProfileItem) state2.getValue();
                    // Only ScheduleListItem with an empty schedule draws something, namely
                    // the empty placeholder. A non-empty schedule and the other known items draw
                    // nothing here; unknown items throw.
                    if (Intrinsics.areEqual(profileItem, stateActions)) {
                        composer3.c0(-2009428337);
                        // The test is on notifications.silentScheduleOptions of the current
                        // profile state, re-read on each run, so adding the first option switches
                        // this area to the empty group.
                        if (((EmployeeProfileState) mutableState.getValue()).notifications.silentScheduleOptions.isEmpty()) {
                            composer3.c0(-2009352976);
                            // The bar's content is a ScreenContentLambda with code 3, capturing
                            // the context, the navigator and the profile state, wrapped by
                            // r2.i_2.c.
                            Scaffold.BottomBarSurface(null, null, null, null, null, null, false, false, null, r2.i_2.c(-1825193024, new ScreenContentLambda(context2, navigator, mutableState, 3), composer3), composer3, 805306368, 511);
                            composer3.q(false);
                        } else {
                            composer3.c0(-2008725443);
                            composer3.q(false);
                        }
                        composer3.q(false);
                    } else {
                        // The five other known items open and close an empty group. Together with
                        // ScheduleListItem this covers the same six items as tag 5, so no known
                        // item throws.
                        if (!Intrinsics.areEqual(profileItem, NewScheduleItem.INSTANCE) && !Intrinsics.areEqual(profileItem, AboutDeviceItem.INSTANCE) && !Intrinsics.areEqual(profileItem, OverviewItem.INSTANCE)
                                && !Intrinsics.areEqual(profileItem, MainItem.INSTANCE) && !Intrinsics.areEqual(profileItem, ProfileInfoItem.INSTANCE)) {
                            throw StringResources.noBranchMatched(-64822210, composer3, false);
                        }
                        composer3.c0(-64789271);
                        composer3.q(false);
                    }
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
            }
            // Tag 7: the chapter list of an EmployeeChessEntrance. The third slot is the first
            // callback and the second slot the second, both cast to ni.ValueCallback at the call.
            case 7: {
                EmployeeChessEntrance dbrattleServicesList;
                dbrattleServicesList = (EmployeeChessEntrance) first;
                Function1 valueCallback4 = (Function1) third;
                Function1 valueCallback5 = (Function1) second;
                x2.p_2 modifier3 = (x2.p_2) fourth;
                j2.r_2 composer = (j2.r_2) rawComposer;
                ((Integer) rawFlags).getClass();
                // The flags value for this call is computed once into a local and passed on; the
                // incoming flag word is only null-checked.
                int flags = j2.s.L(3457);
                PageComponentsKt.drawChapterList(dbrattleServicesList, (ni.ValueCallback) valueCallback4, (ni.ValueCallback) valueCallback5, modifier3, composer, flags);
                return Unit.INSTANCE;
            }
            // Tag 8: thumbnails for the list in the first slot, with the EmployeeChessEntrance
            // from the second slot and the third slot as callback.
            case 8: {
                List servicesList = (List) first;
                EmployeeChessEntrance dbrattleServicesList2 = (EmployeeChessEntrance) second;
                Function1 valueCallback6 = (Function1) third;
                x2.p_2 modifier4 = (x2.p_2) fourth;
                j2.r_2 composer5 = (j2.r_2) rawComposer;
                ((Integer) rawFlags).getClass();
                PageComponentsKt.drawThumbnails(servicesList, dbrattleServicesList2, (ni.ValueCallback) valueCallback6, modifier4, composer5, j2.s.L(1));
                return Unit.INSTANCE;
            }
            // Tag 9: the schedule list content, built from the profile state with the second-slot
            // callback and the SessionController from the third slot.
            case 9: {
                EmployeeProfileState profileState = (EmployeeProfileState) first;
                Function0 callback3 = (Function0) second;
                SessionController sessionController = (SessionController) third;
                x2.p_2 modifier5 = (x2.p_2) fourth;
                j2.r_2 composer6 = (j2.r_2) rawComposer;
                ((Integer) rawFlags).getClass();
                ScheduleScreens.ScheduleListContent(profileState, (ni.Callback) callback3, sessionController, modifier5, composer6, j2.s.L(1));
                return Unit.INSTANCE;
            }
            // Tag 10: the emergency works list, passing the WorkStatusFilter from the second slot
            // along with the list and the third-slot callback.
            case 10: {
                List emergencyWorks = (List) first;
                WorkStatusFilter emergencyWorksPage = (WorkStatusFilter) second;
                Function1 valueCallback7 = (Function1) third;
                x2.p_2 modifier6 = (x2.p_2) fourth;
                j2.r_2 composer8 = (j2.r_2) rawComposer;
                ((Integer) rawFlags).getClass();
                EmergencyWorksScreen.WorkList(emergencyWorks, emergencyWorksPage, valueCallback7, modifier6, composer8, j2.s.L(3073));
                return Unit.INSTANCE;
            }
            // Tag 11: a status badge built from a nullable Boolean, a string and a click callback;
            // the Boolean is passed unchanged, null included.
            case 11: {
                Boolean b = (Boolean) first;
                String str = (String) second;
                Function0 onClick = (Function0) third;
                x2.p_2 modifier7 = (x2.p_2) fourth;
                j2.r_2 composer11 = (j2.r_2) rawComposer;
                ((Integer) rawFlags).getClass();
                TripSlotUiKt.statusBadge(b, str, (ni.a_2) onClick, modifier7, composer11, j2.s.L(3073));
                return Unit.INSTANCE;
            }
            // Tag 12: a detail header whose second and fourth text arguments are both the captured
            // value string, with the third slot as one click handler.
            case 12: {
                String hint = (String) first;
                String value = (String) second;
                Function0 onValueChanged = (Function0) third;
                a1_2 allUsers = (a1_2) fourth;
                j2.r_2 composer14 = (j2.r_2) rawComposer;
                int intValue4 = ((Integer) rawFlags).intValue();
                if (composer14.T(1 & intValue4, (intValue4 & 3) != 2)) {
                    // The StateAction with code 24 around the fourth-slot state is rebuilt when g
                    // returns true for that state or Q yields the empty marker; otherwise the
                    // stored instance is reused as the header's second handler.
                    boolean changed = composer14.g(allUsers);
                    Object localComposer = composer14.Q();
                    if (changed || localComposer == emptyMarker) {
                        localComposer = new StateAction(allUsers, 24);
                        composer14.m0(localComposer);
                    }
                    DetailHeaders.DetailHeader(hint, value, null, value, false, onValueChanged, (Function0) localComposer, composer14, 0, 404);
                } else {
                    composer14.W();
                }
                return Unit.INSTANCE;
            }
            // Tag 13: report content for a document state, with a Function0 from the second slot
            // and a Function1 from the third, both cast at the call.
            case 13: {
                EmployeeDocumentState employeeDocumentState = (EmployeeDocumentState) first;
                Function0 bellView = (Function0) second;
                Function1 avatarGrantEdit = (Function1) third;
                x2.p_2 modifier8 = (x2.p_2) fourth;
                j2.r_2 composer15 = (j2.r_2) rawComposer;
                ((Integer) rawFlags).getClass();
                AnnouncementComposables.ReportContent(employeeDocumentState, (ni.a_2) bellView, (ni.c_2) avatarGrantEdit, modifier8, composer15, j2.s.L(1));
                return Unit.INSTANCE;
            }
            // Tag 14: the target section of the announcement editor. When drawn, it shows the
            // target picker, then the fields for the chosen target kind, then the
            // only-debt-holders chip for some kinds, and last the debt amount input for DEBT.
            case 14: {
                Context context3 = (Context) first;
                EmployeeAnnouncementEditorState draft = (EmployeeAnnouncementEditorState) second;
                Function1 onTargetTypeChanged = (Function1) third;
                Function1 onValueChanged = (Function1) fourth;
                j2.r_2 composer2 = (j2.r_2) rawComposer;
                int intValue5 = ((Integer) rawFlags).intValue();
                if (composer2.T(intValue5 & 1, (intValue5 & 3) != 2)) {
                    String str2 = context3.getString(R.string.employee_announcements_target_label);
                    Intrinsics.checkNotNullExpressionValue(str2, "getString(...)");
                    // draft2 holds the field values being edited; draft holds the surrounding
                    // data: the houses and areas lists, the loading flag and the current
                    // validation error.
                    EmployeeAnnouncementEditorDraft draft2 = draft.draft;
                    FormValidationError validationError = draft.validationError;
                    TargetType targetType = draft2.targetType;
                    TargetType noTarget = TargetType.NONE;
                    TargetType selectedTargetType;
                    // NONE counts as no selection: the picker gets a null value. Any other type is
                    // turned into text by targetLabel with the context.
                    if (targetType != noTarget) {
                        selectedTargetType = targetType;
                    } else {
                        selectedTargetType = null;
                    }
                    String targetSelectionValue = selectedTargetType != null ? AnnouncementScreens.targetLabel(selectedTargetType, context3) : null;
                    // The picker's click action is a MapEntry with code 23 around
                    // onTargetTypeChanged. Codes 24 to 27 below wrap the same callback for the
                    // other pickers, each rebuilt only when g returns true for it or Q gives the
                    // empty marker.
                    boolean targetTypeChanged = composer2.g(onTargetTypeChanged);
                    Object targetTypeCallback = composer2.Q();
                    if (targetTypeChanged || targetTypeCallback == emptyMarker) {
                        targetTypeCallback = new MapEntry(23, onTargetTypeChanged);
                        composer2.m0(targetTypeCallback);
                    }
                    CallUtils.labeledTextField(str2, targetSelectionValue, null, null, null, null, false, null, 0, false, false, false, (Function0) targetTypeCallback,
                            null, null, composer2, 0, 0, 28668);
                    // Branches on the ordinal, not on constants. Ordinal 0 draws nothing, 1 the
                    // source-house and idents pickers, 2 the area picker, 3 the houses-in-area
                    // summary, 4 the debt-months input, 5 nothing, and any higher ordinal throws.
                    // Reordering TargetType therefore changes which fields appear.
                    int targetOrdinal = targetType.ordinal();
                    if (targetOrdinal != 0) {
                        if (targetOrdinal == 1) {
                            composer2.c0(279673693);
                            Iterator iterator = draft.houses.iterator();
                            Object profile;
                            // Picks the first profile whose houseId equals identSourceHouseId; areEqual
                            // lets a null houseId match a null identSourceHouseId. If nothing matches, the
                            // field gets a null value and shows the placeholder.
                            do {
                                if (!iterator.hasNext()) {
                                    profile = null;
                                    break;
                                }
                                profile = iterator.next();
                            } while (!Intrinsics.areEqual(((EmployeeHouseProfile) profile).houseId, draft2.identSourceHouseId));
                            EmployeeHouseProfile houseProfile = (EmployeeHouseProfile) profile;
                            String houseValue;
                            if (houseProfile != null) {
                                houseValue = AnnouncementScreens.houseDisplayName(houseProfile);
                            } else {
                                houseValue = null;
                            }
                            String housesLabel = context3.getString(R.string.employee_announcements_houses_label);
                            String housesPlaceholder = g0_2.f(R.string.employee_announcements_houses_placeholder, context3, housesLabel,
                                    "getString(...)", "getString(...)");
                            // The houses placeholder is used only when there is no house name or H
                            // returns true for it; a chosen house with a name hides it.
                            String housePlaceholder = houseValue != null && !wi.j_2.H(houseValue) ? null : housesPlaceholder;
                            // validationMessage receives the current error, the codes that belong
                            // to this field and the composer; here the only code is
                            // IDENT_SOURCE_HOUSE_REQUIRED, and each field below passes its own
                            // codes.
                            String houseError = AnnouncementScreens.validationMessage(validationError, new FormValidationError[]{FormValidationError.IDENT_SOURCE_HOUSE_REQUIRED}, composer2);
                            boolean houseListenerChanged = composer2.g(onTargetTypeChanged);
                            Object houseListener = composer2.Q();
                            if (houseListenerChanged || houseListener == emptyMarker) {
                                houseListener = new MapEntry(26, onTargetTypeChanged);
                                composer2.m0(houseListener);
                            }
                            CallUtils.labeledTextField(housesLabel, houseValue, null, null, housePlaceholder, houseError, false, null, 0, false, false, false,
                                    (Function0) houseListener, null, null, composer2, 0, 0, 28620);
                            // The selected idents are joined into one summary by summarizeList,
                            // and that summary is shown as the picker's value.
                            String idents = AnnouncementScreens.summarizeList(draft2.selectedIdents);
                            String identsLabel = context3.getString(R.string.employee_announcements_idents_label);
                            Intrinsics.checkNotNullExpressionValue(identsLabel, "getString(...)");
                            String identsPlaceholder;
                            // Placeholder choice: none when a summary exists and H is false for
                            // it, the accounts-loading text while isLoadingAccounts is true, and
                            // the idents hint otherwise.
                            if (idents != null && !wi.j_2.H(idents)) {
                                identsPlaceholder = null;
                            } else if (draft.isLoadingAccounts) {
                                identsPlaceholder = context3.getString(R.string.employee_announcements_accounts_loading);
                                Intrinsics.checkNotNullExpressionValue(identsPlaceholder, "getString(...)");
                            } else {
                                identsPlaceholder = context3.getString(R.string.employee_announcements_idents_placeholder);
                                Intrinsics.checkNotNullExpressionValue(identsPlaceholder, "getString(...)");
                            }
                            String identsError = AnnouncementScreens.validationMessage(validationError, new FormValidationError[]{FormValidationError.IDENT_REQUIRED}, composer2);
                            boolean identsListenerChanged = composer2.g(onTargetTypeChanged);
                            Object identsListener = composer2.Q();
                            if (identsListenerChanged || identsListener == emptyMarker) {
                                identsListener = new MapEntry(27, onTargetTypeChanged);
                                composer2.m0(identsListener);
                            }
                            CallUtils.labeledTextField(identsLabel, idents, null, null, identsPlaceholder, identsError, false, null, 0, false, false, false,
                                    (Function0) identsListener, null, null, composer2, 0, 0, 28620);
                            composer2.q(false);
                        } else if (targetOrdinal == 2) {
                            composer2.c0(278231015);
                            // The same first-match search as for the source house, here over
                            // areas, comparing each id with selectedAreaId through areEqual. No
                            // match leaves the name null and the placeholder visible.
                            Iterator iterator = draft.areas.iterator();
                            Object area;
                            do {
                                if (!iterator.hasNext()) {
                                    area = null;
                                    break;
                                }
                                area = iterator.next();
                            } while (!Intrinsics.areEqual(((NamedValue) area).id, draft2.selectedAreaId));
                            NamedValue areaOption = (NamedValue) area;
                            String areaName;
                            if (areaOption != null) {
                                areaName = areaOption.value;
                            } else {
                                areaName = null;
                            }
                            String areaLabel = context3.getString(R.string.employee_announcements_area_label);
                            String areaPlaceholder = g0_2.f(R.string.employee_announcements_area_placeholder, context3, areaLabel,
                                    "getString(...)", "getString(...)");
                            // As with houses, a non-null area name for which H is false suppresses
                            // the placeholder.
                            String placeholder = areaName != null && !wi.j_2.H(areaName) ? null : areaPlaceholder;
                            String areaError = AnnouncementScreens.validationMessage(validationError, new FormValidationError[]{FormValidationError.AREA_REQUIRED}, composer2);
                            boolean areaListenerChanged = composer2.g(onTargetTypeChanged);
                            Object areaListener = composer2.Q();
                            if (areaListenerChanged || areaListener == emptyMarker) {
                                areaListener = new MapEntry(24, onTargetTypeChanged);
                                composer2.m0(areaListener);
                            }
                            CallUtils.labeledTextField(areaLabel, areaName, null, null, placeholder, areaError, false, null, 0, false, false, false,
                                    (Function0) areaListener, null, null, composer2, 0, 0, 28620);
                            composer2.q(false);
                        } else if (targetOrdinal != 3) {
                            if (targetOrdinal != 4) {
                                if (targetOrdinal != 5) {
                                    throw StringResources.noBranchMatched(1117354550, composer2, false);
                                }
                                composer2.c0(1117481609);
                                composer2.q(false);
                            } else {
                                // Debt-months input, reached for ordinal 4, bound to
                                // draft2.debtMonthsText.
                                composer2.c0(281337897);
                                String debtMonths = draft2.debtMonthsText;
                                String debtMonthsLabel = context3.getString(R.string.employee_announcements_debt_months_label);
                                Intrinsics.checkNotNullExpressionValue(debtMonthsLabel, "getString(...)");
                                // p0_2(3, 7, 115) configures this input; the debt field below uses
                                // p0_2(9, 7, 115), which differs only in the first argument.
                                p0_2 keyboardOptions = new p0_2(3, 7, 115);
                                // Either months code, DEBT_MONTHS_REQUIRED or DEBT_MONTHS_INVALID,
                                // produces the message under this input.
                                String errorMessage = AnnouncementScreens.validationMessage(validationError,
                                        new FormValidationError[]{FormValidationError.DEBT_MONTHS_REQUIRED, FormValidationError.DEBT_MONTHS_INVALID}, composer2);
                                boolean valueChanged = composer2.g(onValueChanged);
                                Object listenerCallback = composer2.Q();
                                if (valueChanged || listenerCallback == emptyMarker) {
                                    // FieldUpdate with code 17 wraps onValueChanged and becomes
                                    // the input's change callback; it is rebuilt when g returns
                                    // true for onValueChanged. The debt field uses code 18 the
                                    // same way.
                                    listenerCallback = new FieldUpdate(17, onValueChanged);
                                    composer2.m0(listenerCallback);
                                }
                                Function1 updateCallback = (Function1) listenerCallback;
                                // The TextFilter captures nothing, so it is created only on the
                                // empty marker and reused afterwards; code 21 here, 22 for the
                                // debt field.
                                Object inputFilter = composer2.Q();
                                if (inputFilter == emptyMarker) {
                                    inputFilter = new TextFilter(21);
                                    composer2.m0(inputFilter);
                                }
                                Inputs.TextInput(debtMonths, updateCallback, debtMonthsLabel, null, false, false, null, errorMessage, null, keyboardOptions, null,
                                        (Function1) inputFilter, null, composer2, 805306368, 48, 5496);
                                composer2.q(false);
                            }
                        } else {
                            composer2.c0(278910380);
                            // The houses come from getHousesInDraftArea. Each house's display name
                            // is added to the summary list, and a null name is skipped. Example:
                            // three houses named A, null and C give summarizeList the list [A, C].
                            ArrayList houses = draft.getHousesInDraftArea();
                            ArrayList selectedHouses = new ArrayList<>();
                            int houseCount = houses.size();
                            int houseIndex = 0;
                            while (houseIndex < houseCount) {
                                Object house = houses.get(houseIndex);
                                houseIndex++;
                                String label = AnnouncementScreens.houseDisplayName((EmployeeHouseProfile) house);
                                if (label != null) {
                                    selectedHouses.add(label);
                                }
                            }
                            String selectedHouses2 = AnnouncementScreens.summarizeList(selectedHouses);
                            String housesLabel = context3.getString(R.string.employee_announcements_houses_label);
                            String housesPlaceholder = g0_2.f(R.string.employee_announcements_houses_placeholder, context3, housesLabel,
                                    "getString(...)", "getString(...)");
                            String str3 = selectedHouses2 != null && !wi.j_2.H(selectedHouses2) ? null : housesPlaceholder;
                            // Only HOUSE_REQUIRED is mapped to this field's message.
                            String errField = AnnouncementScreens.validationMessage(validationError, new FormValidationError[]{FormValidationError.HOUSE_REQUIRED}, composer2);
                            boolean housesListenerChanged = composer2.g(onTargetTypeChanged);
                            Object listener = composer2.Q();
                            if (housesListenerChanged || listener == emptyMarker) {
                                listener = new MapEntry(25, onTargetTypeChanged);
                                composer2.m0(listener);
                            }
                            CallUtils.labeledTextField(housesLabel, selectedHouses2, null, null, str3, errField, false, null, 0, false, false, false,
                                    (Function0) listener, null, null, composer2, 0, 0, 28620);
                            composer2.q(false);
                        }
                    } else {
                        composer2.c0(1117450665);
                        composer2.q(false);
                    }
                    // The chip is drawn for NONE, DISTRICT and HOUSE only; every other type, DEBT
                    // included, gets an empty group in its place.
                    if (targetType != noTarget && targetType != TargetType.DISTRICT && targetType != TargetType.HOUSE) {
                        composer2.c0(282661597);
                        composer2.q(false);
                    } else {
                        String debtHoldersLabel = StringResources.groupedCheckedString(composer2, 282263743, context3,
                                R.string.employee_announcements_only_debt_holders, "getString(...)");
                        boolean onlyDebtHolders = draft2.onlyDebtHolders;
                        // The toggle captures both onValueChanged and the whole editor state, so
                        // it is rebuilt when g returns true for the callback or i returns true for
                        // the state, combined with a non-short-circuit or.
                        boolean toggleChanged = composer2.g(onValueChanged) | composer2.i(draft);
                        Object toggleCallback = composer2.Q();
                        if (toggleChanged || toggleCallback == emptyMarker) {
                            toggleCallback = new EditorToggleAction(onValueChanged, draft, 2);
                            composer2.m0(toggleCallback);
                        }
                        CallUtils.TextChip(debtHoldersLabel, onlyDebtHolders, (Function0) toggleCallback, null, false, false, false, null, composer2, 0, 248);
                        composer2.q(false);
                    }
                    // This check uses the DEBT constant, not an ordinal, so this input follows the
                    // constant wherever it sits in TargetType.
                    if (draft2.targetType == TargetType.DEBT) {
                        composer2.c0(282737702);
                        String debt = draft2.debtOverText;
                        String debtLabel = context3.getString(R.string.employee_announcements_debt_label);
                        Intrinsics.checkNotNullExpressionValue(debtLabel, "getString(...)");
                        p0_2 keyboardOptions = new p0_2(9, 7, 115);
                        // DEBT_REQUIRED and DEBT_INVALID both map to this input's message.
                        String errorMessage = AnnouncementScreens.validationMessage(validationError, new FormValidationError[]{FormValidationError.DEBT_REQUIRED, FormValidationError.DEBT_INVALID}, composer2);
                        boolean valueChanged = composer2.g(onValueChanged);
                        Object listenerCallback = composer2.Q();
                        if (valueChanged || listenerCallback == emptyMarker) {
                            listenerCallback = new FieldUpdate(18, onValueChanged);
                            composer2.m0(listenerCallback);
                        }
                        Function1 updateCallback = (Function1) listenerCallback;
                        Object inputFilter = composer2.Q();
                        if (inputFilter == emptyMarker) {
                            inputFilter = new TextFilter(22);
                            composer2.m0(inputFilter);
                        }
                        Inputs.TextInput(debt, updateCallback, debtLabel, null, false, false, null, errorMessage, null, keyboardOptions, null,
                                (Function1) inputFilter, null, composer2, 805306368, 48, 5496);
                        composer2.q(false);
                    } else {
                        composer2.c0(283446269);
                        composer2.q(false);
                    }
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            }
            // Tag 15: the time section of the announcement editor. The third slot is the event
            // callback, the second the back action and the fourth the submit action.
            case 15: {
                EmployeeAnnouncementEditorState editorState = (EmployeeAnnouncementEditorState) first;
                Function1 onEvent = (Function1) third;
                Function0 onBack = (Function0) second;
                Function0 onSubmit = (Function0) fourth;
                j2.r_2 composer = (j2.r_2) rawComposer;
                ((Integer) rawFlags).getClass();
                AnnouncementScreens.showTimeSection(editorState, (ni.c_2) onEvent, (ni.a_2) onBack, (ni.a_2) onSubmit, composer, j2.s.L(3073));
                return Unit.INSTANCE;
            }
            // Tag 16: the basket screen for the receipt editor state in the first-slot state. Its
            // handlers are cached CartViewModel actions, and it also registers a back handler
            // through cb.sb_2.a.
            case 16: {
                a1_2 cartState = (a1_2) first;
                Function0 onClose = (Function0) second;
                CartViewModel cart = (CartViewModel) third;
                Context context = (Context) fourth;
                j2.r_2 composer = (j2.r_2) rawComposer;
                int intValue = ((Integer) rawFlags).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // The back handler and the navigation action (CartScreenAction codes 1 and 2)
                    // capture onClose, cart and the state, so each is rebuilt when any of the
                    // three changes under g or i.
                    boolean backChanged = composer.g(cartState) | composer.g(onClose) | composer.i(cart);
                    Object backAction = composer.Q();
                    if (backChanged || backAction == emptyMarker) {
                        backAction = new CartScreenAction(onClose, cart, cartState, 1);
                        composer.m0(backAction);
                    }
                    cb.sb_2.a(false, (Function0) backAction, composer, 0, 1);
                    // value is read once and passed to BasketScreen, while the title reads the
                    // state again; isReadOnly selects the paid-receipt title and otherwise the
                    // basket title is used.
                    EmployeeRequestReceiptEditorState value = (EmployeeRequestReceiptEditorState) cartState.getValue();
                    String title = StringResources.checkedString(context, "context",
                            ((EmployeeRequestReceiptEditorState) cartState.getValue()).isReadOnly ? R.string.employee_request_receipt_paid_title : R.string.basket,
                            "getString(...)");
                    boolean navigationChanged = composer.g(cartState) | composer.g(onClose) | composer.i(cart);
                    Object navigationAction = composer.Q();
                    if (navigationChanged || navigationAction == emptyMarker) {
                        navigationAction = new CartScreenAction(onClose, cart, cartState, 2);
                        composer.m0(navigationAction);
                    }
                    Function0 onNavigationClick = (Function0) navigationAction;
                    // The next seven actions capture only the cart. Each is rebuilt only when i
                    // returns true for the cart or Q gives the empty marker, and they differ only
                    // by class and integer code: CartAction 6, 7 and 8 and CartValueAction 2 to 5.
                    // Their order here is the order in which BasketScreen receives them.
                    boolean firstChanged = composer.i(cart);
                    Object firstAction = composer.Q();
                    if (firstChanged || firstAction == emptyMarker) {
                        firstAction = new CartAction(cart, 6);
                        composer.m0(firstAction);
                    }
                    Function0 action1 = (Function0) firstAction;
                    boolean secondChanged = composer.i(cart);
                    Object secondAction = composer.Q();
                    if (secondChanged || secondAction == emptyMarker) {
                        secondAction = new CartValueAction(cart, 2);
                        composer.m0(secondAction);
                    }
                    Function1 valueAction1 = (Function1) secondAction;
                    boolean thirdChanged = composer.i(cart);
                    Object thirdAction = composer.Q();
                    if (thirdChanged || thirdAction == emptyMarker) {
                        thirdAction = new CartValueAction(cart, 3);
                        composer.m0(thirdAction);
                    }
                    Function1 valueAction2 = (Function1) thirdAction;
                    boolean fourthChanged = composer.i(cart);
                    Object fourthAction = composer.Q();
                    if (fourthChanged || fourthAction == emptyMarker) {
                        fourthAction = new CartValueAction(cart, 4);
                        composer.m0(fourthAction);
                    }
                    Function1 valueAction3 = (Function1) fourthAction;
                    boolean fifthChanged = composer.i(cart);
                    Object fifthAction = composer.Q();
                    if (fifthChanged || fifthAction == emptyMarker) {
                        fifthAction = new CartAction(cart, 7);
                        composer.m0(fifthAction);
                    }
                    Function0 action2 = (Function0) fifthAction;
                    boolean sixthChanged = composer.i(cart);
                    Object sixthAction = composer.Q();
                    if (sixthChanged || sixthAction == emptyMarker) {
                        sixthAction = new CartValueAction(cart, 5);
                        composer.m0(sixthAction);
                    }
                    Function1 valueAction4 = (Function1) sixthAction;
                    boolean seventhChanged = composer.i(cart);
                    Object seventhAction = composer.Q();
                    if (seventhChanged || seventhAction == emptyMarker) {
                        seventhAction = new CartAction(cart, 8);
                        composer.m0(seventhAction);
                    }
                    RequestScreens.BasketScreen(value, title, onNavigationClick, action1, valueAction1, valueAction2, valueAction3, action2, valueAction4,
                            (Function0) seventhAction, composer, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            // Tag 17: the chat header. The title is the peer's display name, or the chat string
            // when H returns true for it; a null peer or null name is first turned into an empty
            // string before that test.
            case 17: {
                ChatPeer peer = (ChatPeer) first;
                Function0 onBack = (Function0) second;
                Context context = (Context) third;
                z2_2 chatState = (a1_2) fourth;
                j2.r_2 composer = (j2.r_2) rawComposer;
                int intValue = ((Integer) rawFlags).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                    String name;
                    if (peer != null) {
                        name = RequestScreens.displayName(peer);
                    } else {
                        name = null;
                    }
                    if (name == null) {
                        name = "";
                    }
                    String title = wi.j_2.H(name) ? StringResources.checkedString(context, "context", R.string.chat, "getString(...)") : name;
                    ChatPeer statePeer = ((ChatState) chatState.getValue()).peer;
                    // Subtitle fallback chain: statusText of the chat state's peer, then the
                    // captured peer's roleText, then its groupText, then an empty string. Each
                    // step moves on only when textOrNull returns null for the previous candidate.
                    String subtitle = RequestScreens.textOrNull(statePeer != null ? statePeer.statusText : null);
                    if (subtitle == null) {
                        subtitle = RequestScreens.textOrNull(peer != null ? peer.roleText : null);
                        if (subtitle == null) {
                            subtitle = RequestScreens.textOrNull(peer != null ? peer.groupText : null);
                            if (subtitle == null) {
                                subtitle = "";
                            }
                        }
                    }
                    ChatPeer statePeer2 = ((ChatState) chatState.getValue()).peer;
                    // Shown name: from the chat state's peer, alternateName when usesAlternateName
                    // is true and fullName otherwise. Next comes the captured peer's fullName,
                    // then its display name, and finally an empty string, again advancing whenever
                    // textOrNull returns null.
                    String shownName = RequestScreens.textOrNull(statePeer2 != null && statePeer2.usesAlternateName ? statePeer2.alternateName
                            : statePeer2 != null ? statePeer2.fullName : null);
                    if (shownName == null) {
                        shownName = RequestScreens.textOrNull(peer != null ? peer.fullName : null);
                        if (shownName == null) {
                            String fallbackName;
                            if (peer != null) {
                                fallbackName = RequestScreens.displayName(peer);
                            } else {
                                fallbackName = null;
                            }
                            shownName = fallbackName == null ? "" : fallbackName;
                        }
                    }
                    // The fourth text argument is the shown name and the second slot is the back
                    // callback.
                    DetailHeaders.DetailHeader(title, subtitle, null, shownName, false, onBack, null, composer, 24576, 452);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            // Tag 18: request details for the summary in the first slot, with back and event
            // callbacks from the second and third.
            case 18: {
                RequestSummary requestSummary = (RequestSummary) first;
                Function0 onBack = (Function0) second;
                Function1 onEvent = (Function1) third;
                x2.p_2 modifier2 = (x2.p_2) fourth;
                j2.r_2 composer = (j2.r_2) rawComposer;
                ((Integer) rawFlags).getClass();
                RequestScreens.RequestDetails(requestSummary, onBack, onEvent, modifier2, composer, j2.s.L(1));
                return Unit.INSTANCE;
            }
            // Tag 19 handles a picked time rather than drawing. Both arguments are unboxed to int
            // as hour and minute, so a null argument throws NullPointerException before any state
            // changes.
            case 19: {
                DateStamp dateTime = (DateStamp) first;
                Function0 onDismiss = (Function0) second;
                Function1 onEvent = (Function1) third;
                a1_2 dialogVisible = (a1_2) fourth;
                int hour = (Integer) rawComposer;
                int minute = (Integer) rawFlags;
                // Without a date no UpdateDate event is sent, but the dialog is still hidden and
                // onDismiss still runs.
                if (dateTime != null) {
                    // The hour and minute go into DateStamp.copy together with three zeros and 39
                    // as given; the copy is wrapped in UpdateDate and sent through onEvent.
                    onEvent.invoke(new UpdateDate(DateStamp.copy(dateTime, 0, 0, 0, hour, minute, 39)));
                }
                // The visibility flag is cleared before onDismiss runs, so the dismiss callback
                // already sees it as false.
                dialogVisible.setValue(Boolean.FALSE);
                onDismiss.invoke();
                return Unit.INSTANCE;
            }
            // Tag 20: the bottom action area of the custom-service editor, a single ActionButton
            // inside a layout node built from the palette background and a padding of 16.
            case 20: {
                HousePalette colors = (HousePalette) first;
                EmployeeRequestReceiptCustomServiceEditorState editor = (EmployeeRequestReceiptCustomServiceEditorState) second;
                Context context = (Context) third;
                Function0 onClick = (Function0) fourth;
                j2.r_2 composer = (j2.r_2) rawComposer;
                int intValue = ((Integer) rawFlags).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    x2.p_2 background = m1.d_2.u(h1.q_2.f(k2_2.d(modifier, 1.0F), colors.background, d0_2.b));
                    float padding = 16;
                    x2.p_2 padded = m1.d_2.B(background, padding, padding);
                    x_2 measurePolicy = w_2.a(m1.j_2.c, x2.c_2.i0, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    p1_2 localMap = composer.m();
                    x2.p_2 materialized = x2.a_2.c(composer, padded);
                    x3.h_2.V.getClass();
                    x3.f_2 factory = x3.g_2.b;
                    // The layout node is opened here and closed by q(true) after the button. S
                    // selects between l with the factory and p0, and then the five j2.s calls pass
                    // the measure policy, the local map, the hash code and the modifier.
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
                    // A non-null itemKey (an item being edited) selects the save label; a null one
                    // selects the add-to-basket label.
                    String buttonText = StringResources.checkedString(context, "context",
                            editor.itemKey != null ? R.string.employee_request_receipt_save_custom_service
                            : R.string.employee_request_receipt_add_custom_service_to_basket, "getString(...)");
                    boolean enabled;
                    // Enabled only with a name and a price that parses to a non-negative number.
                    if (wi.j_2.f0(editor.name).toString().length() > 0) {
                        String price = wi.j_2.g0(ItemMatcher.sanitizePriceInput(editor.priceText), '.');
                        if (wi.j_2.H(price)) {
                            price = null;
                        }
                        Number number;
                        if (price != null) {
                            number = kotlin.text.StringsKt.toDoubleOrNull(price);
                        } else {
                            number = null;
                        }
                        if (number != null && number.doubleValue() >= 0.0) {
                            enabled = true;
                        } else {
                            enabled = false;
                        }
                    } else {
                        enabled = false;
                    }
                    // The enabled result and the fourth-slot onClick are passed together, and the
                    // button label follows itemKey.
                    AttachmentComposables.ActionButton(buttonText, onClick, k2_2.d(modifier, 1.0F), enabled, false, null, null, null, null, composer, 384, 496);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            // Tags 21 and 23 to 28 are delegated to the private render methods above with the
            // unchanged arguments.
            case 21:
                return renderSearchSection(rawComposer, rawFlags);
            // Tag 22: the category selector. The third slot is the selection callback, the second
            // and fourth are the two other callbacks, and flags are only null-checked.
            case 22: {
                CategoryListState categoryListState = (CategoryListState) first;
                Function1 onSelectCategory = (Function1) third;
                Function0 onSelectOut = (Function0) second;
                Function0 onActivity = (Function0) fourth;
                j2.r_2 composer17 = (j2.r_2) rawComposer;
                ((Integer) rawFlags).getClass();
                RequestScreens.CategorySelector(categoryListState, onSelectCategory, onSelectOut, onActivity, composer17, j2.s.L(1));
                return Unit.INSTANCE;
            }
            case 23:
                return renderServiceList(rawComposer, rawFlags);
            case 24:
                return renderCheckout(rawComposer, rawFlags);
            case 25:
                return renderPollsState(rawComposer, rawFlags);
            case 26:
                return renderFilterBar(rawComposer, rawFlags);
            case 27:
                return renderCategoryList(rawComposer, rawFlags);
            case 28:
                return renderAllNewsPage(rawComposer, rawFlags);
            // Any other tag: a padded layout node with the entry's title text followed by a status
            // badge, using the typography and palette from the second and third slots.
            default: {
                StatusEntry entry = (StatusEntry) first;
                TypographySet typography = (TypographySet) second;
                HousePalette colors = (HousePalette) third;
                Context context = (Context) fourth;
                j2.r_2 composer = (j2.r_2) rawComposer;
                int intValue = ((Integer) rawFlags).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                    float padding = 16;
                    x2.p_2 padded = m1.d_2.A(modifier, padding);
                    // Padding 16 goes both into the modifier and into the arrangement argument,
                    // and 6 is passed as flags to w_2.a.
                    x_2 measurePolicy = w_2.a(m1.j_2.g(padding), x2.c_2.i0, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    p1_2 localMap = composer.m();
                    x2.p_2 materialized = x2.a_2.c(composer, padded);
                    x3.h_2.V.getClass();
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
                    String title = entry.title;
                    EntryStatus status = entry.status;
                    v0_2 textStyle = typography.body;
                    // The title is drawn in the body text style with the palette's textBody color.
                    m2_2.b(title, null, colors.textBody, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 24960, 110586);
                    // The badge label comes from statusLabel with the status value and the
                    // context, and its color from statusColor with the status type; both are
                    // resolved on every run.
                    Badges.StatusBadge(StatusStyles.statusLabel(status.value, context), StatusStyles.statusColor(status.type), null, false, composer, 3072, 4);
                    // Closes the node opened above with q(true), the same pairing as in tag 20.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Same in-order slot layout as the five-argument constructor, with the tag taken from the last
     * argument.
     */
    public EmployeeScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int tag) {
        this.tag = tag;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.thirdCapture = obj3;
        this.fourthCapture = obj4;
    }

    /**
     * Crossed layout: the Function1 goes into the third slot and the Function into the second,
     * matching the reads in tags such as 1, 15, 22 and 24.
     */
    public EmployeeScreenLambda(Object obj, Function1 function1, Function function, Object obj2, int i, int tag) {
        this.tag = tag;
        this.firstCapture = obj;
        this.thirdCapture = function1;
        this.secondCapture = function;
        this.fourthCapture = obj2;
    }

    /**
     * Always builds tag 25: the list state goes first, the item callback third, the paging state
     * second and the message state fourth.
     */
    public EmployeeScreenLambda(o1.u_2 listState, Function1 function1, a1_2 state, a1_2 state2) {
        this.tag = 25;
        this.firstCapture = listState;
        this.thirdCapture = function1;
        this.secondCapture = state;
        this.fourthCapture = state2;
    }

    /**
     * The AccountRepository goes first and the plain object second; the object passed third lands
     * in the fourth slot and the Function in the third, the layout that tags 26 and 27 read.
     */
    public EmployeeScreenLambda(AccountRepository settings, Object obj, Object obj2, Function function, int i, int tag) {
        this.tag = tag;
        this.firstCapture = settings;
        this.secondCapture = obj;
        this.fourthCapture = obj2;
        this.thirdCapture = function;
    }
}
