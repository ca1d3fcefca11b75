package app.models

/** A request of the dispatcher's request list: the list item the request pages carry. */
typealias DispatcherServiceRequest = EmployeeRequestPageItem
