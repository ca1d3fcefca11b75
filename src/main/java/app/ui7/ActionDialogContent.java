/*
 * Packs the arguments of one of three composable calls so the call can be replayed later with a
 * given composer. Each constructor fixes classId to 0, 1 or 2 and stores its arguments in shared,
 * loosely typed fields whose real types depend on that id. invoke casts the fields back and calls
 * DelegatedAccessSheet, TimeRangeForm or ToggleRow to match. The changed argument of invoke is
 * only unboxed; the flags passed on come from bits.
 */
package app.ui7;

import i4.v0_2;
import app.models.CameraArchiveState;
import app.ui8.CalendarDate;
import app.ui8.CalendarMonth;
import java.util.List;
import java.util.Set;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionDialogContent implements Function2 {
    public final int classId;
    public final boolean visible;
    /**
     * The stored changed bits of the original call. Variants 0 and 1 pass them on with bit 0 set;
     * variant 2 passes them as the last argument.
     */
    public final int bits;
    /**
     * These shared fields hold different types per variant, and the casts in invoke match what
     * each constructor stores. For example, source is a String for variants 0 and 2 but a
     * CameraArchiveState for variant 1.
     */
    public final Object source;
    public final Object items;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function callback;
    public final Object onConfirm;

    public ActionDialogContent(boolean visible, String source, List items, Function1 first, Function1 second, Function1 third, Function0 onConfirm, Function1 callback, int bits) {
        this.classId = 0;
        this.visible = visible;
        this.source = source;
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
        this.onConfirm = onConfirm;
        this.callback = callback;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.classId) {
            case 0: {
                String source = (String) this.source;
                List items = (List) this.items;
                Function1 first = (Function1) this.first;
                Function1 second = (Function1) this.second;
                Function1 third = (Function1) this.third;
                Function0 onConfirm = (Function0) this.onConfirm;
                Function1 callback = (Function1) this.callback;
                j2.r_2 composer = (j2.r_2) composerObject;
                ((Integer) changedObject).intValue();
                // For example, bits 4 becomes 5 before it goes through j2.s.L.
                int changedFlags = j2.s.L(this.bits | 1);
                AccessUiKt.DelegatedAccessSheet(this.visible, source, items, first, second, third, onConfirm, callback, composer, changedFlags);
                break;
            }
            case 1: {
                CameraArchiveState cameraArchiveState = (CameraArchiveState) this.source;
                Set set = (Set) this.items;
                CalendarMonth calendarMonth = (CalendarMonth) this.first;
                CalendarDate startDate = (CalendarDate) this.second;
                CalendarDate endDate = (CalendarDate) this.third;
                Function2 function2 = (Function2) this.callback;
                // In this variant onConfirm carries a modifier and callback carries a Function2,
                // not click handlers.
                x2.p_2 modifier = (x2.p_2) this.onConfirm;
                j2.r_2 composer = (j2.r_2) composerObject;
                ((Integer) changedObject).getClass();
                int changedFlags = j2.s.L(this.bits | 1);
                ArchiveScreenKt.TimeRangeForm(cameraArchiveState, set, calendarMonth, startDate, endDate, this.visible, function2, modifier, composer, changedFlags);
                break;
            }
            default: {
                String source = (String) this.source;
                String text = (String) this.items;
                v0_2 textStyle = (v0_2) this.first;
                e3.w_2 color = (e3.w_2) this.second;
                v0_2 secondaryStyle = (v0_2) this.third;
                Function0 onConfirm = (Function0) this.onConfirm;
                Function0 callback = (Function0) this.callback;
                j2.r_2 composer = (j2.r_2) composerObject;
                ((Integer) changedObject).getClass();
                // Only bit 0 goes through j2.s.L here; the stored bits follow as a separate
                // trailing argument.
                int changedFlags = j2.s.L(1);
                AccountScreenKt.ToggleRow(this.visible, source, text, textStyle, color, secondaryStyle, onConfirm, callback, composer, changedFlags, this.bits);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds variant 1. visible is passed to TimeRangeForm after the two dates.
     */
    public ActionDialogContent(CameraArchiveState cameraArchiveState, Set set, CalendarMonth calendarMonth, CalendarDate startDate, CalendarDate endDate, boolean visible, Function2 function2, x2.p_2 modifier, int bits) {
        this.classId = 1;
        this.source = cameraArchiveState;
        this.items = set;
        this.first = calendarMonth;
        this.second = startDate;
        this.third = endDate;
        this.visible = visible;
        this.callback = function2;
        this.onConfirm = modifier;
        this.bits = bits;
    }

    /**
     * Builds variant 2, storing the text in items and the two styles and the color in first,
     * second and third.
     */
    public ActionDialogContent(boolean visible, String source, String text, v0_2 textStyle, e3.w_2 color, v0_2 secondaryStyle, Function0 onConfirm, Function0 callback, int changed, int bits) {
        this.classId = 2;
        this.visible = visible;
        this.source = source;
        this.items = text;
        this.first = textStyle;
        this.second = color;
        this.third = secondaryStyle;
        this.onConfirm = onConfirm;
        this.callback = callback;
        this.bits = bits;
    }
}
