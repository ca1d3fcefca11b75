/*
 * Two composables for finishing emergency work. EmergencyWorkDialog shows a bottom sheet whose
 * EmergencyDialogBody receives the integer, the AccountRepository and both callbacks.
 * EmergencyWorkDetails lays out a title, a picker area, an end-date field and an end-time field
 * inside nested layout nodes, with a bottom bar holding SubmitButtonContent. The date and time
 * live in two remembered MutableState values that start as null; they are handed to the picker
 * handler, the field setters and SubmitButtonContent, alongside a saveable submit state and a
 * remembered coroutine scope. Each function opens a restart group and, on closing it, stores a
 * lambda that calls it again with the same arguments.
 */
package app.core5;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui3.ComposeScreenLambda;
import app.core4.StateUpdater;
import kotlin.coroutines.EmptyCoroutineContext;
import f1.g0_2;
import f2.m2_2;
import app.content.TimeStateSetter;
import app.ui.compose.EmergencyDialogBody;
import app.menu.EmergencyWorkDialogRestart;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.format.FactoryProvider;
import widgets.DialogContent;
import app.pages3.SubmitButtonContent;
import m1.j_2;
import m1.e_2;
import m1.w_2;
import v3.n0_2;
import m1.d_2;
import controls.PickerResultHandler;
import ni.Callback;
import ni.Callback2;
import ni.Callback3;
import ni.ValueCallback;
import kotlin.jvm.internal.Intrinsics;
import app.account2.AccountRepository;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import crashlytics.FormPickersKt;
import app.api.StringResources;
import app.ui8.CalendarDate;
import app.ui8.BottomSheetKt;
import app.ui8.IconAsset;
import app.ui8.Scaffold;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;

import dorretix.ooo_servicegrad.R;

