/*
 * Jetpack Compose UI for choosing a time of day on a dial or by typing. TimePickerDialog clamps
 * the initial hour and minute and creates seven remembered holders: hour, minute, the selected
 * TimeUnit2, two booleans, and the hour and minute texts. It builds three remembered lambdas that
 * take those holders and shows WindowKt.Dialog with InputFieldContent as its content.
 * TimePickerLayout stacks a title, TimeFields (hour and minute TimeSegments split by a colon),
 * ClockFace and AmPmSelector (ClockIcon plus two PickerButtons), and repacks its change bits for
 * each child. ClockFace turns the hour or minute into a handle angle and ring radius and attaches
 * drag and tap handlers; the static helpers convert between offsets packed into a long (x high, y
 * low), angles and sector indices. Each composable sets per-parameter change bits, runs or skips
 * its body, and stores a restart object built from its own arguments.
 */
package app.ui8;

import android.content.Context;
import android.graphics.Paint;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ClockDragHandler;
import f1.g0_2;
import app.anim.ScreenContent;
import app.api.StringResources;
import app.compose.ComposableLambda;
import app.meter.ui.ObserveStateEffect;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import app.requests3.SwitchingCallback;
import app.requests3.TextActionDispatcher;
import app.requests3.FormRenderer;
import app.requests3.TickerSuspendLambda;
import app.requests3.ValueSyncLambda;
import app.ui7.PaymentStateSync;
import app.ui7.ScreenActionLambda;
import dorretix.ooo_servicegrad.R;

import java.util.WeakHashMap;

/**
 * Holds only static members and is abstract, so callers use it through the class name.
 */
public abstract class TimePickerContent {

    public final static float handleRadius = 32;

    /**
     * Ring radius that ClockFace uses for hours 1 to 12 and, through hourFaceSize, for every
     * minute.
     */
    public final static float clockFaceSize = 104;

    /**
     * Alias of clockFaceSize (104) that ClockFace uses as the minute-mode radius, so changing
     * clockFaceSize moves both rings.
     */
    public final static float hourFaceSize = clockFaceSize;

    /**
     * Built from 28 and given to all three wrappers of the TimePickerLayout container, so the
     * layers share one shape value.
     */
    public final static r1.e_2 iconPadding = r1.f_2.b(28);

    public final static float dialRadius = 120;

    /**
     * Smaller radius, 72, which ClockFace picks for hour 0 and every hour above 12.
     */
    public static final float minuteFaceSize = 72;

    /**
     * Built from 8; TimeSegment passes it to both wrappers around its 96-wide box.
     */
    public final static r1.e_2 spacing = r1.f_2.b(8);

    public final static float clockPadding = 80;

    /**
     * Side of the square box ClockFace lays out before attaching its pointer handlers.
     */
    public static final float dialBoxSize = 256;

