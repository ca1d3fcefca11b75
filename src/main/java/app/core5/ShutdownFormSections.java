/*
 * Builds the Compose UI for a two-step report form. AddStepScreen creates one ReportDraft state
 * holder and passes it to PageLoadCoroutine (with the AccountRepository), to DraftStepContent
 * (shown as StepProgressHeader's content) and to PassesComposableLambda (the bottom bar). Loading
 * and step content therefore read and write the same draft. DateAndAddressSection and
 * ShutdownReasonSection take their values from a ReportDraft and send each edit out through their
 * callback parameters. Every function follows the same order: build a dirty mask from changed and
 * the argument checks, then draw the body or call composer.W(), then attach a restart object if
 * composer.u() returns a scope.
 */
package app.core5;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.CallbackInvoker;
import app.auth.CallbackDispatcher;
import app.account2.AccountRepository;
import cb.sb_2;
import app.core3.ReportBuilder;
import app.dates.DateStamp;
import app.mapping.CallbackForwarder;
import app.models.EmployeeHouseProfile;
import app.models.NamedValue;
import app.pages3.PageLoadCoroutine;
import app.pages3.PassesComposableLambda;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.TypographySet;
import app.palette.ThemeColorsKt;
import crashlytics.FormPickersKt;
import app.employee.ReportDraft;
import app.api.StringResources;
import kl.FlowStep;
import app.ui8.CalendarDate;
import app.ui8.TextFieldComposables;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import dorretix.ooo_servicegrad.R;

/**
 * Holds only static composable functions; being abstract, it is never instantiated.
 */
public abstract class ShutdownFormSections {
    /**
     * Draws a column from the caller's modifier padded by 16: a label naming the step, a
     * full-width divider in the palette's divider color, a gap, then the caller's content.
     */
    public static final void StepProgressHeader(FlowStep step, x2.p_2 modifier, ni.f_2 content, j2.r_2 composer,
            int changed) {
        composer.d0(-2113216472);
        int dirty;
        // Each argument owns two bits of changed: step 0x6, modifier 0x30, content 0x180. A pair
        // is filled from a composer check only when the caller left it at zero: 4, 32 or 256 when
        // the check returns true, and 2, 16 or 128 when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.e(step.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each pair, so the condition is false only at 146 =
        // 2+16+128 with bit 0 clear. That means all three pairs hold the false-check value, and
        // the else branch then calls composer.W() instead of drawing.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            float padding = 16;
            x2.p_2 paddedModifier = m1.d_2.A(modifier, padding);
            m1.x_2 measurePolicy = m1.w_2.a(m1.j_2.c, x2.c_2.i0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materializedModifier = x2.a_2.c(composer, paddedModifier);
            x3.h_2.V.getClass();
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            // composer.S chooses between l(nodeFactory) and p0(); one of them runs before the five
            // j2.s calls below store the measure policy, local map, key hash and modifier.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, measurePolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, keyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materializedModifier, x3.g_2.d);
            // The step_of text gets step.index and the constant 2 as its two format arguments; for
            // a step whose index is 1 the arguments are 1 and 2.
            String stepText = String.format(
                    StringResources.getString(context, "context", R.string.step_of, "getString(...)"),
                    Arrays.copyOf(new Object[]{Integer.valueOf(step.index), Integer.valueOf(2)}, 2));
            j2.a3_2 localColors = ThemeColorsKt.localColorPalette;
            long textColor = ((HousePalette) composer.k(localColors)).textPrimary;
            i4.v0_2 labelStyle = ((TypographySet) composer.k(HouseTypography.localTypography)).label;
            x2.m_2 baseModifier = x2.m_2.a;
            f2.m2_2.b(stepText, m1.d_2.E(baseModifier, 0.0F, 0.0F, 0.0F, 8, 7), textColor, 0L, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, 48, 0, 131064);
            x2.p_2 lineModifier = m1.k2_2.f(m1.k2_2.d(baseModifier, 1.0F), 4);
            long dividerColor = ((HousePalette) composer.k(localColors)).divider;
            r1.e_2 shape = r1.f_2.a;
            m1.q_2.a(b3.g_2.b(h1.q_2.f(lineModifier, dividerColor, shape), shape), composer, 0);
            // The same padding value 16 that surrounds the column also sizes the gap between the
            // divider and the content.
            m1.d_2.f(composer, m1.k2_2.f(baseModifier, padding));
            // Shifting right by 3 moves content's pair from 0x180 into 0x30, and the mask drops
            // modifier's shifted bits. For example, dirty 0x80 gives 16, OR 6 makes 22; dirty
            // 0x100 gives 32 | 6 = 38.
            Integer contentChanged = dirty >> 3 & 0x70 | 6;
            content.f(m1.y_2.a, composer, contentChanged);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart object receives the original changed rather than dirty, so a rerun
            // rebuilds the mask from the same caller flags.
            scope.d = new SectionRestart(step, modifier, content, changed, 5);
        }
    }

