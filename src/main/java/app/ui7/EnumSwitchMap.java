package app.ui7;

// The tables' enums, read off their sizes (a guess: only the counts are known): ItemStateUiEvent
// is app.ui8.ColorMode (two), ItemState app.ui8.ItemState (four), ItemType app.ui8.MessageSeverity (five).

public abstract class EnumSwitchMap {
    /**
     * Despite its name, this field ends up holding the table built from ItemState, not from
     * ItemStateUiEvent.
     */
    public static final int[] $SwitchMap$app$items$ItemStateUiEvent;

    // Maps enum ordinals to switch case labels.
    static {
        int[] uiEventMap = new int[app.ui8.ColorMode.values().length];
        try {
            uiEventMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            uiEventMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        // The table is indexed by ItemState ordinal: ordinal 2 maps to 1, 0 to 2, 1 to 3 and 3 to
        // 4. Any other ordinal reads 0. If ItemState has fewer than four constants, the index
        // error is not a NoSuchFieldError, so class initialization fails.
        int[] stateMap = new int[app.ui8.ItemState.values().length];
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
        int[] typeMap = new int[app.ui8.MessageSeverity.values().length];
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
