/*
 * Compose screens that show one emergency shutdown work item. ShutdownScreen holds a nullable
 * details state and two saveable Boolean flags, and passes them with the repository and the work
 * to a CallSuspendLambda effect. It then shows a loading indicator, an error message, the details
 * or nothing, in that priority. WorkDetailsContent lays out the fields of the work as labelled
 * text fields in a padded, scrolling column. Each composable builds a change mask from its
 * parameters, skips its body when nothing changed, and registers a callback so the runtime can
 * call it again with the same arguments.
 */
package app.core5;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account2.AccountRepository;
import app.clicks.ClickCallback;
import cb.sb_2;
import app.core3.PageUrlResolver;
import app.core4.BannerUpdater;
import app.dates.DateStamp;
import app.employee.EmployeeEmergencyWorkDetailsState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.format.FactoryProvider;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import ni.Callback;
import kotlin.jvm.functions.Function2;
import ni.ValueCallback;
import app.incomingcall.CallSuspendLambda;
import m1.u_2;
import m1.j_2;
import m1.q_2;
import v3.n0_2;
import m1.d_2;
import app.insets.SelectorFunction;
import m1.k2_2;
import f2.m2_2;
import kotlin.jvm.internal.Intrinsics;
import app.models.EmergencyWork;
import x3.f_2;
import x3.h_2;
import x3.g_2;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import kotlin.Unit;
import u2.l_2;
import app.shutdown.ShutdownCallback;
import app.api.StringResources;
import x2.c_2;
import x2.a_2;
import x2.p_2;
import x2.m_2;
import app.ui2.ContentCallback;
import app.ui8.AttachmentComposables;
import app.ui8.CallUtils;
import app.ui8.MarkerPosition;

import java.util.List;

import dorretix.ooo_servicegrad.R;

