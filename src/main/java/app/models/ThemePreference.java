package app.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The theme the user picked; SYSTEM follows the device's night setting. The theme code switches on
 * these ordinals (AppScreenHelpers), so the order is fixed.
 */
public enum ThemePreference {
    SYSTEM,
    LIGHT,
    DARK;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
