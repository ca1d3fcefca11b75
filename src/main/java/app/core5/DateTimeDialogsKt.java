/*
 * Builds a date, time and comment form and a bottom-sheet dialog that hosts it. DateTimeDialog
 * gives isVisible and onDismiss to BottomSheetKt.BottomSheet and passes the other values into a
 * ReceiptSectionLambda used as the sheet's content. DateTimeForm nests a padded inner column
 * inside an outer column. The inner column holds a title, a DialogContent preset block built from
 * onDateChange and onTimeChange, a date field, a time field and a comment field, and a bottom bar
 * with a BottomBarContent over onConfirmClick follows it in the outer column. Entered values come
 * in only as parameters and leave only through the callbacks.
 */
package app.core5;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core4.ComposeBuilder;
import app.receipts.ui.BottomBarContent;
import app.receipts.ui.ReceiptSectionLambda;
import app.receipts.ui.ScreenLambda;
import crashlytics.FormPickersKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.ui7.ContentLambda5;
import app.api.StringResources;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import app.ui8.BottomSheetKt;
import app.ui8.AttachmentComposables;
import app.ui8.CalendarDate;
import app.ui8.IconAsset;
import app.ui8.Scaffold;
import widgets.DialogContent;

import dorretix.ooo_servicegrad.R;

public abstract class DateTimeDialogsKt {

