package app.mapping;

import app.models.AccessType;

// Maps AccessType ordinals to switch case labels.
public abstract class EnumSwitchMap {
    /**
     * Indexed by AccessType ordinal. Ordinal 1 maps to label 1, ordinal 0 maps to label 2, and any
     * other ordinal stays 0.
     */
    public static final int[] $SwitchMap$app$models$AccessType;

    static {
        int[] map = new int[AccessType.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$models$AccessType = map;
    }
}
