package app.selection;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A section of the app that user rights open. The rights editor and UserRightsSectionsAvailability
 * switch on these ordinals, and the draft stores the constant names, so order and names are fixed.
 */
public enum PermissionKind {
    PAYMENTS,
    REQUESTS,
    METERS,
    PASSES,
    OUR_SERVICE;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