    /**
     * selectedDate, selectedHour, selectedMinute, comment and modifier are not null-checked; the
     * four callbacks are.
     */
    public static final void DateTimeForm(final CalendarDate selectedDate, final Function1 onDateChange, final Integer selectedHour, final Integer selectedMinute, final Function2 onTimeChange, final String comment, final Function1 onCommentChange, final Function0 onConfirmClick, final x2.p_2 modifier, j2.r_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onDateChange, "onDateChange");
        Intrinsics.checkNotNullParameter(onTimeChange, "onTimeChange");
        Intrinsics.checkNotNullParameter(onCommentChange, "onCommentChange");
        Intrinsics.checkNotNullParameter(onConfirmClick, "onConfirmClick");
        composer.d0(1691013903);
        // Parameter k gets the three-bit slot at bits 3k+1 to 3k+3. selectedDate is slot 0 with 4
        // or 2, onDateChange is slot 1 with 32 or 16, and so on up to modifier in slot 8 with
        // 67108864 (bit 26) or 33554432 (bit 25).
        int dirty = (composer.g(selectedDate) ? 4 : 2) | changed | (composer.i(onDateChange) ? 32 : 16) | (composer.g(selectedHour) ? 256 : 128) | (composer.g(selectedMinute) ? 2048 : 1024) | (composer.i(onTimeChange) ? 16384 : 8192) | (composer.g(comment) ? 131072 : 65536) | (composer.i(onCommentChange) ? 1048576 : 524288) | (composer.i(onConfirmClick) ? 8388608 : 4194304) | (composer.g(modifier) ? 67108864 : 33554432);
        // 38347923 is bit 0 plus the lowest bit of all nine slots, and 38347922 is those slot bits
        // alone. Worked: with changed = 0 and every test false, dirty = 2 + 16 + 128 + ... +
        // 33554432 = 38347922, so the second argument is false. Any true test sets the slot's
        // middle bit instead, which breaks the equality and makes the argument true.
        if (composer.T(dirty & 1, (dirty & 38347923) != 38347922)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            m1.e_2 arrangement = m1.j_2.c;
            x2.f_2 alignment = x2.c_2.i0;
            // Outer column node
            m1.x_2 measurePolicy = m1.w_2.a(arrangement, alignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materializedModifier = x2.a_2.c(composer, modifier);
            x3.h_2.V.getClass();
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, measurePolicy, setMeasurePolicy);
            x3.e_2 setLocalMap = x3.g_2.e;
            j2.s.I(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            x3.e_2 setKeyHash = x3.g_2.g;
            j2.s.x(composer, boxedKeyHash, setKeyHash);
            x3.d_2 nodeHook = x3.g_2.h;
            j2.s.E(composer, nodeHook);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, materializedModifier, setModifier);
            // 16 is reused as the inner column's horizontal padding and as an argument to the
            // m1.d_2.E modifiers of the preset block and the three fields.
            float spacing = (float) 16;
            x2.m_2 modifierCompanion = x2.m_2.a;
            // Inner column node with horizontal padding
            x2.p_2 paddedModifier = m1.d_2.C(modifierCompanion, spacing, 0.0f, 2);
            m1.x_2 innerMeasurePolicy = m1.w_2.a(arrangement, alignment, composer, 0);
            int innerKeyHash = Long.hashCode(composer.T);
            j2.p1_2 innerLocalMap = composer.m();
            x2.p_2 innerModifier = x2.a_2.c(composer, paddedModifier);
            // The inner node reuses the outer node's factory and setters, so both nodes are built
            // the same way apart from the modifier.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, innerMeasurePolicy, setMeasurePolicy);
            j2.s.I(composer, innerLocalMap, setLocalMap);
            f1.g0_2.v(innerKeyHash, composer, setKeyHash, composer, nodeHook);
            j2.s.I(composer, innerModifier, setModifier);
            String title = StringResources.getString(context, "context", R.string.close_shutdown, "getString(...)");
            // Title style and colour come from the HouseTypography and ThemeColorsKt composition
            // locals, as headerH3 and textBody.
            i4.v0_2 textStyle = ((TypographySet) composer.k(HouseTypography.typography)).headerH3;
            long textColor = ((HousePalette) composer.k(ThemeColorsKt.cache)).textBody;
            f2.m2_2.b(title, m1.d_2.E(modifierCompanion, 0.0f, 8, 0.0f, 24, 5), textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
            // Compares the onDateChange slot (mask 112) with 32 and the onTimeChange slot (mask
            // 57344, bits 13 to 15) with 16384. If either matches, the ComposeBuilder preset is
            // rebuilt.
            int callbacksChanged = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 57344) == 16384 ? 1 : 0);
            Object presets = composer.Q();
            if (callbacksChanged != 0 || presets == j2.m_2.a) {
                presets = new ComposeBuilder(onDateChange, false, onTimeChange, 5);
                composer.m0(presets);
            }
            DialogContent.Content((ni.f_2) presets, m1.d_2.E(modifierCompanion, 0.0f, 0.0f, 0.0f, spacing, 7), composer, 48);
            String string = context.getString(R.string.end_date);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            x2.p_2 dateModifier = m1.d_2.E(modifierCompanion, 0.0f, 0.0f, 0.0f, spacing, 7);
            // Shifting left by three moves selectedDate from slot 0 to slot 1 and onDateChange
            // from slot 1 to slot 2. That matches their positions in DateField.
            int dirtyShiftedLeft = dirty << 3;
            FormPickersKt.DateField(string, selectedDate, (ni.c_2) onDateChange, dateModifier, IconAsset.CommonCalendar, false, composer, (dirtyShiftedLeft & 0x70) | 0x36c00 | (dirtyShiftedLeft & 0x380), 0);
            String string2 = context.getString(R.string.end_time);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            x2.p_2 timeModifier = m1.d_2.E(modifierCompanion, 0.0f, 0.0f, 0.0f, spacing, 7);
            // Shifting right by three puts selectedHour, selectedMinute and onTimeChange in slots
            // 1 to 3. That matches TimeField's second to fourth parameters.
            int dirtyShiftedRight = dirty >> 3;
            FormPickersKt.TimeField(string2, selectedHour, selectedMinute, (ni.e_2) onTimeChange, timeModifier, IconAsset.CommonClock, false, composer, (dirtyShiftedRight & 0x70) | 0x1b6000 | (dirtyShiftedRight & 0x380) | (dirtyShiftedRight & 0x1c00), 0);
            String string3 = context.getString(R.string.comment);
            Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
            // A null comment is shown as an empty string. Only the onCommentChange bits are
            // forwarded: the shift by 15 moves its slot 6 (bits 19 to 21) to slot 1, the text
            // field's second parameter, and 3072 is ORed in.
            AttachmentComposables.LabeledTextField(comment == null ? "" : comment, onCommentChange, string3, m1.d_2.E(modifierCompanion, 0.0f, 0.0f, 0.0f, spacing, 7), false, false, null, null, null, null, null, null, null, composer, ((dirty >> 15) & 112) | 3072, 0, 8176);
            // Closes the inner column, so the bottom bar below is a child of the outer column,
            // which the second composer.q(true) closes.
            composer.q(true);
            Scaffold.BottomBarSurface(null, null, null, null, null, null, false, false, null, r2.i_2.c(1606609389, new BottomBarContent(context, onConfirmClick, 0), composer), composer, 805306368, 511);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda gets every parameter and the original changed value, not dirty.
            scope.d = new ScreenLambda(selectedDate, onDateChange, selectedHour, selectedMinute, onTimeChange, comment, onCommentChange, onConfirmClick, modifier, changed);
        }
    }

    public static final void DateTimeDialog(final boolean isVisible, final CalendarDate selectedDate, final Function1 onDateChange, final Integer selectedHour, final Integer selectedMinute, final Function2 onTimeChange, final String comment, final Function1 onCommentChange, final Function0 onConfirmClick, final Function0 onDismiss, j2.r_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onDateChange, "onDateChange");
        Intrinsics.checkNotNullParameter(onTimeChange, "onTimeChange");
        Intrinsics.checkNotNullParameter(onCommentChange, "onCommentChange");
        Intrinsics.checkNotNullParameter(onConfirmClick, "onConfirmClick");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.d0(1336801428);
        // Uses the same slot scheme as DateTimeForm shifted by one: isVisible takes slot 0,
        // selectedDate slot 1, and so on through onConfirmClick in slot 8. onDismiss needs slot 9
        // (bit 29 or 28), so it is ORed in separately on the next line.
        int dirty = changed | (composer.h(isVisible) ? 4 : 2) | (composer.g(selectedDate) ? 32 : 16) | (composer.i(onDateChange) ? 256 : 128) | (composer.g(selectedHour) ? 2048 : 1024) | (composer.g(selectedMinute) ? 16384 : 8192) | (composer.i(onTimeChange) ? 131072 : 65536) | (composer.g(comment) ? 1048576 : 524288) | (composer.i(onCommentChange) ? 8388608 : 4194304) | (composer.i(onConfirmClick) ? 67108864 : 33554432);
        int dirtyWithDismiss = (composer.i(onDismiss) ? 536870912 : 268435456) | dirty;
        // 306783379 is bit 0 plus the lowest bit of all ten slots. With changed = 0 and every test
        // false, the masked value equals 306783378 and the second argument is false.
        if (composer.T(dirtyWithDismiss & 1, (306783379 & dirtyWithDismiss) != 306783378)) {
            // dirty & 14 passes the isVisible slot 0 unchanged. Shifting by 24 moves onDismiss
            // from slot 9 (bits 28 to 30) to slot 1 (mask 112), matching BottomSheet's first two
            // parameters.
            BottomSheetKt.BottomSheet(isVisible, (ni.a_2) onDismiss, null, null, false, false, false, false, null, 0L, r2.i_2.c(242891466, new ReceiptSectionLambda(selectedDate, onDateChange, selectedHour, selectedMinute, (ni.e_2) onTimeChange, comment, onCommentChange, onConfirmClick), composer), composer, (dirtyWithDismiss & 14) | ((dirtyWithDismiss >> 24) & 112), 1020);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda5(isVisible, selectedDate, onDateChange, selectedHour, selectedMinute, onTimeChange, comment, onCommentChange, onConfirmClick, onDismiss, changed);
        }
    }
}