    /**
     * Screen for one form step: keeps a coroutine scope, a back action, saved state and a draft
     * state, starts the draft load, and draws StepProgressHeader above a bottom-bar surface that
     * receives every callback.
     */
    public static final void AddStepScreen(FlowStep addStep, ni.c_2 onStepChange, ni.c_2 onError,
            AccountRepository sharedApiFacade, ni.c_2 onBack, x2.p_2 modifier, j2.r_2 composer, int changed) {
        oi.k.e(addStep, "addStep");
        oi.k.e(onStepChange, "onStepChange");
        oi.k.e(onError, "onError");
        oi.k.e(sharedApiFacade, "sharedApiFacade");
        oi.k.e(onBack, "onBack");
        composer.d0(-918765676);
        // Unlike StepProgressHeader, every argument check runs whatever changed holds and is ORed
        // in. The pairs are 2/4, 16/32, 128/256, 1024/2048, 8192/16384 and 65536/131072.
        int dirty = changed | (composer.e(addStep.ordinal()) ? 4 : 2) | (composer.i(onStepChange) ? 32 : 16)
                | (composer.i(onError) ? 256 : 128) | (composer.i(sharedApiFacade) ? 2048 : 1024)
                | (composer.i(onBack) ? 16384 : 8192) | (composer.g(modifier) ? 131072 : 65536);
        // 0x12493 = 74899 keeps bit 0 plus the low bit of all six pairs; the body is skipped only
        // at 74898, the sum of every false-check value with bit 0 clear.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            // The scope is created only when the composer returns the empty marker, so later
            // passes reuse the first scope handed to PassesComposableLambda.
            if (rememberedScope == empty) {
                rememberedScope = j2.s.q(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.m0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            // True only when onBack's pair, masked with 0xe000, equals 16384, the value set when
            // composer.i(onBack) returned true. The CallbackInvoker is then rebuilt around the new
            // onBack.
            int onBackChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object backAction = composer.Q();
            if (onBackChanged != 0 || backAction == empty) {
                backAction = new CallbackInvoker(6, onBack);
                composer.m0(backAction);
            }
            sb_2.a(false, (ni.a_2) backAction, composer, 0, 1);
            Object[] saveableInputs = new Object[0];
            Object stateFactory = composer.Q();
            if (stateFactory == empty) {
                stateFactory = new app.format.FactoryProvider(22);
                composer.m0(stateFactory);
            }
            j2.a1_2 savedState = (j2.a1_2) u2.l_2.d(saveableInputs, (ni.a_2) stateFactory, composer, 48);
            Object rememberedDraft = composer.Q();
            // Built once: the draft starts with null and empty-list fields, the current DateStamp
            // from ReportBuilder and false for its last flag. Later edits go through the returned
            // holder, not this constructor.
            if (rememberedDraft == empty) {
                DateStamp now = ReportBuilder.currentDateStamp();
                java.util.List emptyList = ai.y_2.W;
                rememberedDraft = j2.s.z(new ReportDraft(null, emptyList, emptyList, emptyList, null, now, null, null,
                        null, null, false));
                composer.m0(rememberedDraft);
            }
            j2.a1_2 reportDraftState = (j2.a1_2) rememberedDraft;
            boolean facadeChanged = composer.i(sharedApiFacade);
            Object rememberedLoad = composer.Q();
            // A new PageLoadCoroutine replaces the stored one when composer.i(sharedApiFacade)
            // reports true, so loading follows the current repository while writing into the same
            // reportDraftState.
            if (facadeChanged || rememberedLoad == empty) {
                rememberedLoad = new PageLoadCoroutine(sharedApiFacade, reportDraftState, null, 0);
                composer.m0(rememberedLoad);
            }
            ni.e_2 loadEffect = (ni.e_2) rememberedLoad;
            j2.s.g(composer, zh.z_2.a, loadEffect);
            x2.p_2 columnModifier = modifier.e(m1.k2_2.c);
            m1.x_2 measurePolicy = m1.w_2.a(m1.j_2.c, x2.c_2.i0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materializedModifier = x2.a_2.c(composer, columnModifier);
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
            j2.s.I(composer, materializedModifier, x3.g_2.d);
            if (!(1.0F > 0.0)) {
                n1.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty & 0xe keeps only step's pair; OR 0x180 fills the content pair. For example,
            // step bits 4 become 4 | 384 = 388.
            StepProgressHeader(addStep, h1.q_2.v(new m1.l1_2(1.0F, true), h1.q_2.r(composer), false, 14),
                    r2.i_2.c(-1234091621, new DraftStepContent(addStep, reportDraftState), composer), composer,
                    dirty & 0xe | 0x180);
            // The draft holder, saved state, scope, context and all three callbacks reach the
            // bottom bar only through this PassesComposableLambda.
            app.ui8.Scaffold.BottomBarSurface(null, null, null, null, null, null, false, false, null,
                    r2.i_2.c(400952050,
                    new PassesComposableLambda(context, savedState, reportDraftState, addStep, onStepChange, onError, onBack,
                            sharedApiFacade, coroutineScope), composer),
                    composer, 805306368, 511);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // Captures the original arguments and changed; 2 is its last constructor argument.
            scope.d = new content.SendAnnouncementContinuation(addStep, onStepChange, onError, sharedApiFacade, onBack, modifier, changed, 2);
        }
    }

    /**
     * Titled column with 16 between children: begin date, begin time, planned end date and an
     * address picker over the draft's houses. The modifier argument is not applied; layout uses
     * x2.m_2.a.
     */
    public static final void DateAndAddressSection(ReportDraft reportDraft, ni.c_2 onBeginDateChange,
            ni.c_2 onBeginTimeChange, ni.c_2 onEndDateChange, ni.c_2 onAddressChange, x2.p_2 modifier,
            j2.r_2 composer, int changed) {
        composer.d0(-730365763);
        // Only reportDraft is checked. 0x30000 sets both bits of the modifier pair, so the four
        // callback pairs come solely from the caller's changed.
        int dirty = changed | (composer.i(reportDraft) ? 4 : 2) | 0x30000;
        x2.p_2 restartModifier;
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            m1.x_2 measurePolicy = m1.w_2.a(m1.j_2.g(16), x2.c_2.i0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.m_2 baseModifier = x2.m_2.a;
            x2.p_2 materializedModifier = x2.a_2.c(composer, baseModifier);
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
            j2.s.I(composer, materializedModifier, x3.g_2.d);
            String title = StringResources.getString(context, "context", R.string.date_and_address, "getString(...)");
            long textColor = ((HousePalette) composer.k(ThemeColorsKt.localColorPalette)).textPrimary;
            i4.v0_2 titleStyle = ((TypographySet) composer.k(HouseTypography.localTypography)).title;
            f2.m2_2.b(title, m1.d_2.E(baseModifier, 0.0F, 0.0F, 0.0F, 8, 7), textColor, 0L, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 48, 0, 131064);
            DateStamp beginDate = reportDraft.startDate;
            String beginDateLabel = context.getString(R.string.begin_date);
            oi.k.d(beginDateLabel, "getString(...)");
            // A null startDate gives a null CalendarDate here and null hour and minute for the
            // time field below, so both pickers start unset.
            CalendarDate beginCalendarDate = beginDate != null
                    ? new CalendarDate(beginDate.year, beginDate.month, beginDate.day) : null;
            Object beginDateCallback = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            // The wrapper is made only on the empty marker, with no check on onBeginDateChange, so
            // the first wrapped callback stays in use on later passes; the other CallbackForwarder
            // and CallbackDispatcher wrappers here behave the same.
            if (beginDateCallback == empty) {
                beginDateCallback = new CallbackForwarder(4, onBeginDateChange);
                composer.m0(beginDateCallback);
            }
            FormPickersKt.DateField(beginDateLabel, beginCalendarDate, (ni.c_2) beginDateCallback, null, null, false,
                    composer, 0, 56);
            String beginTimeLabel = context.getString(R.string.begin_time);
            oi.k.d(beginTimeLabel, "getString(...)");
            Integer beginHour = beginDate != null ? Integer.valueOf(beginDate.hour) : null;
            Integer beginMinute = beginDate != null ? Integer.valueOf(beginDate.minute) : null;
            Object beginTimeCallback = composer.Q();
            if (beginTimeCallback == empty) {
                beginTimeCallback = new CallbackDispatcher(onBeginTimeChange, 2, (byte) 0);
                composer.m0(beginTimeCallback);
            }
            FormPickersKt.TimeField(beginTimeLabel, beginHour, beginMinute, (ni.e_2) beginTimeCallback, null, null,
                    false, composer, 0, 112);
            String endDateLabel = context.getString(R.string.planned_work_end);
            oi.k.d(endDateLabel, "getString(...)");
            DateStamp endDate = reportDraft.endDate;
            CalendarDate endCalendarDate;
            // Same null handling as the begin date: no endDate means the end picker starts unset.
            if (endDate != null) {
                int year = endDate.year;
                int month = endDate.month;
                int day = endDate.day;
                endCalendarDate = new CalendarDate(year, month, day);
            } else {
                endCalendarDate = null;
            }
            Object endDateCallback = composer.Q();
            if (endDateCallback == empty) {
                endDateCallback = new CallbackForwarder(5, onEndDateChange);
                composer.m0(endDateCallback);
            }
            FormPickersKt.DateField(endDateLabel, endCalendarDate, (ni.c_2) endDateCallback, null, null, false,
                    composer, 0, 56);
            List houses = reportDraft.houses;
            String addressLabel = context.getString(R.string.adress);
            oi.k.d(addressLabel, "getString(...)");
            Iterable houseIds = reportDraft.selectedHouseIds;
            // Houses whose id is among the draft's selected house ids, in the order of those ids
            ArrayList selectedHouses = new ArrayList<>();
            // For each selected id, scans houses from the start and takes the first house with a
            // non-null, equal houseId. Ids with no match are dropped, and a repeated id adds its
            // house again. For example, ids [7, 3] over houses with ids 3, 5 and 7 give [house 7,
            // house 3].
            for (Number number : (Iterable<Number>) houseIds) {
                int id = number.intValue();
                Iterator iterator = reportDraft.houses.iterator();
                Object match;
                Integer houseId;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                    houseId = ((EmployeeHouseProfile) match).houseId;
                } while (houseId == null || houseId.intValue() != id);
                EmployeeHouseProfile house = (EmployeeHouseProfile) match;
                if (house != null) {
                    selectedHouses.add(house);
                }
            }
            Object rememberedLabel = composer.Q();
            // PatternStep(27) and PatternStep(28) are made once and passed to SelectableField as
            // the house label and key functions.
            if (rememberedLabel == empty) {
                rememberedLabel = new app.format.PatternStep(27);
                composer.m0(rememberedLabel);
            }
            ni.c_2 houseLabel = (ni.c_2) rememberedLabel;
            Object rememberedKey = composer.Q();
            if (rememberedKey == empty) {
                rememberedKey = new app.format.PatternStep(28);
                composer.m0(rememberedKey);
            }
            ni.c_2 houseKey = (ni.c_2) rememberedKey;
            boolean draftChanged = composer.i(reportDraft);
            Object rememberedSelection = composer.Q();
            // Rebuilt whenever composer.i(reportDraft) returns true, so the selection function
            // always wraps the current draft.
            if (draftChanged || rememberedSelection == empty) {
                rememberedSelection = new j1.i2_2(8, reportDraft);
                composer.m0(rememberedSelection);
            }
            ni.c_2 houseSelection = (ni.c_2) rememberedSelection;
            Object addressCallback = composer.Q();
            if (addressCallback == empty) {
                addressCallback = new CallbackForwarder(6, onAddressChange);
                composer.m0(addressCallback);
            }
            FormPickersKt.SelectableField(houses, houseLabel, houseKey, houseSelection, selectedHouses, addressLabel,
                    (ni.c_2) addressCallback, null, null, composer, 432, 384);
            composer.q(true);
            // After drawing, the restart object gets x2.m_2.a instead of the incoming modifier;
            // when the body was skipped, it keeps the caller's modifier.
            restartModifier = baseModifier;
        } else {
            composer.W();
            restartModifier = modifier;
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionRestart(reportDraft, onBeginDateChange, onBeginTimeChange, onEndDateChange,
                    onAddressChange, restartModifier, changed, 1);
        }
    }

    /**
     * Titled column with 16 between children: reason text, a single-select resource picker,
     * shutdown points text and an information-source text field, each reporting edits through its
     * own callback.
     */
    public static final void ShutdownReasonSection(ReportDraft reportDraft, ni.c_2 onReasonChange,
            ni.c_2 onPointsChange, ni.c_2 onResourceChange, ni.c_2 onInfoChange, x2.p_2 modifier,
            j2.r_2 composer, int changed) {
        composer.d0(2069393565);
        // Same mask as DateAndAddressSection: reportDraft is checked, the modifier pair is forced
        // to 0x30000, and the callback pairs come from changed.
        int dirty = changed | (composer.i(reportDraft) ? 4 : 2) | 0x30000;
        x2.p_2 restartModifier;
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            m1.x_2 measurePolicy = m1.w_2.a(m1.j_2.g(16), x2.c_2.i0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.m_2 baseModifier = x2.m_2.a;
            x2.p_2 materializedModifier = x2.a_2.c(composer, baseModifier);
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
            j2.s.I(composer, materializedModifier, x3.g_2.d);
            String title = StringResources.getString(context, "context", R.string.shutdown_reason_and_terms,
                    "getString(...)");
            long textColor = ((HousePalette) composer.k(ThemeColorsKt.localColorPalette)).textPrimary;
            i4.v0_2 titleStyle = ((TypographySet) composer.k(HouseTypography.localTypography)).title;
            f2.m2_2.b(title, m1.d_2.E(baseModifier, 0.0F, 0.0F, 0.0F, 8, 7), textColor, 0L, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 48, 0, 131064);
            String reason = reportDraft.description;
            // A null description is shown as an empty field. The disconnections and source fields
            // below get the same treatment.
            String reasonText = reason == null ? "" : reason;
            String reasonLabel = context.getString(R.string.shutdown_reason);
            oi.k.d(reasonLabel, "getString(...)");
            // The reason field differs from the two later text fields only in its 3, 5 and 132
            // arguments and its flag masks; the callback goes in directly, not wrapped.
            TextFieldComposables.TextFieldCore(reasonText, onReasonChange, reasonLabel, null, false, null, null, null,
                    null, null, 0, false, 3, 5, 132, null, composer, 48, 28080, 231416);
            List resources = reportDraft.resources;
            Object rememberedLabel = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (rememberedLabel == empty) {
                rememberedLabel = new app.format.PatternStep(25);
                composer.m0(rememberedLabel);
            }
            ni.c_2 resourceLabel = (ni.c_2) rememberedLabel;
            Object rememberedKey = composer.Q();
            if (rememberedKey == empty) {
                rememberedKey = new app.format.PatternStep(26);
                composer.m0(rememberedKey);
            }
            ni.c_2 resourceKey = (ni.c_2) rememberedKey;
            // The resource whose id matches the draft's selected resource id, or null
            Iterator iterator = reportDraft.resources.iterator();
            Object selectedResource;
            NamedValue resource;
            do {
                if (!iterator.hasNext()) {
                    selectedResource = null;
                    break;
                }
                selectedResource = iterator.next();
                resource = (NamedValue) selectedResource;
            } while (!oi.k.a(reportDraft.resourceId, resource.id));
            Object rememberedCallback = composer.Q();
            // Made once on the empty marker, like the date wrappers, so later changes to
            // onResourceChange do not replace the first one.
            if (rememberedCallback == empty) {
                rememberedCallback = new CallbackForwarder(3, onResourceChange);
                composer.m0(rememberedCallback);
            }
            ni.c_2 resourceCallback = (ni.c_2) rememberedCallback;
            String resourcesLabel = context.getString(R.string.disconnected_resources);
            oi.k.d(resourcesLabel, "getString(...)");
            FormPickersKt.SingleSelectField(resources, resourceLabel, resourceKey, selectedResource, resourceCallback,
                    resourcesLabel, null, null, false, null, false, null, composer, 432, 4032);
            String points = reportDraft.disconnections;
            String pointsText = points == null ? "" : points;
            String pointsLabel = context.getString(R.string.shutdown_points);
            oi.k.d(pointsLabel, "getString(...)");
            TextFieldComposables.TextFieldCore(pointsText, onPointsChange, pointsLabel, null, false, null, null, null,
                    null, null, 0, false, 0, 0, 0.0F, null, composer, 48, 0, 262136);
            String infoProvider = reportDraft.source;
            String infoText = infoProvider == null ? "" : infoProvider;
            String infoLabel = context.getString(R.string.information_provided_by);
            oi.k.d(infoLabel, "getString(...)");
            TextFieldComposables.TextFieldCore(infoText, onInfoChange, infoLabel, null, false, null, null, null, null,
                    null, 0, false, 0, 0, 0.0F, null, composer, 48, 0, 262136);
            composer.q(true);
            restartModifier = baseModifier;
        } else {
            composer.W();
            restartModifier = modifier;
        }
        j2.u1_2 scope = composer.u();
        // Like the other sections, it passes changed and the chosen restartModifier; 0 is its last
        // argument.
        if (scope != null) {
            scope.d = new SectionRestart(reportDraft, onReasonChange, onPointsChange, onResourceChange, onInfoChange,
                    restartModifier, changed, 0);
        }
    }
}
