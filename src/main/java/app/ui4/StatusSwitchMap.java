/*
 * Maps StatusKind ordinals to switch case numbers: ordinal 0 to 1, 2 to 2, and 1 to 3, with other
 * slots left at 0.
 */
package app.ui4;

import app.status.StatusKind;

public abstract class StatusSwitchMap {
    // Maps StatusKind ordinals to switch case labels
    public static final int[] $SwitchMap$app$status$StatusKind;

    static {
        int[] ordinals = new int[StatusKind.values().length];
        // Each store is caught separately, so a failure on one entry leaves the others set.
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[1] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$status$StatusKind = ordinals;
    }
}
