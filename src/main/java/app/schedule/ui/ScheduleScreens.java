/*
 * Compose screens for an employee's silent schedule options. ScheduleListContent reads the
 * notifications state and shows one of three contents in a full-size box: an element centred while
 * loading, an empty-state card when there are no options, or list content driven by a remembered
 * ActionDispatcher together with an add control. ScheduleItem draws one option as a padded card
 * column showing its time range, the selected weekdays, an optional date range and a delete
 * button. Both follow the restart-group protocol: they compute change bits, skip when nothing
 * changed, and register a block that calls them again with the same arguments.
 */
package app.schedule.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core2.ActionLambda;
import f1.g0_2;
import app.api.StringResources;
import kotlin.collections.builders.ListBuilder;
import ni.Callback;
import ni.ValueCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import app.dispatch5.ActionDispatcher;
import androidx.compose.ui.Modifier;
import app.employee.EmployeeProfileNotificationsState;
import app.employee.EmployeeProfileState;
import app.employee.EmployeeProfileWeekdayOption;
import app.employee.EmployeeSilenceOption;
import app.employee.SessionController;
import app.employee.Weekday;
import app.employee.ui.EmployeeScreenLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import app.foundation.CallbackLambda;
import e3.d0_2;
import m1.j_2;
import m1.u_2;
import v3.n0_2;
import m1.w1_2;
import m1.j0_2;
import m1.d_2;
import m1.k2_2;
import m1.h_2;
import app.mapping.ContextMapper;
import app.search.ComposeLambda;
import x2.c_2;
import x2.a_2;
import x2.p_2;
import x2.m_2;
import x3.g_2;
import x3.f_2;
import x3.e_2;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.LorraViaDefaults;
import app.palette.LorraViaDimensions;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import app.text.SingletonLambda;
import app.core3.WeekdayUtils;
import app.ui8.AssetCards;
import app.ui8.CallUtils;
import app.ui8.Scaffold;

import dorretix.ooo_servicegrad.R;

import java.util.ArrayList;
import java.util.List;

public abstract class ScheduleScreens {
    /**
     * Built once in the static initializer and shared by every composition. It is passed as the
     * card content of the empty state.
     */
    public static final r2.d_2 emptyScheduleContent;

    static {
        SingletonLambda lambda = new SingletonLambda(26);
        emptyScheduleContent = new r2.d_2(462977835, false, lambda);
    }

