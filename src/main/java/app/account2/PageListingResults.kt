package app.account2

// Results and requests of the PageListing calls that the account repository does not offer yet:
// their callers use no member of them so far.

class RemoteFileMovePreviewVo

class EmployeePageData

class EmployeePageRequestType

class PaymentMethodsResult

class PaymentMethodUpdateResult

class EmployeeAdvancedLookupResponse

class EmployeeRequestAdvancedLookupRequest