    /**
     * Lays out the picker body: a container box holding a column with the title, an inner column
     * with TimeFields and ClockFace, and then AmPmSelector. It keeps no state; each value and
     * callback comes from the caller, with isAm reaching TimeFields as model and onHourInputChange
     * reaching ClockFace as onValueChanged.
     */
    public static final void TimePickerLayout(
        int hour,
        int minute,
        TimeUnit2 currentUnit,
        boolean isAm,
        String hoursLabel,
        String minutesLabel,
        String title,
        String meridiemAmLabel,
        String meridiemPmLabel,
        ni.c_2 onHourSelect,
        ni.e_2 onTimeSelect,
        ni.c_2 onHourInputChange,
        ni.c_2 onMinuteInputChange,
        ni.c_2 onMinuteSelect,
        ni.a_2 onFocusRequest,
        ni.a_2 onAmToggle,
        ni.a_2 onPmToggle,
        ni.a_2 onClockIconToggle,
        x2.p_2 modifier,
        j2.r_2 composer,
        int i6) {
            // composer.d0 at entry pairs with composer.u() at exit on both the run and the skip
            // path; both calls must stay.
            composer.d0(-1076581695);

            // Parameter k owns bits 3k+1 to 3k+3: a raw 4 shifted into its slot when composer.e, g
            // or h returns true, and a raw 2 when it returns false. isAm is parameter 3, so it
            // adds 2048 (4 << 9) or 1024 (2 << 9). Bit 0 comes only from i6.
            int i7 = i6 | (composer.e(hour) ? 4 : 2) | (composer.e(minute) ? 32 : 16) | (composer.e(currentUnit.ordinal()) ? 256 : 128) | (composer.h(isAm) ? 2048 : 1024) | (composer.g(hoursLabel) ? 16384 : 8192) | (composer.g(minutesLabel) ? 131072 : 65536) | (composer.g(title) ? 1048576 : 524288) | (composer.g(meridiemAmLabel) ? 8388608 : 4194304) | (composer.g(meridiemPmLabel) ? 67108864 : 33554432);

            // Second word for the parameters after onHourSelect: 0x6DB6 sets both bits of slots 0
            // to 4 (onTimeSelect through onFocusRequest) without querying them. Only onAmToggle,
            // onPmToggle, onClockIconToggle and modifier are queried, in slots 5 to 8.
            int i8 = (composer.i(onAmToggle) ? 131072 : 65536) | 0x6DB6 | (composer.i(onPmToggle) ? 1048576 : 524288) | (composer.i(onClockIconToggle) ? 8388608 : 4194304) | (composer.g(modifier) ? 67108864 : 33554432);

            // The body runs when composer.T returns true. Its flag argument is false only when
            // every masked slot holds the lower bit alone, which is the pattern 306783378
            // (0x12492492) for ten slots and 38347922 for nine; otherwise composer.W() runs and
            // nothing below is emitted.
            if (composer.T(i7 & 1, (i7 & 0x12492493) != 306783378 || (i8 & 0x2492493) != 38347922)) {
                HousePalette palette = (HousePalette) composer.k(
                    ThemeColorsKt.cache);

                TypographySet typographySet = (TypographySet) composer.k(
                    HouseTypography.typography);

                x2.p_2 modifier2 = m1.k2_2.n(modifier,
                    328);

                // Both colours are derived the same way from palette.footerShadow with 0.18 and
                // fill the two colour arguments of the innermost call below.
                long surfaceTint = e3.w_2.c(0.18f, palette.footerShadow);
                long ambientColor = e3.w_2.c(0.18f, palette.footerShadow);

                // Wraps modifier2 three times: first the call with 25, iconPadding and the two
                // colours, then palette.background with iconPadding, then iconPadding alone. The
                // order fixes which layer encloses which, so reordering changes the result.
                x2.p_2 pickerContainerModifier = b3.g_2.b(
                        h1.q_2.f(
                            b3.g_2.j(modifier2, 25, iconPadding, surfaceTint, ambientColor, 4),
                            palette.background, iconPadding), iconPadding);

                // Starts the node sequence that every container in this file repeats. It takes a
                // hash and composer.m(), materialises the modifier and calls composer.f0(), then
                // composer.l when composer.S is true or composer.p0() otherwise, and then applies
                // the policy, local map, hash, layout and modifier through the x3.g_2 setters.
                // Each such block needs one matching composer.q(true).
                v3.n0_2 mBox = m1.q_2.d(x2.c_2.W, false);

                int jH = Long.hashCode(composer.T);
                j2.p1_2 mBd = composer.m();
                x2.p_2 mModifier = x2.a_2.c(composer, pickerContainerModifier);

                x3.f_2 construct2 = x3.g_2.b;

                composer.f0();

                // Both branches must fall through to the setter calls that follow, whichever of
                // composer.l or composer.p0 runs.
                if (composer.S) {
                    composer.l(construct2);
                } else {
                    composer.p0();
                }

                x3.e_2 setMeasureP = x3.g_2.f;

                j2.s.I(composer, mBox, setMeasureP);

                x3.e_2 setCompositionLocalMap = x3.g_2.e;

                j2.s.I(composer, mBd, setCompositionLocalMap);

                x3.e_2 mComKeyHash = x3.g_2.g;

                j2.s.x(composer, jH, mComKeyHash);

                x3.d_2 setLayout = x3.g_2.h;

                j2.s.E(composer, setLayout);

                x3.e_2 setModifier = x3.g_2.d;

                j2.s.I(composer, mModifier, setModifier);

                // Second container, the column for the title and content; the first of the two
                // final composer.q(true) calls closes it, and the last one closes the box.
                x2.p_2 columnModifier = m1.k2_2.d(x2.m_2.a,
                    1f);

                m1.x_2 flexRowMeasurePolicy = m1.w_2.a(m1.j_2.g(20),
                    x2.c_2.i0, composer, 6);

                int columnHash = Long.hashCode(composer.T);

                j2.p1_2 breathingBd = composer.m();

                x2.p_2 breathingModifier = x2.a_2.c(composer, columnModifier);

                composer.f0();

                if (composer.S) {
                    composer.l(construct2);
                } else {
                    composer.p0();
                }

                j2.s.I(composer, flexRowMeasurePolicy, setMeasureP);
                j2.s.I(composer, breathingBd, setCompositionLocalMap);

                // Receives the same hash and setter pair that the box block passes to j2.s.x and
                // j2.s.E one at a time.
                g0_2.emitCompositeKeyHash(columnHash, composer, mComKeyHash, composer, setLayout);

                j2.s.I(composer, breathingModifier, setModifier);

                i4.v0_2 headerH3 = typographySet.headerH3;

                long onSurface = palette.textBody;

                x2.p_2 modifier4 = m1.d_2.E(x2.m_2.a, 16.0f, 16.0f,
                    16.0f, 0.0f, 8);

                // Flags: i7 >> 18 & 0xE moves title from slot 6 (bits 19 to 21) to slot 0, and 48
                // sets both bits of slot 1 for modifier4. With title changed the value is 4 | 48 =
                // 52.
                f2.m2_2.b(
                    title,
                    modifier4,
                    onSurface,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    headerH3,
                    composer,
                    i7 >> 18 & 0xE | 48,
                    0,
                    131064);

                // Inner container holding TimeFields and ClockFace; the composer.q(true) right
                // after ClockFace closes it.
                x2.p_2 swipeModifier = m1.k2_2.d(x2.m_2.a, 1f);

                x2.p_2 contentModifier = m1.d_2.C(swipeModifier,
                    36f, 0.0f, 2);

                x2.f_2 horizontalAlignment = x2.c_2.j0;

                m1.x_2 minHeightColumnMeasurePolicy = m1.w_2.a(m1.j_2.g(36),
                    horizontalAlignment, composer, 54);

                int j3 = Long.hashCode(composer.T);

                j2.p1_2 contentBd = composer.m();

                x2.p_2 mModifier2 = x2.a_2.c(composer, contentModifier);

                composer.f0();

                if (composer.S) {
                    composer.l(construct2);
                } else {
                    composer.p0();
                }

                j2.s.I(composer, minHeightColumnMeasurePolicy, setMeasureP);
                j2.s.I(composer, contentBd, setCompositionLocalMap);

                g0_2.emitCompositeKeyHash(j3, composer, mComKeyHash, composer, setLayout);

                j2.s.I(composer, mModifier2, setModifier);

                // 0x7fffe keeps slots 0 to 5 (hour through minutesLabel) in place, since
                // TimeFields takes them in the same order, and drops bit 0. 0x36d80000 sets both
                // bits of slots 6 to 9, so TimeFields skips its four callback queries.
                // onHourSelect arrives as interactionSource, onMinuteInputChange as foldThreshold,
                // onMinuteSelect as crossSectionMax and onFocusRequest as keyboardAction2.
                TimeFields(hour, minute, currentUnit, isAm, hoursLabel, minutesLabel, onHourSelect, onMinuteInputChange,
                    onMinuteSelect, onFocusRequest, composer, i7 & 0x7fffe | 0x36d80000);

                // i9 moves every slot up by one: hour (slot 0) lands in ClockFace's slot 1 through
                // 0x70, and minute (slot 1) lands in slot 2 through 0x380. currentUnit drops from
                // slot 2 to slot 0 with >> 6 & 0xe, and 0x6c00 sets both bits of the two callback
                // slots.
                int i9 = i7 << 3;
                ClockFace(currentUnit, hour, minute, onTimeSelect, onHourInputChange, composer, i7 >> 6 & 0xe | i9 & 0x70 | i9 & 0x380 | 0x6c00);

                // Closes the inner column, which places AmPmSelector in the outer column below it.
                composer.q(true);

                // AmPmSelector flags: >> 21 & 0x7e moves the two labels from slots 7 and 8 to
                // slots 0 and 1, and i8 >> 15 & 0x380 moves onClockIconToggle from slot 7 to slot
                // 2. Through i10 (i8 >> 6), onAmToggle moves from slot 5 to 3 and onPmToggle from
                // 6 to 4.
                int i10 = i8 >> 6;
                AmPmSelector(meridiemAmLabel, meridiemPmLabel, onClockIconToggle, onAmToggle, onPmToggle, composer, i7 >> 21 & 0x7e | i8 >> 15 & 0x380 | i10 & 0x1c00 | i10 & 0xe000);

                composer.q(true);
                composer.q(true);

            } else {
                composer.W();
            }

            j2.u1_2 endRestartGroup = composer.u();
            // ClockPreviewContent receives every argument and the caller's i6, not the computed
            // i7.
            if (endRestartGroup != null) {
                endRestartGroup.d = new ClockPreviewContent(hour, minute, currentUnit, isAm, hoursLabel, minutesLabel, title, meridiemAmLabel, meridiemPmLabel, onHourSelect, onTimeSelect, onHourInputChange, onMinuteInputChange, onMinuteSelect, onFocusRequest, onAmToggle, onPmToggle, onClockIconToggle, modifier, i6);
            }
        }

