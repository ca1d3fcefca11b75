package app.models;

/**
 * The scope of an employee request. app.employee.EnumSwitchMaps3 maps indexes 0 and 1, so there are
 * two. The constants' names are not known from the code: only their count and order are (the table
 * indexes them by ordinal), so they are numbered.
 */
public enum EmployeeRequestScope {
    SCOPE_1,
    SCOPE_2
}
