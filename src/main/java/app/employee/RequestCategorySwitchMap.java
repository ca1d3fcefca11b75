/*
 * Lookup table sized by RequestCategory's constant count that turns ordinals into case numbers.
 */
package app.employee;

import app.models.RequestCategory;

/**
 * Maps {@link RequestCategory} ordinals to switch case labels.
 */
public abstract class RequestCategorySwitchMap {
    public static final int[] $SwitchMap$app$models$RequestCategory;

    static {
        int[] map = new int[RequestCategory.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // Ordinal 3 gets case 3 and ordinal 2 gets case 4, so case numbers don't follow
            // ordinal order; any unset ordinal stays 0.
            map[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$models$RequestCategory = map;
    }

    public RequestCategorySwitchMap() {
    }
}
