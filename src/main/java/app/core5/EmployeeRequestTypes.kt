package app.core5

import app.account2.EmployeePageRequestType
import app.models.LoginResult

/** The kinds of request the session's rights allow the employee to create; none without settings. */
fun LoginResult.mapRequestTypes(): Set<EmployeePageRequestType> {
    val settings = userSettings ?: return emptySet()
    return buildSet {
        if (settings.rightCreateRequest) add(EmployeePageRequestType.REQUEST)
        if (settings.rightCreateTask) add(EmployeePageRequestType.TASK)
        if (settings.rightCreateDocument) add(EmployeePageRequestType.DOCUMENT)
        if (settings.rightCreateAnnouncements) add(EmployeePageRequestType.ANNOUNCEMENT)
    }
}
