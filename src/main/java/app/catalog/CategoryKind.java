package app.catalog;

/**
 * The kind of a catalog category. EnumSwitchMaps maps indexes 0 to 8, so there are nine.
 * The constants' names are not known from the code: only their count and order are (EnumSwitchMaps
 * indexes them by ordinal), so they are numbered.
 */
public enum CategoryKind {
    CATEGORY_1,
    CATEGORY_2,
    CATEGORY_3,
    CATEGORY_4,
    CATEGORY_5,
    CATEGORY_6,
    CATEGORY_7,
    CATEGORY_8,
    CATEGORY_9
}