    /**
     * Requires a non-null state and onAddClick. viewModel is not checked here and is only captured
     * into the remembered list content and the restart block.
     */
    public static final void ScheduleListContent(EmployeeProfileState state, Callback onAddClick, SessionController viewModel, p_2 modifier, Composer composer, int changed) {
        x2.h_2 center = c_2.a0;
        Intrinsics.checkNotNullParameter(state, "state");
        EmployeeProfileNotificationsState notificationsState = state.notifications;
        List schedules = notificationsState.silentScheduleOptions;
        Intrinsics.checkNotNullParameter(onAddClick, "onAddClick");
        composer.startRestartGroup(-1412344149);
        // Each parameter takes two bits: state uses 4/2, onAddClick 32/16 and viewModel 256/128.
        // The constant 0xc00 fills the modifier's bits without comparing it. Under mask 0x493, the
        // value 1170 (0x492) means the first three parameters are unchanged and bit 0 is clear, so
        // the body may be skipped.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onAddClick) ? 32 : 16) | (composer.changedInstance(viewModel) ? 256 : 128) | 0xc00;
        p_2 resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            LorraViaDimensions dimensions = (LorraViaDimensions) composer.consume(LorraViaDefaults.LocalDimensions);
            // Read here so the add control below can be padded clear of the bottom inset.
            float bottomInset = Scaffold.bottomInset(composer);
            j0_2 fillMaxSize = k2_2.c;
            n0_2 boxPolicy = m1.q_2.d(c_2.W, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier boxModifier = x2.a_2.materialize(composer, fillMaxSize);
            x3.h_2.V.getClass();
            x3.f_2 constructor = x3.g_2.constructor;
            composer.startReusableNode();
            // The node is created during insertion and reused otherwise. The outer box is closed
            // by end(true) after the branch.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            e_2 setMeasurePolicy = g_2.f;
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            e_2 setLocals = g_2.e;
            Updater.set(composer, locals, setLocals);
            e_2 setKeyHash = g_2.g;
            Updater.setCompositeKeyHash(composer, keyHash, setKeyHash);
            x3.d_2 initializer = g_2.h;
            Updater.initialize(composer, initializer);
            e_2 setModifier = g_2.d;
            Updater.set(composer, boxModifier, setModifier);
            // Loading takes precedence. The empty check is reached only when not loading. Each of
            // the three branches has its own replace-group key, so moving between them replaces
            // the content.
            boolean loading = notificationsState.isSilentScheduleLoading;
            m_2 modifierCompanion = m_2.a;
            u_2 boxScope = u_2.a;
            // Places a single element aligned to the centre through boxScope.align.
            if (loading) {
                composer.startReplaceGroup(1133927937);
                f2.h1_2.a(boxScope.align(modifierCompanion, center), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                composer.end(false);
            } else if (schedules.isEmpty()) {
                composer.startReplaceGroup(1134139946);
                // A nested node with a centred measure policy holds the empty-state card.
                p_2 emptyModifier = h1.q_2.v(d_2.C(fillMaxSize, 16, 0.0F, 2), h1.q_2.r(composer), false, 14);
                n0_2 emptyPolicy = m1.q_2.d(center, false);
                int emptyKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap emptyLocals = composer.currentLocals();
                Modifier emptyMaterialized = x2.a_2.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, emptyPolicy, setMeasurePolicy);
                Updater.set(composer, emptyLocals, setLocals);
                // Performs in one call the key-hash and initialise steps that the outer box
                // performs with two separate Updater calls.
                g0_2.setKeyHashAndInit(emptyKeyHash, composer, setKeyHash, composer, initializer);
                Updater.set(composer, emptyMaterialized, setModifier);
                // The title goes through StringResources.getString. The description is read
                // directly and checked non-null.
                String title = StringResources.getString(context, "context", R.string.no_schedule, "getString(...)");
                String description = context.getString(R.string.no_schedule_description);
                Intrinsics.checkNotNullExpressionValue(description, "getString(...)");
                AssetCards.CardContent(title, description, null, ScheduleScreens.emptyScheduleContent, (j2.r_2) composer, 3072, 4);
                // end(true) closes the empty-state node and end(false) closes its replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1134988912);
                float padding = 16;
                // The list gets 16 padding on all four sides and 12 spacing between items.
                w1_2 contentPadding = new w1_2(padding, padding, padding, padding);
                h_2 itemSpacing = j_2.g(12);
                // The ActionDispatcher is rebuilt only when the state or viewModel instance
                // changes, so later recompositions pass the same content object.
                boolean invalid = composer.changedInstance(state) | composer.changedInstance(viewModel);
                Object listContent = composer.rememberedValue();
                if (invalid || listContent == j2.m_2.a) {
                    listContent = new ActionDispatcher(1, state, viewModel);
                    composer.updateRememberedValue(listContent);
                }
                db.v6_2.a(null, null, contentPadding, itemSpacing, null, null, false, null, (ValueCallback) listContent, composer, 24960, 491);
                // The padding arguments include dimensions.spacing.large and the bottomInset read
                // at the top. The content lambda wraps onAddClick through CallbackLambda.
                e1.d0_2.c(!schedules.isEmpty(), d_2.E(boxScope.align(modifierCompanion, c_2.e0), 0.0F, 0.0F, dimensions.spacing.large, bottomInset, 3), null, null, null,
                        r2.i_2.composableLambda(314321644, new CallbackLambda(1, onAddClick), composer), composer, 196608, 28);
                composer.end(false);
            }
            composer.end(true);
            // The restart block receives the companion modifier after a run, and the caller's
            // modifier after a skip.
            resultModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // A null scope means no restart block is needed. Otherwise the block calls this function
        // again with the same arguments through EmployeeScreenLambda kind 9.
        j2.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EmployeeScreenLambda(state, onAddClick, viewModel, resultModifier, changed, 9);
        }
    }

