package app.ui7;

import app.domain.ItemCategory;
import app.domain.ItemKind;
import app.domain.ItemPhase;
import app.domain.ItemState;
import app.domain.ItemStatus;
import app.ui8.ComponentSize;

// Ordinal-to-branch tables for when-expressions over enums
public abstract class SwitchMaps {
    /**
     * Indexed by ordinal. An entry left at 0 matches no branch; for example, ItemStatus ordinal 3
     * maps to branch 1.
     */
    public static final int[] $SwitchMap$app$domain$ItemStatus;
    public static final int[] $SwitchMap$app$domain$ItemKind;
    /** LookupType by ordinal: ADDRESS 2 (options picked by address), ACCOUNT 1 (options picked by account id). */
    public static final int[] $SwitchMap$LookupType = {2, 1};

    static {
        // The length follows ItemStatus.values(), so index 4 needs at least five constants. An
        // out-of-range index is not caught by these handlers.
        int[] statusMap = new int[ItemStatus.values().length];
        // Each entry is set in its own try, so a NoSuchFieldError for one leaves the others
        // filled.
        try {
            statusMap[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$domain$ItemStatus = statusMap;
        int[] kindMap = new int[ItemKind.values().length];
        try {
            kindMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        int[] stateMap = new int[ItemState.values().length];
        try {
            stateMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[1] = 5;
        } catch (NoSuchFieldError e) {}
        int[] categoryMap = new int[ItemCategory.values().length];
        try {
            categoryMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        int[] phaseMap = new int[ItemPhase.values().length];
        try {
            phaseMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            phaseMap[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            phaseMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            phaseMap[1] = 4;
        } catch (NoSuchFieldError e) {}
        int[] displayModeMap = new int[DisplayMode.values().length];
        try {
            displayModeMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            displayModeMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        // This field is indexed by DisplayMode ordinals: ordinal 1 maps to branch 1 and ordinal 0
        // to branch 2.
        $SwitchMap$app$domain$ItemKind = displayModeMap;
        int[] sizeMap = new int[ComponentSize.values().length];
        try {
            sizeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sizeMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sizeMap[1] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
