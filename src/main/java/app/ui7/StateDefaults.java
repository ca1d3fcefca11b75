/*
 * Maps kind to the value handed to j2.s.z and returns the result. Kinds 2, 6, 8 to 11, 21 and 28
 * give null. Kinds 5 and 16 to 19 give an empty string. Kind 12 gives MessageSeverity.Success,
 * kinds 26 and 27 give true, and every other kind gives false. Any kind outside 0 to 28, negative
 * values included, reaches the default and starts at false.
 */
package app.ui7;

import app.ui8.MessageSeverity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Supplies the initial value of a remembered state holder; {@code kind} selects which one.
 */
public final class StateDefaults implements Function0 {
    /**
     * Only invoke reads it. Several kinds share a value, so a new kind needs its own case only
     * when its initial value is not false.
     */
    public final int kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return j2.s.z(Boolean.FALSE);
            case 1:
                return j2.s.z(Boolean.FALSE);
            case 2:
                return j2.s.z(null);
            case 3:
                return j2.s.z(Boolean.FALSE);
            case 4:
                return j2.s.z(Boolean.FALSE);
            case 5:
                return j2.s.z("");
            case 6:
                return j2.s.z(null);
            case 7:
                return j2.s.z(Boolean.FALSE);
            case 8:
                return j2.s.z(null);
            case 9:
                return j2.s.z(null);
            case 10:
                return j2.s.z(null);
            case 11:
                return j2.s.z(null);
            case 12:
                return j2.s.z(MessageSeverity.Success);
            case 13:
                return j2.s.z(Boolean.FALSE);
            case 14:
                return j2.s.z(Boolean.FALSE);
            case 15:
                return j2.s.z(Boolean.FALSE);
            case 16:
                return j2.s.z("");
            case 17:
                return j2.s.z("");
            case 18:
                return j2.s.z("");
            case 19:
                return j2.s.z("");
            case 20:
                return j2.s.z(Boolean.FALSE);
            case 21:
                return j2.s.z(null);
            case 22:
                return j2.s.z(Boolean.FALSE);
            case 23:
                return j2.s.z(Boolean.FALSE);
            case 24:
                return j2.s.z(Boolean.FALSE);
            case 25:
                return j2.s.z(Boolean.FALSE);
            case 26:
                return j2.s.z(Boolean.TRUE);
            case 27:
                return j2.s.z(Boolean.TRUE);
            case 28:
                return j2.s.z(null);
            default:
                return j2.s.z(Boolean.FALSE);
        }
    }

    /**
     * The kind is stored without a range check, so an unknown kind is not rejected and simply
     * starts at false.
     */
    public StateDefaults(int kind) {
        this.kind = kind;
    }
}