    /**
     * Requires a non-null schedule and onDeleteClick. toDate and fromDate may be null and control
     * whether the date-range line is shown.
     */
    public static final void ScheduleItem(EmployeeSilenceOption schedule, ValueCallback onDeleteClick, p_2 modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(schedule, "schedule");
        String toDate = schedule.toDate;
        String fromDate = schedule.fromDate;
        Intrinsics.checkNotNullParameter(onDeleteClick, "onDeleteClick");
        composer.startRestartGroup(-748124261);
        // schedule uses 4/2 and onDeleteClick 32/16, and 0x180 fills the modifier's bits. Under
        // mask 0x93, the value 146 means both arguments are unchanged, so the body may be skipped.
        int dirty = changed | (composer.changedInstance(schedule) ? 4 : 2) | (composer.changedInstance(onDeleteClick) ? 32 : 16) | 0x180;
        p_2 resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            x2.m_2 modifierCompanion = x2.m_2.a;
            Modifier clipped = b3.g_2.b(k2_2.d(modifierCompanion, 1.0F), r1.f_2.b(12));
            j2.a3_2 localColors = ThemeColorsKt.LocalColors;
            // Starts from a full-width, clipped modifier, paints the surface colour from
            // LocalColors behind it and pads the card by 16.
            p_2 cardModifier = d_2.A(h1.q_2.f(clipped, ((HousePalette) composer.consume(localColors)).surface, d0_2.b), 16);
            float spacing = 8;
            // The column spaces its children 8 apart. The same 8 is reused below for the delete
            // button's padding.
            n0_2 columnPolicy = m1.w_2.a(j_2.g(spacing), c_2.i0, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = x2.a_2.materialize(composer, cardModifier);
            x3.h_2.V.getClass();
            x3.f_2 constructor = x3.g_2.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, g_2.f);
            Updater.set(composer, locals, g_2.e);
            Updater.setCompositeKeyHash(composer, keyHash, g_2.g);
            Updater.initialize(composer, g_2.h);
            Updater.set(composer, materialized, g_2.d);

            // For example, fromTime "08:00" and toTime "12:00" give "08:00 - 12:00".
            String dateRange = g0_2.concat(schedule.fromTime, " - ", schedule.toTime);
            i4.v0_2 titleStyle = ((TypographySet) composer.consume(HouseTypography.LocalTypography)).title;
            f2.m2_2.b(dateRange, null, ((HousePalette) composer.consume(localColors)).onSurfaceBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);

            // Collects the days in Monday-to-Sunday order from the seven flags. For example,
            // onMonday and onFriday set gives [MONDAY, FRIDAY], and no flags set gives an empty
            // list.
            ListBuilder days = (ListBuilder) CollectionsKt.createListBuilder();
            if (schedule.onMonday) {
                days.add(Weekday.MONDAY);
            }
            if (schedule.onTuesday) {
                days.add(Weekday.TUESDAY);
            }
            if (schedule.onWednesday) {
                days.add(Weekday.WEDNESDAY);
            }
            if (schedule.onThursday) {
                days.add(Weekday.THURSDAY);
            }
            if (schedule.onFriday) {
                days.add(Weekday.FRIDAY);
            }
            if (schedule.onSaturday) {
                days.add(Weekday.SATURDAY);
            }
            if (schedule.onSunday) {
                days.add(Weekday.SUNDAY);
            }
            // The day list is expanded into weekday options and only those marked selected are
            // kept, in their original order.
            ArrayList weekdaysForUI = WeekdayUtils.buildWeekdayItems(CollectionsKt.build(days));
            ArrayList selectedDays = new ArrayList<>();
            int size = weekdaysForUI.size();
            int index = 0;
            while (index < size) {
                Object next = weekdaysForUI.get(index);
                index++;
                if (((EmployeeProfileWeekdayOption) next).selected) {
                    selectedDays.add(next);
                }
            }
            // The label mapper depends only on the Context, so it is rebuilt only when the Context
            // instance changes.
            boolean contextChanged = composer.changedInstance(context);
            Object dayLabel = composer.rememberedValue();
            j2.f_2 empty = j2.m_2.a;
            if (contextChanged || dayLabel == empty) {
                dayLabel = new ContextMapper(context, 4);
                composer.updateRememberedValue(dayLabel);
            }
            // Joins the labels with ", " and no prefix or postfix. A limit of -1 means the list is
            // never truncated. Two selected days give "A, B", where A and B come from dayLabel.
            String displayText = CollectionsKt.joinToString(selectedDays, ", ", "", "", -1, "...", (ValueCallback) dayLabel);
            j2.a3_2 localTypography = HouseTypography.LocalTypography;
            i4.v0_2 bodyStyle = ((TypographySet) composer.consume(localTypography)).body;
            f2.m2_2.b(displayText, null, ((HousePalette) composer.consume(localColors)).onSurfaceBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            // The date line appears only when both dates are present. When either is null, an
            // empty group with its own key keeps the slot structure stable.
            if (fromDate != null && toDate != null) {
                composer.startReplaceGroup(362009514);
                String dateRangeDisplay = fromDate + " - " + toDate;
                i4.v0_2 rangeStyle = ((TypographySet) composer.consume(localTypography)).body;
                f2.m2_2.b(dateRangeDisplay, null, ((HousePalette) composer.consume(localColors)).onSurfaceBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, rangeStyle, composer, 0, 0,
                        131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(362222205);
                composer.end(false);
            }
            String deleteLabel = StringResources.getString(context, "context", R.string.delete, "getString(...)");
            // Reads onDeleteClick's change from the dirty bits instead of asking the composer
            // again. 32 in bits 4–5 means it changed.
            boolean callbackChanged = (dirty & 0x70) == 32;
            boolean invalid = composer.changedInstance(schedule) | callbackChanged;
            Object onDelete = composer.rememberedValue();
            if (invalid || onDelete == empty) {
                // Rebuilt only when the schedule instance or the delete callback changes. The
                // button therefore keeps a stable action between recompositions.
                onDelete = new ActionLambda(24, onDeleteClick, schedule);
                composer.updateRememberedValue(onDelete);
            }
            // 384 is the change-flag value passed for the button's modifier argument.
            CallUtils.LabelButton(deleteLabel, (Callback) onDelete, d_2.E(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), false, false, null, (j2.r_2) composer, 384, 56);
            composer.end(true);
            resultModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // If a scope is returned, the block calls ScheduleItem again with the same schedule,
        // callback, resulting modifier and flags through ComposeLambda kind 6.
        j2.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(schedule, onDeleteClick, resultModifier, changed, 6);
        }
    }
}
