/*
 * Builds a static table that maps each TriState ordinal to a switch case number: ordinal 2 goes to
 * case 1, ordinal 0 to case 2 and ordinal 1 to case 3. Each store is guarded against
 * NoSuchFieldError.
 */
package app.ui8;

import states.BinaryState;
import states.TriState;

public abstract class EnumSwitchMap2 {
    public static final int[] $SwitchMap$states$TriState;

    static {
        // Ordinal-to-case tables used by switch statements over the enums.
        int[] iArr = new int[TriState.values().length];
        try {
            iArr[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[1] = 3;
        } catch (NoSuchFieldError e) {}
        int[] iArr2 = new int[BinaryState.values().length];
        try {
            iArr2[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$states$TriState = iArr;
    }
}
