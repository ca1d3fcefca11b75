package app.account2

/** One row of the employee request list the repository keeps; nothing reads a field of it, so it carries none. */
class EmployeeRequestListRow