public abstract class EmergencyWorkDialogs {
    public static final void EmergencyWorkDialog(Integer integer, AccountRepository sharedApiFacade, ValueCallback onError,
            Callback onClosed, Callback onDismiss, x2.p_2 modifier, boolean visible, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(sharedApiFacade, "sharedApiFacade");
        Intrinsics.checkNotNullParameter(onError, "onError");
        Intrinsics.checkNotNullParameter(onClosed, "onClosed");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-132677991);
        // Each argument owns a pair of bits in dirty. The changed form sets the higher bit (4, 32,
        // 256, 2048, and 1048576 for visible) and the unchanged form sets the lower one. The
        // modifier pair is always set by 0x30000, and onDismiss adds no bits.
        int dirty = flags | (composer.changed(integer) ? 4 : 2) | (composer.changedInstance(sharedApiFacade) ? 32 : 16)
                | (composer.changedInstance(onError) ? 256 : 128) | (composer.changedInstance(onClosed) ? 2048 : 1024)
                | 0x30000 | (composer.changedBoolean(visible) ? 1048576 : 524288);
        x2.p_2 resultModifier;
        // Skips the body when none of the inputs changed
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // dirty >> 18 & 0xe moves visible's bits 19-20 down to bits 1-2, the slot of
            // BottomSheet's first argument. A changed visible gives 1048576 >> 18 = 4, which is
            // passed as 0x34.
            BottomSheetKt.BottomSheet(visible, (ni.a_2) onDismiss, null, null, false, false, false, false, null, 0L,
                    r2.i_2.composableLambda(1764678307,
                            new EmergencyDialogBody(integer, sharedApiFacade, onError, onClosed), composer),
                    (j2.r_2) composer, dirty >> 18 & 0xe | 0x30, 1020);
            // When the body ran, the restart lambda receives x2.m_2.a instead of the modifier
            // argument. When the body was skipped, the caller's modifier is kept.
            resultModifier = x2.m_2.a;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        j2.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EmergencyWorkDialogRestart(integer, sharedApiFacade, onError, onClosed, onDismiss,
                    resultModifier, visible, flags);
        }
    }

    public static final void EmergencyWorkDetails(Integer integer, AccountRepository sharedApiFacade, ValueCallback onError,
            Callback onClosed, x2.p_2 modifier, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(sharedApiFacade, "sharedApiFacade");
        Intrinsics.checkNotNullParameter(onError, "onError");
        Intrinsics.checkNotNullParameter(onClosed, "onClosed");
        composer.startRestartGroup(1982950358);
        // Uses the same bit pairs as the dialog for the first four arguments, with modifier
        // tracked by composer.changed in bits 13-14.
        int dirty = flags | (composer.changed(integer) ? 4 : 2) | (composer.changedInstance(sharedApiFacade) ? 32 : 16)
                | (composer.changedInstance(onError) ? 256 : 128) | (composer.changedInstance(onClosed) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        // Skips the body when none of the inputs changed
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Each remembered value reads the next slot and creates and stores a value only when
            // the slot equals empty. Slots are matched by position, so these reads must keep the
            // same order on every composition.
            Object scopeValue = composer.rememberedValue();
            j2.f_2 empty = j2.m_2.a;
            if (scopeValue == empty) {
                scopeValue = Updater.createCompositionScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object dateValue = composer.rememberedValue();
            if (dateValue == empty) {
                dateValue = Updater.mutableStateOf(null);
                composer.updateRememberedValue(dateValue);
            }
            MutableState dateState = (MutableState) dateValue;
            Object timeValue = composer.rememberedValue();
            if (timeValue == empty) {
                timeValue = Updater.mutableStateOf(null);
                composer.updateRememberedValue(timeValue);
            }
            MutableState timeState = (MutableState) timeValue;
            // With an empty inputs array, no key can reset the submit state. The
            // FactoryProvider(23) initializer is itself remembered, so the same instance is passed
            // each time.
            Object[] inputs = new Object[0];
            Object initializer = composer.rememberedValue();
            if (initializer == empty) {
                initializer = new FactoryProvider(23);
                composer.updateRememberedValue(initializer);
            }
            MutableState submitState = (MutableState) u2.l_2.rememberSaveable(inputs, (Callback) initializer,
                    composer, 48);
            e_2 top = j_2.c;
            x2.f_2 start = x2.c_2.START;
            n0_2 columnPolicy = w_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            x2.p_2 materialized = x2.a_2.materialize(composer, modifier);
            x3.f_2 factory = x3.g_2.CONSTRUCTOR;
            // Opens a layout node, creating it on first insertion and reusing it otherwise.
            // Measure policy, composition locals, key hash, init and modifier are then applied in
            // that order. The node stays open until its matching composer.end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.SET_MEASURE_POLICY;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            x3.e_2 setLocals = x3.g_2.SET_COMPOSITION_LOCALS;
            Updater.set(composer, localMap, setLocals);
            Integer keyHashValue = keyHash;
            x3.e_2 setKeyHash = x3.g_2.SET_COMPOSITE_KEY_HASH;
            Updater.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
            x3.d_2 initNode = x3.g_2.INIT_NODE;
            Updater.update(composer, initNode);
            x3.e_2 setModifier = x3.g_2.SET_MODIFIER;
            Updater.set(composer, materialized, setModifier);
            float spacing = 16;
            x2.m_2 companion = x2.m_2.a;
            x2.p_2 paddedModifier = d_2.C(companion, spacing, 0.0F, 2);
            n0_2 innerPolicy = w_2.a(top, start, composer, 0);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
            x2.p_2 innerMaterialized = x2.a_2.materialize(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, innerPolicy, setMeasurePolicy);
            Updater.set(composer, innerLocalMap, setLocals);
            // g0_2.applyKeyHash receives the key-hash setter and initNode that the outer node
            // applied through two separate Updater calls.
            g0_2.applyKeyHash(innerKeyHash, composer, setKeyHash, composer, initNode);
            Updater.set(composer, innerMaterialized, setModifier);
            String title = StringResources.getString(context, "context", R.string.complete_emergency_work,
                    "getString(...)");
            i4.v0_2 style = ((TypographySet) composer.consume(HouseTypography.typography)).body;
            long color = ((HousePalette) composer.consume(ThemeColorsKt.cache)).textColor;
            m2_2.b(title, d_2.E(companion, 0.0F, 8, 0.0F, 24, 5), color, 0L, 0L, null, null,
                    0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
            // Creates the picker handler once over the same two states that the date and time
            // fields below read.
            Object pickerHandler = composer.rememberedValue();
            if (pickerHandler == empty) {
                pickerHandler = new PickerResultHandler(dateState, timeState, 0);
                composer.updateRememberedValue(pickerHandler);
            }
            DialogContent.Content((Callback3) pickerHandler, d_2.E(companion, 0.0F, 0.0F, 0.0F, spacing, 7),
                    composer, 54);
            String endDate = context.getString(R.string.end_date);
            Intrinsics.checkNotNullExpressionValue(endDate, "getString(...)");
            // dateState is null on first composition, so the date field receives null.
            CalendarDate date = (CalendarDate) dateState.getValue();
            x2.p_2 dateModifier = d_2.E(companion, 0.0F, 0.0F, 0.0F, spacing, 7);
            Object dateSetter = composer.rememberedValue();
            if (dateSetter == empty) {
                dateSetter = new StateUpdater((j2.a1_2) dateState, 17);
                composer.updateRememberedValue(dateSetter);
            }
            FormPickersKt.DateField(endDate, date, (ni.c_2) dateSetter, dateModifier,
                    IconAsset.CommonCalendar, false, (j2.r_2) composer, 224640, 0);
            String endTime = context.getString(R.string.end_time);
            Intrinsics.checkNotNullExpressionValue(endTime, "getString(...)");
            // hour and minute come from the Pair's first and second values, and both are null
            // while timeState is null.
            Pair time = (Pair) timeState.getValue();
            Integer hour = time != null ? (Integer) time.getFirst() : null;
            Pair timeAgain = (Pair) timeState.getValue();
            Integer minute = timeAgain != null ? (Integer) timeAgain.getSecond() : null;
            x2.p_2 timeModifier = d_2.E(companion, 0.0F, 0.0F, 0.0F, spacing, 7);
            Object timeSetter = composer.rememberedValue();
            if (timeSetter == empty) {
                timeSetter = new TimeStateSetter(timeState, 1);
                composer.updateRememberedValue(timeSetter);
            }
            FormPickersKt.TimeField(endTime, hour, minute, (ni.e_2) timeSetter, timeModifier,
                    IconAsset.CommonClock, false, (j2.r_2) composer, 1797120, 0);
            // Closes the inner column. The bottom bar below becomes its sibling inside the outer
            // node, which the last end(true) closes.
            composer.end(true);
            // SubmitButtonContent gets the context, the submit, date and time states, the integer,
            // both callbacks, the repository and the remembered coroutine scope.
            Scaffold.BottomBarSurface(null, null, null, null, null, null, false, false, null,
                    r2.i_2.composableLambda(-859567560,
                            new SubmitButtonContent(context, submitState, dateState, timeState, integer, onClosed,
                                    onError, sharedApiFacade, coroutineScope), composer),
                    (j2.r_2) composer, 805306368, 511);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        j2.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeScreenLambda(integer, sharedApiFacade, onError, onClosed, modifier, flags, 1);
        }
    }
}