    /**
     * Dialog entry point. When isOpen is false it only stores a restart object; otherwise it
     * builds the holders, wires the three sync lambdas and shows WindowKt.Dialog.
     */
    public static final void TimePickerDialog(boolean isOpen, Integer initialHour, Integer initialMinute, ni.e_2 onConfirm, ni.a_2 onDismiss, x2.p_2 modifier, String title, String cancelButtonText, String confirmButtonText, j2.r_2 composer, int i6, int i7) {
        oi.k.e(onConfirm, "onApply");
        oi.k.e(onDismiss, "onDismissRequest");
        composer.d0(-1941438134);
        // A slot is queried only when i6 leaves it at 0, so a caller that already set the bits in
        // i6 avoids the query.
        int i8 = i6 & 6;
        int i9 = i6;
        if (i8 == 0) {
            i9 |= (composer.h(isOpen)) ? 4 : 2;
        }
        if ((i6 & 48) == 0) {
            i9 |= (composer.g(initialHour)) ? 32 : 16;
        }
        if ((i6 & 384) == 0) {
            i9 |= (composer.g(initialMinute)) ? 256 : 128;
        }
        int i10 = i9;
        if ((i6 & 3072) == 0) {
            i10 |= (composer.i(onConfirm)) ? 2048 : 1024;
        }
        int i11 = i10;
        if ((i6 & 24576) == 0) {
            i11 |= (composer.i(onDismiss)) ? 16384 : 8192;
        }
        // 196608 sets both bits of modifier's slot (bits 16 and 17), so modifier is never checked.
        // The cancel and confirm slots also get fixed bits below, because this composable replaces
        // those texts when they are not passed.
        int i12 = i11 | 196608;
        String title2 = title;
        if ((1572864 & i6) == 0) {
            // title is queried only when it was passed (bit 64 of i7 clear); a defaulted title
            // gets 524288, the lower bit of slot 6.
            i12 |= ((i7 & 64) == 0 && composer.g(title2)) ? 1048576 : 524288;
        }
        int i13 = i12;
        if ((12582912 & i6) == 0) {
            i13 |= 4194304;
        }
        // Adds the lower bit of slot 8 (33554432) when i6 has none; 0x30000000 sets both bits of
        // slot 9.
        int i15 = ((100663296 & i6) == 0 ? i13 | 33554432 : i13) | 0x30000000;
        // Covers bit 0 and nine slots; with bit 0 clear and every slot holding only its lower bit,
        // composer.W() runs instead of the body.
        if (composer.T(i15 & 1, (i15 & 0x12492493) != 306783378)) {
            composer.Y();
            int dialogFlags;
            // When bit 0 of i6 is set and composer.C() returns false, the passed values are kept
            // and only the bits of defaulted parameters are cleared; otherwise the else branch
            // reads the default strings.
            if ((i6 & 1) != 0 && !composer.C()) {
                composer.W();
                // ~0x380000 clears title's slot 6 when it was defaulted, and 0xf03fffff clears
                // bits 22 to 27, slots 7 and 8 of the two button texts.
                dialogFlags = ((i7 & 64) != 0 ? i15 & ~0x380000 : i15) & 0xf03fffff;
            } else {
                if ((i7 & 64) != 0) {
                    // The default title is R.string.choose_time, read through the Context that
                    // composer.k returns; the bits of title's slot are cleared right after.
                    title2 = StringResources.getString((Context) composer.k(
                        AndroidCompositionLocals_androidKt.b), "context", R.string.choose_time, "getString(...)");
                    i15 &= ~0x380000;
                }
                // In this branch the cancel text, confirm text and modifier come from here when
                // bits 128, 256 and 32 of i7 mark them as not passed, as bit 64 does for title.
                if ((i7 & 128) != 0) cancelButtonText = StringResources.getString((Context) composer.k(
                     AndroidCompositionLocals_androidKt.b), "context", R.string.cancel, "getString(...)");
                if ((i7 & 256) != 0) confirmButtonText = StringResources.getString((Context) composer.k(
                     AndroidCompositionLocals_androidKt.b), "context", R.string.ok, "getString(...)");

                dialogFlags = i15 & 0xf03fffff;
                if ((i7 & 32) != 0) modifier = x2.m_2.a;
            }

            composer.r();

            // While isOpen is false the method returns here with restart selector 0, before any
            // composer.Q() call, so the holders below are only reached on an open composition.
            if (!isOpen) {
                j2.u1_2 closedScope = composer.u();
                if (closedScope != null) {
                    closedScope.d = new SliderLambda(isOpen, initialHour, initialMinute, onConfirm, onDismiss, modifier, title2, cancelButtonText, confirmButtonText, i6, i7, 0);
                }
                return;
            }

            // null becomes 0 and values are clamped: initialHour 27 gives 23 and -3 gives 0;
            // initialMinute 75 gives 59.
            int normalizedHour = kotlin.ranges.RangesKt.coerceIn(initialHour != null ? initialHour.intValue() : 0, 0, 23);
            int normalizedMinute = kotlin.ranges.RangesKt.coerceIn(initialMinute != null ? initialMinute.intValue() : 0, 0, 59);

            // Each holder follows one pattern: read composer.Q(), and only when it returns the
            // j2.m_2.a marker build the object and hand it to composer.m0. A later initialHour
            // therefore does not rebuild hostState here; PaymentStateSync receives the new values
            // instead.
            Object hourStateHolder = composer.Q();

            j2.f_2 empty = j2.m_2.a;

            if (hourStateHolder == empty) {
                hourStateHolder = new j2.h1_2(normalizedHour);
                composer.m0(hourStateHolder);
            }

            j2.h1_2 hostState = (j2.h1_2) hourStateHolder;

            Object minuteStateHolder = composer.Q();

            if (minuteStateHolder == empty) {
                minuteStateHolder = new j2.h1_2(normalizedMinute);
                composer.m0(minuteStateHolder);
            }

            j2.h1_2 minuteState = (j2.h1_2) minuteStateHolder;

            Object metaStateHolder = composer.Q();
            if (metaStateHolder == empty) {
                // The selected unit starts at TimeUnit2.Hour, and both boolean holders start
                // false.
                metaStateHolder = j2.s.z(TimeUnit2.Hour);
                composer.m0(metaStateHolder);
            }

            j2.a1_2 metaState = (j2.a1_2) metaStateHolder;

            Object amPmStateHolder = composer.Q();
            if (amPmStateHolder == empty) {
                amPmStateHolder = j2.s.z(Boolean.FALSE);
                composer.m0(amPmStateHolder);
            }

            j2.a1_2 meridiemState = (j2.a1_2) amPmStateHolder;

            Object textDrivenStateHolder = composer.Q();
            if (textDrivenStateHolder == empty) {
                textDrivenStateHolder = j2.s.z(Boolean.FALSE);
                composer.m0(textDrivenStateHolder);
            }

            j2.a1_2 textSyncState = (j2.a1_2) textDrivenStateHolder;

            Object inputHolder = composer.Q();

            if (inputHolder == empty) {
                // The text holders start from padTwoDigits of the clamped values, so their first
                // values come from the same numbers as hostState and minuteState.
                inputHolder = j2.s.z(TimePickerContent.padTwoDigits(normalizedHour));
                composer.m0(inputHolder);
            }

            j2.a1_2 hourTextState = (j2.a1_2) inputHolder;

            Object minutesHolder = composer.Q();
            if (minutesHolder == empty) {
                minutesHolder = j2.s.z(TimePickerContent.padTwoDigits(normalizedMinute));
                composer.m0(minutesHolder);
            }

            j2.a1_2 minuteTextState = (j2.a1_2) minutesHolder;

            u4.c_2 density = (u4.c_2) composer.k(y3.g1_2.h);

            WeakHashMap views = m1.x2_2.x;

            int screenWidthPx = m1.u0_2.e(composer).c.e().d;

            // True when composer.e returns true for either clamped value; PaymentStateSync is then
            // rebuilt with those values and all seven holders, and it goes to j2.s.h together with
            // isOpen and both values.
            boolean keysChanged = composer.e(normalizedHour) | composer.e(normalizedMinute);

            Object syncEffect = composer.Q();

            if (keysChanged || syncEffect == empty) {
                syncEffect = new PaymentStateSync(normalizedHour, normalizedMinute, hostState, minuteState, hourTextState, minuteTextState, metaState, meridiemState, textSyncState);
                composer.m0(syncEffect);
            }

            j2.s.h(isOpen, normalizedHour, normalizedMinute, (kotlin.jvm.functions.Function2) syncEffect, composer);

            // These three reads are the keys passed with ValueSyncLambda, which is built once,
            // with no key check, from meridiemState, metaState and hourTextState.
            Boolean textMode = (Boolean) meridiemState.getValue();
            TimeUnit2 currentUnit = (TimeUnit2) metaState.getValue();
            String hourText = (String) hourTextState.getValue();

            Object textSyncEffect = composer.Q();

            if (textSyncEffect == empty) {
                textSyncEffect = new ValueSyncLambda(meridiemState, metaState, hourTextState, null, 3);
                composer.m0(textSyncEffect);
            }

            j2.s.h(textMode, currentUnit, hourText, (ni.e_2) textSyncEffect, composer);

            Boolean textMode2 = (Boolean) meridiemState.getValue();

            // The number from m1.u0_2.e(composer) is the only key for TickerSuspendLambda, which
            // gets meridiemState and textSyncState; j2.s.i receives the current meridiemState
            // value and that number.
            boolean insetChanged = composer.e(screenWidthPx);

            Object keyboardTargetEffect = composer.Q();

            if (insetChanged || keyboardTargetEffect == empty) {
                keyboardTargetEffect = new TickerSuspendLambda(screenWidthPx, meridiemState, textSyncState, null, 3);
                composer.m0(keyboardTargetEffect);
            }

            j2.s.i(textMode2, screenWidthPx, (ni.e_2) keyboardTargetEffect, composer);

            // InputFieldContent gets the three texts, both callbacks, modifier and all seven
            // holders. The flags move onDismiss from slot 4 to slot 0 (>> 12 & 14), and 432 sets
            // both bits of slots 1 and 2.
            androidx.compose.ui.window.WindowKt.Dialog(onDismiss, new y4.w_2(3),
                r2.i_2.c(-1856561517, new InputFieldContent(title2, cancelButtonText, confirmButtonText, onDismiss, onConfirm, modifier, hostState, minuteState, metaState, meridiemState, hourTextState, minuteTextState, textSyncState), composer), composer,
                    (dialogFlags >> 12 & 14) | 432);

        } else {
            composer.W();
        }
        j2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        // Selector 1 marks the open path; title2 carries the title resolved above.
        endRestartGroup.d = new SliderLambda(isOpen, initialHour, initialMinute, onConfirm, onDismiss, modifier, title2, cancelButtonText, confirmButtonText, i6, i7, 1);
    }

