package app.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Who a new employee request goes to. PAGE needs no assignment; EMPLOYEE a consultant, DEPARTMENT
 * a pool and BRANCH a department. EmployeeRequestCreateState.getCanSubmit depends on this order.
 */
public enum RequestOwner {
    PAGE,
    EMPLOYEE,
    DEPARTMENT,
    BRANCH;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