public abstract class ShutdownScreens {
    public static final void WorkDetailsContent(EmployeeEmergencyWorkDetailsState employeeEmergencyWorkDetailsState, p_2 modifier2, j2.r_2 composer, int i) {
        String str;
        composer.startRestartGroup(886305059);
        // Change mask: for the state, 4 means changed and 2 means unchanged; for the modifier, 32
        // and 16. These are ORed into the caller's flags i. For example, a changed state with an
        // unchanged modifier and i = 0 gives 4 | 16 = 20.
        int i3 = i | (composer.changedInstance(employeeEmergencyWorkDetailsState) ? 4 : 2) | (composer.changed(modifier2) ? 32 : 16);
        // The body is skipped only when (i3 & 19) == 18, meaning both parameters are unchanged and
        // bit 0 is clear. The mask 20 from the example gives 16, so it runs.
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            // The Android Context from the composition locals, used below for every label string.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            float f = (float) 16;
            // The caller's modifier gets 16 of padding and then vertical scrolling, with a
            // remembered scroll state, so a long list of fields can scroll.
            p_2 scrolling = h1.q_2.verticalScroll(d_2.padding(modifier2, f), h1.q_2.rememberScrollState(composer), false, 14);
            n0_2 measurePolicy = m1.w_2.a(j_2.g(f), c_2.i0, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionContext = composer.currentCompositionContext();
            x2.p_2 materialized = x2.a_2.materialize(composer, scrolling);
            x3.h_2.INSTANCE.getClass();
            x3.f_2 composeNodeType = x3.g_2.CONSTRUCTOR;
            // The layout node is created on first insertion and reused on later recompositions.
            // The measure policy, composition locals, key hash and materialized modifier are then
            // written into it in this order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeType);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, g_2.f);
            Updater.set(composer, compositionContext, g_2.e);
            Updater.setKeyHash(composer, hashCode, g_2.g);
            Updater.init(composer, g_2.h);
            Updater.set(composer, materialized, g_2.d);
            EmergencyWork employeeEmergencyWork = employeeEmergencyWorkDetailsState.work;
            // The badge depends only on whether an end date parses, not on its value.
            boolean hasEnd = employeeEmergencyWork.parseDateEndRaw() != null;
            m_2 modifierCompanion = m_2.a;
            EmergencyWorksScreen.StatusBadge(hasEnd, d_2.E(modifierCompanion, 0.0f, 0.0f, 0.0f, f, 7), composer, 48, 0);
            String title = StringResources.getString(context, "context", R.string.date_and_address, "getString(...)");
            j2.a3_2 nullableHolder = ThemeColorsKt.cache;
            long textBody = ((HousePalette) composer.consume(nullableHolder)).textBody;
            j2.a3_2 nullableHolder2 = HouseTypography.typography;
            i4.v0_2 textStyle = ((TypographySet) composer.consume(nullableHolder2)).subMain;
            float f2 = (float) 8;
            m2_2.b(title, d_2.E(modifierCompanion, 0.0f, 0.0f, 0.0f, f2, 7), textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
            String string = context.getString(R.string.begin_date);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            // Begin date and begin time both come from dateCreatedRaw, which is parsed twice. When
            // parseDate returns null these fields receive null, unlike the end fields below, which
            // fall back to "-".
            DateStamp beginDate = PageUrlResolver.parseDate(employeeEmergencyWork.dateCreatedRaw, true);
            if (beginDate != null) {
                str = beginDate.formatDate();
            } else {
                str = null;
            }
            CallUtils.labeledTextField(string, str, null, null, null, null, false, null, 0, false, false, false, null, null, null, composer, 805306368, 0, 32252);
            String string2 = context.getString(R.string.begin_time);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            DateStamp beginTime = PageUrlResolver.parseDate(employeeEmergencyWork.dateCreatedRaw, true);
            CallUtils.labeledTextField(string2, beginTime != null ? beginTime.formatTime() : null, null, null, null, null, false, null, 0, false, false, false, null, null, null, composer, 805306368, 0, 32252);
            String str2 = "-";
            // The planned-end row appears only in plan/fact mode. The endGroup in this branch
            // closes the group that getStringInGroup was given the composer and key 2084731280
            // for. The other branch opens and closes an empty group with its own key, so switching
            // modes changes the group instead of shifting slots.
            if (employeeEmergencyWorkDetailsState.usePlanFactMode) {
                String string3 = StringResources.getStringInGroup(composer, 2084731280, context, R.string.planned_work_end, "getString(...)");
                DateStamp plannedEnd = PageUrlResolver.parseDate(employeeEmergencyWork.dateEndPlanRaw, true);
                String plannedEndDate = plannedEnd != null ? plannedEnd.formatDate() : null;
                // A planned end date that is missing or does not parse is shown as "-".
                CallUtils.labeledTextField(string3, plannedEndDate == null ? "-" : plannedEndDate, null, null, null, null, false, null, 0, false, false, false, null, null, null, composer, 805306368, 0, 32252);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(2084951349);
                composer.endGroup(false);
            }
            String string4 = context.getString(R.string.end_date);
            Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
            // End date and end time each call parseDateEndRaw again, and each shows "-" when it
            // returns null.
            DateStamp endDate = employeeEmergencyWork.parseDateEndRaw();
            String endDateText = endDate != null ? endDate.formatDate() : null;
            CallUtils.labeledTextField(string4, endDateText == null ? "-" : endDateText, null, null, null, null, false, null, 0, false, false, false, null, null, null, composer, 805306368, 0, 32252);
            String string5 = context.getString(R.string.end_time);
            Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
            DateStamp endTime = employeeEmergencyWork.parseDateEndRaw();
            String endTimeText = endTime != null ? endTime.formatTime() : null;
            CallUtils.labeledTextField(string5, endTimeText == null ? "-" : endTimeText, null, null, null, null, false, null, 0, false, false, false, null, null, null, composer, 805306368, 0, 32252);
            String string6 = context.getString(R.string.adress);
            Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
            List list = employeeEmergencyWorkDetailsState.objects;
            // The SelectorFunction is built once and stored in this slot, so recompositions reuse
            // the same instance. It is passed with the objects list and ";" to produce the address
            // text.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == j2.m_2.a) {
                rememberedValue = new SelectorFunction(8);
                composer.updateRememberedValue(rememberedValue);
            }
            // The address field differs from the others in the MarkerPosition.Middle argument and
            // in its own flag values.
            CallUtils.labeledTextField(string6, ai.q_2.M(list, ";", null, null, (ValueCallback) rememberedValue, 30), null, null, null, null, false, MarkerPosition.Middle, 0, false, false, false, null, null, null, composer, 817889280, 0, 32124);
            String string7 = context.getString(R.string.shutdown_reason_and_terms);
            Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
            // The second section heading reads the same theme colour and typography holders that
            // were used for the first heading.
            long textBody2 = ((HousePalette) composer.consume(nullableHolder)).textBody;
            i4.v0_2 textStyle2 = ((TypographySet) composer.consume(nullableHolder2)).subMain;
            m2_2.b(string7, d_2.E(modifierCompanion, 0.0f, f, 0.0f, f2, 5), textBody2, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 48, 0, 131064);
            String string8 = context.getString(R.string.shutdown_reason);
            Intrinsics.checkNotNullExpressionValue(string8, "getString(...)");
            CallUtils.labeledTextField(string8, employeeEmergencyWork.description, null, null, null, null, false, null, 0, false, false, false, null, null, null, composer, 805306368, 0, 32252);
            String string9 = context.getString(R.string.disconnected_resources);
            Intrinsics.checkNotNullExpressionValue(string9, "getString(...)");
            String str3 = employeeEmergencyWork.type;
            // The resource type falls back to "-" when null, while description, disconnections and
            // source are passed as they are, null included.
            CallUtils.labeledTextField(string9, str3 != null ? str3 : str2, null, null, null, null, false, null, 0, false, false, false, null, null, null, composer, 805306368, 0, 32252);
            String string10 = context.getString(R.string.shutdown_points);
            Intrinsics.checkNotNullExpressionValue(string10, "getString(...)");
            CallUtils.labeledTextField(string10, employeeEmergencyWork.disconnections, null, null, null, null, false, null, 0, false, false, false, null, null, null, composer, 805306368, 0, 32252);
            String string11 = context.getString(R.string.information_provided_by);
            Intrinsics.checkNotNullExpressionValue(string11, "getString(...)");
            CallUtils.labeledTextField(string11, employeeEmergencyWork.source, null, null, null, null, false, null, 0, false, false, false, null, null, null, composer, 805306368, 0, 32252);
            // endGroup(true) closes the node group opened by startNode above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Whether the body ran or was skipped, endRestartGroup may return a scope. Its block is
        // set to a ShutdownCallback holding the same state, modifier and flags, so recomposition
        // calls this function again.
        j2.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShutdownCallback(employeeEmergencyWorkDetailsState, modifier2, i, 11);
        }
    }