    public static final void setStateValue(j2.a1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Row with ClockIcon at one end and an inner row, built with 24, holding the AM and PM
     * PickerButtons, each wired to its own toggle callback.
     */
    public static final void AmPmSelector(String amLabel, String pmLabel, ni.a_2 onClockIconToggle, ni.a_2 onAmToggle, ni.a_2 onPmToggle, j2.r_2 composer, int i6) {
        composer.d0(193079367);

        int unchecked;
        if ((i6 & 6) == 0) {
            unchecked = (composer.g(amLabel) ? 4 : 2) | i6;
        } else {
            unchecked = i6;
        }
        if ((i6 & 48) == 0) {
            unchecked |= composer.g(pmLabel) ? 32 : 16;
        }
        if ((i6 & 384) == 0) {
            unchecked |= composer.i(onClockIconToggle) ? 256 : 128;
        }
        if ((i6 & 3072) == 0) {
            unchecked |= composer.i(onAmToggle) ? 2048 : 1024;
        }
        if ((i6 & 24576) == 0) {
            unchecked |= composer.i(onPmToggle) ? 16384 : 8192;
        }

        // 0x2493 masks bit 0 and the lower bit of slots 0 to 4; 9362 (0x2492) is the value when
        // all five queries returned false and bit 0 is clear, which skips the body.
        if (composer.T(unchecked & 1, (unchecked & 0x2493) != 9362)) {

            x2.m_2 modifier = x2.m_2.a;
            x2.p_2 modifier2 = m1.k2_2.d(modifier, 1f);

            x2.p_2 modifier3 = m1.d_2.E(modifier2, 12f, 0.0f, (float)24, 20, 2);

            m1.c2_2 rowPolicy = m1.a2_2.a(m1.j_2.f, x2.c_2.g0, composer, 54);

            int hash = Long.hashCode(composer.T);
            j2.p1_2 currentCompositionContext = composer.m();
            x2.p_2 mod = x2.a_2.c(composer, modifier3);

            x3.f_2 constructor = x3.g_2.b;

            composer.f0();

            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }

            x3.e_2 setMeasurePolicy = x3.g_2.f;

            j2.s.I(composer, rowPolicy, setMeasurePolicy);

            x3.e_2 setCompositionLocalMap = x3.g_2.e;

            j2.s.I(composer, currentCompositionContext, setCompositionLocalMap);

            x3.e_2 mHash = x3.g_2.g;

            j2.s.x(composer, hash, mHash);

            x3.d_2 setLayout = x3.g_2.h;

            j2.s.E(composer, setLayout);

            x3.e_2 setModifier = x3.g_2.d;

            j2.s.I(composer, mod, setModifier);

            // onClockIconToggle moves from slot 2 to slot 0 with >> 6 & 14.
            ClockIcon(onClockIconToggle, composer, (unchecked >> 6) & 14);

            m1.c2_2 mFlexRow = m1.a2_2.a(m1.j_2.g(24), x2.c_2.f0, composer, 6);

            int mHash2 = Long.hashCode(composer.T);
            j2.p1_2 compIternal = composer.m();
            x2.p_2 mod2 = x2.a_2.c(composer, modifier);

            composer.f0();

            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }

            j2.s.I(composer, mFlexRow, setMeasurePolicy);

            j2.s.I(composer, compIternal, setCompositionLocalMap);

            g0_2.emitCompositeKeyHash(mHash2, composer, mHash, composer, setLayout);

            j2.s.I(composer, mod2, setModifier);

            // The AM label stays in slot 0, and onAmToggle drops from slot 3 to slot 1 via >> 6 &
            // 112.
            PickerButton(amLabel, onAmToggle, composer, unchecked & 14 | (unchecked >> 6) & 112);

            // pmLabel moves from slot 1 to 0 via >> 3 & 14, and onPmToggle from slot 4 to 1 via >>
            // 9 & 112.
            PickerButton(pmLabel, onPmToggle, composer, (unchecked >> 3) & 14 | (unchecked >> 9) & 112);

            // The first close ends the inner button row, the second the outer row.
            composer.q(true);
            composer.q(true);

        } else {
            composer.W();
        }

