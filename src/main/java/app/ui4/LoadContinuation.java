/*
 * Builds two lookup tables when the class loads, turning EntryKind and EntryStatus ordinals into
 * branch numbers. Each array is sized to its enum's constant count, and any slot not assigned
 * stays 0.
 */
package app.ui4;

import app.models.EntryKind;
import app.models.EntryStatus;

// Tables mapping enum ordinals to the branch numbers used by switches over these enums.
public abstract class LoadContinuation {
    public static final int[] $SwitchMap$app$models$EntryKind;
    public static final int[] $SwitchMap$app$models$EntryStatus;

    static {
        int[] kindMapping = new int[EntryKind.values().length];
        try {
            // EntryKind ordinals 1, 2, 0 and 3 map to branches 1 to 4 in that order, so ordinal 0
            // reaches the third branch.
            kindMapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kindMapping[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            kindMapping[0] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            kindMapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$models$EntryKind = kindMapping;
        int[] statusMapping = new int[EntryStatus.values().length];
        try {
            // EntryStatus ordinals 0, 1, 3, 2 and 4 map to branches 1 to 5, so ordinals 2 and 3
            // are swapped relative to their branch numbers.
            statusMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusMapping[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statusMapping[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            statusMapping[4] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$models$EntryStatus = statusMapping;
    }
}
