/*
 * Fills ordinal-indexed int arrays in the static initializer; a slot left unwritten stays 0.
 */
package app.lorravia.widget;

import app.models.AuthMode;
import app.auth.AuthStage;

// Ordinal lookup tables for switches over the auth enums.
public abstract class StatusSwitchMap {
    /**
     * Only ordinal 0 of AuthMode is mapped, to 1.
     */
    public static final int[] $SwitchMap$app$auth$AuthMode;

    static {
        int[] modeMap = new int[AuthMode.values().length];
        try {
            modeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$auth$AuthMode = modeMap;
        // Ordinals 1, 0, 5, 4, 3 and 2 map to 1 through 6 in that order. AuthStage needs at least
        // six constants. A shorter array makes the write throw ArrayIndexOutOfBoundsException,
        // which the NoSuchFieldError handlers do not catch.
        int[] stageMap = new int[AuthStage.values().length];
        try {
            stageMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stageMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stageMap[5] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stageMap[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            stageMap[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            stageMap[2] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
