package app.models;

/**
 * The category of a request. app.employee.RequestCategorySwitchMap maps indexes 0 to 3, so there
 * are four. The constants' names are not known from the code: only their count and order are (the
 * table indexes them by ordinal), so they are numbered.
 */
public enum RequestCategory {
    CATEGORY_1,
    CATEGORY_2,
    CATEGORY_3,
    CATEGORY_4
}
