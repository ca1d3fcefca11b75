/*
 * An immutable carrier of one server search request: the constructor stores each argument as
 * given, and the view model reads the public final fields directly.
 */
package app.employee;

import app.models.AccountConfig;
import app.models.DeviceInfo;
import app.models.SortDirection;
import java.util.List;

/**
 * Runs a server search of the employee requests feed with these filter settings and criteria
 * (EmployeeRequestsViewModel.onAction).
 */
public final class ChatMessage implements EmployeeRequestsAction {
    public final EmployeeRequestMode mode;
    public final AccountConfig filter;
    public final DeviceInfo order;
    public final SortDirection orderDirection;
    public final boolean unreadFirst;
    /**
     * The raw list is held by reference, so later changes by the caller show through this action.
     */
    public final List searchCriteria;

    public ChatMessage(EmployeeRequestMode mode, AccountConfig filter, DeviceInfo order, SortDirection orderDirection, boolean unreadFirst, List searchCriteria) {
        this.mode = mode;
        this.filter = filter;
        this.order = order;
        this.orderDirection = orderDirection;
        this.unreadFirst = unreadFirst;
        this.searchCriteria = searchCriteria;
    }
}
