/*
 * Packs many small screen-building bodies into one Function2, and the integer kind picks which
 * body runs when invoke gets its two arguments. Each constructor stores up to five captured values
 * in the first to fifth slots. Each body casts those slots back to the types it expects, so the
 * slot a constructor writes must match the slot the chosen body reads. Every kind except 26 takes
 * a composer and an int of change flags, then builds layout nodes or calls a screen-level
 * function, keeping its click handlers through Q and m0. Kind 26 instead takes a pointer change
 * and passes it to CallPointerHandler.
 */
package app.ui3;

import android.content.Context;

import app.account2.AccountRepository;
import f1.g0_2;
import app.api.StringResources;
import app.contacts.ContactsViewModel;
import app.contacts.DelegatedAccessRightsState;
import app.contacts.RightsTab;
import app.content.StateUpdater;
import app.core5.EmergencyWorkDialogs;
import app.core5.TripSlotUiKt;
import app.employee.CallViewModel;
import app.employee.ChatState;
import app.employee.EmployeeAnnouncementEditorDraft;
import app.employee.EmployeeAnnouncementEditorState;
import app.employee.EmployeeDocumentState;
import app.employee.EmployeeMonitoringState;
import app.employee.EmployeeRequestDetailsState;
import app.employee.EmployeeRequestsState;
import app.employee.RequestViewModel;
import app.employee.MonitoringOrganizationGroup;
import app.employee.MonitoringPerformerGroup;
import app.employee.TextValue;
import app.employee.PlayerSession;
import app.employee.SearchViewModel;
import kotlin.NoWhenBranchMatchedException;
import crashlytics.FormPickersKt;
import app.requestmodels.RequestFormState;
import app.requestmodels.RequestScreenState;
import app.requestmodels.RequestValidation;
import app.home.HomeContactPersonContent;
import app.incall.UiActionTask;
import app.meter.ui.ApplicationScreenKt;
import app.meter.ui.ApplicationState;
import app.meters2.StateToggle;
import app.models.AccountConfig;
import app.models.CameraInfo;
import app.models.DeviceInfo;
import app.models.EmployeeAcceptanceCheckListItem;
import app.models.EmployeeRequestContent;
import app.models.HomePollAnswerInfo;
import app.models.HomePollQuestionInfo;
import app.models.EmployeeRecordingJournalSlot;
import app.models.SelectionMode;
import app.models.ServiceHeaderInfo;
import app.models.SortDirection;
import app.monitoring.GroupExpandToggle;
import app.pages2.PageListViewModel;
import app.paging.FilterValue;
import app.paging.ListFilterValue;
import app.paging.IntFilterValue;
import app.palette.HousePalette;
import app.palette.HouseSpacing;
import app.palette.HouseTypography;
import app.palette.LorraViaDimensions;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import app.requests3.ActionHandler;
import app.requests3.AddressFormSections;
import app.requests3.AnnouncementComposables;
import app.requests3.AnnouncementScreens;
import app.requests3.EventDispatchLambda;
import app.requests3.FilterOptionsRunner;
import app.requests3.MessageSender;
import app.requests3.SelectionDispatcher;
import app.requests3.StateResetter;
import app.sections.HeaderTitles;
import app.sections.SectionHeaders;
import app.ui7.AccessUiKt;
import app.ui7.ArchiveScreenKt;
import app.ui7.ContentLambda9;
import app.ui7.DelegatedAccessKt;
import app.ui7.FilterResetAction;
import app.ui8.AssetCards;
import app.ui7.MailIntentAction;
import app.ui7.ResetStateAction2;
import app.ui8.CallPointerHandler;
import app.ui8.CallUtils;
import app.ui8.ChatComponents;
import app.ui8.ChipFactory;
import app.ui8.DateRange;
import app.ui8.DialogComponents;
import app.ui8.IconAsset;
import app.ui8.IconResource;
import app.ui8.ItemType;
import app.ui8.Mode;
import app.ui8.Scaffold;
import app.ui8.SelectionType;
import app.ui8.TimeUnit2;
import app.ui8.TopBarKt;

import f2.m2_2;

import i4.v0_2;

import j2.a1_2;
import j2.a3_2;
import j2.p1_2;
import j2.r_2;
import j2.s;
import j2.z2_2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import m1.a2_2;
import m1.c2_2;
import m1.k2_2;
import m1.w_2;
import m1.x_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ni.Callback;
import ni.ValueCallback;

import dorretix.ooo_servicegrad.R;

import v3.n0_2;
import v3.y_2;

import x2.m_2;
import x2.p_2;

import kotlin.Unit;

/**
 * Whatever kind runs, invoke returns Unit.INSTANCE. The result carries no data: the only effects
 * are what the body emits into the composer and the callbacks it hands on.
 */
