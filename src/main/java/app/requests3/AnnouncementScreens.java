/*
 * Jetpack Compose screens for creating or editing an employee announcement. showEditorScreen
 * builds an EmployeeAnnouncementEditorViewModel and collects its state. It wires back handling and
 * two effects, then renders showEditorContent and, when its unsaved flag is true, a warning
 * dialog. showEditorContent owns three remembered holders (open sheet, period-picker flag and
 * selected DateRange) and shares them with the scaffold body, showTargetFields and the date range
 * picker. The section helpers place content under a title through showSection, and the plain
 * helpers map enums, lists and houses to display text.
 */
package app.requests3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account2.AccountRepository;
import app.account2.EffectRunner;
import app.account2.PageListing;
import app.content.StateTask;
import app.actions.ActionRunnable;
import app.api.StringResources;
import app.core3.LifecycleFlowCollectKt;
import app.core3.PageUrlResolver;
import app.core4.MultiLambda;
import app.dates.DateStamp;
import app.diagnostics.DiagnosticContentLambda;
import app.diagnostics2.StateResetter;
import app.pipeline2.TaskLambda;
import app.employee.ActivityStatus;
import app.employee.DraftStore;
import app.employee.EditorMode;
import app.employee.EmployeeAnnouncementEditorDraft;
import app.employee.EmployeeAnnouncementEditorState;
import app.employee.FormValidationError;
import app.employee.EmployeeAnnouncementEditorViewModel;
import app.employee.ui.EmployeeScreenLambda;
import app.forms.FieldInputHandler;
import app.incomingcall.CallSuspendLambda;
import app.mapping.ContextMapper;
import app.mapping.StatsScreenLambda;
import app.models.EmployeeHouseProfile;
import app.models.AccountInfo;
import app.models.OsType;
import app.models.TargetType;
import app.palette.HousePalette;
import app.palette.HouseSpacing;
import app.palette.HouseTypography;
import app.palette.LorraViaDefaults;
import app.palette.LorraViaDimensions;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import app.search.ComposeLambda;
import app.ui.compose.EditorScaffoldLambda;
import app.ui3.ComposeScreenLambda;
import app.ui4.ScreenLambda;
import app.ui8.AttachmentComposables;
import app.ui8.CalendarDate;
import app.ui8.CallUtils;
import app.ui8.DatePicker;
import app.ui8.DateRange;
import app.ui8.DialogKt;
import app.ui8.IconAsset;
import app.ui8.MessageQueue;
import app.ui8.MessageSeverity;
import app.ui8.Scaffold;
import app.ui8.SelectionMode;
import app.ui8.StatusLabel;
import app.ui8.StatusPushAction;
import app.ui8.SvgImage;
import app.ui8.SvgPalette;

import dorretix.ooo_servicegrad.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Holds only static members, and the abstract modifier keeps it from being instantiated directly;
 * each method either draws through the composer it is given or builds a value from its arguments.
 */
public abstract class AnnouncementScreens {
    // Month names in the genitive case, used for Russian dates.
    public static final List monthNamesRu = ai.r_2.j(new String[]{"января", "февраля", "марта", "апреля", "мая", "июня", "июля", "августа", "сентября", "октября", "ноября", "декабря"});

