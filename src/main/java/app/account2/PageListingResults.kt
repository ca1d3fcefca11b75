package app.account2

// Results and requests of the PageListing calls that the account repository does not offer yet:
// their callers use no member of them so far.

class RemoteFileMovePreviewVo

class EmployeePageData

// The kinds of request an employee may create; the session's rights select them (mapRequestTypes).
enum class EmployeePageRequestType { REQUEST, TASK, DOCUMENT, ANNOUNCEMENT }

class PaymentMethodsResult

class PaymentMethodUpdateResult

class EmployeeAdvancedLookupResponse

class EmployeeRequestAdvancedLookupRequest
