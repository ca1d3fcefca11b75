package app.employee;

import app.models.EmployeeRequestPageItem;

/**
 * Event of the employee requests feed (EmployeeRequestsViewModel.eventFlow): the request picked from the
 * shown items.
 */
public final class SelectedRequest {
    public final EmployeeRequestPageItem request;

    public SelectedRequest(EmployeeRequestPageItem request) {
        this.request = request;
    }
}
