/*
 * Replays a call to one of six composable functions when k() is invoked with a composer and an
 * Integer. Each constructor fixes type from 0 to 5 and stores that call's arguments in shared
 * fields whose runtime types differ per type. In k(), arg2, arg3 and tail are cast back to what
 * the matching constructor took. k() then forwards the stored arguments plus flags computed with
 * j2.s.L, and always returns zh.z_2.a.
 */
package app.requests3;

import app.ui8.ArchiveButtonsKt;
import app.ui8.AttachmentComposables;
import app.ui8.CalendarDate;
import app.ui8.CallComponents;
import app.ui8.Direction;
import app.ui8.IconAsset;
import app.ui8.OverlayMode;
import app.ui8.ShapeSpec;
import crashlytics.FormPickersKt;

public final class ComposeLambda implements ni.e_2 {
    public final int type;
    public final String arg1;
    /**
     * Holds a String for types 0, 2 and 3, a CalendarDate for type 1, a Direction for type 4 and a
     * ShapeSpec for type 5.
     */
    public final Comparable arg2;
    /**
     * Holds an ni.a_2 click callback for every type except 1, where it is an ni.c_2 change
     * callback.
     */
    public final kotlin.Function arg3;
    /**
     * Holds an IconAsset for types 0 and 1, an ni.c_2 for type 2, a String for type 3, an
     * OverlayMode for type 4 and an r2.d_2 for type 5.
     */
    public final Object tail;
    public final boolean arg4;
    public final x2.p_2 tail2;
    /**
     * arg5 and arg6 play different roles per type. In types 0, 1 and 5, arg5 is ORed with 1 for
     * the flags and arg6 is passed last. In types 2 and 3, arg5 is an ordinary argument. In type
     * 4, arg6 is the value ORed with 1.
     */
    public final int arg5;
    public final int arg6;

    public ComposeLambda(String arg1, String arg2, ni.a_2 arg3, IconAsset tail, boolean arg4, x2.p_2 tail2, int arg5, int arg6) {
        this.type = 0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.tail = tail;
        this.arg4 = arg4;
        this.tail2 = tail2;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    @Override
    public final Object k(Object o, Object o1) {
        switch (this.type) {
            case 0:
                {
                    String value = (String) this.arg2;
                    ni.a_2 onClick = (ni.a_2) this.arg3;
                    IconAsset icon = (IconAsset) this.tail;
                    j2.r_2 composer = (j2.r_2) o;
                    ((Integer) o1).getClass();
                    // Setting the low bit with | 1 turns, for example, a stored 6 into 7 before
                    // j2.s.L receives it; the field itself keeps its value.
                    int changedFlags = j2.s.L(this.arg5 | 1);
                    RecordingCallPlayer.DetailRow(this.arg1, value, onClick, icon, this.arg4, this.tail2, composer, changedFlags, this.arg6);
                    break;
                }
            case 1:
                {
                    CalendarDate date = (CalendarDate) this.arg2;
                    ni.c_2 onChange = (ni.c_2) this.arg3;
                    IconAsset icon = (IconAsset) this.tail;
                    j2.r_2 composer = (j2.r_2) o;
                    ((Integer) o1).getClass();
                    int changedFlags = j2.s.L(this.arg5 | 1);
                    FormPickersKt.DateField(this.arg1, date, onChange, this.tail2, icon, this.arg4, composer, changedFlags, this.arg6);
                    break;
                }
            case 2:
                {
                    String value = (String) this.arg2;
                    ni.c_2 onChange = (ni.c_2) this.tail;
                    ni.a_2 onClick = (ni.a_2) this.arg3;
                    j2.r_2 composer = (j2.r_2) o;
                    ((Integer) o1).getClass();
                    // arg5 does not contribute to the flags here; it is passed to showTitledText
                    // as an ordinary argument, and the flags come from the constant 1 alone.
                    int changedFlags = j2.s.L(1);
                    AttachmentComposables.showTitledText(this.arg1, this.tail2, value, this.arg4, this.arg5, onChange, onClick, composer, changedFlags, this.arg6);
                    break;
                }
            case 3:
                {
                    ni.a_2 onClick = (ni.a_2) this.arg3;
                    String value = (String) this.arg2;
                    String secondValue = (String) this.tail;
                    j2.r_2 composer = (j2.r_2) o;
                    ((Integer) o1).getClass();
                    int changedFlags = j2.s.L(1);
                    AttachmentComposables.showLabeledText(this.arg1, this.arg4, onClick, this.tail2, value, secondValue, this.arg5, composer, changedFlags, this.arg6);
                    break;
                }
            case 4:
                {
                    Direction direction = (Direction) this.arg2;
                    ni.a_2 onClick = (ni.a_2) this.arg3;
                    OverlayMode mode = (OverlayMode) this.tail;
                    j2.r_2 composer = (j2.r_2) o;
                    ((Integer) o1).getClass();
                    // Unlike the other cases, arg6 supplies the flags, and ArchiveSeekButton gets
                    // no trailing int after them.
                    int changedFlags = j2.s.L(this.arg6 | 1);
                    ArchiveButtonsKt.ArchiveSeekButton(direction, onClick, this.tail2, this.arg5, this.arg4, mode, this.arg1, composer, changedFlags);
                    break;
                }
            default:
                {
                    ShapeSpec timeWindow = (ShapeSpec) this.arg2;
                    ni.a_2 onClick = (ni.a_2) this.arg3;
                    r2.d_2 content = (r2.d_2) this.tail;
                    j2.r_2 composer = (j2.r_2) o;
                    ((Integer) o1).getClass();
                    int changedFlags = j2.s.L(this.arg5 | 1);
                    CallComponents.CallLabeledButton(this.arg1, timeWindow, onClick, this.tail2, this.arg4, content, composer, changedFlags, this.arg6);
                    break;
                }
        }
        return zh.z_2.a;
    }

    /**
     * This is the type 1 constructor; it takes tail2 before tail, unlike type 0, so argument order
     * differs even where field roles match.
     */
    public ComposeLambda(String arg1, CalendarDate arg2, ni.c_2 arg3, x2.p_2 tail2, IconAsset tail, boolean arg4, int arg5, int arg6) {
        this.type = 1;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.tail2 = tail2;
        this.tail = tail;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    public ComposeLambda(String arg1, x2.p_2 tail2, String arg2, boolean arg4, int arg5, ni.c_2 tail, ni.a_2 arg3, int unused, int arg6) {
        this.type = 2;
        this.arg1 = arg1;
        this.tail2 = tail2;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.tail = tail;
        this.arg3 = arg3;
        this.arg6 = arg6;
    }

    public ComposeLambda(String arg1, boolean arg4, ni.a_2 arg3, x2.p_2 tail2, String arg2, String tail, int arg5, int unused, int arg6) {
        this.type = 3;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.arg3 = arg3;
        this.tail2 = tail2;
        this.arg2 = arg2;
        this.tail = tail;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    public ComposeLambda(Direction arg2, ni.a_2 arg3, x2.p_2 tail2, int arg5, boolean arg4, OverlayMode tail, String arg1, int arg6) {
        this.type = 4;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.tail2 = tail2;
        this.arg5 = arg5;
        this.arg4 = arg4;
        this.tail = tail;
        this.arg1 = arg1;
        this.arg6 = arg6;
    }

    public ComposeLambda(String arg1, ShapeSpec arg2, ni.a_2 arg3, x2.p_2 tail2, boolean arg4, r2.d_2 tail, int arg5, int arg6) {
        this.type = 5;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.tail2 = tail2;
        this.arg4 = arg4;
        this.tail = tail;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }
}
