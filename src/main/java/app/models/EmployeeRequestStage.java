package app.models;

/**
 * A stage of an employee request. app.employee.EnumSwitchMaps3 maps indexes 0 to 3, so there are
 * four. The constants' names are not known from the code: only their count and order are (the table
 * indexes them by ordinal), so they are numbered.
 */
public enum EmployeeRequestStage {
    STAGE_1,
    STAGE_2,
    STAGE_3,
    STAGE_4
}