public final class ComposeScreenLambda implements Function2 {
    // Selects which of the merged composable bodies runs
    public final int kind;
    /**
     * The five slots are untyped, and each body casts them when invoke runs. A constructor that
     * puts a value in the wrong slot therefore fails only at invoke time, with a
     * ClassCastException, and not when the object is built. The same slot holds different types
     * for different kinds. For example, first is a Context for kinds 0, 5 and 6 but a
     * HomePollQuestionInfo for kind 18.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The Context parameter is stored in first, and the parameter named second is stored in
     * second. Callers therefore pass the context ahead of the other captures even though first is
     * declared after second. Here kind is the first argument, while most other constructors take
     * it last.
     */
    public ComposeScreenLambda(int kind, Context context, Object second, Object third, Object fourth, Object fifth) {
        this.kind = kind;
        this.second = second;
        this.first = context;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Emits a full-width column with one chip per answer of the question held in first, in list
     * order. It reads the selection from second, the SelectionMode from third, and two Function2
     * callbacks from fourth and fifth. The callbacks are captured by each chip's click task and
     * are not called while building.
     */
    private final Object pollAnswers(Object obj, Object obj2) {
        HomePollQuestionInfo homePollQuestionInfo = (HomePollQuestionInfo) this.first;
        List list = homePollQuestionInfo.answers;
        FilterValue selection = (FilterValue) this.second;
        SelectionMode selectionMode = (SelectionMode) this.third;
        Function2 function2 = (Function2) this.fourth;
        Function2 function22 = (Function2) this.fifth;
        r_2 composer = (r_2) obj;
        int changed = (Integer) obj2;
        // Both arguments come from the change flags. Bit 0 goes first, and the second is false
        // only when the low two bits equal 2. For changed = 2 the call gets (0, false); for
        // changed = 3 it gets (1, true). When the check returns false the body is skipped and W is
        // called instead. Every body in this class that reads the flags itself starts with this
        // same guard.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            p_2 modifier = k2_2.d(m_2.a, 1.0F);
            x_2 measurePolicy = w_2.a(m1.j_2.c, x2.c_2.i0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            p1_2 locals = composer.m();
            p_2 materialized = x2.a_2.c(composer, modifier);
            x3.f_2 constructor = x3.g_2.b;
            // The column node is opened with f0. It is created with l(constructor) when S is set
            // and otherwise goes through p0. Then the values bound as measurePolicy, locals, hash,
            // reuse hook and materialized modifier are written in that order. The node stays open
            // until the closing q(true), and every child emitted before that call lands inside it.
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            s.I(composer, measurePolicy, x3.g_2.f);
            s.I(composer, locals, x3.g_2.e);
            s.x(composer, hashCode, x3.g_2.g);
            s.E(composer, x3.g_2.h);
            s.I(composer, materialized, x3.g_2.d);
            composer.c0(1108014763);
            // i2 is the index of the current answer and i3 the next one. i2 is only advanced at
            // the end of each pass, so the index passed on matches the answer's position in the
            // list.
            Iterator it = list.iterator();
            int i2 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i3 = i2 + 1;
                // The index can only go negative after int overflow, that is, after more than
                // Integer.MAX_VALUE answers. In that case the loop ends by throwing instead of
                // rendering with a wrong position.
                if (i2 < 0) {
                    ai.r_2.n();
                    throw null;
                }
                HomePollAnswerInfo homePollAnswerInfo = (HomePollAnswerInfo) next;
                // Where the selection comes from depends on the FilterValue subtype.
                // IntFilterValue holds one chosen id, and ListFilterValue holds a collection of ids.
                // Any other subtype falls back to the answer's own selected flag. Example: with
                // ListFilterValue values [2, 5], answers 2 and 5 show as selected and answer 3 does
                // not.
                boolean selected = selection instanceof IntFilterValue
                        ? ((IntFilterValue) selection).value == homePollAnswerInfo.id
                        : selection instanceof ListFilterValue
                                ? ((ListFilterValue) selection).values.contains(Integer.valueOf(homePollAnswerInfo.id))
                                : homePollAnswerInfo.isUserAnswer;
                String str = homePollAnswerInfo.text;
                if (str == null) {
                    str = "";
                }
                // MULTIPLE gives checkbox chips, and every other mode, including single choice,
                // gives radio chips. The same mode's ordinal also feeds the change check below, so
                // switching mode rebuilds the click task.
                SelectionType selectionType = selectionMode == SelectionMode.MULTIPLE ? SelectionType.Checkbox : SelectionType.Radio;
                boolean z = i2 != ai.r_2.h(list);
                // The five checks are joined with | rather than ||, so each one is called even
                // after an earlier one reports a change. A new UiActionTask (variant 4) is built
                // and stored with m0 when any check is true or Q returns j2.m_2.a. Otherwise the
                // stored task is reused. Example: when the answer object for this chip changes, i
                // reports it and the task is rebuilt to capture the new answer.
                boolean zE = composer.e(selectionMode.ordinal()) | composer.g(function2) | composer.i(homePollQuestionInfo) | composer.i(homePollAnswerInfo) | composer.g(function22);
                Object objQ = composer.Q();
                if (zE || objQ == j2.m_2.a) {
                    UiActionTask uiActionTask = new UiActionTask(selectionMode, function2, homePollQuestionInfo, homePollAnswerInfo, function22, 4);
                    composer.m0(uiActionTask);
                    objQ = uiActionTask;
                }
                // A null answer text has already been replaced by an empty string, so
                // ChipWithModifier always gets a non-null label. The chip gets the selected flag
                // from the subtype switch, the checkbox or radio type, and the remembered task as
                // its click action.
                CallUtils.ChipWithModifier(str, null, selected, selectionType, false, z, (Function0) objQ, composer, 0);
                i2 = i3;
            }
            // q(false) closes the group opened by c0 before the loop, and q(true) then closes the
            // column node. Swapping these two calls would close the node while the group inside it
            // is still open.
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a configurable top bar tinted with the accent color of the HousePalette in first. A
     * number badge comes from the Integer in second. Three Function0 callbacks, from fifth, third
     * and fourth, are bundled into one handler.
     */
    private final Object badgedIcon(Object obj, Object obj2) {
        HousePalette housePalette = (HousePalette) this.first;
        Integer count = (Integer) this.second;
        Function0 callback = (Function0) this.fifth;
        Function0 callback2 = (Function0) this.third;
        Function0 callback3 = (Function0) this.fourth;
        r_2 composer = (r_2) obj;
        int changed = (Integer) obj2;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            long accent = housePalette.accent;
            e3.w_2 color = new e3.w_2(accent);
            ItemType badge;
            // A null count shows no badge at all. Counts above 99 are capped, so 150 shows "99"
            // and 7 shows "7". Smaller values are not clamped, so a negative count is printed as
            // it is.
            if (count != null) {
                int value = count.intValue();
                badge = ChipFactory.create(String.valueOf(value > 99 ? 99 : value));
            } else {
                badge = null;
            }
            // The ActionHandler (variant 27) takes the callbacks in the order fifth, third,
            // fourth. It is rebuilt only when one of them changes or Q returns j2.m_2.a, and the
            // three checks all run because | does not short-circuit.
            boolean changedCallbacks = composer.g(callback) | composer.g(callback2) | composer.g(callback3);
            Object objQ = composer.Q();
            if (changedCallbacks || objQ == j2.m_2.a) {
                objQ = new ActionHandler(callback, callback2, callback3, 27);
                composer.m0(objQ);
            }
            // The accent long is wrapped in e3.w_2 before it is passed. The badge may be null, and
            // the remembered handler is handed over cast to ni.c_2.
            TopBarKt.ConfigurableTopBar(null, color, false, true, false, badge, (ni.c_2) objQ, composer, 3072, 21);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps the request form in Scaffold.Screen. Its content is a ScreenLambda of variant 15 that
     * captures the same five values this body read: context, screen state, draft, validation and
     * the Function1. The lambda is passed through r2.i_2.c with key -261535212, and the four
     * leading null arguments leave those Screen parameters unset.
     */
    private final Object formScaffold(Object obj, Object obj2) {
        Context context = (Context) this.first;
        RequestScreenState formState = (RequestScreenState) this.second;
        RequestFormState formDraft = (RequestFormState) this.third;
        RequestValidation formCallbacks = (RequestValidation) this.fourth;
        Function1 function1 = (Function1) this.fifth;
        r_2 composer = (r_2) obj;
        int changed = (Integer) obj2;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            Scaffold.Screen(null, null, null, null,
                    r2.i_2.c(-261535212, new ScreenLambda(context, formState, formDraft, formCallbacks, function1, 15), composer), composer, 0, 15);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a chat-style top bar from the ServiceHeaderInfo in third. The title and subtitle both
     * come from that header, with fallbacks. The string in second goes straight to chatTopBar, and
     * the state in fourth is captured by a reset action.
     */
    private final Object serviceHeader(Object obj, Object obj2) {
        ServiceHeaderInfo headerInfo = (ServiceHeaderInfo) this.third;
        Context context = (Context) this.first;
        String str = (String) this.second;
        Function0 callback = (Function0) this.fifth;
        a1_2 mutableState = (a1_2) this.fourth;
        r_2 composer = (r_2) obj;
        int changed = (Integer) obj2;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            String subtitle = null;
            String title;
            // With a header, HeaderTitles.titleFor gets the header and the app_navbar string.
            // Without one, the title is null and then becomes an empty string. When wi.j_2.H holds
            // for the resulting title, the app_navbar string is shown in its place. Otherwise the
            // derived title is shown unchanged.
            if (headerInfo != null) {
                String string = context.getString(R.string.app_navbar);
                title = HeaderTitles.titleFor(headerInfo, string);
            } else {
                title = null;
            }
            if (title == null) {
                title = "";
            }
            String shownTitle = wi.j_2.H(title) ? StringResources.getString(context, "context", R.string.app_navbar, "getString(...)") : title;
            if (headerInfo != null) {
                subtitle = headerInfo.subtitle();
            }
            // The subtitle is null when headerInfo is null or when its subtitle() returns null,
            // and both cases become an empty string before reaching chatTopBar.
            String shownSubtitle = subtitle == null ? "" : subtitle;
            // ResetStateAction2 (variant 18) captures mutableState and is rebuilt only when that
            // state object changes or Q returns j2.m_2.a. The callback from fifth is passed
            // directly, so it is not kept through Q.
            boolean zG = composer.g(mutableState);
            Object objQ = composer.Q();
            if (zG || objQ == j2.m_2.a) {
                objQ = new ResetStateAction2(mutableState, 18);
                composer.m0(objQ);
            }
            ChatComponents.chatTopBar(shownTitle, shownSubtitle, null, str, false, (ni.a_2) callback, (ni.a_2) objQ, composer, 24576, 388);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a box whose modifier adds a y_2.k step to the modifier from first. Inside the box it
     * invokes the content in third and then asks the z1.c_2 in fourth to emit with the callback
     * from fifth.
     */
    private final Object positionedBox(Object obj, Object obj2) {
        p_2 modifier = (p_2) this.first;
        a1_2 mutableState = (a1_2) this.second;
        r2.d_2 content = (r2.d_2) this.third;
        z1.c_2 overlay = (z1.c_2) this.fourth;
        Function0 callback = (Function0) this.fifth;
        r_2 composer = (r_2) obj;
        int changed = (Integer) obj2;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // Unlike the other bodies, this x1.h_2 object has no change check. It is built once,
            // when Q returns j2.m_2.a, and keeps the mutableState it captured first even if a
            // later invoke carries a different state object.
            Object objQ = composer.Q();
            if (objQ == j2.m_2.a) {
                objQ = new x1.h_2(mutableState, 1);
                composer.m0(objQ);
            }
            p_2 positioned = y_2.k(modifier, (Function1) objQ);
            n0_2 measurePolicy = m1.q_2.d(x2.c_2.W, true);
            int hashCode = Long.hashCode(composer.T);
            p1_2 locals = composer.m();
            p_2 materialized = x2.a_2.c(composer, positioned);
            x3.f_2 constructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            s.I(composer, measurePolicy, x3.g_2.f);
            s.I(composer, locals, x3.g_2.e);
            s.x(composer, hashCode, x3.g_2.g);
            s.E(composer, x3.g_2.h);
            s.I(composer, materialized, x3.g_2.d);
            // The content is emitted before the overlay, so both become children of the same box
            // in that order. Moving the overlay call after q(true) would place it outside the box.
            content.invoke(composer, 0);
            overlay.b(callback, composer, 6);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out a monitoring report as a column. First comes a header for all outstanding requests,
     * with a section that expandedState shows or hides. Then each organization group gets its own
     * header, a section controlled by the expandedGroups set, and a divider. The RequestViewModel
     * in fourth is only handed to the section contents.
     */
    private final Object monitoringSections(Object obj, Object obj2) {
        Context context = (Context) this.first;
        EmployeeMonitoringState report = (EmployeeMonitoringState) this.second;
        a1_2 expandedState = (a1_2) this.third;
        RequestViewModel actions = (RequestViewModel) this.fourth;
        a1_2 expandedGroups = (a1_2) this.fifth;
        r_2 composer = (r_2) obj;
        int changed = (Integer) obj2;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            m_2 modifierCompanion = m_2.a;
            p_2 modifier = m1.d_2.E(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
            x_2 measurePolicy = w_2.a(m1.j_2.c, x2.c_2.i0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            p1_2 locals = composer.m();
            p_2 materialized = x2.a_2.c(composer, modifier);
            x3.f_2 constructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            s.I(composer, measurePolicy, x3.g_2.f);
            s.I(composer, locals, x3.g_2.e);
            s.x(composer, hashCode, x3.g_2.g);
            s.E(composer, x3.g_2.h);
            s.I(composer, materialized, x3.g_2.d);
            // The header count adds up the request list sizes of every performer in every
            // unperformed group. Example: a group whose performers hold 3 and 2 requests plus a
            // group with one performer of 4 requests gives a total of 9, shown as "9".
            String string = context.getString(R.string.outstandingapp);
            Iterator it = report.unperformedGroups.iterator();
            int total = 0;
            while (it.hasNext()) {
                Iterator performers = ((MonitoringOrganizationGroup) it.next()).performers.iterator();
                int groupTotal = 0;
                while (performers.hasNext()) {
                    groupTotal += ((MonitoringPerformerGroup) performers.next()).requests.size();
                }
                total += groupTotal;
            }
            String totalText = String.valueOf(total);
            // The StateToggle (variant 14) captures expandedState and is rebuilt only when that
            // state changes or Q returns j2.m_2.a. The same j2.m_2.a value is kept in empty for
            // the group loop below.
            boolean zG = composer.g(expandedState);
            Object objQ = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (zG || objQ == empty) {
                objQ = new StateToggle(expandedState, 14);
                composer.m0(objQ);
            }
            SectionHeaders.SectionHeader(string, totalText, null, (Function0) objQ, composer, 0, 4);
            // The top section's visibility is read straight from expandedState's current value.
            // Its content is a ContentLambda9 of variant 8 that captures the whole report, so it
            // covers all groups at once.
            e1.d0_2.b((Boolean) expandedState.getValue(), null, null, null, null,
                    r2.i_2.c(140655412, new ContentLambda9(8, context, report, actions), composer), composer, 1572870);
            // horizontalPadding of 16 and thickness of 1 are shared by the divider under the top
            // section and the divider after each group. Both use the divider color of the palette
            // provided under ThemeColorsKt.localColors.
            float horizontalPadding = 16;
            p_2 dividerModifier = m1.d_2.C(modifierCompanion, 0.0F, horizontalPadding, 1);
            float thickness = 1;
            f2.e_2.a(dividerModifier, thickness, ((HousePalette) composer.k(ThemeColorsKt.localColors)).divider, composer, 54, 0);
            composer.c0(-732655597);
            for (MonitoringOrganizationGroup group : (List<MonitoringOrganizationGroup>) report.unperformedGroups) {
                // A group's key is its companyId when that is set and its hashCode otherwise. Two
                // groups without a companyId that hash equally share a key, so both expand and
                // collapse together.
                Integer id = group.companyId;
                int key;
                if (id != null) {
                    key = id;
                } else {
                    key = group.hashCode();
                }
                // The int key is boxed to an Integer for contains. The expandedGroups set
                // therefore matches only if it holds Integer keys built the same way, companyId or
                // hashCode.
                boolean contains = ((Set) expandedGroups.getValue()).contains(key);
                String name = group.organizationName;
                // A missing name falls back to the label of the group's fallback text. It
                // becomes an empty string when that text is null or the label comes back null.
                if (name == null) {
                    TextValue kindOfGroup = group.fallbackText;
                    if (kindOfGroup != null) {
                        name = app.core3.StatsCardsKt.resolveLabel(kindOfGroup, context);
                    } else {
                        name = null;
                    }
                    if (name == null) {
                        name = "";
                    }
                }
                // Each group's count is worked out again here rather than taken from the earlier
                // loop. Example: the group with performers of 3 and 2 requests shows "5" in its
                // own header.
                Iterator performers = group.performers.iterator();
                int groupTotal = 0;
                while (performers.hasNext()) {
                    groupTotal += ((MonitoringPerformerGroup) performers.next()).requests.size();
                }
                String groupTotalText = String.valueOf(groupTotal);
                // GroupExpandToggle is rebuilt when the set state, the current contains flag or
                // the key changes. The toggle therefore always captures the expansion state this
                // pass read.
                boolean changedGroup = composer.g(expandedGroups) | composer.h(contains) | composer.e(key);
                Object objQ2 = composer.Q();
                if (changedGroup || objQ2 == empty) {
                    objQ2 = new GroupExpandToggle(key, expandedGroups, contains);
                    composer.m0(objQ2);
                }
                SectionHeaders.SectionHeader(name, groupTotalText, null, (Function0) objQ2, composer, 0, 4);
                // Each group's section is shown when contains is true. Its content is a
                // ContentLambda9 of variant 9 that captures only that group, unlike variant 8,
                // which captures the whole report.
                e1.d0_2.b(contains, null, null, null, null, r2.i_2.c(-1344444301, new ContentLambda9(9, context, group, actions), composer), composer,
                        1572870);
                f2.e_2.a(m1.d_2.C(modifierCompanion, 0.0F, horizontalPadding, 1), thickness, ((HousePalette) composer.k(ThemeColorsKt.localColors)).divider, composer, 54, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles a pointer event rather than a composer. The captured scope, TimeUnit2 state, IntRef
     * and both callbacks are forwarded to handlePointerEvent together with field c of the incoming
     * change. Only the first invoke argument is read.
     */
    private final Object pointerChange(Object obj, Object obj2) {
        androidx.compose.ui.input.pointer.PointerInputScope pointerScope = (androidx.compose.ui.input.pointer.PointerInputScope) this.first;
        TimeUnit2 swipeState = (TimeUnit2) this.second;
        kotlin.jvm.internal.Ref.IntRef ref = (kotlin.jvm.internal.Ref.IntRef) this.third;
        Function2 function2 = (Function2) this.fourth;
        Function1 function1 = (Function1) this.fifth;
        r3.u_2 change = (r3.u_2) obj;
        CallPointerHandler.invoke$handlePointerEvent(pointerScope, swipeState, ref, function2, function1, change.c);
        return Unit.INSTANCE;
    }

    /**
     * Forwards the five slots to DialogComponents.OptionRow. The string comes from second and the
     * modifier from first, with s.L(1) as the last argument.
     */
    private final Object optionRow(Object obj, Object obj2) {
        String str = (String) this.second;
        p_2 modifier = (p_2) this.first;
        Mode mode = (Mode) this.third;
        ItemType itemType = (ItemType) this.fourth;
        Function0 callback = (Function0) this.fifth;
        DialogComponents.OptionRow(str, modifier, mode, itemType, callback, (r_2) obj, s.L(1));
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Kinds 18, 20–22 and 24–27 call the private methods above, the other
     * listed kinds run inline, and the default branch covers kind 28 as well as any value outside
     * 0–27. modifierCompanion, emptyMarker and unit are read once here so the inline cases can
     * share them.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        m_2 modifierCompanion = m_2.a;
        j2.f_2 emptyMarker = j2.m_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Context context = (Context) this.first;
                String str = (String) this.second;
                c3.m_2 extra = (c3.m_2) this.third;
                y3.f2_2 addAccountByIdentOptionsSerializer = (y3.f2_2) this.fourth;
                Function0 callback3 = (Function0) this.fifth;
                r_2 composer = (r_2) obj;
                int iIntValue = (Integer) obj2;
                // The app-update screen puts a ScreenLambda of variant 0 inside Scaffold.Screen
                // with u4.f_2 built from AppUpdateScreenKt.paddingDp. The lambda captures context,
                // string, c3.m_2 value, serializer and callback.
                if (composer.T(iIntValue & 1, (iIntValue & 3) != 2)) {
                    float f = AppUpdateScreenKt.paddingDp;
                    Scaffold.Screen(null, new u4.f_2(f), null, null, null, null, false, false, null,
                            r2.i_2.c(-1517960856, new ScreenLambda(context, str, extra, addAccountByIdentOptionsSerializer, callback3, 0), composer), composer, 805306416, 509);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Kinds 1, 2, 3, 4, 8, 10, 11, 15, 16, 19 and 23 do no layout of their own. They cast
            // the slots in a fixed order and pass them, with the composer, to one screen-level
            // function whose last argument is s.L of a constant. Here the modifier is read from
            // fourth and the Callback from fifth.
            case 1: {
                Integer num = (Integer) this.first;
                AccountRepository accountRepository2 = (AccountRepository) this.second;
                ValueCallback valueCallback = (ValueCallback) this.third;
                Callback callback4 = (Callback) this.fifth;
                p_2 modifier = (p_2) this.fourth;
                EmergencyWorkDialogs.EmergencyWorkDetails(num, accountRepository2, valueCallback, callback4, modifier, (r_2) obj, s.L(1));
                return unit;
            }
            case 2: {
                p_2 modifier2 = (p_2) this.first;
                String str2 = (String) this.second;
                EmployeeRecordingJournalSlot personDetails = (EmployeeRecordingJournalSlot) this.third;
                ni.a_2 callback6 = (ni.a_2) this.fifth;
                SearchViewModel coordinator = (SearchViewModel) this.fourth;
                TripSlotUiKt.slotDetails(modifier2, str2, personDetails, callback6, coordinator, (r_2) obj, s.L(1));
                return unit;
            }
            case 3: {
                EmployeeAcceptanceCheckListItem employeeAcceptanceCheckListItem = (EmployeeAcceptanceCheckListItem) this.first;
                String str3 = (String) this.second;
                String str4 = (String) this.third;
                ni.a_2 callback7 = (ni.a_2) this.fifth;
                p_2 modifier22 = (p_2) this.fourth;
                AnnouncementComposables.ItemCard(employeeAcceptanceCheckListItem, str3, str4, callback7, modifier22, (r_2) obj, s.L(1));
                return unit;
            }
            case 4: {
                EmployeeDocumentState documentState = (EmployeeDocumentState) this.first;
                app.requests3.DateMode useTypes = (app.requests3.DateMode) this.second;
                ValueCallback function1 = (ValueCallback) this.third;
                Callback callback8 = (Callback) this.fifth;
                ValueCallback function12 = (ValueCallback) this.fourth;
                AnnouncementComposables.documentInfoSection(documentState, useTypes, function1, callback8, function12, (r_2) obj, s.L(1));
                return unit;
            }
            case 5: {
                Context context2 = (Context) this.first;
                EmployeeAnnouncementEditorState employeeAnnouncementEditorState = (EmployeeAnnouncementEditorState) this.second;
                Function0 callback9 = (Function0) this.fifth;
                Function0 callback10 = (Function0) this.third;
                Function1 function1 = (Function1) this.fourth;
                r_2 composer2 = (r_2) obj;
                int iIntValue2 = (Integer) obj2;
                if (composer2.T(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // The period field shows the draft's activeFrom and activeTo, each formatted
                    // and joined with " - ". Values A and B therefore show as "A - B". Its click
                    // goes to callback9 from fifth, and the devices field below uses callback10
                    // from third.
                    String strPeriod = context2.getString(R.string.employee_announcements_period_label);
                    EmployeeAnnouncementEditorDraft employeeAnnouncementEditorDraft = employeeAnnouncementEditorState.draft;
                    CallUtils.labeledTextField(strPeriod, g0_2.join(employeeAnnouncementEditorDraft.activeFrom.format(), " - ", employeeAnnouncementEditorDraft.activeTo.format()), null, null, null, null, false, null, 0,
                            false, false, false, callback9, null, AnnouncementComposables.dialogStyle, composer2, 805306368, 24576, 11772);
                    String strG = context2.getString(R.string.employee_announcements_devices_label);
                    CallUtils.labeledTextField(strG, AnnouncementScreens.osLabel(employeeAnnouncementEditorDraft.os, context2), null, null, null, null, false, null, 0, false, false,
                            false, callback10, null, null, composer2, 0, 0, 28668);
                    String strG2 = context2.getString(R.string.showmainpage);
                    boolean z2 = employeeAnnouncementEditorDraft.showOnMainPage;
                    // The two toggles share function1 and the editor state but use
                    // FilterOptionsRunner variants 3 and 4, so one flips show-on-main-page and the
                    // other flips advertising. Each is rebuilt when function1 or the state object
                    // changes.
                    boolean zE2 = composer2.g(function1) | composer2.i(employeeAnnouncementEditorState);
                    Object objQ = composer2.Q();
                    if (zE2 || objQ == emptyMarker) {
                        objQ = new FilterOptionsRunner(function1, employeeAnnouncementEditorState, 3);
                        composer2.m0(objQ);
                    }
                    CallUtils.TextChip(strG2, z2, (Function0) objQ, null, false, false, false, null, composer2, 0, 248);
                    String strG3 = context2.getString(R.string.employee_announcements_is_advertising);
                    boolean z3 = employeeAnnouncementEditorDraft.isAdvertising;
                    boolean zE3 = composer2.g(function1) | composer2.i(employeeAnnouncementEditorState);
                    Object objQ2 = composer2.Q();
                    if (zE3 || objQ2 == emptyMarker) {
                        objQ2 = new FilterOptionsRunner(function1, employeeAnnouncementEditorState, 4);
                        composer2.m0(objQ2);
                    }
                    CallUtils.TextChip(strG3, z3, (Function0) objQ2, null, false, false, false, null, composer2, 0, 248);
                } else {
                    composer2.W();
                }
                return unit;
            }
            case 6: {
                Context context3 = (Context) this.first;
                EmployeeRequestsState employeeRequestsState = (EmployeeRequestsState) this.second;
                Function1 valueCallback2 = (Function1) this.third;
                Function0 callback11 = (Function0) this.fifth;
                a1_2 mutableState = (a1_2) this.fourth;
                r_2 composer3 = (r_2) obj;
                int iIntValue3 = (Integer) obj2;
                if (composer3.T(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    String strG4 = StringResources.getString(context3, "context", R.string.app_navbar, "getString(...)");
                    String localQuery = employeeRequestsState.localQuery;
                    String strG5 = context3.getString(R.string.searchrequest);
                    // SearchCloseLambda(7) captures nothing, so it is built only once, when Q
                    // returns emptyMarker, and reused on every later pass.
                    Object objQ3 = composer3.Q();
                    if (objQ3 == emptyMarker) {
                        objQ3 = new SearchCloseLambda(7);
                        composer3.m0(objQ3);
                    }
                    Function0 callback12 = (Function0) objQ3;
                    // Only callback11 is checked. mutableState is captured when the
                    // ActionHandler is built and is not checked afterwards.
                    boolean zG = composer3.g(callback11);
                    Object objQ4 = composer3.Q();
                    if (zG || objQ4 == emptyMarker) {
                        objQ4 = new ActionHandler((ni.a_2) callback11, mutableState, 2);
                        composer3.m0(objQ4);
                    }
                    Function0 callback13 = (Function0) objQ4;
                    boolean z;
                    // The flag passed to SearchField is false only when every criterion sits at
                    // its default. That means filter All, order Added, direction Desc, no unread-first
                    // in the server filter draft, empty search criteria, and a searchUid that is null or
                    // for which wi.j_2.H holds. Any single change, such as switching the direction
                    // to Asc, sets it to true.
                    if (employeeRequestsState.filter == AccountConfig.All && employeeRequestsState.order == DeviceInfo.Added
                            && employeeRequestsState.orderDirection == SortDirection.Desc && !employeeRequestsState.serverFilterDraft.unreadFirst
                            && employeeRequestsState.searchCriteria.isEmpty()) {
                        String str5 = employeeRequestsState.searchUid;
                        if (str5 == null || wi.j_2.H(str5)) {
                            z = false;
                        } else {
                            z = true;
                        }
                    } else {
                        z = true;
                    }
                    // The title is the app_navbar string, the field text is the state's
                    // localQuery, and the placeholder is the searchrequest string. Edits go to
                    // valueCallback2 from third.
                    TopBarKt.SearchField(strG4, localQuery, valueCallback2, strG5, null, false, null, callback12, callback13, z, AnnouncementComposables.emptyStateLambda, composer3, 12582912, 112);
                } else {
                    composer3.W();
                }
                return unit;
            }
            // Shows the chat message input, but only when the request content in second is
            // non-null. Every flag is read from the ChatState in the fifth slot, and the send and
            // event handlers all come from the PlayerSession in third.
            case 7: {
                EmployeeRequestContent employeeRequestContent = (EmployeeRequestContent) this.second;
                Context context4 = (Context) this.first;
                PlayerSession playerSession = (PlayerSession) this.third;
                a1_2 mutableState2 = (a1_2) this.fourth;
                z2_2 state = (a1_2) this.fifth;
                r_2 composer4 = (r_2) obj;
                int iIntValue4 = (Integer) obj2;
                if (composer4.T(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    if (employeeRequestContent != null) {
                        composer4.c0(559277553);
                        String str6 = ((ChatState) state.getValue()).draftMessage;
                        // Input is enabled only when the chat is neither loading nor refreshing.
                        // The busy flag is true while a message is sending or a file is uploading.
                        // The last flag is the negation of isWorkGroup. Example: loading finished,
                        // a file uploading, and not a work group gives enabled true, busy true and
                        // the last flag true.
                        boolean z4 = !((ChatState) state.getValue()).isLoading && !((ChatState) state.getValue()).isRefreshing;
                        boolean z5 = ((ChatState) state.getValue()).isSendingMessage || ((ChatState) state.getValue()).isUploadingFile;
                        String strG6 = StringResources.getString(context4, "context", R.string.chat_message_placeholder,
                                "getString(...)");
                        boolean z6 = !((ChatState) state.getValue()).isWorkGroup;
                        // MessageSender variant 1 and EventDispatchLambda variants 1 and 2 each
                        // capture playerSession. Each is rebuilt when i reports that the session
                        // changed, while StateResetter variant 24 depends only on mutableState2.
                        boolean zI = composer4.i(playerSession);
                        Object objQ5 = composer4.Q();
                        if (zI || objQ5 == emptyMarker) {
                            objQ5 = new MessageSender(playerSession, 1);
                            composer4.m0(objQ5);
                        }
                        ni.c_2 valueCallback3 = (ni.c_2) objQ5;
                        boolean zG2 = composer4.g(mutableState2);
                        Object objQ6 = composer4.Q();
                        if (zG2 || objQ6 == emptyMarker) {
                            objQ6 = new StateResetter(mutableState2, 24);
                            composer4.m0(objQ6);
                        }
                        // The remembered StateResetter is a Function0, so it is wrapped in a
                        // method reference to match the ni.a_2 type that messageInput expects.
                        ni.a_2 callback14 = ((Function0) objQ6)::invoke;
                        boolean zI2 = composer4.i(playerSession);
                        Object objQ7 = composer4.Q();
                        if (zI2 || objQ7 == emptyMarker) {
                            objQ7 = new EventDispatchLambda(playerSession, 1);
                            composer4.m0(objQ7);
                        }
                        ni.a_2 callback15 = (ni.a_2) objQ7;
                        boolean zI3 = composer4.i(playerSession);
                        Object objQ8 = composer4.Q();
                        if (zI3 || objQ8 == emptyMarker) {
                            objQ8 = new EventDispatchLambda(playerSession, 2);
                            composer4.m0(objQ8);
                        }
                        ChatComponents.messageInput(str6, valueCallback3, callback14, callback15, null, null, strG6, z4, z5, z6, (ni.a_2) objQ8, composer4, 0, 4656);
                        composer4.q(false);
                    } else {
                        // With null content a separate group key is opened and closed right away.
                        // The two branches therefore still leave balanced groups, but nothing is
                        // emitted.
                        composer4.c0(560168834);
                        composer4.q(false);
                    }
                } else {
                    composer4.W();
                }
                return unit;
            }
            case 8: {
                String str7 = (String) this.second;
                String str8 = (String) this.first;
                IconAsset iconAsset = (IconAsset) this.third;
                Function0 callback16 = (Function0) this.fifth;
                p_2 modifier23 = (p_2) this.fourth;
                AddressFormSections.TitledContent(str7, str8, iconAsset, callback16, modifier23, (r_2) obj, s.L(3457));
                return unit;
            }
            // Builds the employee request detail scaffold from the state in fourth. Two
            // SelectionDispatcher handlers (variants 2 and 3) come from the CallViewModel in
            // first. A StateUpdater joins the states in second and third, and callback17 from
            // fifth is passed through.
            case 9: {
                CallViewModel callViewModel = (CallViewModel) this.first;
                a1_2 mutableState3 = (a1_2) this.second;
                a1_2 mutableState4 = (a1_2) this.third;
                Function0 callback17 = (Function0) this.fifth;
                z2_2 state2 = (a1_2) this.fourth;
                r_2 composer5 = (r_2) obj;
                int iIntValue5 = (Integer) obj2;
                if (composer5.T(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    // The state value is read once and that snapshot is passed on, so the scaffold
                    // sees one consistent EmployeeRequestDetailsState for this pass.
                    EmployeeRequestDetailsState employeeRequestDetailsState = (EmployeeRequestDetailsState) state2.getValue();
                    boolean zI4 = composer5.i(callViewModel);
                    Object objQ9 = composer5.Q();
                    if (zI4 || objQ9 == emptyMarker) {
                        objQ9 = new SelectionDispatcher(callViewModel, 2);
                        composer5.m0(objQ9);
                    }
                    Function0 callback18 = (Function0) objQ9;
                    boolean zI5 = composer5.i(callViewModel);
                    Object objQ10 = composer5.Q();
                    if (zI5 || objQ10 == emptyMarker) {
                        objQ10 = new SelectionDispatcher(callViewModel, 3);
                        composer5.m0(objQ10);
                    }
                    Function0 callback19 = (Function0) objQ10;
                    boolean zG3 = composer5.g(mutableState3) | composer5.g(mutableState4);
                    Object objQ11 = composer5.Q();
                    if (zG3 || objQ11 == emptyMarker) {
                        // StateUpdater variant 8 captures both mutable states and is rebuilt when
                        // either one changes, with both checks run because | does not
                        // short-circuit.
                        objQ11 = new StateUpdater(mutableState3, mutableState4, 8);
                        composer5.m0(objQ11);
                    }
                    // All four handlers are adapted to ni.a_2 through method references before
                    // ShowEmployeeScaffold gets them, each new reference wrapping the same
                    // remembered or captured object.
                    AddressFormSections.ShowEmployeeScaffold(employeeRequestDetailsState, (ni.a_2) callback18::invoke, (ni.a_2) callback19::invoke, (ni.a_2) ((Function0) objQ11)::invoke, (ni.a_2) callback17::invoke, composer5, 0);
                } else {
                    composer5.W();
                }
                return unit;
            }
            case 10: {
                String str8 = (String) this.second;
                DateRange dateRange = (DateRange) this.first;
                ni.c_2 valueCallback4 = (ni.c_2) this.third;
                p_2 modifier24 = (p_2) this.fourth;
                IconResource iconResource = (IconResource) this.fifth;
                FormPickersKt.DateRangeField(str8, dateRange, valueCallback4, modifier24, iconResource, (r_2) obj, s.L(27649));
                return unit;
            }
            case 11: {
                Function0 callback20 = (Function0) this.fifth;
                Function0 callback21 = (Function0) this.first;
                Function0 callback22 = (Function0) this.second;
                Function0 callback23 = (Function0) this.third;
                Function0 callback24 = (Function0) this.fourth;
                AccessUiKt.AccessRightsContent(callback20, callback21, callback22, callback23, callback24, (r_2) obj, s.L(1));
                return unit;
            }
            // Renders a contact-person card. A padded outer column holds an inner column with the
            // name and job title, then a row with the working hours on the left and optional mail
            // and phone icons. Spacing comes from the dimensions in second, fonts from the
            // typography in fourth, colors from the palette in fifth, and the context in first is
            // captured by the icon actions.
            case 12: {
                LorraViaDimensions lorraViaDimensions = (LorraViaDimensions) this.second;
                HomeContactPersonContent homeContactPersonContent = (HomeContactPersonContent) this.third;
                TypographySet typographySet = (TypographySet) this.fourth;
                HousePalette housePalette = (HousePalette) this.fifth;
                Context context5 = (Context) this.first;
                r_2 composer6 = (r_2) obj;
                int iIntValue6 = (Integer) obj2;
                if (composer6.T(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    // The outer column is padded by screenPadding and spaces its children by
                    // sectionSpacing. It starts from modifierCompanion, so the card's width
                    // follows its content and is not forced to fill.
                    HouseSpacing spacing = lorraViaDimensions.spacing;
                    p_2 paddedModifier = m1.d_2.A(modifierCompanion, spacing.screenPadding);
                    float sectionSpacing = spacing.sectionSpacing;
                    m1.h_2 spacedBy = m1.j_2.g(sectionSpacing);
                    x2.f_2 start = x2.c_2.i0;
                    x_2 columnPolicy = w_2.a(spacedBy, start, composer6, 0);
                    int hashCode = Long.hashCode(composer6.T);
                    p1_2 locals = composer6.m();
                    p_2 materialized = x2.a_2.c(composer6, paddedModifier);
                    x3.f_2 constructor = x3.g_2.b;
                    composer6.f0();
                    if (composer6.S) {
                        composer6.l(constructor);
                    } else {
                        composer6.p0();
                    }
                    x3.e_2 setMeasurePolicy = x3.g_2.f;
                    s.I(composer6, columnPolicy, setMeasurePolicy);
                    x3.e_2 setLocals = x3.g_2.e;
                    s.I(composer6, locals, setLocals);
                    x3.e_2 setHash = x3.g_2.g;
                    s.x(composer6, hashCode, setHash);
                    x3.d_2 onReuse = x3.g_2.h;
                    s.E(composer6, onReuse);
                    x3.e_2 setModifier = x3.g_2.d;
                    s.I(composer6, materialized, setModifier);
                    // The inner column spaces the name and job title by the smaller itemSpacing
                    // and carries no extra modifier. It closes with q(true) before the
                    // working-hours row starts.
                    x_2 innerColumnPolicy = w_2.a(m1.j_2.g(spacing.itemSpacing), start, composer6, 0);
                    int hashCode1 = Long.hashCode(composer6.T);
                    p1_2 locals1 = composer6.m();
                    p_2 materialized1 = x2.a_2.c(composer6, modifierCompanion);
                    composer6.f0();
                    if (composer6.S) {
                        composer6.l(constructor);
                    } else {
                        composer6.p0();
                    }
                    s.I(composer6, innerColumnPolicy, setMeasurePolicy);
                    s.I(composer6, locals1, setLocals);
                    g0_2.updateCompoundHash(hashCode1, composer6, setHash, composer6, onReuse);
                    s.I(composer6, materialized1, setModifier);
                    String name = homeContactPersonContent.fio;
                    String email = homeContactPersonContent.email;
                    String phone = homeContactPersonContent.phone;
                    // When wi.j_2.H holds for the name it is set to null, and the next branch then
                    // emits only an empty group. The job title below follows the same rule with
                    // its own group keys.
                    if (wi.j_2.H(name)) {
                        name = null;
                    }
                    if (name == null) {
                        composer6.c0(-457723827);
                        composer6.q(false);
                    } else {
                        composer6.c0(-457723826);
                        v0_2 textStyle = typographySet.subMain;
                        m2_2.b(name, null, housePalette.textPrimary, 0L, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, composer6, 0, 24960,
                                110586);
                        composer6.q(false);
                    }
                    String position = homeContactPersonContent.jobTitle;
                    if (wi.j_2.H(position)) {
                        position = null;
                    }
                    if (position == null) {
                        composer6.c0(-457294570);
                        composer6.q(false);
                    } else {
                        composer6.c0(-457294569);
                        v0_2 textStyle2 = typographySet.body;
                        m2_2.b(position, null, housePalette.textSecondary, 0L, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle2, composer6, 0, 24960,
                                110586);
                        composer6.q(false);
                    }
                    composer6.q(true);
                    // The row fills the width and centers its children vertically. The
                    // working-hours text gets a weight of 1.0 (m1.l1_2 with true), so the icons
                    // keep their own size at the end and the text takes the rest.
                    p_2 fullWidth = k2_2.d(modifierCompanion, 1.0F);
                    x2.g_2 centerVertically = x2.c_2.f0;
                    c2_2 rowPolicy = a2_2.a(m1.j_2.g(sectionSpacing), centerVertically, composer6, 48);
                    int hashCode2 = Long.hashCode(composer6.T);
                    p1_2 locals2 = composer6.m();
                    p_2 materialized2 = x2.a_2.c(composer6, fullWidth);
                    composer6.f0();
                    if (composer6.S) {
                        composer6.l(constructor);
                    } else {
                        composer6.p0();
                    }
                    s.I(composer6, rowPolicy, setMeasurePolicy);
                    s.I(composer6, locals2, setLocals);
                    g0_2.updateCompoundHash(hashCode2, composer6, setHash, composer6, onReuse);
                    s.I(composer6, materialized2, setModifier);
                    String description = homeContactPersonContent.workingHours;
                    v0_2 textStyle3 = typographySet.body;
                    long j6 = housePalette.textPrimary;
                    if (!(1.0F > 0.0)) {
                        n1.a_2.a("invalid weight; must be greater than zero");
                    }
                    m2_2.b(description, new m1.l1_2(1.0F, true), j6, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer6, 0,
                            0, 131064);
                    // The icon row is left out only when wi.j_2.H holds for both the phone and the
                    // email. If either one fails H, the row is built, and each icon inside is then
                    // checked on its own.
                    if (wi.j_2.H(phone) && wi.j_2.H(email)) {
                        composer6.c0(-496211713);
                        composer6.q(false);
                    } else {
                        composer6.c0(-496938229);
                        c2_2 iconsRowPolicy = a2_2.a(m1.j_2.g(sectionSpacing), centerVertically, composer6, 0);
                        int hashCode3 = Long.hashCode(composer6.T);
                        p1_2 locals3 = composer6.m();
                        p_2 materialized3 = x2.a_2.c(composer6, modifierCompanion);
                        composer6.f0();
                        if (composer6.S) {
                            composer6.l(constructor);
                        } else {
                            composer6.p0();
                        }
                        s.I(composer6, iconsRowPolicy, setMeasurePolicy);
                        s.I(composer6, locals3, setLocals);
                        g0_2.updateCompoundHash(hashCode3, composer6, setHash, composer6, onReuse);
                        s.I(composer6, materialized3, setModifier);
                        // The mail icon uses MailIntentAction variant 0 and the phone icon below
                        // uses variant 1. Both capture the context and the whole content object
                        // and are rebuilt when either changes.
                        if (!wi.j_2.H(email)) {
                            composer6.c0(-361320281);
                            boolean zI6 = composer6.i(context5) | composer6.i(homeContactPersonContent);
                            Object objQ12 = composer6.Q();
                            if (zI6 || objQ12 == emptyMarker) {
                                objQ12 = new MailIntentAction(context5, homeContactPersonContent, 0);
                                composer6.m0(objQ12);
                            }
                            AccessUiKt.showStatusLine(IconAsset.CommonMail, (Function0) objQ12, composer6, 6);
                            composer6.q(false);
                        } else {
                            composer6.c0(-361082914);
                            composer6.q(false);
                        }
                        if (!wi.j_2.H(phone)) {
                            composer6.c0(-361018620);
                            boolean zI7 = composer6.i(context5) | composer6.i(homeContactPersonContent);
                            Object objQ13 = composer6.Q();
                            if (zI7 || objQ13 == emptyMarker) {
                                objQ13 = new MailIntentAction(context5, homeContactPersonContent, 1);
                                composer6.m0(objQ13);
                            }
                            AccessUiKt.showStatusLine(IconAsset.CommonPhone, (Function0) objQ13, composer6, 6);
                            composer6.q(false);
                        } else {
                            composer6.c0(-360778370);
                            composer6.q(false);
                        }
                        // q(true) closes the icon row node, and q(false) closes the group keyed
                        // -496938229. The two q(true) calls after this branch then close the
                        // working-hours row and the outer column.
                        composer6.q(true);
                        composer6.q(false);
                    }
                    composer6.q(true);
                    composer6.q(true);
                } else {
                    composer6.W();
                }
                return unit;
            }
            // Renders a single padded, full-width row with the contact_contact_center label,
            // weighted 1.0 so it takes the free width, followed by a phone icon.
            case 13: {
                LorraViaDimensions lorraViaDimensions2 = (LorraViaDimensions) this.second;
                Context context6 = (Context) this.first;
                TypographySet typographySet2 = (TypographySet) this.third;
                HousePalette housePalette2 = (HousePalette) this.fourth;
                Function0 callback25 = (Function0) this.fifth;
                r_2 composer7 = (r_2) obj;
                int iIntValue7 = (Integer) obj2;
                if (composer7.T(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    p_2 paddedModifier = m1.d_2.A(k2_2.d(modifierCompanion, 1.0F), lorraViaDimensions2.spacing.screenPadding);
                    x2.g_2 top = x2.c_2.g0;
                    c2_2 rowPolicy = a2_2.a(m1.j_2.a, top, composer7, 48);
                    int hashCode = Long.hashCode(composer7.T);
                    p1_2 locals = composer7.m();
                    p_2 materialized = x2.a_2.c(composer7, paddedModifier);
                    x3.f_2 constructor = x3.g_2.b;
                    composer7.f0();
                    if (composer7.S) {
                        composer7.l(constructor);
                    } else {
                        composer7.p0();
                    }
                    s.I(composer7, rowPolicy, x3.g_2.f);
                    s.I(composer7, locals, x3.g_2.e);
                    s.x(composer7, hashCode, x3.g_2.g);
                    s.E(composer7, x3.g_2.h);
                    s.I(composer7, materialized, x3.g_2.d);
                    String strG7 = StringResources.getString(context6, "context", R.string.contacts_contact_center, "getString(...)");
                    v0_2 textStyle4 = typographySet2.subMain;
                    long j9 = housePalette2.textPrimary;
                    if (!(1.0F > 0.0)) {
                        n1.a_2.a("invalid weight; must be greater than zero");
                    }
                    m2_2.b(strG7, new m1.l1_2(1.0F, true), j9, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle4, composer7, 0,
                            24960, 110584);
                    // callback25 from fifth is passed directly as the phone icon's action, without
                    // going through Q, unlike the icons of the contact-person card.
                    AccessUiKt.showStatusLine(IconAsset.CommonPhone, callback25, composer7, 6);
                    composer7.q(true);
                } else {
                    composer7.W();
                }
                return unit;
            }
            // Shows either a selection header or a title bar for delegated access rights,
            // depending on isSelectionMode in the state held in fourth.
            case 14: {
                ContactsViewModel contactsViewModel = (ContactsViewModel) this.second;
                RightsTab rightsTab = (RightsTab) this.third;
                Context context7 = (Context) this.first;
                Function0 callback27 = (Function0) this.fifth;
                z2_2 state3 = (a1_2) this.fourth;
                r_2 composer8 = (r_2) obj;
                int iIntValue9 = (Integer) obj2;
                if (composer8.T(iIntValue9 & 1, (iIntValue9 & 3) != 2)) {
                    // In selection mode the header shows countSelected() of the current state. Its
                    // reset action is FilterResetAction variant 0, which captures the
                    // ContactsViewModel from second.
                    if (((DelegatedAccessRightsState) state3.getValue()).isSelectionMode) {
                        composer8.c0(-280651821);
                        int iCountSelected = ((DelegatedAccessRightsState) state3.getValue()).countSelected();
                        boolean zI8 = composer8.i(contactsViewModel);
                        Object objQ15 = composer8.Q();
                        if (zI8 || objQ15 == emptyMarker) {
                            objQ15 = new FilterResetAction(contactsViewModel, 0);
                            composer8.m0(objQ15);
                        }
                        DelegatedAccessKt.CountHeader(iCountSelected, (ni.Action) objQ15, composer8, 0);
                        composer8.q(false);
                    } else {
                        composer8.c0(-280377595);
                        // Ordinal 0 of RightsTab shows the activerights title and ordinal 1 shows
                        // arhivalrights. Any other ordinal throws NoWhenBranchMatchedException, so
                        // adding a tab requires a new branch here.
                        int iOrdinal = rightsTab.ordinal();
                        int titleRes;
                        if (iOrdinal != 0) {
                            if (iOrdinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            titleRes = R.string.arhivalrights;
                        } else {
                            titleRes = R.string.activerights;
                        }
                        TopBarKt.TitleBar(StringResources.getString(context7, "context", titleRes, "getString(...)"), callback27, null, null, null, false,
                                null, null, composer8, 0, 252);
                        composer8.q(false);
                    }
                } else {
                    composer8.W();
                }
                return unit;
            }
            case 15: {
                AccountRepository accountRepository3 = (AccountRepository) this.first;
                RightsTab rightsTab2 = (RightsTab) this.second;
                ni.Action callback28 = (ni.Action) this.fifth;
                ni.Action callback29 = (ni.Action) this.third;
                ni.BiCallback function24 = (ni.BiCallback) this.fourth;
                DelegatedAccessKt.DelegatedAccessScreen(accountRepository3, rightsTab2, callback28, callback29, function24, (r_2) obj, s.L(1));
                return unit;
            }
            case 16: {
                AccountRepository accountRepository4 = (AccountRepository) this.first;
                Function0 callback30 = (Function0) this.fifth;
                Function1 valueCallback5 = (Function1) this.second;
                Function1 valueCallback6 = (Function1) this.third;
                PageListViewModel pageListViewModel = (PageListViewModel) this.fourth;
                AccessUiKt.FeedScreen(accountRepository4, callback30, valueCallback5, valueCallback6, pageListViewModel, (r_2) obj, s.L(1));
                return unit;
            }
            // Builds a back-arrow header. It has a title, an optional subtitle, an optional
            // trailing icon, and a 12-high element after the row. onBack is read from fifth and
            // the trailing icon's action from fourth, as the kind-17 constructor stores them.
            case 17: {
                String subtitle = (String) this.second;
                IconAsset iconAsset2 = (IconAsset) this.first;
                Function0 callback31 = (Function0) this.fifth;
                String title = (String) this.third;
                Function0 callback32 = (Function0) this.fourth;
                r_2 composer9 = (r_2) obj;
                int iIntValue10 = (Integer) obj2;
                if (composer9.T(iIntValue10 & 1, (iIntValue10 & 3) != 2)) {
                    // The row is 64 high when the subtitle is non-null and wi.j_2.H does not hold
                    // for it, and 56 high otherwise. The same condition later decides whether the
                    // subtitle text is emitted, so height and content stay in step.
                    p_2 sizedModifier = k2_2.f(k2_2.d(modifierCompanion, 1.0F), subtitle != null && !wi.j_2.H(subtitle) ? 64 : 56);
                    float f4 = 16;
                    // The sized row is padded with 16 and 8, and its children are laid out with
                    // m1.j_2.f. The inner row spaces the arrow and the text column by the same 16.
                    p_2 paddedModifier = m1.d_2.B(sizedModifier, f4, 8);
                    x2.g_2 top = x2.c_2.g0;
                    c2_2 rowPolicy = a2_2.a(m1.j_2.f, top, composer9, 54);
                    int hashCode = Long.hashCode(composer9.T);
                    p1_2 locals = composer9.m();
                    p_2 materialized = x2.a_2.c(composer9, paddedModifier);
                    x3.f_2 constructor = x3.g_2.b;
                    composer9.f0();
                    if (composer9.S) {
                        composer9.l(constructor);
                    } else {
                        composer9.p0();
                    }
                    x3.e_2 setMeasurePolicy = x3.g_2.f;
                    s.I(composer9, rowPolicy, setMeasurePolicy);
                    x3.e_2 setLocals = x3.g_2.e;
                    s.I(composer9, locals, setLocals);
                    x3.e_2 setHash = x3.g_2.g;
                    s.x(composer9, hashCode, setHash);
                    x3.d_2 onReuse = x3.g_2.h;
                    s.E(composer9, onReuse);
                    x3.e_2 setModifier = x3.g_2.d;
                    s.I(composer9, materialized, setModifier);
                    if (!(1.0F > 0.0)) {
                        n1.a_2.a("invalid weight; must be greater than zero");
                    }
                    m1.l1_2 weightModifier = new m1.l1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    c2_2 innerRowPolicy = a2_2.a(m1.j_2.g(f4), top, composer9, 54);
                    int hashCode1 = Long.hashCode(composer9.T);
                    p1_2 locals1 = composer9.m();
                    p_2 materialized1 = x2.a_2.c(composer9, weightModifier);
                    composer9.f0();
                    if (composer9.S) {
                        composer9.l(constructor);
                    } else {
                        composer9.p0();
                    }
                    s.I(composer9, innerRowPolicy, setMeasurePolicy);
                    s.I(composer9, locals1, setLocals);
                    g0_2.updateCompoundHash(hashCode1, composer9, setHash, composer9, onReuse);
                    s.I(composer9, materialized1, setModifier);
                    float iconSize = 24;
                    p_2 iconModifier = k2_2.k(modifierCompanion, iconSize);
                    Object objQ16 = composer9.Q();
                    // The 24-sized back arrow becomes clickable with callback31. Its interaction
                    // source is the object Q returns, or a new one from g0_2.newInteractionSource
                    // when Q returns emptyMarker.
                    p_2 clickableIcon = h1.q_2.k(iconModifier, (k1.i_2) (objQ16 == emptyMarker ? g0_2.newInteractionSource(composer9) : objQ16), null, false, null, callback31, 28);
                    CallUtils.AssetLabel(IconResource.ArrowBack, null, clickableIcon, null, null, composer9, 54, 56);
                    if (!(1.0F > 0.0)) {
                        n1.a_2.a("invalid weight; must be greater than zero");
                    }
                    m1.l1_2 weightModifier2 = new m1.l1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    x_2 columnPolicy = w_2.a(m1.j_2.g(2), x2.c_2.i0, composer9, 6);
                    int hashCode2 = Long.hashCode(composer9.T);
                    p1_2 locals2 = composer9.m();
                    p_2 materialized2 = x2.a_2.c(composer9, weightModifier2);
                    composer9.f0();
                    if (composer9.S) {
                        composer9.l(constructor);
                    } else {
                        composer9.p0();
                    }
                    s.I(composer9, columnPolicy, setMeasurePolicy);
                    s.I(composer9, locals2, setLocals);
                    g0_2.updateCompoundHash(hashCode2, composer9, setHash, composer9, onReuse);
                    s.I(composer9, materialized2, setModifier);
                    a3_2 localTypography = HouseTypography.localTypography;
                    v0_2 textStyle5 = ((TypographySet) composer9.k(localTypography)).heading;
                    a3_2 localColors = ThemeColorsKt.localColors;
                    m2_2.b(title, null, ((HousePalette) composer9.k(localColors)).textPrimary, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle5, composer9,
                            0, 24960, 110586);
                    // The subtitle is emitted in the body style and the palette's textSecondary
                    // color. An empty-group branch keeps the group structure the same when it is
                    // absent.
                    if (subtitle != null && !wi.j_2.H(subtitle)) {
                        composer9.c0(-1907563468);
                        v0_2 textStyle6 = ((TypographySet) composer9.k(localTypography)).body;
                        m2_2.b(subtitle, null, ((HousePalette) composer9.k(localColors)).textSecondary, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle6,
                                composer9, 0, 24960, 110586);
                        composer9.q(false);
                    } else {
                        composer9.c0(-1907224514);
                        composer9.q(false);
                    }
                    composer9.q(true);
                    composer9.q(true);
                    // The trailing icon appears only for a non-null iconAsset. It is 24 in size
                    // and clickable with callback32, and its interaction source is chosen the same
                    // way as the back arrow's.
                    if (iconAsset2 == null) {
                        composer9.c0(1982767288);
                        composer9.q(false);
                    } else {
                        composer9.c0(1982767289);
                        p_2 iconModifier2 = k2_2.k(modifierCompanion, iconSize);
                        Object objQ18 = composer9.Q();
                        AssetCards.AssetIcon(iconAsset2,
                                h1.q_2.k(iconModifier2, (k1.i_2) (objQ18 == emptyMarker ? g0_2.newInteractionSource(composer9) : objQ18), null, false, null, callback32, 28),
                                composer9, 0);
                        composer9.q(false);
                    }
                    composer9.q(true);
                    // This element is emitted after the outer row closes, so it sits below the
                    // header in whatever parent invoked this body, not inside the row.
                    m1.q_2.a(k2_2.f(modifierCompanion, 12), composer9, 6);
                } else {
                    composer9.W();
                }
                return unit;
            }
            case 18:
                return pollAnswers(obj, obj2);
            case 19: {
                CameraInfo accountInfoWrapper = (CameraInfo) this.first;
                AccountRepository accountRepository5 = (AccountRepository) this.second;
                Function0 callback33 = (Function0) this.fifth;
                Function0 callback36 = (Function0) this.third;
                p_2 modifier = (p_2) this.fourth;
                ArchiveScreenKt.CameraArchiveScreen(accountInfoWrapper, accountRepository5, (ni.a_2) callback33, (ni.a_2) callback36, modifier, (r_2) obj, s.L(1));
                return unit;
            }
            case 20:
                return badgedIcon(obj, obj2);
            case 21:
                return formScaffold(obj, obj2);
            case 22:
                return serviceHeader(obj, obj2);
            case 23: {
                ApplicationState applicationState = (ApplicationState) this.first;
                Function0 callback45 = (Function0) this.fifth;
                Function0 callback46 = (Function0) this.second;
                Function0 callback47 = (Function0) this.third;
                p_2 modifier = (p_2) this.fourth;
                ApplicationScreenKt.ApplicationScreen(applicationState, callback45, callback46, callback47, modifier, (r_2) obj, s.L(1));
                return unit;
            }
            case 24:
                return positionedBox(obj, obj2);
            case 25:
                return monitoringSections(obj, obj2);
            case 26:
                return pointerChange(obj, obj2);
            case 27:
                return optionRow(obj, obj2);
            // Kind 28, set by the constructor taking onBack and the input lists, lands here. It
            // draws a full-width row of topBarHeight with a back action followed by the selectable
            // chip list.
            default: {
                Function0 callback50 = (Function0) this.fifth;
                List availableInputs = (List) this.first;
                ni.c_2 onInputSelected = (ni.c_2) this.second;
                Set groupingHeaderTargets = (Set) this.third;
                Set subNestedLevels = (Set) this.fourth;
                r_2 composer15 = (r_2) obj;
                int iIntValue16 = (Integer) obj2;
                if (composer15.T(iIntValue16 & 1, (iIntValue16 & 3) != 2)) {
                    p_2 sizedModifier = k2_2.f(k2_2.d(modifierCompanion, 1.0F), TopBarKt.topBarHeight);
                    x2.g_2 top = x2.c_2.g0;
                    c2_2 rowPolicy = a2_2.a(m1.j_2.f, top, composer15, 54);
                    int hashCode = Long.hashCode(composer15.T);
                    p1_2 locals = composer15.m();
                    p_2 materialized = x2.a_2.c(composer15, sizedModifier);
                    x3.f_2 constructor = x3.g_2.b;
                    composer15.f0();
                    if (composer15.S) {
                        composer15.l(constructor);
                    } else {
                        composer15.p0();
                    }
                    s.I(composer15, rowPolicy, x3.g_2.f);
                    s.I(composer15, locals, x3.g_2.e);
                    s.x(composer15, hashCode, x3.g_2.g);
                    s.E(composer15, x3.g_2.h);
                    s.I(composer15, materialized, x3.g_2.d);
                    // The back action uses the ArrowBack icon with the fixed label "Back" and
                    // callback50 from fifth. SelectableChipList gets the inputs from first, the
                    // selection callback from second and the two sets from third and fourth.
                    TopBarKt.ActionRow(IconResource.ArrowBack, "Back", callback50, false, null, false, false, composer15, 54, 120);
                    TopBarKt.SelectableChipList(availableInputs, onInputSelected, groupingHeaderTargets, subNestedLevels, 0.0F, composer15, 0);
                    composer15.q(true);
                } else {
                    composer15.W();
                }
                return unit;
            }
        }
    }

    /**
     * Fixes kind 14. The context goes to first, the view model to second, the tab to third, the
     * state to fourth and onBack to fifth, which are the slots case 14 casts.
     */
    public ComposeScreenLambda(ContactsViewModel contactsViewModel, RightsTab rightsTab, Context context, Function0 onBack, a1_2 state) {
        this.kind = 14;
        this.second = contactsViewModel;
        this.third = rightsTab;
        this.first = context;
        this.fifth = onBack;
        this.fourth = state;
    }

    /**
     * General form: arguments map straight to the first through fifth slots in order, and kind
     * comes last. The kinds that read their slots in declared order use this form, such as kind
     * 18, with question, selection, mode and two callbacks.
     */
    public ComposeScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * The Function0 is stored in fifth and the state in fourth, as kinds 6, 7 and 9 expect when
     * they read a callback from fifth and a mutable state from fourth.
     */
    public ComposeScreenLambda(Object first, Object second, Object third, Function0 callback, a1_2 state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = callback;
        this.fourth = state;
    }

    /**
     * The callback argument goes to fifth and the object after it to fourth. The flags argument is
     * not stored, so kind alone selects the body.
     */
    public ComposeScreenLambda(Object first, Object second, Object third, Function0 callback, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = callback;
        this.fourth = fourth;
    }

    /**
     * The first Function0 goes to fifth and the second to third. Kind 20 relies on this order when
     * it reads its callbacks from fifth, third and fourth.
     */
    public ComposeScreenLambda(Object first, Object second, Function0 callback, Function0 callback2, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fifth = callback;
        this.third = callback2;
        this.fourth = fourth;
    }

    /**
     * Stores the same slots as the previous constructor. Here the fourth slot takes a
     * kotlin.Function, which fits kind 5, whose fourth slot is cast to Function1.
     */
    public ComposeScreenLambda(Object first, Object second, Function0 callback, Function0 callback2, kotlin.Function fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fifth = callback;
        this.third = callback2;
        this.fourth = fourth;
    }

    /**
     * The callback goes to fifth, and the two kotlin.Function arguments go to second and third.
     * That matches kind 16, which reads Function1 values from second and third and a Function0
     * from fifth.
     */
    public ComposeScreenLambda(Object first, Function0 callback, kotlin.Function second, kotlin.Function third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.fifth = callback;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The String is stored in second and the next argument in first. The call order is therefore
     * reversed against the slot names, as kinds 10 and 27 expect when they read their string from
     * second.
     */
    public ComposeScreenLambda(String second, Object first, Object third, Object fourth, Object fifth, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes kind 8. The title goes to second and the subtitle to first, and TitledContent then
     * receives them in that order, title before subtitle.
     */
    public ComposeScreenLambda(String title, String subtitle, IconAsset iconAsset, Function0 callback, p_2 modifier, int flags) {
        this.kind = 8;
        this.second = title;
        this.first = subtitle;
        this.third = iconAsset;
        this.fifth = callback;
        this.fourth = modifier;
    }

    /**
     * Fixes kind 17. The subtitle goes to second, the icon to first, onBack to fifth, the title to
     * third and onIconClick to fourth, matching the casts in case 17.
     */
    public ComposeScreenLambda(String subtitle, IconAsset iconAsset, Function0 onBack, String title, Function0 onIconClick) {
        this.kind = 17;
        this.second = subtitle;
        this.first = iconAsset;
        this.fifth = onBack;
        this.third = title;
        this.fourth = onIconClick;
    }

    /**
     * Stores kind 28, which has no case of its own and so runs the default branch. onBack goes to
     * fifth and the inputs and sets fill first through fourth.
     */
    public ComposeScreenLambda(Function0 onBack, List availableInputs, Function1 onInputSelected, Set groupingHeaderTargets, Set subNestedLevels) {
        this.kind = 28;
        this.fifth = onBack;
        this.first = availableInputs;
        this.second = onInputSelected;
        this.third = groupingHeaderTargets;
        this.fourth = subNestedLevels;
    }

    /**
     * Fixes kind 11. The first argument is stored in fifth and the rest in first through fourth,
     * and case 11 reads fifth, first, second, third, fourth. AccessRightsContent therefore gets
     * the callbacks in the same order the caller passed them.
     */
    public ComposeScreenLambda(Function0 callback, Function0 callback2, Function0 callback3, Function0 callback4, Function0 callback5, int flags) {
        this.kind = 11;
        this.fifth = callback;
        this.first = callback2;
        this.second = callback3;
        this.third = callback4;
        this.fourth = callback5;
    }

    /**
     * Fixes kind 22. The header goes to third, the context to first, the string to second, the
     * callback to fifth and the state to fourth, the slots serviceHeader casts.
     */
    public ComposeScreenLambda(ServiceHeaderInfo headerInfo, Context context, String str, Function0 callback, a1_2 state) {
        this.kind = 22;
        this.third = headerInfo;
        this.first = context;
        this.second = str;
        this.fifth = callback;
        this.fourth = state;
    }

    /**
     * Fixes kind 12. The context is the last argument but is stored in first, and the dimensions,
     * content, typography and palette fill second through fifth.
     */
    public ComposeScreenLambda(LorraViaDimensions dimensions, HomeContactPersonContent content, TypographySet typography, HousePalette palette, Context context) {
        this.kind = 12;
        this.second = dimensions;
        this.third = content;
        this.fourth = typography;
        this.fifth = palette;
        this.first = context;
    }
}