    /**
     * Draws the common calendar icon at dimensions.size.lg; apart from the composer it takes only
     * changed, so its flag bits come from the caller alone.
     */
    public static final void showCalendarLabel(int changed, j2.r_2 composer) {
        composer.d0(-2075493961);
        // composer.T gets bit 0 of changed and whether changed is nonzero; its answer picks
        // between drawing the icon and calling composer.W().
        if (composer.T(changed & 1, changed != 0)) {
            LorraViaDimensions dimensions = (LorraViaDimensions) composer.k(LorraViaDefaults.shape);
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.cache);
            String asset = AttachmentComposables.resolveAssetText(IconAsset.CommonCalendar, composer);
            // palette.icon fills both the first and third colors of the SvgPalette, with
            // iconDisabled and error in the other two, each converted by StringResources.toHex.
            SvgPalette svgPalette = new SvgPalette(StringResources.toHex(palette.icon), StringResources.toHex(palette.iconDisabled), StringResources.toHex(palette.icon), StringResources.toHex(palette.error));
            float size = dimensions.size.lg;
            SvgImage.drawSvg(asset, m1.k2_2.k(x2.m_2.a, size), null, svgPalette, null, null, composer, 0, 52);
        } else {
            composer.W();
        }
        // After either branch, when composer.u() returns non-null its d field gets a lambda that
        // calls this method again with changed | 1 passed through j2.s.L; each composable below
        // ends with a similar tail.
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, i) -> {
                showCalendarLabel(j2.s.L(changed | 1), (j2.r_2) c);
                return zh.z_2.a;
            };
        }
    }

    /**
     * Lays out Scaffold.BottomBarSurface with lg padding on both axes and sm spacing between
     * children, whose content comes from an EditorScaffoldLambda holding state, context, onAction
     * and onBack.
     */
    public static final void showContent(EmployeeAnnouncementEditorState state, ni.c_2 onAction, ni.a_2 onBack, j2.r_2 composer, int changed) {
        composer.d0(-243223459);
        // Each argument owns a bit group ORed onto changed: state adds 4 or 2, onAction 32 or 16,
        // onBack 256 or 128, chosen by what composer.i answers for that argument.
        int flags = changed | (composer.i(state) ? 4 : 2) | (composer.i(onAction) ? 32 : 16) | (composer.i(onBack) ? 256 : 128);
        // 0x93 keeps bits 1, 2, 16 and 128. With changed 0 and composer.i false for all three,
        // flags is 2|16|128 = 146, the test fails and only composer.W() runs; if state answers
        // true it adds 4 instead of 2, the masked value drops to 144 and the body runs. If onBack
        // picks 256, bit 128 is missing and the body also runs.
        if (composer.T(flags & 1, (flags & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            HouseSpacing spacing = ((LorraViaDimensions) composer.k(LorraViaDefaults.shape)).spacing;
            float padding = spacing.lg;
            u4.f_2 horizontalPadding = new u4.f_2(padding);
            u4.f_2 verticalPadding = new u4.f_2(padding);
            m1.u0_2 arrangement = m1.j_2.a;
            // 805306368 is 0x30000000, bits 28 and 29, which fall in the group for argument index
            // 9 (bits 3*9+1 to 3*9+3), the position of the content lambda.
            Scaffold.BottomBarSurface(null, null, horizontalPadding, verticalPadding, null, null, false, false, m1.j_2.g(spacing.sm),
                    r2.i_2.c(-1256610107, new EditorScaffoldLambda(state, context, onAction, onBack, 4), composer), composer, 805306368, 243);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, i) -> {
                showContent(state, onAction, onBack, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * Builds two nested layout nodes, both with md spacing and alignment x2.c_2.i0: the outer one
     * holds the title text in headerH3 and onSurfaceTitle color, the inner one holds what content
     * draws. The section helpers below call it with a title string and changed 48.
     */
    public static final void showSection(String title, r2.d_2 content, j2.r_2 composer, int changed) {
        composer.d0(-1457513720);
        // Only title is checked through composer.g; the content lambda's bits come from changed
        // alone.
        int flags = changed | (composer.g(title) ? 4 : 2);
        // 0x13 keeps bits 1, 2 and 16. With changed 48 from a section helper and composer.g(title)
        // false, flags is 50 and the masked value is 18, so composer.W() runs; if g answers true,
        // flags is 52, the masked value is 16 and both nodes are built.
        if (composer.T(flags & 1, (flags & 0x13) != 18)) {
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.cache);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.typography);
            LorraViaDimensions dimensions = (LorraViaDimensions) composer.k(LorraViaDefaults.shape);
            m1.u0_2 arrangement = m1.j_2.a;
            m1.h_2 spacedBy = m1.j_2.g(dimensions.spacing.md);
            x2.f_2 alignment = x2.c_2.i0;
            m1.x_2 measurePolicy = m1.w_2.a(spacedBy, alignment, composer, 0);
            // keyHash, localMap and modifier are read before composer.f0(), then written through
            // the x3.g_2 setters in a fixed order: measure policy, local map, key hash,
            // initializer, modifier. The inner node repeats this order with its own values.
            int keyHash = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.m_2 modifierCompanion = x2.m_2.a;
            x2.p_2 modifier = x2.a_2.c(composer, modifierCompanion);
            x3.h_2.V.getClass();
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            // composer.S picks between composer.l(nodeFactory) and composer.p0(); the inner node
            // uses the same pair with the same nodeFactory.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, measurePolicy, setMeasurePolicy);
            x3.e_2 setLocalMap = x3.g_2.e;
            j2.s.I(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            x3.e_2 setKeyHash = x3.g_2.g;
            j2.s.x(composer, keyHashValue, setKeyHash);
            x3.d_2 initializer = x3.g_2.h;
            j2.s.E(composer, initializer);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, modifier, setModifier);
            // flags & 0xe forwards title's own bit group to the text call, where title is also the
            // first argument; 131066 is that call's last flag word.
            f2.m2_2.b(title, null, palette.onSurfaceTitle, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, typography.headerH3, composer, flags & 0xe, 0, 131066);
            // The inner node gets a new measure policy with the same spacing, and its key hash is
            // read from composer.T again after the outer node's setup rather than reusing keyHash.
            m1.x_2 contentMeasurePolicy = m1.w_2.a(m1.j_2.g(dimensions.spacing.md), alignment, composer, 0);
            int contentKeyHash = Long.hashCode(composer.T);
            j2.p1_2 contentLocalMap = composer.m();
            x2.p_2 contentModifier = x2.a_2.c(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, contentMeasurePolicy, setMeasurePolicy);
            j2.s.I(composer, contentLocalMap, setLocalMap);
            // f1.g0_2.v receives the inner key hash, the key-hash setter and the initializer, the
            // same pieces the outer node passed separately to j2.s.x and j2.s.E.
            f1.g0_2.v(contentKeyHash, composer, setKeyHash, composer, initializer);
            j2.s.I(composer, contentModifier, setModifier);
            // content runs after both nodes are set up, with 6 as its changed value.
            content.k(composer, 6);
            // There are two composer.q(true) calls, one for each composer.f0() above, so the
            // counts match; adding or removing a node needs both sides changed together.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, i) -> {
                showSection(title, content, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * Declares six ItemListSheet calls, for target, area, houses, ident-source house, idents and
     * OS. Each is open only when sheet equals its ObjectType, so at most one is open, and none
     * when sheet is null. Every sheet gets remembered key, title and selection callbacks built
     * around state, onAction and onDismiss.
     */
    public static final void showTargetFields(ObjectType sheet, EmployeeAnnouncementEditorState state, ni.c_2 onAction, ni.a_2 onDismiss, j2.r_2 composer, int changed) {
        composer.d0(-1250939194);
        int flags;
        // A group already set in changed is kept as given; otherwise the composer is asked. A null
        // sheet is compared as ordinal -1, so it is never dereferenced here.
        if ((changed & 6) == 0) {
            flags = (composer.e(sheet == null ? -1 : sheet.ordinal()) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.i(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.i(onAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.i(onDismiss) ? 2048 : 1024;
        }
        int unchanged = 0;
        // 0x493 keeps bits 1, 2, 16, 128 and 1024; 1170 is 2+16+128+1024, the value when each of
        // the four groups took its lower bit and bit 0 of flags is clear.
        if (composer.T(flags & 1, (flags & 0x493) != 1170)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean targetOpen = sheet == ObjectType.TARGET;
            String targetLabel = StringResources.stringOf(context, "context", R.string.employee_announcements_target_label, "getString(...)");
            // targets keeps every TargetType in declaration order except NONE, so the target sheet
            // never lists NONE.
            ArrayList targets = new ArrayList<>();
            kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(TargetType.values());
            entries.getClass();
            ai.d_2 entryIterator = new ai.d_2(0, entries);
            while (entryIterator.hasNext()) {
                Object next = entryIterator.next();
                if ((TargetType) next != TargetType.NONE) {
                    targets.add(next);
                }
            }
            // The value read from composer.Q() is kept unless it equals the sentinel j2.m_2.a or a
            // dependency check is true; then a new object is built and passed to composer.m0.
            // ValueSelector objects have no dependency check, so they are only built when the
            // sentinel comes back.
            Object rememberedTargetKey = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (rememberedTargetKey == empty) {
                rememberedTargetKey = new ValueSelector(10);
                composer.m0(rememberedTargetKey);
            }
            ni.c_2 targetKey = (ni.c_2) rememberedTargetKey;
            // The target titles come from a ContextMapper over context, so a new one is built when
            // composer.i(context) answers true.
            boolean contextChanged = composer.i(context);
            Object rememberedTargetTitle = composer.Q();
            if (contextChanged || rememberedTargetTitle == empty) {
                rememberedTargetTitle = new ContextMapper(context, 6);
                composer.m0(rememberedTargetTitle);
            }
            ni.c_2 targetTitle = (ni.c_2) rememberedTargetTitle;
            boolean targetStateChanged = composer.i(state);
            Object rememberedTargetSelected = composer.Q();
            if (targetStateChanged || rememberedTargetSelected == empty) {
                rememberedTargetSelected = new ErrorState(state, 2);
                composer.m0(rememberedTargetSelected);
            }
            ni.c_2 targetSelected = (ni.c_2) rememberedTargetSelected;
            int actionFlags = flags & 0x380;
            int dismissFlags = flags & 0x1c00;
            // actionFlags is 256 and dismissFlags 2048 when onAction and onDismiss took their
            // higher bit; either forces a new ButtonVariant. From showEditorContent, changed
            // carries 0xc00 for onDismiss, so dismissFlags is 3072, never 2048, and only onAction
            // can trigger the rebuild.
            int targetCallbacksChanged = (actionFlags == 256 ? 1 : 0) | (dismissFlags == 2048 ? 1 : 0);
            Object rememberedTargetSelect = composer.Q();
            if (targetCallbacksChanged != 0 || rememberedTargetSelect == empty) {
                rememberedTargetSelect = new ButtonVariant(onAction, onDismiss, 10);
                composer.m0(rememberedTargetSelect);
            }
            ni.c_2 targetSelect = (ni.c_2) rememberedTargetSelect;
            // dismissParam moves onDismiss's group (0x1c00) left by 6 into 0x70000, the group for
            // argument index 5, where each ItemListSheet call passes onDismiss; 2048 becomes
            // 131072 and 1024 becomes 65536.
            int dismissParam = flags << 6 & 0x70000;
            // 0xc00 lies in the group for argument index 3, the remembered key selector passed in
            // that slot.
            int singleFlags = dismissParam | 0xc00;
            AttachmentComposables.ItemListSheet(targetOpen, targetLabel, targets, targetKey, targetTitle, onDismiss, null, targetSelected, targetSelect, null, null, null, null, null, null, null, 0, 0, null,
                    null, false, null, null, null, null, composer, singleFlags, 0, 0, 33553984);
            boolean areaOpen = sheet == ObjectType.AREA;
            String areaLabel = context.getString(R.string.employee_announcements_area_label);
            oi.k.d(areaLabel, "getString(...)");
            // houses and draft are captured here and read again later by the houses sheet's
            // all-selected check.
            List areas = state.areas;
            List houses = state.houses;
            EmployeeAnnouncementEditorDraft draft = state.draft;
            String areaPlaceholder = context.getString(R.string.employee_announcements_area_placeholder);
            oi.k.d(areaPlaceholder, "getString(...)");
            Object rememberedAreaKey = composer.Q();
            if (rememberedAreaKey == empty) {
                rememberedAreaKey = new ValueSelector(17);
                composer.m0(rememberedAreaKey);
            }
            ni.c_2 areaKey = (ni.c_2) rememberedAreaKey;
            Object rememberedAreaTitle = composer.Q();
            if (rememberedAreaTitle == empty) {
                rememberedAreaTitle = new ValueSelector(18);
                composer.m0(rememberedAreaTitle);
            }
            ni.c_2 areaTitle = (ni.c_2) rememberedAreaTitle;
            boolean areaStateChanged = composer.i(state);
            Object rememberedAreaSelected = composer.Q();
            if (areaStateChanged || rememberedAreaSelected == empty) {
                rememberedAreaSelected = new ErrorState(state, 3);
                composer.m0(rememberedAreaSelected);
            }
            ni.c_2 areaSelected = (ni.c_2) rememberedAreaSelected;
            int areaCallbacksChanged = (actionFlags == 256 ? 1 : 0) | (dismissFlags == 2048 ? 1 : 0);
            Object rememberedAreaSelect = composer.Q();
            if (areaCallbacksChanged != 0 || rememberedAreaSelect == empty) {
                rememberedAreaSelect = new ButtonVariant(onAction, onDismiss, 11);
                composer.m0(rememberedAreaSelect);
            }
            ni.c_2 areaSelect = (ni.c_2) rememberedAreaSelect;
            // placeholderFlags adds 0x6000, in the group for argument index 4. The four calls
            // using it take their title from a ValueSelector built once; the target and OS calls
            // use singleFlags and a ContextMapper title.
            int placeholderFlags = dismissParam | 0x6c00;
            AttachmentComposables.ItemListSheet(areaOpen, areaLabel, areas, areaKey, areaTitle, onDismiss, null, areaSelected, areaSelect, null, null, null, null, null, null, null, 0, 0, null,
                    null, false, null, null, null, areaPlaceholder, composer, placeholderFlags, 0, 0, 16776768);
            boolean housesOpen = sheet == ObjectType.HOUSES;
            String housesLabel = context.getString(R.string.employee_announcements_houses_label);
            oi.k.d(housesLabel, "getString(...)");
            List houseOptions = state.houses;
            // The shown selection comes from state.getHousesInDraftArea(), while the all-selected
            // flag below compares against draft.selectedHouseIds.
            ArrayList selectedHouses = state.getHousesInDraftArea();
            String selectAllHouses = context.getString(R.string.employee_announcements_select_all_houses);
            oi.k.d(selectAllHouses, "getString(...)");
            boolean allHousesSelected;
            // allHousesSelected is true when the Set of draft.selectedHouseIds equals the set of
            // non-null houseId values. With house ids 1, 2 and null and a draft holding 2 and 1,
            // both are {1, 2} and the flag is true; an empty houses list gives false.
            if (!houses.isEmpty()) {
                Set selectedIds = ai.q_2.h0(draft.selectedHouseIds);
                ArrayList houseIds = new ArrayList<>();
                Iterator houseIterator = houses.iterator();
                while (houseIterator.hasNext()) {
                    Integer id = ((EmployeeHouseProfile) houseIterator.next()).houseId;
                    if (id != null) {
                        houseIds.add(id);
                    }
                }
                allHousesSelected = selectedIds.equals(ai.q_2.h0(houseIds));
            } else {
                allHousesSelected = false;
            }
            String housesPlaceholder = context.getString(R.string.employee_announcements_houses_placeholder);
            oi.k.d(housesPlaceholder, "getString(...)");
            Object rememberedHouseKey = composer.Q();
            if (rememberedHouseKey == empty) {
                rememberedHouseKey = new ValueSelector(19);
                composer.m0(rememberedHouseKey);
            }
            ni.c_2 houseKey = (ni.c_2) rememberedHouseKey;
            Object rememberedHouseTitle = composer.Q();
            if (rememberedHouseTitle == empty) {
                rememberedHouseTitle = new ValueSelector(20);
                composer.m0(rememberedHouseTitle);
            }
            ni.c_2 houseTitle = (ni.c_2) rememberedHouseTitle;
            // The toggle and select-all callbacks depend only on state and onAction, so
            // onDismiss's group is not part of their check.
            boolean houseToggleChanged = composer.i(state) | actionFlags == 256;
            Object rememberedHouseToggle = composer.Q();
            if (houseToggleChanged || rememberedHouseToggle == empty) {
                rememberedHouseToggle = new FunctionReferenceHolder(state, onAction, 0);
                composer.m0(rememberedHouseToggle);
            }
            ni.c_2 houseToggle = (ni.c_2) rememberedHouseToggle;
            boolean houseSelectAllChanged = composer.i(state) | actionFlags == 256;
            Object rememberedHouseSelectAll = composer.Q();
            if (houseSelectAllChanged || rememberedHouseSelectAll == empty) {
                rememberedHouseSelectAll = new ListCallback(state, onAction, 0);
                composer.m0(rememberedHouseSelectAll);
            }
            ni.a_2 houseSelectAll = (ni.a_2) rememberedHouseSelectAll;
            // actionParam shifts bits 10 to 12 (onDismiss's group) down by 6 into 0x70, the group
            // for index 11 in the second flag word, where onDismiss is passed again; 2048 becomes
            // 32. onAction's 0x380 bits shift to 0xe and are masked away. 0x180 sits in index 12's
            // group, the SelectionMode.
            int actionParam = flags >> 6 & 0x70;
            SelectionMode multi = SelectionMode.Multi;
            AttachmentComposables.ItemListSheet(housesOpen, housesLabel, houseOptions, houseKey, houseTitle, onDismiss, null, null, null, selectedHouses, houseToggle, onDismiss, multi, null, null, null, 0, 0,
                    null, selectAllHouses, allHousesSelected, houseSelectAll, null, null, housesPlaceholder, composer, placeholderFlags, actionParam | 0x180, 0, 13099456);
            // The ident-source sheet lists the same state.houses under the houses label and
            // placeholder strings, but as a single choice with its own selected and select
            // callbacks.
            boolean identSourceOpen = sheet == ObjectType.IDENT_SOURCE_HOUSE;
            String identSourceLabel = context.getString(R.string.employee_announcements_houses_label);
            oi.k.d(identSourceLabel, "getString(...)");
            List identSourceHouses = state.houses;
            String identSourcePlaceholder = context.getString(R.string.employee_announcements_houses_placeholder);
            oi.k.d(identSourcePlaceholder, "getString(...)");
            Object rememberedSourceKey = composer.Q();
            if (rememberedSourceKey == empty) {
                rememberedSourceKey = new ValueSelector(11);
                composer.m0(rememberedSourceKey);
            }
            ni.c_2 sourceKey = (ni.c_2) rememberedSourceKey;
            Object rememberedSourceTitle = composer.Q();
            if (rememberedSourceTitle == empty) {
                rememberedSourceTitle = new ValueSelector(12);
                composer.m0(rememberedSourceTitle);
            }
            ni.c_2 sourceTitle = (ni.c_2) rememberedSourceTitle;
            boolean sourceStateChanged = composer.i(state);
            Object rememberedSourceSelected = composer.Q();
            if (sourceStateChanged || rememberedSourceSelected == empty) {
                rememberedSourceSelected = new ErrorState(state, 0);
                composer.m0(rememberedSourceSelected);
            }
            ni.c_2 sourceSelected = (ni.c_2) rememberedSourceSelected;
            int sourceCallbacksChanged = (actionFlags == 256 ? 1 : 0) | (dismissFlags == 2048 ? 1 : 0);
            Object rememberedSourceSelect = composer.Q();
            if (sourceCallbacksChanged != 0 || rememberedSourceSelect == empty) {
                rememberedSourceSelect = new ButtonVariant(onAction, onDismiss, 8);
                composer.m0(rememberedSourceSelect);
            }
            AttachmentComposables.ItemListSheet(identSourceOpen, identSourceLabel, identSourceHouses, sourceKey, sourceTitle, onDismiss, null, sourceSelected, (ni.c_2) rememberedSourceSelect, null, null, null, null, null, null,
                    null, 0, 0, null, null, false, null, null, null, identSourcePlaceholder, composer, placeholderFlags, 0, 0, 16776768);
            boolean identsOpen = sheet == ObjectType.IDENTS;
            String identsLabel = context.getString(R.string.employee_announcements_idents_label);
            oi.k.d(identsLabel, "getString(...)");
            // getDistinctPremiseItems() is called four times in this block (list, selection loop,
            // empty check, all-selected loop); each result is used on its own.
            List idents = state.getDistinctPremiseItems();
            Iterable identItems = state.getDistinctPremiseItems();
            ArrayList selectedIdents = new ArrayList<>();
            Iterator identIterator = identItems.iterator();
            // An item goes into selectedIdents when ai.q_2.z(draft.selectedIdents, trimmed) is
            // true; an item whose ident is null passes null as trimmed.
            while (identIterator.hasNext()) {
                String trimmed = null;
                Object next = identIterator.next();
                AccountInfo identProfile = (AccountInfo) next;
                List draftIdents = draft.selectedIdents;
                String ident = identProfile.ident;
                if (ident != null) {
                    trimmed = wi.j_2.f0(ident).toString();
                }
                if (ai.q_2.z(draftIdents, trimmed)) {
                    selectedIdents.add(next);
                }
            }
            String selectAllIdents = context.getString(R.string.employee_announcements_select_all_idents);
            oi.k.d(selectAllIdents, "getString(...)");
            boolean allIdentsSelected;
            // Here idents that are null, or for which wi.j_2.H answers true, are left out before
            // comparing sets with draft.selectedIdents; the selection loop above has no such
            // filter. An empty item list gives false.
            if (!state.getDistinctPremiseItems().isEmpty()) {
                Set selectedNumbers = ai.q_2.h0(draft.selectedIdents);
                Iterable allIdents = state.getDistinctPremiseItems();
                ArrayList identNumbers = new ArrayList<>();
                for (AccountInfo identProfile : (Iterable<AccountInfo>) allIdents) {
                    String ident = identProfile.ident;
                    String trimmed;
                    if (ident == null || (trimmed = wi.j_2.f0(ident).toString()) == null || wi.j_2.H(trimmed)) {
                        trimmed = null;
                    }
                    if (trimmed != null) {
                        identNumbers.add(trimmed);
                    }
                }
                allIdentsSelected = selectedNumbers.equals(ai.q_2.h0(identNumbers));
            } else {
                allIdentsSelected = false;
            }
            String identsPlaceholder;
            // The placeholder is the loading text while state.isLoadingAccounts is true, otherwise
            // the empty-accounts text.
            if (state.isLoadingAccounts) {
                identsPlaceholder = context.getString(R.string.employee_announcements_accounts_loading);
                oi.k.d(identsPlaceholder, "getString(...)");
            } else {
                identsPlaceholder = context.getString(R.string.employee_announcements_accounts_empty);
                oi.k.d(identsPlaceholder, "getString(...)");
            }
            Object rememberedIdentKey = composer.Q();
            if (rememberedIdentKey == empty) {
                rememberedIdentKey = new ValueSelector(13);
                composer.m0(rememberedIdentKey);
            }
            ni.c_2 identKey = (ni.c_2) rememberedIdentKey;
            Object rememberedIdentTitle = composer.Q();
            if (rememberedIdentTitle == empty) {
                rememberedIdentTitle = new ValueSelector(14);
                composer.m0(rememberedIdentTitle);
            }
            ni.c_2 identTitle = (ni.c_2) rememberedIdentTitle;
            boolean identToggleChanged = composer.i(state) | actionFlags == 256;
            Object rememberedIdentToggle = composer.Q();
            if (identToggleChanged || rememberedIdentToggle == empty) {
                rememberedIdentToggle = new FunctionReferenceHolder(state, onAction, 1);
                composer.m0(rememberedIdentToggle);
            }
            ni.c_2 identToggle = (ni.c_2) rememberedIdentToggle;
            Object rememberedIdentSubtitle = composer.Q();
            if (rememberedIdentSubtitle == empty) {
                rememberedIdentSubtitle = new ValueSelector(15);
                composer.m0(rememberedIdentSubtitle);
            }
            ni.c_2 identSubtitle = (ni.c_2) rememberedIdentSubtitle;
            boolean identSelectAllChanged = composer.i(state) | actionFlags == 256;
            Object rememberedIdentSelectAll = composer.Q();
            if (identSelectAllChanged || rememberedIdentSelectAll == empty) {
                rememberedIdentSelectAll = new ListCallback(state, onAction, 1);
                composer.m0(rememberedIdentSelectAll);
            }
            // 0x6180 adds 0x6000 in index 14's group, the ident subtitle ValueSelector, to the
            // onDismiss and SelectionMode bits that the houses call also sets.
            AttachmentComposables.ItemListSheet(identsOpen, identsLabel, idents, identKey, identTitle, onDismiss, null, null, null, selectedIdents, identToggle, onDismiss, multi, null, identSubtitle, null, 0, 0,
                    null, selectAllIdents, allIdentsSelected, (ni.a_2) rememberedIdentSelectAll, null, null, identsPlaceholder, composer, placeholderFlags, actionParam | 0x6180, 0, 13083072);
            boolean osOpen = sheet == ObjectType.OS;
            String osSheetLabel = context.getString(R.string.employee_announcements_devices_label);
            oi.k.d(osSheetLabel, "getString(...)");
            Object rememberedOsKey = composer.Q();
            if (rememberedOsKey == empty) {
                rememberedOsKey = new ValueSelector(16);
                composer.m0(rememberedOsKey);
            }
            ni.c_2 osKey = (ni.c_2) rememberedOsKey;
            boolean osContextChanged = composer.i(context);
            Object rememberedOsTitle = composer.Q();
            if (osContextChanged || rememberedOsTitle == empty) {
                rememberedOsTitle = new ContextMapper(context, 7);
                composer.m0(rememberedOsTitle);
            }
            ni.c_2 osTitle = (ni.c_2) rememberedOsTitle;
            boolean osStateChanged = composer.i(state);
            Object rememberedOsSelected = composer.Q();
            if (osStateChanged || rememberedOsSelected == empty) {
                rememberedOsSelected = new ErrorState(state, 1);
                composer.m0(rememberedOsSelected);
            }
            ni.c_2 osSelected = (ni.c_2) rememberedOsSelected;
            int osCallbacksChanged = (actionFlags == 256 ? 1 : 0) | (dismissFlags == 2048 ? 1 : unchanged);
            Object rememberedOsSelect = composer.Q();
            if (osCallbacksChanged != 0 || rememberedOsSelect == empty) {
                rememberedOsSelect = new ButtonVariant(onAction, onDismiss, 9);
                composer.m0(rememberedOsSelect);
            }
            ni.c_2 osSelect = (ni.c_2) rememberedOsSelect;
            // OsType.all supplies the choices directly, so this sheet reads no list from state.
            AttachmentComposables.ItemListSheet(osOpen, osSheetLabel, OsType.all, osKey, osTitle, onDismiss, null, osSelected, osSelect, null, null, null, null, null, null, null,
                    0, 0, null, null, false, null, null, null, null, composer, singleFlags, 0, 0, 33553984);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // The stored StatsScreenLambda gets the four arguments and the caller's original
            // changed, not the computed flags.
            scope.d = new StatsScreenLambda((Object) sheet, (Object) state, (Object) onAction, (Object) onDismiss, changed, 7);
        }
    }

    /**
     * Fills modifier with palette.background and calls db.v6_2.a with screenHorizontal side
     * padding, lg top, screenBottom bottom and lg spacing; its item content comes from an
     * AddAutoPaymentRequest holding dimensions.
     */
    public static final void showProgressBox(x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1424284237);
        int flags = (composer.g(modifier) ? 4 : 2) | changed;
        // With one argument, mask 3 keeps bit 0 and modifier's lower bit; the masked value is 2
        // only when composer.g(modifier) is false and bit 0 of changed is clear.
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            LorraViaDimensions dimensions = (LorraViaDimensions) composer.k(LorraViaDefaults.shape);
            x2.p_2 background = h1.q_2.f(modifier, ((HousePalette) composer.k(ThemeColorsKt.cache)).background, e3.d0_2.b);
            HouseSpacing spacing = dimensions.spacing;
            float horizontal = spacing.screenHorizontal;
            float top = spacing.lg;
            float bottom = spacing.screenBottom;
            m1.w1_2 padding = new m1.w1_2(horizontal, top, horizontal, bottom);
            m1.u0_2 arrangement = m1.j_2.a;
            m1.h_2 spacedBy = m1.j_2.g(dimensions.spacing.lg);
            boolean dimensionsChanged = composer.g(dimensions);
            Object remembered = composer.Q();
            // A changed dimensions object yields a new AddAutoPaymentRequest, so the content picks
            // up the current spacing values.
            if (dimensionsChanged || remembered == j2.m_2.a) {
                remembered = new AddAutoPaymentRequest(dimensions, 0);
                composer.m0(remembered);
            }
            db.v6_2.a(background, null, padding, spacedBy, null, null, false, null, (ni.c_2) remembered, composer, 0, 490);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, i) -> {
                showProgressBox(modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * Stacks, with sm spacing, the stage_progress text filled with stage, followed by f2.h1_2.b
     * given a StateTask lambda, a full-width modifier and the colors palette.secondary and
     * palette.elmDisable.
     */
    public static final void showStageProgress(int stage, j2.r_2 composer, int changed) {
        composer.d0(-2043949177);
        int flags = changed | (composer.e(stage) ? 4 : 2);
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.cache);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.typography);
            LorraViaDimensions dimensions = (LorraViaDimensions) composer.k(LorraViaDefaults.shape);
            m1.u0_2 arrangement = m1.j_2.a;
            m1.x_2 measurePolicy = m1.w_2.a(m1.j_2.g(dimensions.spacing.sm), x2.c_2.i0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.m_2 modifierCompanion = x2.m_2.a;
            x2.p_2 modifier = x2.a_2.c(composer, modifierCompanion);
            x3.h_2.V.getClass();
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, measurePolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, keyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, modifier, x3.g_2.d);
            // String.format receives a one-element array holding stage, so for stage 2 the
            // resource's placeholder is filled with 2.
            f2.m2_2.b(String.format(StringResources.stringOf(context, "context", R.string.employee_announcements_stage_progress,
                    "getString(...)"), Arrays.copyOf(new Object[]{Integer.valueOf(stage)}, 1)), null, palette.textBody, 0L, 0L, null,
                    null, 0L, 0, false, 0, 0, null, typography.bodyMain, composer, 0, 0, 131066);
            // (flags & 0xe) == 4 means stage took its higher bit in this pass, from
            // composer.e(stage) or from changed. Only then, or on the sentinel, is a new
            // StateTask(stage, 0) built, so the stored lambda keeps its stage until one of these
            // happens.
            int stageChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.Q();
            if (stageChanged != 0 || remembered == j2.m_2.a) {
                remembered = new StateTask(stage, 0);
                composer.m0(remembered);
            }
            f2.h1_2.b((ni.a_2) remembered, b3.g_2.b(m1.k2_2.f(m1.k2_2.d(modifierCompanion, 1.0F), 3), r1.f_2.b(2)), palette.secondary, palette.elmDisable, 0, 0.0F, null,
                    composer, 0);
            // This one composer.q(true) pairs with this method's one composer.f0().
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, i) -> {
                showStageProgress(stage, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * Puts a ComposeLambda over state, onAction and context under the info section title through
     * showSection.
     */
    public static final void showInfoSection(EmployeeAnnouncementEditorState state, ni.c_2 onAction, j2.r_2 composer, int changed) {
        composer.d0(216063405);
        int flags = (composer.i(state) ? 4 : 2) | changed | (composer.i(onAction) ? 32 : 16);
        if (composer.T(flags & 1, (flags & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            LorraViaDimensions dimensions = (LorraViaDimensions) composer.k(LorraViaDefaults.shape);
            // changed 48 fills the content group in showSection, so there only composer.g(title)
            // and bit 0 reach its skip test.
            showSection(StringResources.stringOf(context, "context", R.string.employee_announcements_info_section, "getString(...)"),
                    r2.i_2.c(199806212, new ComposeLambda(state, onAction, context, 12), composer), composer, 48);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, i) -> {
                showInfoSection(state, onAction, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * Draws the common close icon at dimensions.size.lg, styled by CallUtils.rememberAssetStyle.
     * It passes onClose to h1.q_2.k with the sized modifier and either the stored value or, on the
     * sentinel, f1.g0_2.s(composer).
     */
    public static final void showCloseButton(ni.a_2 onClose, j2.r_2 composer, int changed) {
        composer.d0(-1353720723);
        int flags = (composer.i(onClose) ? 4 : 2) | changed;
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            LorraViaDimensions dimensions = (LorraViaDimensions) composer.k(LorraViaDefaults.shape);
            IconAsset closeIcon = IconAsset.CommonClose;
            String asset = AttachmentComposables.resolveAssetText(closeIcon, composer);
            SvgPalette svgPalette = CallUtils.rememberAssetStyle(closeIcon, composer, 6);
            float size = dimensions.size.lg;
            x2.p_2 padded = m1.k2_2.k(x2.m_2.a, size);
            Object remembered = composer.Q();
            SvgImage.drawSvg(asset, h1.q_2.k(padded, (k1.i_2) (remembered == j2.m_2.a ? f1.g0_2.s(composer) : remembered), null, false, null, onClose, 28), null,
                    svgPalette, null, null, composer, 0, 52);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DiagnosticContentLambda(onClose, changed, 5);
        }
    }

    /**
     * status.ordinal() is read before anything else, so a null status throws NullPointerException.
     */
    public static final void showStatusBadge(ActivityStatus status, j2.r_2 composer, int changed) {
        String string;
        MessageSeverity messageSeverity;
        composer.d0(-82807411);
        int flags = (composer.e(status.ordinal()) ? 4 : 2) | changed;
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Ordinal 0 gives the active text with Success, ordinal 1 the inactive text with
            // Neutral; any other ordinal throws cc.v_2 in each switch, so both switches need the
            // same cases.
            switch (status.ordinal()) {
                case 0:
                    string = StringResources.stringOf(context, "context", R.string.employee_announcements_status_active, "getString(...)");
                    break;
                case 1:
                    string = StringResources.stringOf(context, "context", R.string.employee_announcements_status_inactive, "getString(...)");
                    break;
                default:
                    throw new cc.v_2(0);
            }
            switch (status.ordinal()) {
                case 0:
                    messageSeverity = MessageSeverity.Success;
                    break;
                case 1:
                    messageSeverity = MessageSeverity.Neutral;
                    break;
                default:
                    throw new cc.v_2(0);
            }
            StatusLabel.Label(string, messageSeverity, null, false, composer, 3072, 4);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MultiLambda(status, changed, 24);
        }
    }

    /**
     * Puts an EmployeeScreenLambda over context, state, onUiError and onAction under the
     * recipients title through showSection.
     */
    public static final void showRecipientsSection(EmployeeAnnouncementEditorState state, ni.c_2 onAction, ni.c_2 onUiError, j2.r_2 composer, int changed) {
        composer.d0(-695509778);
        int flags = (composer.i(state) ? 4 : 2) | changed | (composer.i(onAction) ? 32 : 16);
        // onUiError is never checked through composer.i, so its group, 0x380, comes only from
        // changed. With changed 0 the masked value is at most 2|16 = 18, never 146, and the body
        // runs on every call.
        if (composer.T(flags & 1, (flags & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            showSection(StringResources.stringOf(context, "context", R.string.employee_announcements_recipients_section, "getString(...)"),
                    r2.i_2.c(-410010043, new EmployeeScreenLambda(context, state, onUiError, onAction, 14), composer), composer, 48);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda(state, onAction, onUiError, changed, 13);
        }
    }

    /**
     * Puts a ComposeScreenLambda over context, state, onOpenCalendar, onUiError and onAction under
     * the time section title.
     */
    public static final void showTimeSection(EmployeeAnnouncementEditorState state, ni.c_2 onAction, ni.a_2 onOpenCalendar, ni.a_2 onUiError, j2.r_2 composer, int changed) {
        composer.d0(553503174);
        int flags = (composer.i(state) ? 4 : 2) | changed | (composer.i(onAction) ? 32 : 16) | (composer.i(onOpenCalendar) ? 256 : 128);
        // onUiError's group, 0xc00, is not checked through the composer, so bit 1024 of 0x493
        // comes only from changed; with changed 0 the masked value cannot equal 1170 and the body
        // always runs.
        if (composer.T(flags & 1, (flags & 0x493) != 1170)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            showSection(StringResources.stringOf(context, "context", R.string.employee_announcements_time_section, "getString(...)"),
                    r2.i_2.c(1806935965, new ComposeScreenLambda(context, state, onOpenCalendar, onUiError, onAction, 5), composer), composer, 48);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, i) -> {
                showTimeSection(state, onAction, onOpenCalendar, onUiError, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * Owns three remembered holders: the open sheet from j2.s.z(null), the picker flag starting
     * FALSE, and the selected DateRange. It passes them to the scaffold body through ScreenLambda
     * and reads them for showTargetFields and DatePicker.dateRangePicker. It also derives the top
     * bar's title and number text from state.mode and the draft.
     */
    public static final void showEditorContent(EmployeeAnnouncementEditorState state, ni.c_2 onAction, ni.a_2 onBack, j2.r_2 composer, int changed) {
        composer.d0(1194641091);
        int flags = changed | (composer.i(state) ? 4 : 2) | (composer.i(onAction) ? 32 : 16) | (composer.i(onBack) ? 256 : 128);
        if (composer.T(flags & 1, (flags & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.cache);
            LorraViaDimensions dimensions = (LorraViaDimensions) composer.k(LorraViaDefaults.shape);
            Object rememberedSheet = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (rememberedSheet == empty) {
                rememberedSheet = j2.s.z(null);
                composer.m0(rememberedSheet);
            }
            j2.a1_2 openSheet = (j2.a1_2) rememberedSheet;
            Object rememberedPickerOpen = composer.Q();
            if (rememberedPickerOpen == empty) {
                rememberedPickerOpen = j2.s.z(Boolean.FALSE);
                composer.m0(rememberedPickerOpen);
            }
            j2.a1_2 periodPickerOpen = (j2.a1_2) rememberedPickerOpen;
            EmployeeAnnouncementEditorDraft draft = state.draft;
            EditorMode mode = state.mode;
            DateStamp startDate = draft.activeFrom;
            DateStamp endDate = draft.activeTo;
            // The period holder is rebuilt when composer.g answers true for activeFrom or
            // activeTo; otherwise the stored range stays across passes. Fields copy one to one, so
            // a DateStamp with month 3 and day 5 becomes a CalendarDate with month 3 and day 5.
            boolean startChanged = composer.g(startDate);
            boolean datesChanged = composer.g(endDate) | startChanged;
            Object rememberedPeriod = composer.Q();
            if (datesChanged || rememberedPeriod == empty) {
                DateStamp start = draft.activeFrom;
                int startYear = start.year;
                int startMonth = start.month;
                int startDay = start.day;
                CalendarDate from = new CalendarDate(startYear, startMonth, startDay);
                DateStamp end = draft.activeTo;
                int endYear = end.year;
                int endMonth = end.month;
                int endDay = end.day;
                CalendarDate to = new CalendarDate(endYear, endMonth, endDay);
                rememberedPeriod = j2.s.z(new DateRange(from, to));
                composer.m0(rememberedPeriod);
            }
            j2.a1_2 period = (j2.a1_2) rememberedPeriod;
            // Title by mode ordinal: 0 gives the create title; 1 gives the created_at text when a
            // created date is found, else the edit title; any other ordinal throws cc.v_2.
            int ordinal = mode.ordinal();
            EditorMode editMode = EditorMode.EDIT;
            String title;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new cc.v_2(0);
                }
                DateStamp createdDate;
                if (mode == editMode) {
                    // dateCreateRaw is resolved through PageUrlResolver.resolve with true; a null
                    // result falls back to draft.activeFrom, so in EDIT mode the created_at text
                    // is used instead of the edit title.
                    createdDate = PageUrlResolver.resolve(draft.dateCreateRaw, true);
                    if (createdDate == null) {
                        createdDate = draft.activeFrom;
                    }
                } else {
                    createdDate = null;
                }
                if (createdDate != null) {
                    String createdAtFormat = StringResources.stringOf(context, "context", R.string.employee_announcements_created_at,
                            "getString(...)");
                    // The default language is lowercased with Locale.ROOT, keeping the "ru" match
                    // free of locale-specific case rules. For "ru", day 5 and month 3 the date
                    // reads "5 марта"; otherwise, or with no month name, createdDate.format() is
                    // used.
                    String language = Locale.getDefault().getLanguage();
                    oi.k.d(language, "getLanguage(...)");
                    Locale locale = Locale.ROOT;
                    oi.k.d(locale, "ROOT");
                    String lowerCase = language.toLowerCase(locale);
                    oi.k.d(lowerCase, "toLowerCase(...)");
                    String monthName;
                    if (lowerCase.equals("ru")) {
                        monthName = (String) ai.q_2.I(createdDate.month - 1, monthNamesRu);
                    } else {
                        monthName = null;
                    }
                    String date;
                    if (monthName == null || (date = createdDate.day + " " + monthName) == null) {
                        date = createdDate.format();
                    }
                    title = String.format(createdAtFormat, Arrays.copyOf(new Object[]{date}, 1));
                } else {
                    title = StringResources.stringOf(context, "context", R.string.employee_announcements_edit_title, "getString(...)");
                }
            } else {
                title = StringResources.stringOf(context, "context", R.string.employee_announcements_create_title, "getString(...)");
            }
            int numberOrdinal = mode.ordinal();
            int trueFlag;
            String numberText;
            // A number is shown only for ordinal 1 with mode EDIT and draft.id above 0; an id of 0
            // or below leaves numberText null. For id 17 the number format receives 17.
            if (numberOrdinal != 0) {
                if (numberOrdinal != 1) {
                    throw new cc.v_2(0);
                }
                int id = draft.id;
                Number announcementNumber = id;
                if (mode != editMode || id <= 0) {
                    announcementNumber = null;
                }
                if (announcementNumber != null) {
                    Object[] args = new Object[1];
                    int value = announcementNumber.intValue();
                    String numberFormat = StringResources.stringOf(context, "context", R.string.employee_announcements_number, "getString(...)");
                    args[0] = value;
                    // trueFlag is 1 on every path past the mode switch and serves as the true
                    // value of actionChanged below.
                    trueFlag = 1;
                    numberText = String.format(numberFormat, Arrays.copyOf(args, 1));
                } else {
                    trueFlag = 1;
                    numberText = null;
                }
            } else {
                trueFlag = 1;
                numberText = null;
            }
            x2.p_2 screenModifier = m1.d_2.u(x2.m_2.a);
            long background = palette.background;
            // Scaffold.Screen gets three lambdas: the top bar from title, onBack and numberText;
            // an EditableFieldContent from state, onAction and onBack; and a ScreenLambda body
            // holding state, theme values, onAction and the three holders.
            Scaffold.Screen(screenModifier, new e3.w_2(background), r2.i_2.c(1591456775, new SwitchedComposable(title, onBack, numberText), composer),
                    r2.i_2.c(-1776755768, new EditableFieldContent(state, onAction, onBack, 0, 0), composer),
                    r2.i_2.c(-1350447220, new ScreenLambda(state, palette, dimensions, onAction, period, openSheet, periodPickerOpen), composer), composer, 28032, 0);
            // openSheet is read after the scaffold call; its close callback,
            // StateResetter(openSheet, 24), depends only on the holder, so it is built once.
            ObjectType sheet = (ObjectType) openSheet.getValue();
            Object rememberedCloseSheet = composer.Q();
            if (rememberedCloseSheet == empty) {
                rememberedCloseSheet = new StateResetter(openSheet, 24);
                composer.m0(rememberedCloseSheet);
            }
            ni.a_2 closeSheet = (ni.a_2) rememberedCloseSheet;
            int shifted = flags << 3;
            // flags << 3 moves state's group from 0xe to 0x70 and onAction's from 0x70 to 0x380,
            // their slots in showTargetFields: state's 4 becomes 32 and onAction's 32 becomes 256.
            // 0xc00 fills the onDismiss group, and sheet's group is left 0 for showTargetFields to
            // check.
            showTargetFields(sheet, state, onAction, closeSheet, composer, shifted & 0x70 | 0xc00 | shifted & 0x380);
            boolean pickerOpen = (Boolean) periodPickerOpen.getValue();
            DateRange range = (DateRange) period.getValue();
            boolean periodChanged = composer.g(period);
            Object rememberedPeriodChange = composer.Q();
            if (periodChanged || rememberedPeriodChange == empty) {
                rememberedPeriodChange = new DecayHelper(period, 17);
                composer.m0(rememberedPeriodChange);
            }
            ni.c_2 onPeriodChange = (ni.c_2) rememberedPeriodChange;
            // When onAction's group is 32 in this pass, a new FieldInputHandler(3,
            // periodPickerOpen, onAction) is built, so the confirm callback holds the current
            // onAction.
            int actionChanged = (flags & 0x70) != 32 ? 0 : trueFlag;
            Object rememberedPeriodConfirm = composer.Q();
            if (actionChanged != 0 || rememberedPeriodConfirm == empty) {
                rememberedPeriodConfirm = new FieldInputHandler(3, periodPickerOpen, onAction);
                composer.m0(rememberedPeriodConfirm);
            }
            ni.c_2 onPeriodConfirm = (ni.c_2) rememberedPeriodConfirm;
            Object rememberedPickerDismiss = composer.Q();
            if (rememberedPickerDismiss == empty) {
                rememberedPickerDismiss = new StateResetter(periodPickerOpen, 22);
                composer.m0(rememberedPickerDismiss);
            }
            // The picker is driven by the periodPickerOpen holder and the period range; changes go
            // to DecayHelper(period, 17) and dismissal to StateResetter(periodPickerOpen, 22).
            DatePicker.dateRangePicker(pickerOpen, range, onPeriodChange, onPeriodConfirm, (ni.a_2) rememberedPickerDismiss, null, null, 0, 0, null, null, null,
                    StringResources.stringOf(context, "context", R.string.employee_announcements_period_label, "getString(...)"), false,
                    composer, 24576, 61408);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, i) -> {
                showEditorContent(state, onAction, onBack, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * Builds the EmployeeAnnouncementEditorViewModel from formMode, num, a PageListing over
     * sharedApiFacade, a scope and the draftStore value. It collects the model's state with
     * LifecycleFlowCollectKt.collectAsState and renders showEditorContent with the model's
     * onAction and an onBack built from onClose, that state and the unsaved-dialog flag.
     */
    public static final void showEditorScreen(AccountRepository sharedApiFacade, EditorMode formMode, Integer num, ni.a_2 onClose, j2.r_2 composer, int changed) {
        oi.k.e(sharedApiFacade, "sharedApiFacade");
        oi.k.e(onClose, "onClose");
        composer.d0(-1182064443);
        int baseFlags;
        if ((changed & 6) == 0) {
            baseFlags = (composer.i(sharedApiFacade) ? 4 : 2) | changed;
        } else {
            baseFlags = changed;
        }
        // formMode.ordinal() runs only when changed leaves formMode's group empty, and then a null
        // formMode throws NullPointerException. The 0x180 group is set on every call, so its bits
        // never come from the composer.
        int flags = ((changed & 0x30) == 0 ? baseFlags | (composer.e(formMode.ordinal()) ? 32 : 16) : baseFlags) | 0x180;
        if ((changed & 0xc00) == 0) {
            flags |= composer.g(num) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.i(onClose) ? 16384 : 8192;
        }
        // 0x2493 keeps bits 1, 2, 16, 128, 1024 and 8192; since 0x180 always sets 128, the value
        // 9362 = 2+16+128+1024+8192 is reached when the other four groups took their lower bits
        // and bit 0 is clear.
        if (composer.T(flags & 1, (flags & 0x2493) != 9362)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (rememberedScope == empty) {
                kotlinx.coroutines.CoroutineDispatcher dispatcher = zi.j0_2.a;
                // The scope comes from j2.s.q with Dispatchers.getIO() and is built only on the
                // sentinel.
                rememberedScope = j2.s.q(kotlinx.coroutines.Dispatchers.getIO(), composer);
                composer.m0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            MessageQueue messageQueue = (MessageQueue) composer.k(DialogKt.hostStateLocal);
            Object rememberedDialogOpen = composer.Q();
            if (rememberedDialogOpen == empty) {
                rememberedDialogOpen = j2.s.z(Boolean.FALSE);
                composer.m0(rememberedDialogOpen);
            }
            j2.a1_2 unsavedDialogOpen = (j2.a1_2) rememberedDialogOpen;
            // When any of these checks is true, a new EmployeeAnnouncementEditorViewModel replaces the old instance
            // together with the state it held. The checks cover the repository, the mode group,
            // num's group and the scope.
            boolean modelChanged = composer.g(sharedApiFacade) | (flags & 0x70) == 32 | composer.g(null) | (flags & 0x1c00) == 2048 | composer.g(coroutineScope);
            Object rememberedModel = composer.Q();
            if (modelChanged || rememberedModel == empty) {
                oi.k.e(coroutineScope, "scope");
                // draftStore's value is read at the moment a model is built and handed to its
                // constructor along with the scope.
                rememberedModel = new EmployeeAnnouncementEditorViewModel(formMode, num, new PageListing(sharedApiFacade, 4), coroutineScope, (DraftStore) sharedApiFacade.draftStore.getValue());
                composer.m0(rememberedModel);
            }
            EmployeeAnnouncementEditorViewModel viewModel = (EmployeeAnnouncementEditorViewModel) rememberedModel;
            j2.a1_2 uiState = LifecycleFlowCollectKt.collectAsState(viewModel.getState(), composer);
            boolean uiStateChanged = composer.g(uiState);
            int closeFlags = 0xe000 & flags;
            // onBack is rebuilt when onClose took its higher bit (16384) or composer.g answers
            // true for uiState; it goes to cb.sb_2.a with false as the first argument.
            boolean backChanged = closeFlags == 16384 | uiStateChanged;
            Object rememberedBack = composer.Q();
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new app.content.o0_2(onClose, uiState, unsavedDialogOpen, 16);
                composer.m0(rememberedBack);
            }
            ni.a_2 onBack = (ni.a_2) rememberedBack;
            cb.sb_2.a(false, onBack, composer, 0, 1);
            boolean viewModelChanged = composer.i(viewModel);
            Object rememberedDispatcher = composer.Q();
            if (viewModelChanged || rememberedDispatcher == empty) {
                rememberedDispatcher = new TaskLambda(viewModel, null, 28);
                composer.m0(rememberedDispatcher);
            }
            // j2.s.g runs the TaskLambda keyed on viewModel, and a new TaskLambda is built when
            // composer.i(viewModel) answers true, so a new model gets its own.
            j2.s.g(composer, viewModel, (ni.e_2) rememberedDispatcher);
            // This effect is keyed on the current state's error, context and messageQueue; the
            // EffectRunner receives the uiState holder, not the value read here.
            Object effect = ((EmployeeAnnouncementEditorState) uiState.getValue()).error;
            boolean effectChanged = composer.g(uiState) | composer.g(messageQueue) | composer.i(context) | composer.i(viewModel);
            Object rememberedEffect = composer.Q();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new EffectRunner(messageQueue, context, viewModel, uiState, null, 3);
                composer.m0(rememberedEffect);
            }
            j2.s.h(effect, context, messageQueue, (ni.e_2) rememberedEffect, composer);
            boolean closeChanged = composer.i(viewModel) | composer.i(context) | composer.g(messageQueue) | closeFlags == 16384;
            Object rememberedClose = composer.Q();
            if (closeChanged || rememberedClose == empty) {
                // A second effect, keyed on viewModel, context and messageQueue, gets a
                // CallSuspendLambda that also holds onClose and unsavedDialogOpen.
                rememberedClose = new CallSuspendLambda(viewModel, context, messageQueue, onClose, unsavedDialogOpen, null, 14);
                composer.m0(rememberedClose);
            }
            j2.s.h(viewModel, context, messageQueue, (ni.e_2) rememberedClose, composer);
            EmployeeAnnouncementEditorState state = (EmployeeAnnouncementEditorState) uiState.getValue();
            boolean actionChanged = composer.i(viewModel);
            Object rememberedAction = composer.Q();
            if (actionChanged || rememberedAction == empty) {
                // The action callback is an h1.c_2 bound to viewModel with the method name
                // onAction and a descriptor string, rebuilt when composer.i(viewModel) answers
                // true.
                rememberedAction = new h1.c_2(1, viewModel, EmployeeAnnouncementEditorViewModel.class, "onAction",
                        "onAction(Lcom/jkh/domain/employee/EmployeeAnnouncementEditorAction;)V", 0, 0, 10);
                composer.m0(rememberedAction);
            }
            // Passing 0 as changed makes showEditorContent check all three of its arguments
            // itself.
            showEditorContent(state, (ni.c_2) (oi.i_2) rememberedAction, onBack, composer, 0);
            if ((Boolean) unsavedDialogOpen.getValue()) {
                String message = StringResources.stringKeyed(composer, -442226253, context, "context",
                        R.string.employee_announcements_unsaved_changes_message);
                oi.k.d(message, "getString(...)");
                // The dialog is dismissible only while isSubmitting is false. Yes runs
                // ActionRunnable(10, viewModel, unsavedDialogOpen), no runs an o0_2 over
                // viewModel, onClose and the flag, and dismissal goes to f2.p2_2 over uiState and
                // the flag.
                boolean dismissible = !((EmployeeAnnouncementEditorState) uiState.getValue()).isSubmitting;
                String yes = context.getString(R.string.yes);
                oi.k.d(yes, "getString(...)");
                boolean saveChanged = composer.i(viewModel);
                Object rememberedSave = composer.Q();
                if (saveChanged || rememberedSave == empty) {
                    rememberedSave = new ActionRunnable(10, viewModel, unsavedDialogOpen);
                    composer.m0(rememberedSave);
                }
                StatusPushAction confirmAction = new StatusPushAction(yes, (ni.a_2) rememberedSave);
                String no = context.getString(R.string.no);
                oi.k.d(no, "getString(...)");
                boolean discardChanged = composer.i(viewModel) | closeFlags == 16384;
                Object rememberedDiscard = composer.Q();
                if (discardChanged || rememberedDiscard == empty) {
                    rememberedDiscard = new app.content.o0_2(viewModel, onClose, unsavedDialogOpen, 17);
                    composer.m0(rememberedDiscard);
                }
                StatusPushAction discardAction = new StatusPushAction(no, (ni.a_2) rememberedDiscard);
                boolean dismissChanged = composer.g(uiState);
                Object rememberedDismiss = composer.Q();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new f2.p2_2(uiState, unsavedDialogOpen, 6);
                    composer.m0(rememberedDismiss);
                }
                DialogKt.alertDialog(null, message, MessageSeverity.Warning, (ni.a_2) rememberedDismiss, null, dismissible, confirmAction, discardAction, composer, 384, 17);
                // Both branches end with composer.q(false); the false branch first calls
                // composer.c0(-441226627), and the true branch passes its own key to
                // StringResources.stringKeyed.
                composer.q(false);
            } else {
                composer.c0(-441226627);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // The stored StatsScreenLambda gets the four arguments and the caller's original
            // changed.
            scope.d = new StatsScreenLambda((Object) sharedApiFacade, (Object) formMode, (Object) num, (Object) onClose, changed, 8);
        }
    }

    /**
     * Returns null when wi.j_2.H(str) answers true; otherwise wraps callback in
     * DiagnosticContentLambda(4, callback) inside an r2.d_2 with a fixed key and true.
     */
    public static final r2.d_2 actionIfNotBlank(String str, ni.a_2 callback) {
        if (wi.j_2.H(str)) {
            return null;
        }
        DiagnosticContentLambda diagnosticContentLambda = new DiagnosticContentLambda(4, callback);
        return new r2.d_2(-1353509542, true, diagnosticContentLambda);
    }

    // Joins up to three items and appends how many more there are.
    public static String summarizeList(List list) {
        // An empty list returns null, not an empty string. With five items the suffix is " +2" (5
        // - 3); with three or fewer nothing is appended.
        if (list.isEmpty()) {
            return null;
        }
        String joined = ai.q_2.M(ai.q_2.b0(list, 3), ", ", null, null, null, 62);
        if (list.size() > 3) {
            return joined + " +" + (list.size() - 3);
        }
        return joined;
    }

    // Returns the message only for errors contained in the given set.
    public static final String validationMessage(FormValidationError formValidationError, FormValidationError[] formValidationErrorArr, j2.r_2 composer) {
        // The single composer.c0 at entry is matched by composer.q(false) before each of the two
        // returns.
        composer.c0(-1763983306);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // A null error, or one not in formValidationErrorArr, returns null. Ordinals 0 to 9 map to
        // ten validation strings in the order header, text, area, house, ident source, ident and
        // four debt messages; any other ordinal throws cc.v_2.
        if (formValidationError != null) {
            if (!kotlin.collections.ArraysKt.contains(formValidationErrorArr, formValidationError)) {
                formValidationError = null;
            }
            if (formValidationError != null) {
                int messageId;
                switch (formValidationError.ordinal()) {
                    case 0:
                        messageId = R.string.employee_announcements_validation_header;
                        break;
                    case 1:
                        messageId = R.string.employee_announcements_validation_text;
                        break;
                    case 2:
                        messageId = R.string.employee_announcements_validation_area;
                        break;
                    case 3:
                        messageId = R.string.employee_announcements_validation_house;
                        break;
                    case 4:
                        messageId = R.string.employee_announcements_validation_ident_source;
                        break;
                    case 5:
                        messageId = R.string.employee_announcements_validation_ident;
                        break;
                    case 6:
                        messageId = R.string.employee_announcements_validation_debt;
                        break;
                    case 7:
                        messageId = R.string.employee_announcements_validation_debt_invalid;
                        break;
                    case 8:
                        messageId = R.string.employee_announcements_validation_debt_months;
                        break;
                    case 9:
                        messageId = R.string.employee_announcements_validation_debt_months_invalid;
                        break;
                    default:
                        throw new cc.v_2(0);
                }
                String string = StringResources.stringOf(context, "context", messageId, "getString(...)");
                composer.q(false);
                return string;
            }
        }
        composer.q(false);
        return null;
    }

    /**
     * Ordinal 0 gives the all_os text, 1 the android_os text and 2 the ios_os text; any other
     * ordinal throws cc.v_2, and a null osType throws NullPointerException.
     */
    public static final String osLabel(OsType osType, Context context) {
        int iOrdinal = osType.ordinal();
        if (iOrdinal != 0) {
            if (iOrdinal == 1) {
                String string = context.getString(R.string.employee_announcements_android_os);
                oi.k.d(string, "getString(...)");
                return string;
            } else if (iOrdinal == 2) {
                String string2 = context.getString(R.string.employee_announcements_ios_os);
                oi.k.d(string2, "getString(...)");
                return string2;
            } else {
                throw new cc.v_2(0);
            }
        }
        String string3 = context.getString(R.string.employee_announcements_all_os);
        oi.k.d(string3, "getString(...)");
        return string3;
    }

    /**
     * Ordinals 0 to 5 map in turn to the debt, ident, district, house, debt_months and none
     * strings; any other throws cc.v_2. showTargetFields drops TargetType.NONE from its list, but
     * its ContextMapper titles can still call this.
     */
    public static final String targetLabel(TargetType targetType, Context context) {
        int iOrdinal = targetType.ordinal();
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                if (iOrdinal != 2) {
                    if (iOrdinal != 3) {
                        if (iOrdinal != 4) {
                            if (iOrdinal != 5) {
                                throw new cc.v_2(0);
                            }
                            String string = context.getString(R.string.employee_announcements_target_none);
                            oi.k.d(string, "getString(...)");
                            return string;
                        }
                        String string2 = context.getString(R.string.employee_announcements_target_debt_months);
                        oi.k.d(string2, "getString(...)");
                        return string2;
                    }
                    String string3 = context.getString(R.string.employee_announcements_target_house);
                    oi.k.d(string3, "getString(...)");
                    return string3;
                }
                String string4 = context.getString(R.string.employee_announcements_target_district);
                oi.k.d(string4, "getString(...)");
                return string4;
            }
            String string5 = context.getString(R.string.employee_announcements_target_ident);
            oi.k.d(string5, "getString(...)");
            return string5;
        }
        String string6 = context.getString(R.string.employee_announcements_target_debt);
        oi.k.d(string6, "getString(...)");
        return string6;
    }

    // Prefers the name, then the address, then the numeric id.
    public static final String houseDisplayName(EmployeeHouseProfile employeeHouseProfile) {
        // address is returned when non-null and wi.j_2.H answers false for it. The second check
        // repeats the same test on the same field, so if the first fails control reaches houseId.
        String str = employeeHouseProfile.address;
        if (str != null && !wi.j_2.H(str)) {
            return str;
        }
        String str2 = employeeHouseProfile.address;
        if (str2 == null || wi.j_2.H(str2)) {
            str2 = null;
        }
        if (str2 != null) {
            return str2;
        }
        // With address failing both checks and houseId 42 the result is "42"; with houseId null
        // the method returns null.
        Integer num = employeeHouseProfile.houseId;
        if (num != null) {
            return String.valueOf(num.intValue());
        }
        return null;
    }
}
