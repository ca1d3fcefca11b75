package app.session2

/**
 * The employee push events: the shared flow CallPushCoordinator emits each employee push into
 * (employeePushEvents) and the employee screens collect.
 */
typealias EmployeePushEvents = cj.j0_2<Any?>
