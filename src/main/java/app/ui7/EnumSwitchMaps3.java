package app.ui7;

import app.booking.RecordingErrorKind;
import app.booking.RecordingRoute;

// Ordinal-to-case tables for switches over the kind enums: the booking route (ValidationAction reads its
// table) and, a guess from its size and file, the booking error kind.
public abstract class EnumSwitchMaps3 {
    /**
     * Maps an ordinal to a case number starting at 1. Constants past ordinal 3 keep 0, which falls
     * through to the switch default.
     */
    public static final int[] $SwitchMap$app$booking$RecordingRoute;

    static {
        // The table is sized by the enum's length, but ordinals 0 to 3 are always written.
        int[] iArr = new int[RecordingRoute.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[3] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$app$booking$RecordingRoute = iArr;
        int[] iArr2 = new int[RecordingErrorKind.values().length];
        try {
            iArr2[0] = 1;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr2[1] = 2;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr2[2] = 3;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr2[3] = 4;
        } catch (NoSuchFieldError unused8) {
        }
    }
}
