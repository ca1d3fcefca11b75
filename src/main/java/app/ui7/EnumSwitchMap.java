package app.ui7;

import app.items.ItemState;
import app.items.ItemStateUiEvent;
import app.items.ItemType;

public abstract class EnumSwitchMap {
    /**
     * Despite its name, this field ends up holding the table built from ItemState, not from
     * ItemStateUiEvent.
     */
    public static final int[] $SwitchMap$app$items$ItemStateUiEvent;

    // Maps enum ordinals to switch case labels.
    static {
        int[] uiEventMap = new int[ItemStateUiEvent.values().length];
        try {
            uiEventMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            uiEventMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        // The table is indexed by ItemState ordinal: ordinal 2 maps to 1, 0 to 2, 1 to 3 and 3 to
        // 4. Any other ordinal reads 0. If ItemState has fewer than four constants, the index
        // error is not a NoSuchFieldError, so class initialization fails.
        int[] stateMap = new int[ItemState.values().length];
        try {
            stateMap[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$items$ItemStateUiEvent = stateMap;
        int[] typeMap = new int[ItemType.values().length];
        try {
            typeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[4] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
