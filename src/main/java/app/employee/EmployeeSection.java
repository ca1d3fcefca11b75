package app.employee;

/**
 * A section of the employee app. EnumSwitchMaps maps indexes 0 to 9, so there are ten. The
 * constants' names are not known from the code: only their count and order are (the table indexes
 * them by ordinal), so they are numbered.
 */
public enum EmployeeSection {
    SECTION_1,
    SECTION_2,
    SECTION_3,
    SECTION_4,
    SECTION_5,
    SECTION_6,
    SECTION_7,
    SECTION_8,
    SECTION_9,
    SECTION_10
}