    public static final void ShutdownScreen(EmergencyWork work, AccountRepository sharedApiFacade, Callback onBack, p_2 modifier2, j2.r_2 composer, int i) {
        composer.startRestartGroup(-1174262559);
        // One changed/unchanged bit pair per parameter: 4/2 for the work, 32/16 for the
        // repository, 256/128 for onBack and 2048/1024 for the modifier. The skip test compares
        // (i2 & 1171) with 1170. For all four unchanged and i = 0 the mask is 2 | 16 | 128 | 1024
        // = 1170, so the body is skipped.
        int i2 = i | (composer.changedInstance(work) ? 4 : 2) | (composer.changedInstance(sharedApiFacade) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changed(modifier2) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Object rememberedValue = composer.rememberedValue();
            j2.f_2 emptyMarker = j2.m_2.a;
            // The slot holds the empty marker only the first time, so the null-initialised details
            // state is created once and then kept. Unlike the two flags below, it is not passed to
            // rememberSaveable.
            if (rememberedValue == emptyMarker) {
                rememberedValue = Updater.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue);
            }
            State workState = (MutableState) rememberedValue;
            Object[] objArr = new Object[0];
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = new FactoryProvider(25);
                composer.updateRememberedValue(rememberedValue2);
            }
            Callback callback2 = (Callback) rememberedValue2;
            // The first Boolean flag is kept with rememberSaveable and created by a remembered
            // FactoryProvider(25). When true, it selects the error message below.
            State planFactState = (MutableState) l_2.rememberSaveable(objArr, callback2, composer, 48);
            Object[] objArr2 = new Object[0];
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = new FactoryProvider(26);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The second flag works the same way with FactoryProvider(26). It is checked first
            // below and selects the loading indicator.
            State dialogState = (MutableState) l_2.rememberSaveable(objArr2, (Callback) rememberedValue3, composer, 48);
            // The effect lambda is rebuilt when either flag holder, the repository or the work
            // changes. The details state is passed in but is not part of this check.
            boolean changed = ((composer.changed(dialogState) | composer.changedInstance(sharedApiFacade)) | composer.changedInstance(work)) | composer.changed(planFactState);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new CallSuspendLambda(dialogState, sharedApiFacade, work, workState, planFactState, null, 9);
                composer.updateRememberedValue(rememberedValue4);
            }
            Updater.effect(composer, Unit.INSTANCE, (Function2) rememberedValue4);
            // i3 is 1 only when onBack's bits in the mask are exactly 256. The back handler's
            // ClickCallback is then rebuilt around the new onBack; otherwise the remembered one is
            // reused.
            int i3 = (i2 & 896) == 256 ? 1 : 0;
            Object rememberedValue5 = composer.rememberedValue();
            if (i3 != 0 || rememberedValue5 == emptyMarker) {
                rememberedValue5 = new ClickCallback(9, onBack);
                composer.updateRememberedValue(rememberedValue5);
            }
            sb_2.a(false, (Callback) rememberedValue5, composer, 0, 1);
            // Order of precedence: the loading flag, then the error flag, then loaded details,
            // then an empty group. Each branch uses its own group key, so switching between them
            // replaces content instead of reusing the wrong slots.
            if (((Boolean) dialogState.getValue()).booleanValue()) {
                composer.startReplaceableGroup(53614780);
                EmptyContent(modifier2.then(k2_2.c), composer, 0);
                composer.endGroup(false);
            } else if (((Boolean) planFactState.getValue()).booleanValue()) {
                composer.startReplaceableGroup(53740702);
                ErrorMessage(modifier2.then(k2_2.c), composer, 0);
                composer.endGroup(false);
            } else if (workState.getValue() != null) {
                composer.startReplaceableGroup(53889471);
                p_2 filled = modifier2.e(k2_2.c);
                EmployeeEmergencyWorkDetailsState employeeEmergencyWorkDetailsState = (EmployeeEmergencyWorkDetailsState) workState.getValue();
                // The state is read a second time here. If that read is null, the function closes
                // the open group, registers the restart callback with variant 0 and returns early,
                // so the common end code is skipped.
                if (employeeEmergencyWorkDetailsState == null) {
                    composer.endGroup(false);
                    j2.u1_2 scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.block = new ShutdownCallback(work, sharedApiFacade, onBack, modifier2, i, 0);
                    }
                    return;
                }
                // The details are laid out with the caller's modifier extended by k2_2.c and with
                // no change flags.
                WorkDetailsContent(employeeEmergencyWorkDetailsState, filled, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(54030273);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The normal exit registers the same arguments as the early return, but with variant 1.
        j2.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShutdownCallback(work, sharedApiFacade, onBack, modifier2, i, 1);
        }
    }

    public static final void ErrorMessage(p_2 modifier2, j2.r_2 composer, int i) {
        composer.startRestartGroup(-957138050);
        // A single parameter: 4 means the modifier changed and 2 means it did not. The body is
        // skipped when (changed & 3) == 2, meaning unchanged and bit 0 clear.
        int changed = i | (composer.changed(modifier2) ? 4 : 2);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            p_2 filled = modifier2.e(k2_2.c);
            n0_2 measurePolicy = q_2.d(c_2.W, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionContext = composer.currentCompositionContext();
            x2.p_2 materialized = x2.a_2.materialize(composer, filled);
            x3.h_2.INSTANCE.getClass();
            x3.f_2 composeNodeType = x3.g_2.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeType);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, g_2.f);
            Updater.set(composer, compositionContext, g_2.e);
            Updater.setKeyHash(composer, hashCode, g_2.g);
            Updater.init(composer, g_2.h);
            Updater.set(composer, materialized, g_2.d);
            // The unknown-error text is drawn in the theme's text colour and body style, and
            // placed inside the box with the alignment value stored in center.
            String string = StringResources.getString(context, "context", R.string.errorunknown, "getString(...)");
            HousePalette housePalette = (HousePalette) composer.consume(ThemeColorsKt.cache);
            i4.v0_2 textStyle = ((TypographySet) composer.consume(HouseTypography.typography)).body;
            m_2 modifierCompanion = m_2.a;
            x2.d_2 center = c_2.a0;
            f2.m2_2.b(string, u_2.a.align(modifierCompanion, center), housePalette.textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        j2.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart callback is a ContentCallback carrying the modifier and flags, with
            // variant 3.
            scope.block = new ContentCallback(modifier2, i, 3);
        }
    }

    public static final void EmptyContent(p_2 modifier2, j2.r_2 composer, int i) {
        composer.startRestartGroup(518818634);
        // Same one-parameter mask and skip rule as ErrorMessage, with the flag bits ORed in after
        // the change bits.
        int changed = (composer.changed(modifier2) ? 4 : 2) | i;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            p_2 filled = modifier2.e(k2_2.c);
            n0_2 measurePolicy = q_2.d(c_2.W, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionContext = composer.currentCompositionContext();
            x2.p_2 materialized = x2.a_2.materialize(composer, filled);
            x3.h_2.INSTANCE.getClass();
            x3.f_2 composeNodeType = x3.g_2.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeType);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, g_2.f);
            Updater.set(composer, compositionContext, g_2.e);
            Updater.setKeyHash(composer, hashCode, g_2.g);
            Updater.init(composer, g_2.h);
            Updater.set(composer, materialized, g_2.d);
            m_2 modifierCompanion = m_2.a;
            x2.d_2 center = c_2.a0;
            // The loading indicator is placed with the same alignment value as the error text,
            // using default arguments apart from the modifier.
            AttachmentComposables.LoadingIndicator(u_2.a.align(modifierCompanion, center), 0.0f, 0L, 0.0f, null, composer, 0, 30);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        j2.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a ContentCallback with variant 4, so recomposition calls this function
            // again with the same modifier and flags.
            scope.block = new ContentCallback(modifier2, i, 4);
        }
    }
}
