package app.account2

/** One employee of the list the repository keeps; nothing reads a field of it, so it carries none. */
class EmployeeListItem
