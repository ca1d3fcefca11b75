package app.account2

// Results and requests of the PageListing calls under the names PageListing gives them: each is the
// result of the API operation the account repository hands the call on to.

typealias RemoteFileMovePreviewVo = String

typealias EmployeePageData = app.models.CommonApiResult

// The kinds of request an employee may create; the session's rights select them (mapRequestTypes).
enum class EmployeePageRequestType { REQUEST, TASK, DOCUMENT, ANNOUNCEMENT }

typealias PaymentMethodsResult = app.models.CommonApiResult

typealias PaymentMethodUpdateResult = app.models.CommonApiResult

typealias EmployeeAdvancedLookupResponse = app.models.CommonApiResult

typealias EmployeeRequestAdvancedLookupRequest = app.models.CommonApiResult