        j2.u1_2 endRestart = composer.u();
        if (endRestart != null) {
            endRestart.d = new ScreenContent(amLabel, pmLabel, onClockIconToggle, onAmToggle, onPmToggle, i6, 17);
        }
    }

    /**
     * Dial for the current unit: computes the handle angle and ring radius, lays out a 256-sided
     * box carrying two pointer handlers, and draws through a remembered ClockFaceDrawer. It stores
     * no time itself; ClockDragHandler and CallPointerHandler receive onTimeChanged and
     * onValueChanged.
     */
    public static final void ClockFace(TimeUnit2 unit, int hour, int minute, ni.e_2 onTimeChanged, ni.c_2 onValueChanged, j2.r_2 composer, int flags) {

        composer.d0(-369289914);

        int changedFlags;
        if ((flags & 6) == 0) {
            changedFlags = (composer.e(unit.ordinal()) ? 4 : 2) | flags;
        } else {
            changedFlags = flags;
        }
        if ((flags & 48) == 0) {
            changedFlags |= composer.e(hour) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            changedFlags |= composer.e(minute) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            changedFlags |= composer.i(onTimeChanged) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            changedFlags |= composer.i(onValueChanged) ? 16384 : 8192;
        }

        if (composer.T(changedFlags & 1, (changedFlags & 0x2493) != 9362)) {

            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.cache);

            u4.c_2 density = (u4.c_2) composer.k(y3.g1_2.h);

            float angle;
            float ringRadius;

            // Handle angle in degrees, 0 pointing at 12 o'clock
            switch (unit.ordinal()) {
            // Hour 24 maps to 0, other hours are clamped to 0..23 and reduced modulo 12, then 30
            // degrees per step minus 90. Hour 15 gives 3 * 30 - 90 = 0, which offsetByAngle places
            // right of centre.
            case 0:
                int i14 = (hour == 24 ? 0 : kotlin.ranges.RangesKt.coerceIn(hour, 0, 23)) % 12;
                angle = (float)i14 * 30.0f - 90.0f;
                break;
            case 1:
                // 6 degrees per minute after clamping to 0..59; minute 45 gives 270 - 90 = 180,
                // left of centre.
                angle = (float)kotlin.ranges.RangesKt.coerceIn(minute, 0, 59) * 6.0f - 90.0f;
                break;
            default:
                // Only ordinals 0 and 1 are handled; any other reaches this throw.
                throw new cc.v_2(0);
            }

            switch (unit.ordinal()) {
            case 0:
                // Hours 1 to 12, and negative values, which this test also passes, get 104; 0 and
                // every hour above 12 get 72. Minutes use hourFaceSize, also 104.
                if (hour <= 12 && hour != 0) {
                    ringRadius = TimePickerContent.clockFaceSize;
                } else {
                    ringRadius = TimePickerContent.minuteFaceSize;
                }
                break;
            case 1:
                ringRadius = TimePickerContent.hourFaceSize;
                break;
            default:
                throw new cc.v_2(0);
            }

            x2.p_2 face = m1.k2_2.k(x2.m_2.a, TimePickerContent.dialBoxSize);

            // Slot masks: 14 for unit, 7168 for onTimeChanged and 57344 for onValueChanged; a slot
            // equal to 4, 2048 or 16384 means its query returned true.
            int unitFlags = changedFlags & 14;
            int timeChangedFlags = changedFlags & 7168;
            int valueChangedFlags = changedFlags & 57344;

            boolean selectionChanged = unitFlags == 4 | timeChangedFlags == 2048 | valueChangedFlags == 16384;

            Object rememberedDragHandler = composer.Q();
            j2.f_2 emptyMarker = j2.m_2.a;

            // ClockDragHandler is rebuilt only when unit or one of the callbacks changes, or when
            // nothing is stored yet; hour is not among its inputs.
            if (selectionChanged || rememberedDragHandler == emptyMarker) {
                rememberedDragHandler = new ClockDragHandler(unit, onTimeChanged, onValueChanged, 1);

                composer.m0(rememberedDragHandler);
            }

            // Both handlers go through r3.h0_2.b with unit; the tap handler wraps pointerFace, so
            // both sit on the same 256 box.
            x2.p_2 pointerFace = r3.h0_2.b(face, unit, (PointerInputEventHandler) rememberedDragHandler);

            int hourFlags = changedFlags & 112;

            // Adds the hour slot (mask 112, changed at 32) because CallPointerHandler is built
            // with hour.
            selectionChanged = hourFlags == 32 | unitFlags == 4 | timeChangedFlags == 2048 | valueChangedFlags == 16384;

            Object rememberedTapHandler = composer.Q();

            if (selectionChanged || rememberedTapHandler == emptyMarker) {
                rememberedTapHandler = new CallPointerHandler(hour, unit, onTimeChanged, onValueChanged);

                composer.m0(rememberedTapHandler);
            }

            x2.p_2 pointerInput = r3.h0_2.b(pointerFace, unit, (PointerInputEventHandler) rememberedTapHandler);

            v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.W, false);

            int hash = Long.hashCode(composer.T);
            j2.p1_2 currentCompositionContext = composer.m();
            x2.p_2 mod = x2.a_2.c(composer, pointerInput);

            x3.f_2 constructor = x3.g_2.b;

            composer.f0();

            if (composer.S) {
               composer.l(constructor);
            } else {
               composer.p0();
            }

            j2.s.I(composer, boxPolicy, x3.g_2.f);
            j2.s.I(composer, currentCompositionContext, x3.g_2.e);
            j2.s.x(composer, hash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, mod, x3.g_2.d);

            m1.j0_2 fillMaxSize = m1.k2_2.c;

            // The drawer is rebuilt when the palette, density, unit, hour or minute (the 896 slot
            // equal to 256) changes, or when the computed angle or radius changes as checked
            // through composer.d.
            selectionChanged = composer.g(palette) | composer.d(angle) | composer.d(ringRadius) | composer.g(density) | unitFlags == 4 | hourFlags == 32 | (changedFlags & 896) == 256;

            Object rememberedDrawBlock = composer.Q();

            if (selectionChanged || rememberedDrawBlock == emptyMarker) {
                ClockFaceDrawer drawer = new ClockFaceDrawer(palette, angle, ringRadius, density, unit, minute, hour);
                composer.m0(drawer);
                rememberedDrawBlock = drawer;
            }

            // The remembered drawer goes in as the second argument, and 6 sets both bits of slot
            // 0.
            h1.q_2.a(fillMaxSize, (ni.c_2) rememberedDrawBlock, composer, 6);

            composer.q(true);

        } else {
            composer.W();
        }

        j2.u1_2 scopeUpdate = composer.u();

        if (scopeUpdate != null) {
            // ClockFaceUpdate takes the caller's flags, not changedFlags.
            scopeUpdate.d = new ClockFaceUpdate(unit, hour, minute, onTimeChanged, onValueChanged, flags);
        }
    }

    /**
     * Draws one dial label at offsetByAngle(angleDegrees, drawScope.e0(distance), center). The
     * label is in palette.onPrimary when selected and palette.textBody otherwise, passed to
     * Paint.setColor as an int.
     */
    public static final void drawClockLabel(long center, g3.d_2 drawScope, Paint androidPaint, HousePalette palette, e3.u_2 nativeCanvas, String text, float angleDegrees, float distance, boolean isSelected) {

        long mOffset = TimePickerContent.offsetByAngle(angleDegrees, drawScope.e0(distance), center);

        androidPaint.setColor(e3.d0_2.x(isSelected ? palette.onPrimary : palette.textBody));

        Paint.FontMetrics metrics = androidPaint.getFontMetrics();

        // y is the low 32 bits of the packed offset; subtracting half of ascent plus descent
        // centres the glyphs vertically on it. With ascent -30 and descent 8 the shift is +11, so
        // the baseline lies 11 below the point.
        float textY = Float.intBitsToFloat((int)(mOffset & 4294967295L)) - (metrics.ascent + metrics.descent) / 2.0f;

        e3.d_2.a(nativeCanvas).drawText(text, Float.intBitsToFloat((int)(mOffset >> 32)), textY, androidPaint);
    }

    /**
     * One 96-wide time box showing either plain text or an editable field. action picks the
     * colours: primary background with onPrimary text when true, surfaceVariant2 with textBody
     * otherwise. onClick is attached to the whole box through h1.q_2.k.
     */
    public static final void TimeSegment(String value, boolean action, i4.v0_2 style, ni.a_2 onClick, boolean model, String keyboardAction, s1.p0_2 keyboardOption, s1.o0_2 interactionSource, c3.w_2 foldThreshold, ni.c_2 onCrossSectionMax, j2.r_2 composer, int i6) {

        composer.d0(-1150668306);
        int i7;
        if ((i6 & 6) == 0) {
            i7 = (composer.g(value) ? 4 : 2) | i6;
        } else {
            i7 = i6;
        }
        if ((i6 & 48) == 0) {
            i7 |= composer.h(action) ? 32 : 16;
        }
        if ((i6 & 384) == 0) {
            i7 |= composer.g(style) ? 256 : 128;
        }
        if ((i6 & 3072) == 0) {
            i7 |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((i6 & 24576) == 0) {
            i7 |= composer.h(model) ? 16384 : 8192;
        }
        if ((i6 & 196608) == 0) {
            i7 |= composer.g(keyboardAction) ? 131072 : 65536;
        }
        if ((i6 & 1572864) == 0) {
            i7 |= composer.g(keyboardOption) ? 1048576 : 524288;
        }
        if ((i6 & 12582912) == 0) {
            i7 |= composer.g(interactionSource) ? 8388608 : 4194304;
        }
        if ((i6 & 100663296) == 0) {
            i7 |= composer.g(foldThreshold) ? 67108864 : 33554432;
        }
        if ((i6 & 805306368) == 0) {
            i7 |= composer.i(onCrossSectionMax) ? 536870912 : 268435456;
        }
        if (composer.T(i7 & 1, (i7 & 0x12492493) != 306783378)) {
            HousePalette colors = (HousePalette) composer.k(ThemeColorsKt.cache);
            Object threshold = composer.Q();
            if (threshold == j2.m_2.a) {
                threshold = g0_2.createInteractionSource(composer);
            }
            k1.i_2 mouseInteraction = (k1.i_2) threshold;
            // The background colour and the text colour switch together on action, so a selected
            // box pairs primary with onPrimary.
            long j = action ? colors.primary : colors.surfaceVariant2;
            long onSurface = action ? colors.onPrimary : colors.textBody;
            float f = 96;

            x2.m_2 modifierCompanion = x2.m_2.a;
            x2.p_2 keyboardAction2 = m1.k2_2.n(modifierCompanion, f);
            r1.e_2 spacingScale = spacing;
            x2.p_2 keyboardAction3 = b3.g_2.b(h1.q_2.f(keyboardAction2, j, spacingScale), spacingScale);

            x2.p_2 keyboardOption2 = m1.d_2.C(h1.q_2.k(keyboardAction3, mouseInteraction, null, false, null, onClick, 28), 0.0f, 8, 1);

            v3.n0_2 mCENTERED = m1.q_2.d(x2.c_2.a0, false);

            int boxHash = Long.hashCode(composer.T);
            j2.p1_2 mCD = composer.m();
            x2.p_2 mModifier = x2.a_2.c(composer, keyboardOption2);

            x3.f_2 construct = x3.g_2.b;

            composer.f0();

            if (composer.S) {
                composer.l(construct);
            } else {
                composer.p0();
            }

            j2.s.I(composer, mCENTERED, x3.g_2.f);

            j2.s.I(composer, mCD, x3.g_2.e);

            j2.s.x(composer, boxHash, x3.g_2.g);

            j2.s.E(composer, x3.g_2.h);

            j2.s.I(composer, mModifier, x3.g_2.d);

            // model picks the branch. Each branch opens with composer.c0 under its own key and
            // ends with composer.q(false), so the pair must stay in both branches.
            if (model) {
                composer.c0(-1866442161);
                // The style copy replaces only the colour with onSurface. The e3.s0_2 colour takes
                // the opposite pairing to the box: onPrimary when action is true and primary
                // otherwise.
                i4.v0_2 copy = i4.v0_2.a(style, onSurface, 0L, null, null, 0L, 0, 0L, null, 0, 0, 16777214);

                e3.s0_2 provider = new e3.s0_2(action ? colors.onPrimary : colors.primary);

                // foldThreshold, the c3.w_2 object that TimeFields remembers for this segment, is
                // attached to the field through c3.d_2.j.
                x2.p_2 keyboardOption3 = m1.k2_2.d(c3.d_2.j(modifierCompanion, foldThreshold), 1.0f);

                // keyboardAction moves from slot 5 to 0 (>> 15 & 14) and onCrossSectionMax from
                // slot 9 to 1 (>> 24 & 112). keyboardOption and interactionSource keep slots 6 and
                // 7, and 0x6000000 sets both bits of slot 8.
                s1.h_2.a(keyboardAction, onCrossSectionMax, keyboardOption3, false, copy, keyboardOption, interactionSource, true, 0, 0, null, null, provider, null, composer, (i7 >> 15 & 14) | 0x6000000 | (i7 >> 24 & 112) | (i7 & 0x380000) | (i7 & 0x1c00000), 196608, 15896);

                composer.q(false);

            } else {
                composer.c0(-1865611671);
                // value keeps slot 0, and style moves from slot 2 to slot 7 of the second flag
                // word via << 15 & 0x1c00000.
                f2.m2_2.b(value, null, onSurface, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, i7 & 14, i7 << 15 & 0x1c00000, 131066);

                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FormRenderer(value, action, style, onClick, model, keyboardAction, keyboardOption, interactionSource, foldThreshold, onCrossSectionMax, i6);
        }
    }

    /**
     * Row, 256 wide, with the hour segment, a ':' text and the minute segment. model switches both
     * segments to the editable branch, and unit decides which one gets action true. It owns two
     * remembered c3.w_2 objects, one per segment, which ObserveStateEffect also receives with
     * model, unit and the value that composer.k returns for y3.g1_2.p.
     */
    public static final void TimeFields(int hour, int minute, TimeUnit2 unit, boolean model, String keyboardAction, String keyboardOption, ni.c_2 interactionSource, ni.c_2 foldThreshold, ni.c_2 crossSectionMax, ni.a_2 keyboardAction2, j2.r_2 composer, int flags) {
        composer.d0(2056823513);

        // Slots 0 to 5 are queried even when i6 already sets them. The four callbacks in slots 6
        // to 9 are queried only when i6 leaves them empty, and TimePickerLayout presets all four.
        int mask = flags | (composer.e(hour) ? 4 : 2) | (composer.e(minute) ? 32 : 16) |
            (composer.e(unit.ordinal()) ? 256 : 128) | (composer.h(model) ? 2048 : 1024) |
            (composer.g(keyboardAction) ? 16384 : 8192) | (composer.g(keyboardOption) ? 131072 : 65536);

        if ((flags & 1572864) == 0) {
            mask |= (composer.i(interactionSource) ? 1048576 : 524288);
        }
        if ((flags & 12582912) == 0) {
            mask |= (composer.i(foldThreshold) ? 8388608 : 4194304);
        }
        if ((flags & 100663296) == 0) {
            mask |= (composer.i(crossSectionMax) ? 67108864 : 33554432);
        }
        if ((flags & 805306368) == 0) {
            mask |= (composer.i(keyboardAction2) ? 536870912 : 268435456);
        }

        if (composer.T(mask & 1, (mask & 0x12492493) != 306783378)) {

            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.cache);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.typography);

            Object rememberedValue = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new c3.w_2();
                composer.m0(rememberedValue);
            }
            c3.w_2 focusRequesterHolder = (c3.w_2) rememberedValue;

            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new c3.w_2();
                composer.m0(rememberedValue2);
            }
            c3.w_2 focusRequesterHolder2 = (c3.w_2) rememberedValue2;

            y3.f2_2 keyboardController = (y3.f2_2) composer.k(y3.g1_2.p);

            // Segment style: bodyMain with 52 and 64 given through cb.z0.c; the colon style uses
            // 57 in place of 52.
            i4.v0_2 bodyMain = i4.v0_2.a(typography.bodyMain, 0L, cb.z0.c(52), null, null, 0L, 0, cb.z0.c(64), null, 0, 0, 16613373);

            int modelFlags = mask & 7168;
            // ObserveStateEffect is rebuilt when model, unit or the controller changes, and j2.s.i
            // takes model and unit as its leading arguments.
            boolean focusChanged = modelFlags == 2048 | (mask & 896) == 256 | composer.g(keyboardController);
            Object rememberedEffect = composer.Q();
            if (focusChanged || rememberedEffect == empty) {
                rememberedEffect = new ObserveStateEffect(model, unit, focusRequesterHolder, focusRequesterHolder2, keyboardController, null, 1);
                composer.m0(rememberedEffect);
            }
            j2.s.i(model, unit, (ni.e_2) rememberedEffect, composer);

            x2.m_2 modifier = x2.m_2.a;
            x2.p_2 rowContainer = m1.k2_2.n(modifier, 256);

            m1.c2_2 rowPolicy = m1.a2_2.a(m1.j_2.d, x2.c_2.g0, composer, 54);

            int j3 = Long.hashCode(composer.T);
            j2.p1_2 mCD = composer.m();
            x2.p_2 mod2 = x2.a_2.c(composer, rowContainer);

            x3.f_2 construct = x3.g_2.b;

            composer.f0();

            if (composer.S) {
                composer.l(construct);
            } else {
                composer.p0();
            }

            j2.s.I(composer, rowPolicy, x3.g_2.f);

            j2.s.I(composer, mCD, x3.g_2.e);

            j2.s.x(composer, j3, x3.g_2.g);

            j2.s.E(composer, x3.g_2.h);

            j2.s.I(composer, mod2, x3.g_2.d);

            String paddedHour = TimePickerContent.padTwoDigits(hour);

            boolean isHourSelected = unit == TimeUnit2.Hour;

            int hourSelectFlags = mask & 3670016;
            // The hour click action is keyed on model, foldThreshold and interactionSource (slots
            // 3, 7 and 6) and built with selector 0; the minute action uses crossSectionMax and
            // selector 1.
            boolean hourActionChanged = modelFlags == 2048 | (mask & 29360128) == 8388608 | hourSelectFlags == 1048576;
            Object rememberedHourAction = composer.Q();

            if (hourActionChanged || rememberedHourAction == empty) {
                rememberedHourAction = new TimeUnitClickAction(model, foldThreshold, interactionSource, 0);
                composer.m0(rememberedHourAction);
            }

            ni.a_2 hourOnClick = (ni.a_2) rememberedHourAction;

            // The two segments differ only in the middle argument of s1.p0_2: 6 for hour, 7 for
            // minute.
            s1.p0_2 hourKeyboardOptions = new s1.p0_2(3, 6, 115);
            boolean hourOptionsChanged = hourSelectFlags == 1048576;

            Object rememberedHourOptions = composer.Q();

            if (hourOptionsChanged || rememberedHourOptions == empty) {
                // SwitchingCallback gets 24 and interactionSource, and sits in the second position
                // of s1.o0_2. The minute side puts ScreenActionLambda, built with 18, in the first
                // position instead.
                rememberedHourOptions = new SwitchingCallback(24, interactionSource);
                composer.m0(rememberedHourOptions);
            }

            ni.c_2 hourOnCrossSectionMax = (ni.c_2) rememberedHourOptions;
            s1.o0_2 hourInputConfig = new s1.o0_2(null, hourOnCrossSectionMax, null, null, 59);

            // mByte moves every slot up by one: model (slot 3) becomes TimeSegment's slot 4
            // through 57344, and keyboardAction (slot 4) becomes slot 5 through 458752.
            // foldThreshold reaches slot 9 with << 6, and 0x6180000 sets both bits of slots 6 and
            // 8.
            int mByte = mask << 3;
            int segmentFlags = mByte & 57344 | 0x6180000;
            TimeSegment(paddedHour, isHourSelected, bodyMain, hourOnClick, model, keyboardAction, hourKeyboardOptions, hourInputConfig, focusRequesterHolder, foldThreshold, composer, segmentFlags | mByte & 458752 | (mask << 6) & 0x70000000);

            i4.v0_2 separatorStyle = i4.v0_2.a(typography.bodyMain, 0L, cb.z0.c(57), null, null, 0L, 0, cb.z0.c(64), null, 0, 0, 16613373);

            long separatorColor = palette.textBody;

            // The colon is 24 wide and uses textBody; 54 sets both bits of slots 0 and 1.
            f2.m2_2.b(":", m1.k2_2.n(modifier, 24), separatorColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, separatorStyle, composer, 54, 0, 131064);

            String paddedMinute = TimePickerContent.padTwoDigits(minute);

            boolean isMinuteSelected = unit == TimeUnit2.Minute;

            boolean minuteActionChanged = (mask & 234881024) == 67108864 | modelFlags == 2048 | hourSelectFlags == 1048576;
            Object rememberedMinuteAction = composer.Q();

            if (minuteActionChanged || rememberedMinuteAction == empty) {
                rememberedMinuteAction = new TimeUnitClickAction(model, crossSectionMax, interactionSource, 1);
                composer.m0(rememberedMinuteAction);
            }
            ni.a_2 minuteOnClick = (ni.a_2) rememberedMinuteAction;

            s1.p0_2 minuteKeyboardOptions = new s1.p0_2(3, 7, 115);

            boolean minuteOptionsChanged = composer.g(keyboardController) | (mask & 0x70000000) == 536870912;
            Object rememberedMinuteOptions = composer.Q();

            if (minuteOptionsChanged || rememberedMinuteOptions == empty) {
                rememberedMinuteOptions = new ScreenActionLambda(18, keyboardController, keyboardAction2);
                composer.m0(rememberedMinuteOptions);
            }

            ni.c_2 minuteOnCrossSectionMax = (ni.c_2) rememberedMinuteOptions;

            s1.o0_2 minuteInputConfig = new s1.o0_2(minuteOnCrossSectionMax, null, null, null, 62);

            // keyboardOption already sits in slot 5 and stays there, while crossSectionMax moves
            // from slot 8 to 9 with mByte.
            TimeSegment(paddedMinute, isMinuteSelected, bodyMain, minuteOnClick, model, keyboardOption, minuteKeyboardOptions, minuteInputConfig, focusRequesterHolder2, crossSectionMax, composer, segmentFlags | mask & 458752 | mByte & 0x70000000);

            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CameraTile(hour, minute, unit, model, keyboardAction, keyboardOption, interactionSource, foldThreshold, crossSectionMax, keyboardAction2, flags);
        }
    }

    /**
     * Round clickable box, 48 across, that draws a 20 by 14 SVG tinted with palette.elmEnable.
     */
    public static final void ClockIcon(ni.a_2 onClick, j2.r_2 composer, int flags) {
        composer.d0(-2007194789);

        int changedFlags;
        if ((flags & 6) == 0) {
            changedFlags = (composer.i(onClick) ? 4 : 2) | flags;
        } else {
            changedFlags = flags;
        }

        if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.cache);

            Object rememberedValue = composer.Q();

            if (rememberedValue == j2.m_2.a) {
                rememberedValue = g0_2.createInteractionSource(composer);
            }
            k1.i_2 interactionSource = (k1.i_2) rememberedValue;

            x2.m_2 modifierCompanion = x2.m_2.a;

            x2.p_2 modifier2 = m1.k2_2.k(modifierCompanion, 48);
            x2.p_2 clippedBackground = b3.g_2.b(modifier2, r1.f_2.b(100));

            x2.p_2 modifier3 = h1.q_2.k(clippedBackground, interactionSource, null, false, null, onClick, 28);
            v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.a0, false);

            int hashCode = Long.hashCode(composer.T);
            j2.p1_2 currentCompositionContext = composer.m();
            x2.p_2 materializedModifier = x2.a_2.c(composer, modifier3);

            x3.f_2 constructor = x3.g_2.b;

            composer.f0();

            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }

            j2.s.I(composer, boxPolicy, x3.g_2.f);
            j2.s.I(composer, currentCompositionContext, x3.g_2.e);
            j2.s.x(composer, hashCode, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materializedModifier, x3.g_2.d);

            long iconColor = palette.elmEnable;
            // Each channel is scaled by 255, rounded and clamped to 0..255: a channel of 0.5 gives
            // 127.5, rounds to 128 and prints as 80. Only three channels are formatted, so alpha
            // in elmEnable does not reach the SVG.
            float channelScale = 255;
            int colorRed = kotlin.ranges.RangesKt.coerceIn(kotlin.math.MathKt.roundToInt(e3.w_2.i(iconColor) * channelScale), 0, 255);
            int colorGreen = kotlin.ranges.RangesKt.coerceIn(kotlin.math.MathKt.roundToInt(e3.w_2.h(iconColor) * channelScale), 0, 255);
            int colorBlue = kotlin.ranges.RangesKt.coerceIn(kotlin.math.MathKt.roundToInt(e3.w_2.f(iconColor) * channelScale), 0, 255);

            // Recolours the keyboard icon with the theme colour
            String svg = wi.q_2.n(
                "\n<svg width=\"20\" height=\"14\" viewBox=\"0 0 20 14\" fill=\"none\" xmlns=\"http://www.w3.org/2000/svg\">\n<path fill-rule=\"evenodd\" clip-rule=\"evenodd\" d=\"M18 0H2C0.9 0 0.01 0.9 0.01 2L0 12C0 13.1 0.9 14 2 14H18C19.1 14 20 13.1 20 12V2C20 0.9 19.1 0 18 0ZM18 2V12H2V2H18ZM11 3H9V5H11V3ZM9 6H11V8H9V6ZM8 3H6V5H8V3ZM6 6H8V8H6V6ZM5 6H3V8H5V6ZM3 3H5V5H3V3ZM14 9H6V11H14V9ZM12 6H14V8H12V6ZM14 3H12V5H14V3ZM15 6H17V8H15V6ZM17 3H15V5H17V3Z\" fill=\"#1B1B1F\"/>\n</svg>\n",
                "#1B1B1F",
                String.format("#%02X%02X%02X", colorRed, colorGreen, colorBlue));

            // 20 by 14 matches the width, height and viewBox in the SVG text.
            x2.p_2 svgModifier = m1.k2_2.l(modifierCompanion, 20, 14);

            SvgImage.drawSvg(svg, svgModifier, null, null, null, null, composer, 48, 60);
            composer.q(true);
        } else {
            composer.W();
        }

        j2.u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableLambda(onClick, flags, 5);
        }
    }

    /**
     * Label in palette.primary with bodyMain, clipped by a shape built from 8 and made clickable
     * with onMeridiemToggle. It takes no selected flag, so the AM and PM buttons are drawn the
     * same.
     */
    public static final void PickerButton(String meridiemLabel, ni.a_2 onMeridiemToggle, j2.r_2 composer, int i6) {
        composer.d0(785735338);
        // When i6 already sets slot 0, the query is skipped and 0 is OR-ed in.
        int i7 = i6 | ((i6 & 6) == 0 ? (composer.g(meridiemLabel) ? 4 : 2) : 0);
        if ((i6 & 48) == 0) {
            i7 |= (composer.i(onMeridiemToggle)) ? 32 : 16;
        }
        // 19 masks bit 0 and the lower bit of both slots; 18 means both queries returned false and
        // bit 0 is clear.
        if (composer.T(i7 & 1, (i7 & 19) != 18)) {
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.cache);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.typography);
            Object onToggle = composer.Q();
            if (onToggle == j2.m_2.a) {
                onToggle = g0_2.createInteractionSource(composer);
            }
            k1.i_2 interactionSource = (k1.i_2) onToggle;
            i4.v0_2 bodyMain = typography.bodyMain;
            long j = palette.primary;
            float f = 8;
            r1.e_2 cornerShape = r1.f_2.b(f);

            x2.p_2 clippedModifier = b3.g_2.b(x2.m_2.a, cornerShape);
            x2.p_2 clickableModifier = h1.q_2.k(clippedModifier, interactionSource, null, false, null, onMeridiemToggle, 28);

            f2.m2_2.b(meridiemLabel, m1.d_2.B(clickableModifier, f, f), j, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMain, composer, i7 & 14, 0, 131064);
        } else {
            composer.W();
        }
        j2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextActionDispatcher(meridiemLabel, onMeridiemToggle, i6, 1);
        }
    }

    // Touches inside innerRadius select the inner ring (0 and 13-23), the rest the outer ring (1-12).
    public static final int touchToIndex(long touchOffset, long centerOffset, float innerRadius) {
        // Offsets carry x in the high 32 bits and y in the low 32; tx and ty give the touch
        // relative to the centre, with y growing downward.
        float tx = Float.intBitsToFloat((int)(touchOffset >> 32)) - Float.intBitsToFloat((int)(centerOffset >> 32));
        float ty = Float.intBitsToFloat((int)(touchOffset & 4294967295L)) - Float.intBitsToFloat((int)(centerOffset & 4294967295L));

        float radius = (float) Math.hypot(tx, ty);
        // Twelve sectors are used for both rings, so inner positions reuse the outer ones and add
        // 12.
        int index = angleToIndex(tx, ty, 12);

        // A touch straight right gives index 3: 15 inside innerRadius, 3 outside. Straight up
        // gives index 0: 0 inside, 12 outside.
        if (radius < innerRadius && index == 0) {
            return 0;
        }
        if (radius < innerRadius) {
            return index + 12;
        }

        return index == 0 ? 12 : index;
    }

    public static final int touchToMinute(long touchOffset, long centerOffset) {
        float dx = Float.intBitsToFloat((int)(touchOffset >> 32)) - Float.intBitsToFloat((int)(centerOffset >> 32));
        float dy = Float.intBitsToFloat((int)(touchOffset & 4294967295L)) - Float.intBitsToFloat((int)(centerOffset & 4294967295L));

        // Straight below the centre, atan2 gives 90; plus 90 is 180, and 180 / 6 = 30.
        return kotlin.ranges.RangesKt.coerceIn(angleToIndex(dx, dy, 60), 0, 59);
    }

    // Index of the sector hit by the vector, counted clockwise from 12 o'clock.
    public static final int angleToIndex(float f, float f2, int i) {
        // atan2(y, x) is 0 pointing right and -90 pointing up; adding 90 moves 0 to the top, and +
        // 360 with % 360 brings the angle into 0..360. Dividing by 360 / i gives fractional
        // sectors, and roundToInt takes the nearest one. The final % i folds a rounded i back to
        // 0: with i = 12, 355 degrees gives 11.83, rounds to 12 and returns 0.
        return kotlin.math.MathKt.roundToInt(((((float) Math.toDegrees(Math.atan2(f2, f))) + 90.0f + 360.0f) % 360.0f) / (360.0f / i)) % i;
    }

    public static final long offsetByAngle(float angleDegrees, float distance, long center) {
        // Angle 0 points right and 90 points down (sin is positive). Angle -90 with distance 100
        // around (200, 200) gives about (200, 100). x goes into the high 32 bits and y, masked to
        // 32 bits, into the low half.
        float intBitsToFloat = Float.intBitsToFloat((int) (center >> 32));
        // Radians are computed in float, then widened for Math.cos and Math.sin.
        double radians = (float) ((angleDegrees * 3.141592653589793d) / 180.0f);
        float cos = (((float) Math.cos(radians)) * distance) + intBitsToFloat;
        return ((long) Float.floatToRawIntBits(cos) << 32) | (Float.floatToRawIntBits((((float) Math.sin(radians)) * distance) + Float.intBitsToFloat((int) (center & 4294967295L))) & 4294967295L);
    }

    // Keeps the last two digits of the input; null when they exceed the given maximum.
    public static final String parseTimeText(int i, String value) {
        String takeLast;
        StringBuilder sb = new StringBuilder();
        int length = value.length();

        char s;
        // Non-digits are dropped first, so "1:5" becomes "15".
        for (int i2 = 0; i2 < length; i2++) {
            s = value.charAt(i2);
            if (Character.isDigit(s)) {
                sb.append(s);
            }
        }

        final String string = sb.toString();

        takeLast = wi.j_2.c0(2, string);

        Integer intOrNull = wi.q_2.q(takeLast);
        // When wi.q_2.q returns null, the tail is returned as is; otherwise it is returned only
        // when at most i. With i = 23 and digits 125, the tail 25 exceeds 23, so the result is
        // null.
        return (intOrNull == null || intOrNull.intValue() <= i) ? takeLast : null;
    }

    public static final String padTwoDigits(int i) {
        // This result seeds hourTextState and minuteTextState in TimePickerDialog and the labels
        // of both segments in TimeFields.
        return wi.j_2.N(2, String.valueOf(i));
    }
}
