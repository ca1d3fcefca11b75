/*
 * Builds an int table with one slot per MeterType constant and puts 1 in the slot for the first
 * ordinal, leaving the rest 0, for switching on MeterType values.
 */
package app.meter.ui;

import app.meters.MeterType;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$app$meters$MeterKind;

    static {
        int[] iArr = new int[MeterType.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$meters$MeterKind = iArr;
    }
}
