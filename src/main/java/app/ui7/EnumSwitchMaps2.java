/*
 * Builds, once in the static initializer, arrays that map enum ordinals to switch case numbers
 * starting at 1. Any slot that is not written stays 0.
 */
package app.ui7;

import app.kinds.SevenKindMode;
import app.states.ThreeStateMode;
import app.ui8.MenuItem2;

// Ordinal lookup tables used by switches over these enums.
public abstract class EnumSwitchMaps2 {
    /**
     * Indexed by ThreeStateMode ordinal: entries 0, 1 and 2 hold 1, 2 and 3.
     */
    public static final int[] $SwitchMap$app$states$ThreeStateMode;

    static {
        // Each write has its own try, so a NoSuchFieldError from one entry still leaves the other
        // entries set.
        int[] threeStateMap = new int[ThreeStateMode.values().length];
        try {
            threeStateMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            threeStateMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            threeStateMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$states$ThreeStateMode = threeStateMap;
        int[] sevenKindMap = new int[SevenKindMode.values().length];
        try {
            sevenKindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sevenKindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sevenKindMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sevenKindMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            sevenKindMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            sevenKindMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            sevenKindMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        // Slots here are chosen by constant name rather than by fixed index, so Operator maps to 1
        // and Profile to 2 wherever those constants sit in the declaration order.
        int[] menuItemMap = new int[MenuItem2.values().length];
        try {
            menuItemMap[MenuItem2.Operator.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            menuItemMap[MenuItem2.Profile.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
