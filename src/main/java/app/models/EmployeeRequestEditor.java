package app.models;

/**
 * An editor of an employee request. app.employee.EnumSwitchMaps maps indexes 0 to 4
 * (EnumSwitchMapsZ2 0 to 3), so there are five. The constants' names are not known from the code:
 * only their count and order are (the table indexes them by ordinal), so they are numbered.
 */
public enum EmployeeRequestEditor {
    EDITOR_1,
    EDITOR_2,
    EDITOR_3,
    EDITOR_4,
    EDITOR_5
}
